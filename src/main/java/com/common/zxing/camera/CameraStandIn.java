package com.common.zxing.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Stand-in for the camera (a device, not rebuilt here): a picture is "taken" by reading the image file that lies at
 * {@link #pictureFile(Context)} in the app's files folder; with no file there the camera sees nothing.
 */
public class CameraStandIn {
    private final File picture;

    public CameraStandIn(Context context) {
        picture = pictureFile(context);
    }

    public static File pictureFile(Context context) {
        return new File(context.getFilesDir(), "camera_picture.png");
    }

    /** The current picture, or null when the camera sees nothing. */
    public Bitmap takePicture() {
        try {
            byte[] data = Files.readAllBytes(picture.toPath());
            return BitmapFactory.decodeByteArray(data, 0, data.length);
        } catch (IOException e) {
            return null;
        }
    }
}
