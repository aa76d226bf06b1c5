/*
 * Event with one flag, whether the video upload status changed; the no-argument constructor sets
 * it false, and the flag cannot change after construction.
 */
package com.mirerex.menu;

public final class MenuUpdatedEvent {
    private final boolean videoUploadStatusChanged;

    public MenuUpdatedEvent() {
        videoUploadStatusChanged = false;
    }

    public MenuUpdatedEvent(boolean videoUploadStatusChanged) {
        this.videoUploadStatusChanged = videoUploadStatusChanged;
    }

    public boolean isVideoUploadStatusChanged() {
        return videoUploadStatusChanged;
    }
}
