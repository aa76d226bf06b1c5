/*
 * Holds the JSON body for a photo save. It carries an album id, three notification flags, a
 * comment string and the photo list, each field marked with @JsonProperty so Jackson serializes it
 * under its field name.
 */
package com.mirerex.photo.upload;

import com.mirerex.photo.common.EditablePhoto;
import com.mirerex.photo.upload.notify.PhotoNotifications;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@SuppressWarnings("PublicField")
final class PhotosSaveRequest {
    @JsonProperty
    final long albumId;

    @JsonProperty
    final boolean notifyOwner;

    @JsonProperty
    final boolean notifySubs;

    @JsonProperty
    final boolean notifyLogins;

    @JsonProperty
    final String notificationComments;

    @JsonProperty
    final List<EditablePhoto> photoUploads;

    PhotosSaveRequest(long albumId, PhotoNotifications notifications, List<EditablePhoto> photoUploads) {
        this.albumId = albumId;

        // With null notifications, all three flags become false and the comments become an empty
        // string. A save with no notification settings therefore still yields a complete body with
        // every notification turned off.
        if (notifications != null) {
            this.notifyOwner = notifications.getNotifyOwner();
            this.notifySubs = notifications.getNotifySubs();
            this.notifyLogins = notifications.getNotifyLogins();
            this.notificationComments = notifications.getNotificationComments();
        } else {
            this.notifyOwner = false;
            this.notifySubs = false;
            this.notifyLogins = false;
            this.notificationComments = "";
        }

        // The list reference is stored as passed. PhotosSaveRequester.save reads its size, so it
        // must not be null by then.
        this.photoUploads = photoUploads;
    }
}
