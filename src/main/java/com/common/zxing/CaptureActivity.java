/*
 * Reads QR codes by polling. While the screen is resumed, a Runnable on the main looper takes a
 * picture, shows it full screen, tries to decode it and posts itself again after FRAME_INTERVAL.
 * The first successful read ends the loop and the screen. onResume starts the loop, onPause
 * removes it, and the reader's hints are set once in onCreate.
 */
package com.common.zxing;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.common.zxing.camera.CameraStandIn;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

/**
 * Scans a QR code: takes a picture from the camera every FRAME_INTERVAL ms, decodes it with zxing core and, once a
 * code is read, finishes with RESULT_OK and the text as extra "result".
 */
public class CaptureActivity extends AppCompatActivity {
    /**
     * 500 ms gives about two decode tries per second.
     */
    private static final long FRAME_INTERVAL = 500;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final MultiFormatReader reader = new MultiFormatReader();
    private CameraStandIn camera;
    private ImageView preview;

    private final Runnable scanFrame = new Runnable() {
        @Override
        public void run() {
            // A null picture skips decoding, and the loop waits for the next frame.
            Bitmap picture = camera.takePicture();
            if (picture != null) {
                preview.setImageBitmap(picture);
                String text = decode(picture);
                if (text != null) {
                    setResult(RESULT_OK, new Intent().putExtra("result", text));
                    finish();
                    // Returning without posting again ends the loop, so no frame runs after
                    // finish.
                    return;
                }
            }
            handler.postDelayed(this, FRAME_INTERVAL);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Allowing only QR_CODE skips the other barcode readers; TRY_HARDER spends more time per
        // picture to find a code.
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(BarcodeFormat.QR_CODE));
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        reader.setHints(hints);
        camera = new CameraStandIn(this);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        preview = new ImageView(this);
        root.addView(preview, new FrameLayout.LayoutParams(-1, -1));
        TextView hint = new TextView(this);
        hint.setText("将二维码放入框内，即可自动扫描");
        hint.setTextColor(Color.WHITE);
        root.addView(hint, new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume starts one loop, and onPause removes it, so loops do not stack up across
        // pause and resume.
        handler.post(scanFrame);
    }

    @Override
    protected void onPause() {
        handler.removeCallbacks(scanFrame);
        super.onPause();
    }

    /** The text of the QR code in the picture, or null when none is found. */
    private String decode(Bitmap picture) {
        int width = picture.getWidth(), height = picture.getHeight();
        // One ARGB int per pixel; for example, a 640 by 480 picture needs 307200 ints.
        int[] pixels = new int[width * height];
        picture.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            // HybridBinarizer turns brightness into black and white using local thresholds;
            // decodeWithState keeps the hints set in onCreate.
            return reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(width, height, pixels)))).getText();
        } catch (ReaderException e) {
            // ReaderException covers both finding no code and failing to read one; either way the
            // caller tries the next frame.
            return null;
        } finally {
            // reset clears the reader's state after every try, whether it worked or not.
            reader.reset();
        }
    }
}
