/*
 * Builds a MediaCodec video PerformancePoint by passing width, height and frame rate straight to
 * its constructor.
 */
package mdi.sdk;

import android.media.MediaCodecInfo;

public abstract class PerformancePointFactory {
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }
}
