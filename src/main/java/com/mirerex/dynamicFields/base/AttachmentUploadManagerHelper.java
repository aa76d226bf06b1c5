/*
 * Hands out upload managers. One attachment manager is shared by all callers and gets its job id
 * reset on each request. A video manager is taken from the provider on each request, with the
 * given entity set on it.
 */
package com.mirerex.dynamicFields.base;

import com.mirerex.dynamicFields.video.VideoUploadEntity;
import com.mirerex.dynamicFields.video.VideoUploadManager;
import com.mirerex.networking.tempFile.TempFileUploadManager;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AttachmentUploadManagerHelper {
  private final TempFileUploadManager attachmentUploadManager;
  private final Provider<VideoUploadManager> videoUploadManagerProvider;

  @Inject
  AttachmentUploadManagerHelper(
      @ForAttachments TempFileUploadManager tempFileUploadManager,
      TempFileUploadManager.TempFileUploadManagerListener tempFileUploadManagerListener,
      Provider<VideoUploadManager> videoUploadManagerProvider) {
    this.attachmentUploadManager = tempFileUploadManager;
    this.videoUploadManagerProvider = videoUploadManagerProvider;
    // The listener is attached once, at construction, so every caller receives an attachment
    // manager that already reports to it.
    attachmentUploadManager.setListener(tempFileUploadManagerListener);
  }

  public TempFileUploadManager getAttachmentUploadManager(long jobId) {
    // The same manager is returned each time, so this also changes the job id for earlier callers,
    // and the last job id requested wins.
    attachmentUploadManager.setJobId(jobId);
    return attachmentUploadManager;
  }

  public VideoUploadManager getVideoUploadManager(VideoUploadEntity videoUploadEntity) {
    // The provider is asked anew on each call. If it returns a shared instance, setEntity replaces
    // the entity set by the previous caller.
    VideoUploadManager videoUploadManager =  videoUploadManagerProvider.get();
    videoUploadManager.setEntity(videoUploadEntity);

    return videoUploadManager;
  }
}
