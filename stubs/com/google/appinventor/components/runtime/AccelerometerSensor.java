// Stand-in for the component runtime's AccelerometerSensor: listens to the accelerometer through Android's
// SensorManager while the form runs, and fires Shaking when successive readings change by more than a shake.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerSensor implements Component, SensorEventListener {
  /** The least change between two readings, in m/s², that counts as a shake. */
  private static final float SHAKE = 8;

  private final SensorManager sensorManager;
  private float[] previous;

  public AccelerometerSensor(ComponentContainer container) {
    sensorManager = (SensorManager) container.getForm().getSystemService(Context.SENSOR_SERVICE);
  }

  @Override
  public void onResume() {
    Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    if (accelerometer != null) {
      sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
    }
  }

  @Override
  public void onPause() {
    sensorManager.unregisterListener(this);
    previous = null;
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    float[] values = event.values.clone();
    if (previous != null) {
      float dx = values[0] - previous[0];
      float dy = values[1] - previous[1];
      float dz = values[2] - previous[2];
      if (dx * dx + dy * dy + dz * dz > SHAKE * SHAKE) {
        // Only Shaking is dispatched here. App Inventor's AccelerometerSensor also fires
        // AccelerationChanged with each reading.
        EventDispatcher.dispatchEvent(this, "Shaking");
      }
    }
    previous = values;
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }
}
