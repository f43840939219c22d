/*
 * Checks that CompassActivity feeds the orientation sensor into ChaosCompassView and stops
 * listening when paused. The sensor is added to the shadow SensorManager before the activity is
 * built, events are pushed with sendSensorEventToListeners, and the view's value and heading text
 * are read back.
 */
package com.renrifen.webbrowser.safety.compass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.renrifen.mobile.wb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

@RunWith(RobolectricTestRunner.class)
public class CompassTest {

    @Test
    @SuppressWarnings("deprecation")
    public void orientationSensorTurnsTheCompass() {
        SensorManager sensorManager = (SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(sensorManager);
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        // Added before setup, so the sensor is registered before the activity starts.
        shadow.addSensor(sensor);

        ActivityController<CompassActivity> controller = Robolectric.buildActivity(CompassActivity.class).setup();
        ChaosCompassView compass = controller.get().findViewById(R.id.ccv);
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensor).setValues(new float[]{91.6f, 0f, 0f}).build());
        assertEquals(91.6f, compass.getVal(), 0.001f);
        // getVal keeps 91.6 exactly, while the heading text rounds it to 92 and gives it the east
        // label.
        assertEquals("东 92°", compass.getHeadingText());

        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensor).setValues(new float[]{350f, 0f, 0f}).build());
        // 350 must get the north label, so the sectors wrap round past 0.
        assertEquals("北 350°", compass.getHeadingText());

        assertTrue(shadow.hasListener(controller.get()));
        // Pausing must unregister the activity as a listener.
        controller.pause();
        assertFalse(shadow.hasListener(controller.get()));
    }
}
