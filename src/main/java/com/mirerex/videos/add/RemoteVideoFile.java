/*
 * Represents a video already on the server. Four static factories build it, from a list item, a
 * stored attachment, a file or a video model, and all of them call one private constructor. The
 * constructor derives the extension from the name and builds two permission objects with the same
 * arguments: a working copy that callers may edit, and a snapshot used by permissionsHaveChanged.
 * An ERROR status makes both copies delete-only and makes the video unplayable; otherwise play
 * streams the video by its remote id. equals and hashCode cover the ids, names, url, permissions
 * and canDelete, but not the thumbnail, status, date or internal flag.
 */
package com.mirerex.videos.add;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.core.images.ImageLoadRequest;
import com.mirerex.core.models.files.Video;
import com.mirerex.database.attachment.Attachment;
import com.mirerex.documents.list.File;
import com.mirerex.documents.list.FileListItem;
import com.mirerex.dynamicFields.itemModel.ApprovalFileType;
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications;
import com.mirerex.dynamicFields.itemModel.RemoteDocument;
import com.mirerex.file.FileTypeHelper;
import com.mirerex.videos.common.VideoStatus;
import com.mirerex.videos.viewer.VideoViewerDisplayer;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.IOException;
import java.time.ZoneId;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@JsonSerialize(using = RemoteVideoFile.RemoteVideoFileSerializer.class)
public final class RemoteVideoFile implements VideoFile, RemoteDocument, Video {
  private final String fileName;
  private final String url;
  /**
   * The server id. Both getId and getDocumentId return it.
   */
  private final long remoteId;
  /**
   * Computed once from fileName in the constructor.
   */
  private final String extension;
  private final ApprovalFileType approvalFileType;
  /**
   * The working copy handed out by getPermissionsAndNotifications. permissionsHaveChanged compares
   * it with the snapshot below.
   */
  private final FilePermissionsAndNotifications permissionsAndNotifications;
  // used as a way to track if any of the permissions/notification data has changed; if that data
  // is ever changed in the permissionsAndNotifications object, we will not be able to retrieve the
  // original data
  private final FilePermissionsAndNotifications originalPermissionsAndNotifications;
  @Nullable
  private final String thumbnail;
  @Nullable
  private final Date lastUpdatedDate;

  /**
   * ERROR makes isPlayable false and limits both permission objects to delete.
   */
  private final VideoStatus videoStatus;
  /**
   * Can be changed through setCanDelete. It is part of equals and hashCode, so changing it changes
   * how the object compares and hashes.
   */
  private boolean canDelete;
  /**
   * fromAttachment is the only factory that sets this from its source; the others leave it false.
   * markAsInternalDocument can set it to true, and nothing sets it back to false.
   */
  private boolean internalDocument;

  @NonNull
  public static RemoteVideoFile from(@NonNull FileListItem fileListItem) {
    return new RemoteVideoFile(fileListItem.getTitle(),
            fileListItem.getDocPath(),
            fileListItem.canEdit(),
            fileListItem.getId(),
            false,
            false,
            null,
            false,
            ApprovalFileType.NONE,
            fileListItem.getThumbnail(),
            fileListItem.getStatus(),
            fileListItem.getLastUpdatedDate());
  }

  @NonNull
  public static RemoteVideoFile fromAttachment(@NonNull Attachment attachment) {
    RemoteVideoFile temp = new RemoteVideoFile(attachment.getFileName(),
            attachment.getFileUri(),
            false,
            attachment.getServerId(),
            false,
            false,
            null,
            false,
            ApprovalFileType.NONE,
            attachment.getRemoteThumbnail(),
            VideoStatus.fromInt(attachment.getVideoStatus()),
            attachment.getLastUpdatedTime() != null ?
                    Date.from(attachment.getLastUpdatedTime()
                            .atZoneSameInstant(ZoneId.systemDefault())
                            .toInstant()) :
                    null);
    // Set after construction because the constructor has no parameter for this flag.
    temp.internalDocument = attachment.isInternalDocument();
    return temp;
  }

