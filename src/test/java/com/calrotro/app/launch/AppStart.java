package com.calrotro.app.launch;

import static org.junit.Assume.assumeTrue;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.calrotro.app.global.Launcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start command (README): starts the app as Android does, from the manifest's application and its
 * enabled launcher entry, accepts the privacy terms on the consent dialog as a first-time user would, follows
 * the screens the app opens and writes a picture of each: target/launch.png, then target/screen.png of the
 * screen reached (-Dscreen.dir=DIR writes them there). Runs only when asked for: mvn -q test -Dtest=AppStart -Dstart=true
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws IOException {
        assumeTrue("run with -Dstart=true", Boolean.getBoolean("start"));
        Launcher launcher = new Launcher();
        Activity activity = launcher.start(Launcher.launcherIntent());
        Dialog consent = ShadowDialog.getLatestDialog();
        System.out.println("Started " + Launcher.app().getClass().getName() + ", then " + activity.getClass().getName());
        if (consent != null && consent.isShowing()) {
            System.out.println("Screen: " + activity.getClass().getSimpleName() + " with the privacy consent; picture "
                    + save(activity, consent.getWindow().getDecorView(), "launch.png") + ". Pressing 同意 (agree).");
            Launcher.click(consent.getWindow().getDecorView(), "同意");
        } else {
            save(activity, null, "launch.png");
        }
        activity = launcher.followAll(activity, 30000);
        System.out.println("Screen reached: " + activity.getClass().getName() + " (" + activity.getTitle()
                + "); picture " + save(activity, null, "screen.png"));
    }

    private static File save(Activity activity, View over, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        if (over != null) {
            canvas.drawColor(0x66000000);
            canvas.save();
            canvas.translate((root.getWidth() - over.getWidth()) / 2f, (root.getHeight() - over.getHeight()) / 2f);
            over.draw(canvas);
            canvas.restore();
        }
        File file = new File(System.getProperty("screen.dir", "target"), name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
