package com.calrotro.app.global;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

/**
 * Starts the app as Android's launcher does and follows the activities it starts (test support).
 */
public final class Launcher {

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The enabled MAIN/LAUNCHER entry of the manifest, as the home screen would start it. */
    public static Intent launcherIntent() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app().getPackageName());
        List<ResolveInfo> entries = app().getPackageManager().queryIntentActivities(intent, 0);
        if (entries.size() != 1) throw new AssertionError("launcher entries: " + entries.size());
        ActivityInfo info = entries.get(0).activityInfo;
        return intent.setComponent(new ComponentName(info.packageName, info.name))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** Switches the launcher entry as the camouflage setting does. */
    public static void enableAlias(String alias) {
        PackageManager pm = app().getPackageManager();
        for (String name : new String[]{"Launcher", "LauncherGold", "LauncherGreen"}) {
            pm.setComponentEnabledSetting(new ComponentName(app(), "com.calrotro.app.launch." + name),
                    name.equals(alias) ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                            : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        }
    }

    @SuppressWarnings("unchecked")
    public Activity start(Intent intent) {
        try {
            ActivityInfo info = app().getPackageManager().getActivityInfo(intent.getComponent(), 0);
            String name = info.targetActivity != null ? info.targetActivity : info.name;
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Lets the app run (its delays pass, background work may finish) until it starts another activity or
     * maxMillis of app time pass; starts that activity and returns it, else null.
     */
    public Activity follow(long maxMillis) {
        for (long t = 0; t < maxMillis; t += 100) {
            Intent next = shadowOf(app()).getNextStartedActivity();
            if (next != null) {
                return start(next);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return null;
    }

    /** Follows started activities until none is started within maxMillis; returns the last one. */
    public Activity followAll(Activity from, long maxMillis) {
        Activity last = from;
        for (Activity next = follow(maxMillis); next != null; next = follow(maxMillis)) {
            last = next;
        }
        return last;
    }

    /** Clicks the view below root whose text is text. */
    public static void click(View root, String text) {
        View view = find(root, text);
        if (view == null) throw new AssertionError("no view with text " + text);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
