/*
 * Dagger factory for AttachmentUploadManagerHelper. get resolves the attachment upload manager and
 * its listener at once. It passes the video upload manager provider through unresolved, so video
 * managers are only requested later, inside the helper, on each getVideoUploadManager call. The
 * create overloads accept javax.inject or Dagger providers.
 */
package com.mirerex.dynamicFields.base;

import com.mirerex.dynamicFields.video.VideoUploadManager;
import com.mirerex.networking.tempFile.TempFileUploadManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AttachmentUploadManagerHelper_Factory implements Factory<AttachmentUploadManagerHelper> {
  private final Provider<TempFileUploadManager> attachmentUploadManagerProvider;

  private final Provider<TempFileUploadManager.TempFileUploadManagerListener> listenerProvider;

  /**
   * Never resolved in this class; it is handed to the helper unchanged.
   */
  private final Provider<VideoUploadManager> videoUploadManagerProvider;

  public AttachmentUploadManagerHelper_Factory(
      Provider<TempFileUploadManager> attachmentUploadManagerProvider,
      Provider<TempFileUploadManager.TempFileUploadManagerListener> listenerProvider,
      Provider<VideoUploadManager> videoUploadManagerProvider) {
    this.attachmentUploadManagerProvider = attachmentUploadManagerProvider;
    this.listenerProvider = listenerProvider;
    this.videoUploadManagerProvider = videoUploadManagerProvider;
  }

  @Override
  public AttachmentUploadManagerHelper get() {
    // The helper constructor sets the listener resolved here on the attachment manager. If the
    // provider returns the same manager on each get, that listener is set again on each call.
    return newInstance(attachmentUploadManagerProvider.get(), listenerProvider.get(), videoUploadManagerProvider);
  }

  public static AttachmentUploadManagerHelper_Factory create(
      javax.inject.Provider<TempFileUploadManager> attachmentUploadManagerProvider,
      javax.inject.Provider<TempFileUploadManager.TempFileUploadManagerListener> listenerProvider,
      javax.inject.Provider<VideoUploadManager> videoUploadManagerProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider before it is stored.
    return new AttachmentUploadManagerHelper_Factory(Providers.asDaggerProvider(attachmentUploadManagerProvider), Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(videoUploadManagerProvider));
  }

  public static AttachmentUploadManagerHelper_Factory create(
      Provider<TempFileUploadManager> attachmentUploadManagerProvider,
      Provider<TempFileUploadManager.TempFileUploadManagerListener> listenerProvider,
      Provider<VideoUploadManager> videoUploadManagerProvider) {
    return new AttachmentUploadManagerHelper_Factory(attachmentUploadManagerProvider, listenerProvider, videoUploadManagerProvider);
  }

  /**
   * The third parameter has the javax.inject Provider type that the constructor declares. get can
   * still pass its Dagger provider here because that type is a subtype of javax.inject.Provider.
   */
  public static AttachmentUploadManagerHelper newInstance(
      TempFileUploadManager tempFileUploadManager,
      TempFileUploadManager.TempFileUploadManagerListener tempFileUploadManagerListener,
      javax.inject.Provider<VideoUploadManager> videoUploadManagerProvider) {
    return new AttachmentUploadManagerHelper(tempFileUploadManager, tempFileUploadManagerListener, videoUploadManagerProvider);
  }
}
