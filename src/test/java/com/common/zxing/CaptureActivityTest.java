/*
 * Checks that CaptureActivity reads a QR code from the picture file named by
 * CameraStandIn.pictureFile, finishing with RESULT_OK and the code's text in the result extra, and
 * that it keeps scanning while the picture holds no code. The tests run in native graphics mode so
 * bitmaps hold real pixels.
 */
package com.common.zxing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

import java.awt.image.BufferedImage;
import java.time.Duration;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CaptureActivityTest {

    /** Puts a picture in front of the camera stand-in: a QR code of text, or a blank page when text is null. */
    private static void showCamera(String text) throws Exception {
        BufferedImage picture = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        // A 200 by 200 code image is drawn inside a 20-pixel white margin on a 240 square, so
        // pixel (x, y) reads matrix (x-20, y-20); for example pixel (20, 20) reads matrix (0, 0)
        // and pixel (219, 219) reads (199, 199).
        BitMatrix matrix = text == null ? null : new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                boolean dark = matrix != null && x >= 20 && y >= 20 && x < 220 && y < 220 && matrix.get(x - 20, y - 20);
                picture.setRGB(x, y, dark ? 0x000000 : 0xFFFFFF);
            }
        }
        // The picture is rewritten in place, and the second test relies on a running scan picking
        // up the new one.
        ImageIO.write(picture, "png", CameraStandIn.pictureFile(RuntimeEnvironment.getApplication()));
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
        // Two seconds of looper time with a blank page must not end the activity; one more second
        // after a code appears must.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(activity.isFinishing());

        showCamera("plain words");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(activity.isFinishing());
        assertEquals("plain words", shadowOf(activity).getResultIntent().getStringExtra("result"));
    }
}
