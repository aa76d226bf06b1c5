/*
 * Returns a new, empty AdData.Builder from the Android ad services API on each call.
 */
package mdi.sdk;

import android.adservices.common.AdData;

public abstract class AdDataHelper {
    public static AdData.Builder newBuilder() {
        return new AdData.Builder();
    }
}
