package mdi.sdk;

import android.media.MediaCodecInfo;

public abstract class PerformancePointFactory {
    /**
     * Arguments pass through unchanged as width, height and frame rate.
     */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int i, int i2, int i3) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(i, i2, i3);
    }
}