  @NonNull
  public static RemoteVideoFile fromFile(@NonNull File file) {
    return  new RemoteVideoFile(file.getTitle(),
            file.getDocPath(),
            file.getPermissions().getCanDelete(),
            file.getId(),
            file.getViewingPermissions().getShowSubs(),
            file.getViewingPermissions().getShowOwner(),
            file.getViewingPermissions().getShowBuilder(),
            file.getPermissions().getCanEdit(),
            ApprovalFileType.NONE,
            file.getThumbnail(),
            file.getStatus(),
            file.getLastUpdatedDate());
  }

  @NonNull
  public static RemoteVideoFile fromVideo(@NonNull com.mirerex.models.files.Video video) {
    return new RemoteVideoFile(video.getTitle(),
        video.getUrl(),
        false,
        video.getId(),
        false,
        false,
        null,
        false,
        ApprovalFileType.NONE,
        video.getThumbnailUrl(),
        VideoStatus.AVAILABLE,
        video.getDateAdded() != null ?
            Date.from(video.getDateAdded().atZone(ZoneId.systemDefault()).toInstant()) :
                null);
  }

  private RemoteVideoFile(String fileName,
      String url,
      boolean canDelete,
      long id,
      boolean showToCustomer,
      boolean showToUser,
      Boolean showToBuilder,
      boolean canEdit,
      ApprovalFileType approvalFileType,
      @Nullable String thumbnail,
      VideoStatus videoStatus,
      @Nullable Date lastUpdatedDate) {
    this.fileName = fileName;
    this.canDelete = canDelete;
    this.remoteId = id;
    this.url = url;
    // Computed once and cached; getExtension returns this stored value.
    this.extension = FileTypeHelper.getFileNameExtension(fileName);
    this.approvalFileType = approvalFileType;
    this.videoStatus = videoStatus;

    // Two separate instances are built from the same arguments, so editing the first leaves the
    // second as the baseline. The fourth argument is null in both.
    this.permissionsAndNotifications = new FilePermissionsAndNotifications(
        showToCustomer,
        showToUser,
        showToBuilder,
        null,
            canEdit);
    this.originalPermissionsAndNotifications =
        new FilePermissionsAndNotifications(showToCustomer, showToUser, showToBuilder, null, canEdit);
    // The delete-only switch is applied to both copies, so it does not count as a change in
    // permissionsHaveChanged.
    if (videoStatus == VideoStatus.ERROR) {
      permissionsAndNotifications.setShouldOnlyShowDelete();
      originalPermissionsAndNotifications.setShouldOnlyShowDelete();
    }
    this.thumbnail = thumbnail;
    this.lastUpdatedDate = lastUpdatedDate;
  }

  @NonNull
  @Override
  public List<String> searchStrings() {
    return Collections.singletonList(fileName);
  }

  @Override
  public boolean canDrawOnline() {
    return false;
  }

  @Nullable
  @Override
  public String getThumbnail() {
    return thumbnail;
  }

  @NonNull
  @Override
  public ImageLoadRequest.Builder getThumbnailImageLoadRequestBuilder(int widthPx, int heightPx) {
    // Builds a new request on each call with the requested pixel size. The data is the thumbnail
    // field, which may be null.
    return new ImageLoadRequest.Builder().data(thumbnail).size(widthPx, heightPx);
  }

  @Override
  public long getId() {
    return remoteId;
  }

  @NonNull
  @Override
  public ApprovalFileType getApprovalFileType() {
    return approvalFileType;
  }

  @NonNull
  @Override
  public FilePermissionsAndNotifications getPermissionsAndNotifications() {
    return permissionsAndNotifications;
  }

  @Override
  public boolean getCanEditPermissions() {
    return permissionsAndNotifications.getCanEditPermissions();
  }

  @Nullable
  @Override
  public String getBrandedUrl() {
    return null;
  }

  @Override
  public int getRemoteAnnotationCount() {
    return 0;
  }

  @Nullable
  @Override
  public Date getLastUpdatedDate() {
    return lastUpdatedDate;
  }

  @Override
  public int getAnnotationCount() {
    return 0;
  }

  @Nullable
  @Override
  public String getAnnotatedBrandedUrl() {
    return null;
  }

  @NonNull
  @Override
  public String getName() {
    return fileName;
  }

  @Override
  public boolean isOriginalResolution() {
    return false;
  }

  @Override
  public boolean getCanDelete() {
    return canDelete;
  }

  @Override
  public void setCanDelete(boolean newValue) { this.canDelete = newValue; }

