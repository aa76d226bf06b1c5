/*
 * Describes one video in the upload queue and converts it to and from its QueuedVideo database
 * row. New videos come from the public constructor (videos tab, with a folder) or from
 * fromVideoFile (attached to another item, with a job and origin). Both start with dbId 0 and no
 * upload info. fromQueuedVideo rebuilds a stored video and restores its upload info only when a
 * completion URI was saved. Equality and hashing use the name, description, dbId, origin and
 * originId; the queue handler relies on them to skip duplicates and find videos by hash.
 */
package com.mirerex.videos.add.upload;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.database.video.QueuedVideo;
import com.mirerex.documents.DocumentNotifications;
import com.mirerex.documents.list.DocumentFolder;
import com.mirerex.videos.add.LocalVideoFile;
import com.mirerex.videos.add.VideoFile;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.io.IOException;

/**
 * Each member of this class represents a single video to be uploaded. All members are immutable
 * with one exception:
 * uploadInfo: begins as "null" but is assigned when the upload to Vimeo begins
 *
 */

public final class VideoToUpload {
    /**
     * As origin, -1 makes isAttachedVideo false. It also fills originId and jobId for tab videos,
     * and folderId for attached ones.
     */
    public static final long VIDEOS_TAB_ORIGIN = -1;

    public final long jobId;
    public final String videoName;
    public final String videoDescription;
    public final VideoFile videoFile;
    public final long folderId;
    public final long origin;
    public final long originId;

    public final VideoUploadPermissions permissions;

    public final long dbId;

    // assigned when uploading to Vimeo begins
    private VimeoUploadInfo uploadInfo;

    /**
     * Ctor for a video uploaded from the videos tab.
     * @param videoFile The actual video file
     * @param folder The DocumentFolder to store the video under
     */
    public VideoToUpload(LocalVideoFile videoFile, DocumentFolder folder, DocumentNotifications notificationSettings) {
        // Example: folder 42 gives dbId 0, an empty description, no upload info, origin, originId
        // and jobId all -1, and folderId 42.
        this(
                0,
                videoFile.getName(),
                "",
                videoFile,
                null,
                VIDEOS_TAB_ORIGIN,
                VIDEOS_TAB_ORIGIN,
                VIDEOS_TAB_ORIGIN,
                folder.getId(),
                VideoUploadPermissions.fromFolder(folder, notificationSettings)
        );
    }

    private VideoToUpload(LocalVideoFile videoFile, long origin, long originId, long jobId, VideoUploadPermissions permissions) {
        // Attached videos have no folder, so folderId is set to -1.
        this(0, videoFile.getName(), "", videoFile, null, origin, originId, jobId, VIDEOS_TAB_ORIGIN, permissions);
    }

    private VideoToUpload(long dbId, String videoName, String videoDescription, VideoFile videoFile, VimeoUploadInfo uploadInfo, long origin, long originId, long jobId, long folderId, VideoUploadPermissions permissions) {
        this.dbId = dbId;
        this.videoName = videoName;
        this.videoDescription = videoDescription;
        this.videoFile = videoFile;
        this.uploadInfo = uploadInfo;
        this.origin = origin;
        this.originId = originId;
        this.jobId = jobId;
        this.folderId = folderId;
        this.permissions = permissions;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // jobId, folderId, the file, the permissions and the upload info play no part in equality.
        if (o instanceof VideoToUpload) {
            VideoToUpload vTU = (VideoToUpload)o;
            return (
                    vTU.videoName.equals(videoName)
                    && vTU.videoDescription.equals(videoDescription)
                    && vTU.dbId == dbId
                    && vTU.origin == origin
                    && vTU.originId == originId
            );
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The parts are summed and the total multiplied by 37. Each long is folded to an int by
        // XOR-ing its high and low 32 bits. Example: -1 folds to 0, so a tab video's origin and
        // originId add nothing. The fields match those used by equals, so equal videos hash alike.
        int hash = videoName.hashCode();
        hash += videoDescription.hashCode();
        hash += (int) (dbId ^ (dbId >>> 32));
        hash += (int) (origin ^ (origin >>> 32));
        hash += (int) (originId ^ (originId >>> 32));
        return hash * 37;
    }

    public static VideoToUpload fromVideoFile(LocalVideoFile videoFile, long jobId, int origin, long originId) {
        // origin arrives as an int and is widened to long.
        return new VideoToUpload(videoFile, origin, originId, jobId, VideoUploadPermissions.fromVideoFile(videoFile));
    }

    public static VideoToUpload fromQueuedVideo(QueuedVideo queuedVideo, ContentResolver contentResolver) throws IOException {
        VimeoUploadInfo uploadInfo = null;
        // Only rows with a saved completion URI get upload info. The file is opened just to read
        // its size, try-with-resources closes the descriptor, and a file that cannot be opened
        // throws IOException.
        if (StringUtils.isNotEmpty(queuedVideo.getUploadCompleteUri())) {
            long fileSize;
            try(ParcelFileDescriptor parcelFileDescriptor =
                        contentResolver.openFileDescriptor(Uri.parse(queuedVideo.getFileUri()), "r")) {
                fileSize = parcelFileDescriptor.getStatSize();
            }

            uploadInfo = new VimeoUploadInfo(
                    queuedVideo.getUploadCompleteUri(),
                    queuedVideo.getSecureUploadUrl(),
                    Uri.parse(queuedVideo.getFileUri()),
                    fileSize);
        }

        final LocalVideoFile videoFile = new LocalVideoFile(Uri.parse(queuedVideo.getFileUri()));
        //noinspection deprecation
        final VideoUploadPermissions permissions = JacksonHelper.readValue(
                JacksonHelper.OBJECT_MAPPER.readTree(queuedVideo.getPermissionsJson()),
                VideoUploadPermissions.class);

        return new VideoToUpload(
                queuedVideo.getId(),
                queuedVideo.getName(),
                queuedVideo.getDescription(),
                videoFile,
                uploadInfo,
                queuedVideo.getOrigin(),
                queuedVideo.getOriginId(),
                queuedVideo.getJobId(),
                queuedVideo.getFolderId(),
                permissions);
    }

    boolean hasUploadInfo() {
        return uploadInfo != null;
    }

    public boolean isAttachedVideo() {
        return origin != VIDEOS_TAB_ORIGIN;
    }

    public VimeoUploadInfo getVimeoUploadInfo() {
        return uploadInfo;
    }

    public void setVimeoUploadInfo(VimeoUploadInfo vimeoUploadInfo) {
        uploadInfo = vimeoUploadInfo;
    }

    /**
     * An explicit info takes priority over the stored uploadInfo. With neither, the completion URI
     * and secure upload URL are written as null. A permissions serialization failure propagates as
     * JsonProcessingException.
     */
    public QueuedVideo toQueuedVideo(@Nullable VimeoUploadInfo info) throws JsonProcessingException {
        String completeUri = null;
        String secureUploadUrl = null;
        VimeoUploadInfo uploadInfo = info != null ? info : this.uploadInfo;
        if (uploadInfo != null) {
            completeUri = uploadInfo.completeUri;
            secureUploadUrl = uploadInfo.secureUploadUrl;
        }

        //noinspection deprecation
        return new QueuedVideo(
                dbId,
                videoName,
                videoDescription,
                videoFile.getUri().toString(),
                completeUri,
                secureUploadUrl,
                folderId,
                origin,
                originId,
                jobId,
                JacksonHelper.OBJECT_MAPPER.writeValueAsString(permissions));
    }
}
