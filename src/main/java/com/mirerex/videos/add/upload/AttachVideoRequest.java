/*
 * Builds the JSON body for attaching an uploaded video to an existing item of a job. create copies
 * fields out of a VideoToUpload and adds the file size and location known after upload. Jackson
 * then writes each private final field under the name given in its JsonProperty.
 */
package com.mirerex.videos.add.upload;

import com.fasterxml.jackson.annotation.JsonProperty;

public final class AttachVideoRequest {
    /**
     * Private, so create is the only way to build one, and only code in this package can call
     * create.
     */
    private AttachVideoRequest(
            long jobId,
            long entityId,
            long linkedType,
            String videoName,
            boolean showSubs,
            boolean showOwner,
            boolean notifySubs,
            boolean notifyOwner,
            String videoDescription,
            long fileSize,
            String videoLocation) {
        this.jobId = jobId;
        this.entityId = entityId;
        this.linkedType = linkedType;
        this.videoName = videoName;
        this.showSubs = showSubs;
        this.showOwner = showOwner;
        this.notifySubs = notifySubs;
        this.notifyOwner = notifyOwner;
        this.videoDescription = videoDescription;
        this.fileSize = fileSize;
        this.videoLocation = videoLocation;
    }

    /**
     * showSubs is reduced to a boolean that is true when permissions.showSubs holds at least one
     * entry. An array of two ids gives true, an empty array gives false, and a null array throws
     * NullPointerException. originId is sent as entityId and origin as linkedType. The parameters
     * take fileSize before videoLocation.
     */
    static AttachVideoRequest create(VideoToUpload videoToUpload, long fileSize, String videoLocation) {
        return new AttachVideoRequest(
                videoToUpload.jobId,
                videoToUpload.originId,
                videoToUpload.origin,
                videoToUpload.videoName,
                videoToUpload.permissions.showSubs.length > 0,
                videoToUpload.permissions.showOwner,
                videoToUpload.permissions.notifySubs,
                videoToUpload.permissions.notifyOwner,
                videoToUpload.videoDescription,
                fileSize,
                videoLocation
        );
    }

    @JsonProperty("jobId")
    private final long jobId;
    @JsonProperty("entityId")
    private final long entityId;
    @JsonProperty("linkedType")
    private final long linkedType;
    @JsonProperty("videoName")
    private final String videoName;
    @JsonProperty("showSubs")
    private final boolean showSubs;
    @JsonProperty("showOwner")
    private final boolean showOwner;
    @JsonProperty("notifySubs")
    private final boolean notifySubs;
    @JsonProperty("notifyOwner")
    private final boolean notifyOwner;
    @JsonProperty("videoDescription")
    private final String videoDescription;
    @JsonProperty("fileSize")
    private final long fileSize;
    @JsonProperty("videoLocation")
    private final String videoLocation;
}