  @Override
  public boolean isInternalDocument() {
    return internalDocument;
  }

  @Override
  public void markAsInternalDocument() {
    internalDocument = true;
  }

  @Override
  public long getDocumentId() {
    return remoteId;
  }

  @Override
  public String getExtension() {
    return extension;
  }

  @Override
  public boolean canAnnotate() {
    return false;
  }

  @NonNull
  @Override
  public String getFileName() {
    return fileName;
  }

  @Nullable
  @Override
  public Uri getUri() {
    // Parses the stored url on each call, so every call returns a new Uri.
    return Uri.parse(url);
  }

  @Override
  public boolean isPlayable() {
    return videoStatus != VideoStatus.ERROR;
  }

  @Override
  public void play(VideoViewerDisplayer videoViewerDisplayer, Context context) {
    // Streams by remote id, without using the url or the context.
    videoViewerDisplayer.streamVideo(getId());
  }

  public String getUrl() {
    return url;
  }

  public VideoStatus getVideoStatus() {
    return videoStatus;
  }

  @Override
  public boolean permissionsHaveChanged() {
    // Relies on FilePermissionsAndNotifications.equals. It is true once the working copy differs
    // from the snapshot, and false again if the edits bring the values back to the originals.
    return !permissionsAndNotifications.equals(originalPermissionsAndNotifications);
  }

  /**
   * Internal documents write their id under uniqueId and leave out hasChanged. All other documents
   * write the id under id, with hasChanged set to true.
   */
  static final class RemoteVideoFileSerializer extends JsonSerializer<RemoteVideoFile> {
    @Override
    public void serialize(RemoteVideoFile value, JsonGenerator gen, SerializerProvider serializers)
        throws IOException {
      gen.writeStartObject();
      if (value.isInternalDocument()) {
        gen.writeNumberField("uniqueId", value.getId());
      } else {
        gen.writeNumberField("id", value.getId());
        gen.writeBooleanField("hasChanged", true);
      }
      gen.writeStringField("ext", value.getExtension());
      gen.writeStringField("fileName", value.getName());
      gen.writeObjectField("notifications", value.getPermissionsAndNotifications());

      gen.writeEndObject();
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires the exact class, not instanceof; because the class is final, the two give the same
    // result.
    if (o == null || RemoteVideoFile.class != o.getClass()) return false;

    RemoteVideoFile that = (RemoteVideoFile) o;

    if (canDelete != that.canDelete) return false;
    if (remoteId != that.remoteId) return false;
    if (url != null ? !url.equals(
        that.url) : that.url != null) {
      return false;
    }
    if (fileName != null ? !fileName.equals(
        that.fileName) : that.fileName != null) {
      return false;
    }
    if (extension != null ? !extension.equals(
        that.extension) : that.extension != null) {
      return false;
    }
    if (approvalFileType != that.approvalFileType) return false;
    if (permissionsAndNotifications != null ? !permissionsAndNotifications.equals(
        that.permissionsAndNotifications) : that.permissionsAndNotifications != null) {
      return false;
    }
    // The last comparison also covers the snapshot, so two objects whose working permissions match
    // but whose baselines differ are not equal.
    return originalPermissionsAndNotifications != null ? originalPermissionsAndNotifications.equals(
        that.originalPermissionsAndNotifications) :
        that.originalPermissionsAndNotifications == null;
  }

  @Override
  public int hashCode() {
    // Combines the same fields that equals compares, multiplying by 31 at each step, so equal
    // objects get equal hashes. remoteId is folded by XORing its high half into its low half; for
    // example, 2^32+5 contributes 5 XOR 1 = 4.
    int result = (canDelete ? 1 : 0);
    result = 31 * result + (int) (remoteId ^ (remoteId >>> 32));
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (fileName != null ? fileName.hashCode() : 0);
    result = 31 * result + (extension != null ? extension.hashCode() : 0);
    result = 31 * result + (approvalFileType != null ? approvalFileType.hashCode() : 0);
    result = 31 * result + (permissionsAndNotifications != null ? permissionsAndNotifications.hashCode() : 0);
    result = 31 * result + (originalPermissionsAndNotifications != null ?
        originalPermissionsAndNotifications.hashCode() :
        0);
    return result;
  }
}
