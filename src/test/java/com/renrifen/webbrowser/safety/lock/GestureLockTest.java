/*
 * Exercises the gesture lock: setting a pattern from SafetyMainActivity through
 * LockModificationActivity, unlocking in LockActivity, the drawing rules, the number-password gate
 * and the backup password. draw feeds touch events into GestureLockView, follow takes the intent
 * an activity just started and builds that next activity, and setGesture chains them, passing
 * through LockActivity first when a gesture already exists. State lives in the static LockConstans
 * fields and in BrowserDBManage, both cleared before each test.
 */
package com.renrifen.webbrowser.safety.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.renrifen.mobile.wb.R;
import com.renrifen.webbrowser.db.BrowserDBManage;
import com.renrifen.webbrowser.home.MainActivity;
import com.renrifen.webbrowser.safety.icon.SafetyMainActivity;
import com.renrifen.webbrowser.safety.lock.modification.LockModificationActivity;
import com.renrifen.webbrowser.safety.lock.numpassword.NumPasswordActivity;
import com.renrifen.webbrowser.safety.lock.verification.LockActivity;
import com.renrifen.webbrowser.safety.lock.view.GestureLockView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GestureLockTest {

    @Before
    public void setUp() {
        // The LockConstans fields are static and the password row sits in the database, so both
        // are reset here; otherwise a gesture set by one test would lock the next.
        BrowserDBManage.getInstance().delPassword();
        LockConstans.isLocked = false;
        LockConstans.lockPassword = "";
        LockConstans.numPassword = "";
    }

    /** Strokes the pad through the given points (indexes 0-8, row by row) and lifts the finger. */
    static void draw(Activity activity, String points) {
        GestureLockView pad = activity.findViewById(R.id.lockview_lock);
        // Laying the pad out at 300 × 300 makes each of the nine points the centre of a 100-pixel
        // cell.
        pad.layout(0, 0, 300, 300);
        for (int i = 0; i < points.length(); i++) {
            int p = points.charAt(i) - '0';
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            // Point p sits at column p % 3 and row p / 3; for p = 5 that is (50 + 200, 50 + 100) =
            // (250, 150). The first point presses the finger down and the rest move it.
            pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 50 + p % 3 * 100, 50 + p / 3 * 100, 0));
        }
        // The up event closes the stroke begun by ACTION_DOWN.
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    static String tip(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tv_lock_tip)).getText().toString();
    }

    /** Opens the activity that the given one started, asserting its class. */
    static <T extends Activity> T follow(Activity from, Class<T> cls) {
        // getNextStartedActivity removes the intent it returns, so each started activity is
        // followed only once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        // Building with the same intent passes along any extras the caller put in it.
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private SafetyMainActivity safetyMain() {
        return Robolectric.buildActivity(SafetyMainActivity.class).setup().get();
    }

    private void setGesture(String gesture) {
        SafetyMainActivity main = safetyMain();
        main.findViewById(R.id.layoutModifyShouShi).performClick();
        Activity modification;
        // Once a gesture exists, reaching the modification screen first requires drawing the
        // current one in LockActivity.
        if (LockConstans.isLocked) {
            LockActivity lock = follow(main, LockActivity.class);
            draw(lock, LockConstans.lockPassword);
            modification = follow(lock, LockModificationActivity.class);
        } else {
            modification = follow(main, LockModificationActivity.class);
        }
        // The pattern is drawn twice, once as the first entry and once as confirmation, before OK
        // saves it.
        draw(modification, gesture);
        draw(modification, gesture);
        modification.findViewById(R.id.btn_lock_ok).performClick();
        assertTrue(modification.isFinishing());
    }

    @Test
    public void setGestureThenUnlockWithItAndFailWithAnother() {
        setGesture("0124");
        assertTrue(LockConstans.isLocked);
        assertEquals("0124", LockConstans.lockPassword);
        assertEquals("0124", BrowserDBManage.getInstance().getAppPassword().getPassword());
        // The gesture must be saved both to the static fields and to the database row, with type
        // "freehand".
        assertEquals("freehand", BrowserDBManage.getInstance().getAppPassword().getPasswordType());

        LockActivity lock = Robolectric.buildActivity(LockActivity.class,
                new Intent(safetyMain(), LockActivity.class)).setup().get();
        // 0125 differs from 0124 only in its last point, which is enough to be rejected with the
        // error tip, no new screen and the lock screen still open.
        draw(lock, "0125");
        assertEquals("手势密码错误，请重试", tip(lock));
        assertNull(shadowOf(lock).getNextStartedActivity());
        assertFalse(lock.isFinishing());

        draw(lock, "0124");
        // The right pattern finishes LockActivity and starts MainActivity.
        assertTrue(lock.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(lock).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void changingTheGestureVerifiesTheOldOneAndUpdatesTheRow() {
        setGesture("0124");
        SafetyMainActivity main = safetyMain();
        // The row label changes once a gesture is set.
        assertEquals("修改手势", ((TextView) main.findViewById(R.id.textShouShiPassword)).getText().toString());

        // This second call takes the LockActivity branch, drawing 0124 to prove the old gesture
        // before 8765 replaces it.
        setGesture("8765");
        assertEquals("8765", LockConstans.lockPassword);
        // An insert would have left the old row first.
        assertEquals("8765", BrowserDBManage.getInstance().getAppPassword().getPassword());
    }

    @Test
    public void drawingRulesOfTheModificationScreen() {
        LockModificationActivity activity = Robolectric.buildActivity(LockModificationActivity.class).setup().get();
        View buttons = activity.findViewById(R.id.ll_lock);

        draw(activity, "012");
        // Three points are rejected; four is the minimum, and the first valid stroke asks for a
        // repeat.
        assertEquals("至少连接4个点，请重新绘制", tip(activity));
        draw(activity, "0123");
        assertEquals("请再次绘制手势密码", tip(activity));
        draw(activity, "0125");
        // A mismatched repeat keeps the buttons hidden.
        assertEquals("与第一次绘制不一致，请再次绘制", tip(activity));
        assertEquals(View.GONE, buttons.getVisibility());

        draw(activity, "0123");
        assertEquals(View.VISIBLE, buttons.getVisibility());
        // The whole pattern and the buttons lie on the screen, one above the other.
        View root = activity.getWindow().getDecorView();
        // Measure and layout are forced at the window's size so that the positions read below are
        // real.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        int[] pad = new int[2];
        int[] bar = new int[2];
        activity.findViewById(R.id.lockview_lock).getLocationInWindow(pad);
        buttons.getLocationInWindow(bar);
        // The pad's bottom must not pass the top of the button bar, and the bar must end inside
        // the window.
        assertTrue(pad[1] + activity.findViewById(R.id.lockview_lock).getHeight() <= bar[1]);
        assertTrue(bar[1] + buttons.getHeight() <= root.getHeight());
        // Redraw hides the buttons and restores the opening tip; nothing is saved before OK, so
        // the lock stays off and no password is stored.
        activity.findViewById(R.id.btn_lock_redraw).performClick();
        assertEquals(View.GONE, buttons.getVisibility());
        assertEquals("请绘制手势密码，至少连接4个点", tip(activity));
        assertFalse(LockConstans.isLocked);
        assertNull(BrowserDBManage.getInstance().getAppPassword().getPassword());
    }

    @Test
    public void numberPasswordNeedsAGestureFirstAndItsVerification() {
        SafetyMainActivity main = safetyMain();
        main.findViewById(R.id.layoutModifyPassowrd).performClick();
        // Without a gesture, the number-password row only shows a toast and starts nothing.
        assertEquals("请先设置手势解锁", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());

        setGesture("3456");
        main.findViewById(R.id.layoutModifyPassowrd).performClick();
        // With a gesture set, the same row goes through LockActivity, and drawing the gesture
        // leads on to NumPasswordActivity.
        LockActivity lock = follow(main, LockActivity.class);
        draw(lock, "3456");
        follow(lock, NumPasswordActivity.class);
    }

    @Test
    public void backupNumberPasswordUnlocksInsteadOfTheGesture() {
        setGesture("0124");
        // The backup password is put straight into the static field, so no screen is needed to set
        // it.
        LockConstans.numPassword = "4321";
        LockActivity lock = Robolectric.buildActivity(LockActivity.class,
                new Intent(safetyMain(), LockActivity.class)).setup().get();

        enterBackupPassword(lock, "1111");
        // A wrong backup password shows its own tip and leaves the lock screen open.
        assertEquals("备份密码错误", tip(lock));
        assertFalse(lock.isFinishing());

        enterBackupPassword(lock, "4321");
        assertTrue(lock.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(lock).getNextStartedActivity().getComponent().getClassName());
    }

    private void enterBackupPassword(LockActivity lock, String password) {
        // The menu item is passed straight to onOptionsItemSelected, which opens the dialog that
        // is then read back as the latest one.
        lock.onOptionsItemSelected(new RoboMenuItem(R.id.menu_edit_lock));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The EditText is the first child of the dialog's custom view frame.
        EditText input = (EditText) ((ViewGroup) dialog.findViewById(androidx.appcompat.R.id.custom)).getChildAt(0);
        input.setText(password);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs work posted by the OK click before the caller checks the
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
