package app.backend.manager;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.PowerManager;

public final class ProximityWakeController implements SensorEventListener {

    public final Context context;

    public SensorManager sensorManager;
    public Sensor proximitySensor;
    public PowerManager.WakeLock wakeLock;
    public PowerManager powerManager;

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_PROXIMITY) {

            // A reading from -4 to 4 counts as near. Android reports proximity in centimetres.
            if ((event.values[0] >= -4 && event.values[0] <= 4)) {
                // proximity sensor is in NEAR mode: turn the screen off
                wakeLock = powerManager == null ? null : powerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK, "exampleapp:WakeLockTag");
                if (wakeLock != null) {
                    // The lock releases itself after 5000 ms. Each event builds a new lock and
                    // replaces the field.
                    wakeLock.acquire(5000);
                }
            } else {
                // proximity sensor is in FAR mode
                acquireProximityWakeLock();
            }
        }
    }

    /**
     * A bright lock that also turns the screen on, held for 5 seconds.
     */
    public final void acquireProximityWakeLock() {
        wakeLock = powerManager == null ? null : powerManager.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, "exampleapp:WakeLockTag");
        if (wakeLock != null) {
            wakeLock.acquire(5000);
        }
    }

    /**
     * Lets go of the current lock, if one is still held, so the screen follows its normal timeout
     * again once the call is over.
     */
    public final void releaseProximityWakeLock() {
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
        wakeLock = null;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // Do nothing
    }

    public ProximityWakeController(Context context) {
        this.context = context;
    }
}
