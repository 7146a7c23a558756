/*
 * Feeds one orientation reading into the compass screen and checks both effects: the heading text
 * and a rotation animation on the compass image.
 */
package com.vallera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class CompassTest {

    @Test
    public void orientationEventSetsHeadingAndTurnsTheCompass() {
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE);
        // Added before the activity starts so the sensor is present during setup.
        // sendSensorEventToListeners reaches only listeners registered with this shadow manager.
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadowOf(sensors).addSensor(orientation);

        Standardcompass_Dubaiapps compass = Robolectric.setupActivity(Standardcompass_Dubaiapps.class);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(orientation).setValues(new float[] {90f, 0f, 0f}).setTimestamp(1).build());

        assertEquals("Heading: 90.0 degrees", ((TextView) compass.findViewById(R.id.tvHeading)).getText().toString());
        // Only the animation's type is checked, not its angles.
        assertTrue(compass.findViewById(R.id.imageViewCompass).getAnimation() instanceof RotateAnimation);
    }
}
