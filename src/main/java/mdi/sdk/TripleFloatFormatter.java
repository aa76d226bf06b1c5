/*
 * SensorValueTracker that formats the first three values of a reading as comma-separated numbers
 * with four decimals each. Locale.US fixes the decimal point, so {1.5, -0.25, 9.81} becomes
 * 1.5000,-0.2500,9.8100. An array shorter than three values throws ArrayIndexOutOfBoundsException.
 */
package mdi.sdk;

import android.content.Context;

import com.caltenor.ai.mdisdk.sentry.SentryReporter;

import java.util.Locale;

public final class TripleFloatFormatter extends SensorValueTracker {
    public TripleFloatFormatter(Context context, SentryReporter sentryReporter, int i) {
        super(context, sentryReporter, i, false);
    }

    @Override
    public final String formatValues(float[] values) {
        return String.format(Locale.US, "%.4f", Float.valueOf(values[0])) + "," + String.format(Locale.US, "%.4f", Float.valueOf(values[1])) + "," + String.format(Locale.US, "%.4f", Float.valueOf(values[2]));
    }
}
