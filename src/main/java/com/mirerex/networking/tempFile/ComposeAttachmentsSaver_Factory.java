/*
 * Supplies ComposeAttachmentsSaver instances to Dagger from an AttachmentSaver provider and a
 * VideoUploadManager provider. Both are resolved inside get(), which builds a new saver through
 * newInstance on every call. The create overloads accept javax.inject or Dagger providers.
 */
package com.mirerex.networking.tempFile;

import com.mirerex.dynamicFields.video.VideoUploadManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ComposeAttachmentsSaver_Factory implements Factory<ComposeAttachmentsSaver> {
  /**
   * Depends on AttachmentSaver, so each get() here also calls that saver's provider, which may
   * build a new saver with its own six dependencies.
   */
  private final Provider<AttachmentSaver> attachmentSaverProvider;

  private final Provider<VideoUploadManager> videoUploadManagerProvider;

  public ComposeAttachmentsSaver_Factory(
      Provider<AttachmentSaver> attachmentSaverProvider,
      Provider<VideoUploadManager> videoUploadManagerProvider) {
    this.attachmentSaverProvider = attachmentSaverProvider;
    this.videoUploadManagerProvider = videoUploadManagerProvider;
  }

  @Override
  public ComposeAttachmentsSaver get() {
    // Resolves the saver before the video manager; the arguments follow the constructor's order.
    return newInstance(attachmentSaverProvider.get(), videoUploadManagerProvider.get());
  }

  public static ComposeAttachmentsSaver_Factory create(
      javax.inject.Provider<AttachmentSaver> attachmentSaverProvider,
      javax.inject.Provider<VideoUploadManager> videoUploadManagerProvider) {
    return new ComposeAttachmentsSaver_Factory(Providers.asDaggerProvider(attachmentSaverProvider), Providers.asDaggerProvider(videoUploadManagerProvider));
  }

  public static ComposeAttachmentsSaver_Factory create(
      Provider<AttachmentSaver> attachmentSaverProvider,
      Provider<VideoUploadManager> videoUploadManagerProvider) {
    return new ComposeAttachmentsSaver_Factory(attachmentSaverProvider, videoUploadManagerProvider);
  }

  /**
   * Direct construction path shared with get().
   */
  public static ComposeAttachmentsSaver newInstance(AttachmentSaver attachmentSaver,
      VideoUploadManager videoUploadManager) {
    return new ComposeAttachmentsSaver(attachmentSaver, videoUploadManager);
  }
}
