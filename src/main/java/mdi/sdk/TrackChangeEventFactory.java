/*
 * Creates a TrackChangeEvent builder for the track type given as the int argument.
 */
package mdi.sdk;

import android.media.metrics.TrackChangeEvent;

public abstract class TrackChangeEventFactory {
    public static TrackChangeEvent.Builder createTrackChangeBuilder(int i) {
        return new TrackChangeEvent.Builder(i);
    }
}
