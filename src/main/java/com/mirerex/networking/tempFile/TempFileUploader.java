package com.mirerex.networking.tempFile;

import com.mirerex.job.data.jobsite.Jobsite;
import com.mirerex.log.BTLog;
import com.mirerex.models.files.PendingTempFile;
import com.mirerex.models.files.TempFileType;
import com.mirerex.models.files.Uploadable;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.session.SessionManager;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

/**
 * Uploads a single temp file and reports the result to a listener.
 */
final class TempFileUploader extends WebApiRequester<FileUploadResponse> {
  /**
   * Receives the outcome of the upload, always with the Uploadable instance this uploader was
   * built with.
   */
  interface TempFileUploaderListener {
    void tempFileUploaded(Uploadable file);

    void tempFileFailedToUpload(Uploadable file, boolean allowRetry);

    void tempFileFailedToUploadWithMessage(Uploadable file, String message);
  }


  private final Uploadable uploadable;
  private final TempFileService tempFileService;
  private final TempFileUploaderListener tempFileUploaderListener;
  private final JobsiteHolder jobsiteHolder;
  private final TempFileRequestHelper tempFileRequestHelper;

  TempFileUploader(Uploadable uploadable,
                   TempFileService tempFileService,
                   TempFileUploaderListener tempFileUploaderListener,
                   final JobsiteHolder jobsiteHolder,
                   final TempFileRequestHelper tempFileRequestHelper,
                   SessionManager sessionManager,
                   ApiErrorHandler apiErrorHandler) {
    this.uploadable = uploadable;
    this.tempFileService = tempFileService;
    this.tempFileUploaderListener = tempFileUploaderListener;
    this.jobsiteHolder = jobsiteHolder;
    this.tempFileRequestHelper = tempFileRequestHelper;

    // WebApiRequester keeps these as fields, so they are assigned here instead of being passed to
    // a super constructor. They are in place before uploadTempFile can reach callApi.
    super.sessionManager = sessionManager;
    super.apiErrorHandler = apiErrorHandler;
  }

  @Override
  public void success(FileUploadResponse response) {
    // The identity hash lets this line be matched with the log written by the Uploadable's own
    // setter, such as UploadableFile's, to confirm the same instance got the ID.
    BTLog.d("Setting temp file id for " + uploadable.getName() + " (" +
            System.identityHashCode(uploadable) + ") to: " + response.getId());
    uploadable.setTempFileId(response.getId());
    tempFileUploaderListener.tempFileUploaded(uploadable);
  }

  @Override
  public void failed() {
    // A plain failure is always reported as retryable.
    tempFileUploaderListener.tempFileFailedToUpload(uploadable, true);
  }

  @Override
  public void failedWithMessage(String message, JsonNode data) {
    // Only the server message is forwarded; the accompanying data is dropped.
    tempFileUploaderListener.tempFileFailedToUploadWithMessage(uploadable, message);
  }

  void cancel() {
    getCurrentCall().cancel();
  }

  void uploadTempFile(TempFileType tempFileType, PendingTempFile pendingTempFile,
                      long jobsiteId) {
    // A jobsiteId of 0 means none was given, and resolveJobsiteId may then fall back to a selected
    // jobsite for photos.
    long currentJobsiteId = resolveJobsiteId(pendingTempFile, jobsiteId);

    enqueueCall(tempFileService.uploadTempFileCall(
            tempFileType.getId(),
            currentJobsiteId,
            pendingTempFile.isSpherical(),
            tempFileRequestHelper.getMultipartBody(pendingTempFile)));
  }

  /**
   * Resolves the effective jobsite ID to use for the uploaded temp file.
   *
   * <p>If a non-zero jobsite ID is explicitly provided, that value is returned.
   * Otherwise, if the pending temp file represents a photo and the jobsite holder
   * has selected jobsites, the ID of the first selected jobsite is used as a fallback.</p>
   *
   * <p>If no jobsite can be resolved, this method returns {@code 0}.</p>
   *
   * @param pendingTempFile the file being uploaded
   * @param jobsiteId       the explicitly provided jobsite ID, if any
   * @return the resolved jobsite ID, or {@code 0} if none is applicable
   */
  private long resolveJobsiteId(PendingTempFile pendingTempFile, long jobsiteId) {
    if (jobsiteId != 0) {
      return jobsiteId;
    }

    long defaultJobsiteId = 0;
    if (pendingTempFile.isPhoto()) {
      List<Jobsite> jobsites = jobsiteHolder.getSelectedJobsites();

      // Example: with selected jobsites 12 and 40 and a jobsiteId of 0, a photo uploads under 12
      // while a non-photo uploads under 0.
      boolean areGlobalJobsitesSelected = !jobsites.isEmpty();

      if (areGlobalJobsitesSelected) {
        // take the first selected jobsite
        defaultJobsiteId = jobsites.get(0).getId();
      }
    }

    return defaultJobsiteId;
  }
}
