/*
 * Sets out the contract that LocalVideoFile and RemoteVideoFile both implement on top of Document.
 * It restates the Document methods with explicit nullability and adds isPlayable and play, so a
 * caller can show or play either kind of video without knowing which one it has.
 */
package com.mirerex.videos.add;

import android.content.Context;
import android.net.Uri;

import com.mirerex.core.images.ImageLoadRequest;
import com.mirerex.dynamicFields.itemModel.ApprovalFileType;
import com.mirerex.dynamicFields.itemModel.Document;
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications;
import com.mirerex.videos.viewer.VideoViewerDisplayer;

import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface VideoFile extends Document {
  @Override
  boolean canAnnotate();

  @Override
  boolean canDrawOnline();

  @Override
  @Nullable
  String getAnnotatedBrandedUrl();

  @Override
  int getAnnotationCount();

  @Override
  @NotNull
  ApprovalFileType getApprovalFileType();

  @Override
  @Nullable
  String getBrandedUrl();

  @Override
  boolean getCanEditPermissions();

  @Override
  long getDocumentId();

  @Override
  @Nullable
  String getExtension();

  @Override
  @NotNull
  String getFileName();

  @Override
  long getId();

  @Override
  @Nullable
  Date getLastUpdatedDate();

  @Override
  @NotNull
  String getName();

  @Override
  @Nullable
  FilePermissionsAndNotifications getPermissionsAndNotifications();

  @Override
  int getRemoteAnnotationCount();

  @Override
  @Nullable
  String getThumbnail();

  @Override
  @Nullable
  ImageLoadRequest.Builder getThumbnailImageLoadRequestBuilder(int widthPx, int heightPx);

  @Override
  @Nullable
  Uri getUri();

  @Override
  boolean isOriginalResolution();

  /**
   * Always true in LocalVideoFile. In RemoteVideoFile it is false only when the status is ERROR.
   */
  boolean isPlayable();

  /**
   * Each implementation picks its own route: the local file plays its Uri, and the remote file
   * streams by id.
   */
  void play(VideoViewerDisplayer videoViewerDisplayer, Context context);

  @Override
  @NotNull
  List<String> searchStrings();
}
