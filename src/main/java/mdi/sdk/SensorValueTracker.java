/*
 * Abstract sensor listener that registers for the default sensor of a given type and stores
 * throttled readings as strings in a fixed array. Subclasses supply formatValues to turn the raw
 * float values into text. A reading is stored only when at least intervalMillis has passed since
 * the last stored one, as that elapsed gap in milliseconds plus the formatted values. Sampling
 * stops at 200 samples, or in extended mode goes on to 230 at a 5-second interval. serialize emits
 * the start time followed by the stored samples.
 */
package mdi.sdk;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.caltenor.ai.mdisdk.sentry.SentryReporter;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class SensorValueTracker implements SensorEventListener {
    public final boolean extendedMode;
    public boolean firstSample = true;
    /**
     * Minimum gap in milliseconds between stored samples; raised to 5000 once extended mode has
     * passed the first 200 samples.
     */
    public long intervalMillis = 200;
    /**
     * Sensor timestamp in nanoseconds of the last stored sample, used as the base for the next
     * gap.
     */
    public long lastTimestampNanos;
    public final int maxSamples;
    public final SentryReporter reporter;
    public final String[] samples;
    public final SensorManager sensorManager;
    public int sampleCount = 0;
    /**
     * Zero means no event has arrived yet; the first event sets it from its timestamp in
     * milliseconds.
     */
    public long startTimeMillis = 0;

    public abstract String formatValues(float[] values);

    /**
     * The int parameter is passed to getDefaultSensor as the sensor type; the rate 3 given to
     * registerListener is SensorManager.SENSOR_DELAY_NORMAL.
     */
    public SensorValueTracker(Context context, SentryReporter reporter, int i, boolean z) {
        this.reporter = reporter;
        this.extendedMode = z;
        this.maxSamples = 200;
        // Extended mode sizes the array for 30 extra samples, matching the maxSamples + 30 stop
        // check below.
        this.samples = z ? new String[200 + 30] : new String[200];
        Object systemService = context.getSystemService("sensor");
        SensorManager sensorManager = (SensorManager) systemService;
        this.sensorManager = sensorManager;
        Sensor defaultSensor = sensorManager.getDefaultSensor(i);
        // When no sensor of that type exists, nothing is registered and no samples are stored, so
        // serialize reports a start time of 0 with no samples.
        if (defaultSensor != null) {
            sensorManager.registerListener(this, defaultSensor, 3);
        } else {
            SdkLog.debug("SensorValueTracker: sensor with type " + i + " does not exist");
        }
    }

    @Override // android.hardware.SensorEventListener
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override // android.hardware.SensorEventListener
    public final void onSensorChanged(SensorEvent event) {
        try {
            // In normal mode, the first event after 200 samples unregisters the listener and
            // stores nothing more.
            if (this.sampleCount >= this.maxSamples) {
                if (!this.extendedMode) {
                    try {
                        this.sensorManager.unregisterListener(this);
                        return;
                    } catch (Exception e) {
                        this.reporter.report(e);
                        return;
                    }
                }
                // Extended mode keeps 30 more samples at a slower interval
                else if (this.firstSample) {
                    // firstSample makes the interval switch happen once, on the first event after
                    // the 200th sample.
                    this.firstSample = false;
                    this.intervalMillis = 5000L;
                }
                // Sampling stops at exactly 230 because sampleCount grows by one per stored sample
                // and cannot skip past it, which keeps writes inside the 230-slot array.
                if (this.sampleCount == this.maxSamples + 30) {
                    try {
                        this.sensorManager.unregisterListener(this);
                        return;
                    } catch (Exception e2) {
                        this.reporter.report(e2);
                        return;
                    }
                }
            }
            if (this.startTimeMillis == 0) {
                long j = event.timestamp;
                // Dividing nanoseconds by 1,000,000 gives milliseconds. Seeding lastTimestampNanos
                // here gives the first event a gap of 0, so it is not stored while intervalMillis
                // is above 0.
                this.startTimeMillis = (j / 1000) / 1000;
                this.lastTimestampNanos = j;
            }
            // Example: with intervalMillis 200, events at 0, 150 and 260 ms store only the 260 ms
            // one, written as 260 followed by a comma and the values. The next gap is then
            // measured from 260 ms.
            long j2 = (event.timestamp - this.lastTimestampNanos) / 1000 / 1000;
            if (j2 >= this.intervalMillis) {
                String[] strArr = this.samples;
                int i = this.sampleCount;
                // Locale.US keeps the gap in plain ASCII digits whatever the device locale is.
                String format = String.format(Locale.US, "%d,%s", Long.valueOf(j2), formatValues(event.values));
                strArr[i] = format;
                this.lastTimestampNanos = event.timestamp;
                this.sampleCount++;
            }
        } catch (Exception e3) {
            // Any failure, including formatValues throwing, unregisters the listener so sampling
            // ends, and both the original and any unregister error are reported.
            try {
                this.sensorManager.unregisterListener(this);
            } catch (Exception e4) {
                this.reporter.report(e4);
            }
            this.reporter.report(e3);
        }
    }

    public final String serialize() {
        // Only the first sampleCount slots are filled, so the trailing null slots are left out.
        List subList = Arrays.asList(this.samples).subList(0, this.sampleCount);
        StringBuilder sb = new StringBuilder();
        // The result is the start time in milliseconds, a pipe, then the stored samples passed to
        // PermissionUtils.join with a pipe separator.
        sb.append(this.startTimeMillis);
        sb.append('|');
        sb.append(PermissionUtils.join("|", subList));
        return sb.toString();
    }
}
