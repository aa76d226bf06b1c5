/*
 * Builds the JSON body for creating a new video in a folder. create copies the name, description,
 * folder and permission settings from a VideoToUpload and adds the size and location known after
 * upload. Jackson writes each final field under its JsonProperty name. Unlike the attach request,
 * the showSubs and showLogins id arrays are sent as arrays rather than reduced to booleans.
 */
package com.mirerex.videos.add.upload;

import com.fasterxml.jackson.annotation.JsonProperty;

public final class CreateVideoRequest {
    private CreateVideoRequest(
            String videoName,
            String videoDescription,
            long folderId,
            boolean showOwner,
            boolean notifySubs,
            boolean notifyOwner,
            boolean notifyLogins,
            String notificationComments,
            long[] showSubs,
            long[] showLogins,
            long fileSize,
            String videoLocation) {
        this.videoName = videoName;
        this.videoDescription = videoDescription;
        this.folderId = folderId;
        this.showOwner = showOwner;
        this.notifySubs = notifySubs;
        this.notifyOwner = notifyOwner;
        this.notifyLogins = notifyLogins;
        this.notificationComments = notificationComments;
        // The arrays are kept as the same references taken from permissions. Any change to those
        // arrays before serialization therefore shows up in the JSON.
        this.showSubs = showSubs;
        this.showLogins = showLogins;
        this.fileSize = fileSize;
        this.videoLocation = videoLocation;
    }

    /**
     * Reads only the name, description, folder, permissions and the two upload results. The jobId,
     * originId and origin of the VideoToUpload are not used here.
     */
    static CreateVideoRequest create(VideoToUpload videoToUpload, long fileSize, String videoLocation) {
        return new CreateVideoRequest(
                videoToUpload.videoName,
                videoToUpload.videoDescription,
                videoToUpload.folderId,
                videoToUpload.permissions.showOwner,
                videoToUpload.permissions.notifySubs,
                videoToUpload.permissions.notifyOwner,
                videoToUpload.permissions.notifyLogins,
                videoToUpload.permissions.notificationComments,
                videoToUpload.permissions.showSubs,
                videoToUpload.permissions.showLogins,
                fileSize,
                videoLocation
        );
    }

    /**
     * The fields are package-private, so other code in this package can read them directly.
     */
    @JsonProperty("videoName")
    final String videoName;
    @JsonProperty("videoDescription")
    final String videoDescription;
    @JsonProperty("folderId")
    final long folderId;
    @JsonProperty("showOwner")
    final boolean showOwner;
    @JsonProperty("notifySubs")
    final boolean notifySubs;
    @JsonProperty("notifyOwner")
    final boolean notifyOwner;
    @JsonProperty("notifyLogins")
    final boolean notifyLogins;
    @JsonProperty("notificationComments")
    final String notificationComments;
    @JsonProperty("showSubs")
    final long[] showSubs;
    @JsonProperty("showLogins")
    final long[] showLogins;
    @JsonProperty("fileSize")
    final long fileSize;
    @JsonProperty("videoLocation")
    final String videoLocation;
}
