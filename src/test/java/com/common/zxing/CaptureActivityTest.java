package com.common.zxing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import com.common.zxing.camera.CameraStandIn;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CaptureActivityTest {

    /** Puts a picture in front of the camera stand-in: a QR code of text, or a blank page when text is null. */
    private static void showCamera(String text) throws Exception {
        Bitmap picture = Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.WHITE);
        if (text != null) {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
            for (int y = 0; y < 200; y++) {
                for (int x = 0; x < 200; x++) {
                    if (matrix.get(x, y)) picture.setPixel(x + 20, y + 20, Color.BLACK);
                }
            }
        }
        try (FileOutputStream out = new FileOutputStream(CameraStandIn.pictureFile(RuntimeEnvironment.getApplication()))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void returnsTheTextOfTheQrCodeInFrontOfTheCamera() throws Exception {
        showCamera("https://example.com/from-qr");
        Activity activity = Robolectric.buildActivity(CaptureActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("https://example.com/from-qr", shadowOf(activity).getResultIntent().getStringExtra("result"));
    }

    @Test
    public void keepsScanningUntilACodeIsSeen() throws Exception {
        showCamera(null);
        Activity activity = Robolectric.buildActivity(CaptureActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(activity.isFinishing());

        showCamera("plain words");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.isFinishing());
        assertEquals("plain words", shadowOf(activity).getResultIntent().getStringExtra("result"));
    }
}
