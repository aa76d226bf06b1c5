/*
 * Carries a remote photo update in final public fields: either new photo and thumbnail URLs and a
 * title, or no values plus an isFromAnnotation flag.
 */
package com.mirerex.photo.details;

public final class RemotePhotoUpdatedEvent {
    public final String updatedPhotoUrl;

    public final String updatedThumbnailUrl;

    public final String updatedTitle;

    public final boolean isFromAnnotation;

    RemotePhotoUpdatedEvent(String updatedPhotoUrl,
                            String updatedThumbnailUrl,
                            String updatedTitle) {
        this.updatedPhotoUrl = updatedPhotoUrl;
        this.updatedThumbnailUrl = updatedThumbnailUrl;
        this.updatedTitle = updatedTitle;
        this.isFromAnnotation = false;
    }

    RemotePhotoUpdatedEvent() {
        this.updatedPhotoUrl = null;
        this.updatedThumbnailUrl = null;
        this.updatedTitle = null;
        this.isFromAnnotation = false;
    }

    /**
     * This is the only public constructor and the only one that can set isFromAnnotation to true;
     * with it, both URLs and the title are always null.
     */
    public RemotePhotoUpdatedEvent(boolean isFromAnnotation) {
        this.updatedPhotoUrl = null;
        this.updatedThumbnailUrl = null;
        this.updatedTitle = null;
        this.isFromAnnotation = isFromAnnotation;
    }
}
