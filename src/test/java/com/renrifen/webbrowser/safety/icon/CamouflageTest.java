/*
 * Tests the disguise feature, which swaps the app's launcher entry between activity aliases named
 * from LAUNCH. switchTo picks a mode in DeceiveModelActivity, taps the switch button and confirms
 * the restart dialog. state then reads each alias's enabled setting from the PackageManager, and
 * DeceiveCamouflageManage reports the chosen name.
 */
package com.renrifen.webbrowser.safety.icon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.SwitchCompat;

import com.renrifen.mobile.wb.R;
import com.renrifen.webbrowser.manage.DeceiveCamouflageManage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CamouflageTest {

    /**
     * Alias names are appended to this prefix to build the component names whose state is checked.
     */
    private static final String LAUNCH = "com.calrotro.app.launch.";

    private static int state(String alias) {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // An alias whose setting was never changed reports COMPONENT_ENABLED_STATE_DEFAULT, which
        // is how an untouched alias shows up.
        return pm.getComponentEnabledSetting(new ComponentName(RuntimeEnvironment.getApplication(), LAUNCH + alias));
    }

    private static Button findButton(View view, String text) {
        // Depth-first search of the view tree returning the first Button whose text equals the
        // given string, or null.
        if (view instanceof Button && text.contentEquals(((Button) view).getText()))
            return (Button) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = findButton(((ViewGroup) view).getChildAt(i), text);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    private static DeceiveModelActivity switchTo(int model) {
        DeceiveModelActivity activity = Robolectric.buildActivity(DeceiveModelActivity.class).setup().get();
        activity.findViewById(model).performClick();
        activity.findViewById(R.id.btnSwitch).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // findButton returns null when no button has the text, so the dialog must contain the
        // restart button for performClick to work.
        findButton(dialog.getWindow().getDecorView(), "重启").performClick();
        return activity;
    }

    @Test
    public void switchingToTheCalculatorSwapsTheLauncherAlias() {
        DeceiveCamouflageManage manage = DeceiveCamouflageManage.Companion.getDeceiveCamouflageManage();
        DeceiveModelActivity activity = switchTo(R.id.linearModel2);

        assertEquals("LauncherGold", manage.getCamouflageName());
        // Model 2 maps to LauncherGold: the new alias is enabled, the plain Launcher disabled, and
        // LauncherGreen never touched.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state("LauncherGold"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state("Launcher"));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state("LauncherGreen"));

        // The switch ends every activity once its time is up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theModeInUseIsRefusedAndTheSwitchIsSavedAtOnce() {
        DeceiveCamouflageManage manage = DeceiveCamouflageManage.Companion.getDeceiveCamouflageManage();
        switchTo(R.id.linearModel3);
        assertEquals("LauncherGreen", manage.getCamouflageName());

        DeceiveModelActivity again = switchTo(R.id.linearModel3);
        // Picking the mode already in use is refused with a toast, and the Green alias keeps its
        // enabled state.
        assertEquals("不能和正在使用的模式相同!", ShadowToast.getTextOfLatestToast());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state("LauncherGreen"));
        assertFalse(again.isFinishing());

        SwitchCompat camouflage = again.findViewById(R.id.switchFunctionCamouflage);
        assertFalse(camouflage.isChecked());
        // The switch starts off, and one click must turn the function disguise on and confirm it
        // with a toast.
        camouflage.performClick();
        assertTrue(manage.isFunctionCamouflage());
        assertEquals("已开启", ShadowToast.getTextOfLatestToast());
    }
}
