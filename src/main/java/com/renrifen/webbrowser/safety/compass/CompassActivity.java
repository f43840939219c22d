/*
 * Feeds the orientation sensor's azimuth into the dial view. The listener is registered in
 * onResume and removed in onPause, so readings arrive only while the screen is in the foreground,
 * and events stop once the activity leaves it.
 */
package com.renrifen.webbrowser.safety.compass;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.renrifen.mobile.wb.databinding.ActivityCompassBinding;

/**
 * The compass of the compass disguise: the orientation sensor's azimuth turns ChaosCompassView.
 */
public class CompassActivity extends AppCompatActivity implements SensorEventListener {

    private ActivityCompassBinding binding;
    private SensorManager sensorManager;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, CompassActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCompassBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On a device without this sensor, no listener is registered and the dial keeps its
        // initial heading of 0, shown as north.
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        if (sensor != null)
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    protected void onPause() {
        super.onPause();
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // values[0] is the azimuth in degrees, with 0 as north; setVal normalizes it.
        binding.ccv.setVal(event.values[0]);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
