/*
 * Represents a video chosen on the device, addressed by a content Uri, before and during its
 * upload. The display name is read once through the ContentResolver. Bytes are read with
 * openInputStream, and playback passes the Uri to the viewer. The temp file id, document id and
 * file size start at zero and are set later through setters. The Jackson serializer writes them
 * together with the name, extension and permissions. Thumbnails, branded URLs, annotations and
 * dates report null, zero or false.
 */
package com.mirerex.videos.add;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.core.images.ImageLoadRequest;
import com.mirerex.core.models.files.Video;
import com.mirerex.dynamicFields.itemModel.ApprovalFileType;
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications;
import com.mirerex.dynamicFields.itemModel.LocalDocument;
import com.mirerex.file.FileTypeHelper;
import com.mirerex.log.BTLog;
import com.mirerex.videos.viewer.VideoViewerDisplayer;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Jackson uses the nested serializer instead of inspecting the bean, so only the fields that
 * serializer writes reach the JSON.
 */
@JsonSerialize(using = LocalVideoFile.LocalVideoSerializer.class)
public final class LocalVideoFile implements VideoFile, LocalDocument, Video {
  private final String fileName;
  private final Uri uri;

  /**
   * Both constructors build this with (true, true), and getCanEditPermissions reads from it.
   */
  private final FilePermissionsAndNotifications permissionsAndNotifications;

  /**
   * Stays 0 until setTempFileId runs, and the serializer writes it as tempId.
   */
  private long tempFileId;

  /**
   * Stays 0 until setDocumentId runs. Both getId and getDocumentId return it, so a local file
   * reports id 0 until it is given a document id.
   */
  private long documentId = 0L;

  /**
   * Stays 0 until setFileSize runs, and it is written as fileSize in the JSON.
   */
  private long fileSize;

  /**
   * Resolves the file name once, at construction, so a later rename at the source is not picked
   * up.
   */
  public LocalVideoFile(Uri uri, ContentResolver contentResolver) {
    this.uri = uri;
    fileName = FileTypeHelper.fileNameFromUri(contentResolver, uri);
    permissionsAndNotifications = new FilePermissionsAndNotifications(true, true);
  }
  /**
   * Leaves fileName null and never touches a ContentResolver. getExtension then returns null.
   */
  public LocalVideoFile(Uri uri) {
    this.uri = uri;
    fileName = null;
    permissionsAndNotifications = new FilePermissionsAndNotifications(true, true);
  }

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
    return null;
  }

  @Nullable
  @Override
  public ImageLoadRequest.Builder getThumbnailImageLoadRequestBuilder(int widthPx, int heightPx) {
    return null;
  }

  @Override
  public long getId() {
    return documentId;
  }

  @NonNull
  @Override
  public ApprovalFileType getApprovalFileType() {
    return ApprovalFileType.NONE;
  }

  @Nullable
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
    return null;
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

  @Nullable
  @Override
  public String getExtension() {
    // The null check covers the constructor that takes only a Uri and sets no name.
    return fileName == null ? null : FileTypeHelper.getFileNameExtension(fileName);
  }

  /**
   * Autoboxes the primitive field, so the result is 0, not null, when no id has been set.
   */
  @Override
  public Long getTempFileId() {
    return tempFileId;
  }

  @Override
  public void setTempFileId(long fileId) {
    // Logs the identity hash code so that two instances with the same file name can be told apart
    // in the log.
    BTLog.d("Setting temp file id of " + fileName + " (" + System.identityHashCode(this) + ") to: " + fileId);
    tempFileId = fileId;
  }

  @Override
  public void setDocumentId(long documentId) {
    this.documentId = documentId;
  }

  @Override
  public boolean canAnnotate() {
    return false;
  }

  @Nullable
  @Override
  public Uri getUri() {
    return uri;
  }

  @NonNull
  @Override
  public String getFileName() {
    return getName();
  }

  @Override
  public InputStream getInputStream(ContentResolver contentResolver) throws IOException {
    // Opens a new stream on each call. The caller must close it.
    return contentResolver.openInputStream(uri);
  }

  @Override
  public boolean isPlayable() {
    return true;
  }

  @Override
  public void play(VideoViewerDisplayer videoViewerDisplayer, Context context) {
    // Plays straight from the local Uri, where RemoteVideoFile streams by server id.
    videoViewerDisplayer.playVideo(context, uri, -1L);
  }

  @Override
  public long getDocumentId() {
    return documentId;
  }


  /**
   * Writes a fixed shape in which hasChanged is always true. If setTempFileId or setFileSize was
   * never called, tempId or fileSize is written as 0.
   */
  static final class LocalVideoSerializer extends JsonSerializer<LocalVideoFile> {
    @Override
    public void serialize(@NonNull LocalVideoFile value,
        JsonGenerator gen,
        SerializerProvider serializers) throws IOException {
      gen.writeStartObject();

      gen.writeNumberField("tempId", value.getTempFileId());
      gen.writeStringField("ext", value.getExtension());
      gen.writeStringField("fileName", value.getName());
      gen.writeObjectField("notifications", value.getPermissionsAndNotifications());
      gen.writeBooleanField("hasChanged", true);
      gen.writeNumberField("fileSize", value.getFileSize());

      gen.writeEndObject();
    }
  }


  public long getFileSize() {
    return fileSize;
  }

  public void setFileSize(long fileSize) {
    this.fileSize = fileSize;
  }
}
