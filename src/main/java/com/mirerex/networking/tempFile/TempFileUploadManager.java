/*
 * Queues files and photos for temp-file upload and runs at most four TempFileUploader instances at
 * once, acting as their callback listener. Each upload call counts the file, records its retry
 * parameters in a FileWrapper, and appends a PendingTempFile to a FIFO queue that startNextUpload
 * drains. Every success or failure callback frees a slot, starts the next item and re-checks
 * progress. totalCount and completedCount decide completion, and listener calls wait until
 * listenerReady, which also resubmits failed files. Offline checks can fail queued items without a
 * network call and set the offline flags.
 */
package com.mirerex.networking.tempFile;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications;
import com.mirerex.log.BTLog;
import com.mirerex.models.files.PendingTempFile;
import com.mirerex.models.files.TempFileType;
import com.mirerex.models.files.Uploadable;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.photo.common.EditablePhoto;
import com.mirerex.photo.common.LocalPhoto;
import com.mirerex.session.SessionManager;
import com.mirerex.toolbar.data.JobsiteHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TempFileUploadManager
        implements TempFileUploader.TempFileUploaderListener
{
    /**
     * Caps activeUploadCount. A fifth queued item waits in pendingQueue until a callback lowers
     * the count from four to three.
     */
    private static final int MAX_UPLOADS_IN_PROGRESS = 4;
    private final NetworkStatusHelper networkStatusHelper;
    /**
     * Defaults to 0 until setJobId is called. It is passed to every uploadTempFile call alongside
     * each pending file's own attachedTo value.
     */
    private long jobId;
    /**
     * While this is false, startNextUpload never checks connectivity, so files go to the uploader
     * even with no network.
     */
    private boolean offlineModeSupported;
    private final JobsiteHolder jobsiteHolder;
    /**
     * Finished files, kept in two lists by outcome. Their sizes feed the progress callback, and
     * remove() backs a file out of them with matching count decrements.
     */
    private final List<Uploadable> uploadedFiles = new ArrayList<>();

    /**
     * Retry parameters per file, read by listenerReady to resubmit failures. They survive reset()
     * and are overwritten when the same Uploadable is uploaded again.
     */
    private final Map<Uploadable, FileWrapper> fileWrappers = new HashMap<>();
    private final List<Uploadable> failedFiles = new ArrayList<>();
    /**
     * In-flight uploaders keyed by file, so cancel() can stop them; each callback removes its own
     * entry.
     */
    private final Map<Uploadable, TempFileUploader> uploaders = new HashMap<>();
    private final TempFileService tempFileService;
    private final TempFileType tempFileType;
    /**
     * totalCount rises once per upload request and completedCount once per callback, and
     * completion fires when they are equal. Example: three requests with two successes and one
     * failure give 3 and 3, so tempFilesUploaded runs with wasSuccessful false.
     */
    private int totalCount;
    private int completedCount;
    private TempFileUploadManagerListener listener;
    private TempFileProgressManagerListener progressListener;
    /**
     * Slots taken by started uploads, including offline failures that finish within
     * startNextUpload.
     */
    private int activeUploadCount;
    /**
     * False until listenerReady and again after reset(). While it is false, progress and
     * completion callbacks are skipped, but failure messages still reach the listener.
     */
    private boolean shouldCallListener;
    private final LinkedList<PendingTempFile> pendingQueue;
    /**
     * Starts as a private Holder holding false and can be replaced by a shared holder through
     * setIsInOfflineModeHolder.
     */
    private Holder<Boolean> offlineModeHolder;
    /**
     * Stays null unless set, and null means no forced offline failure.
     */
    private Holder<Boolean> offlineSaveRequiredHolder;
    private final TempFileRequestHelper tempFileRequestHelper;
    private final SessionManager sessionManager;
    private final ApiErrorHandler apiErrorHandler;

    /**
     * Only stores collaborators. Nothing is uploaded until an upload method runs, and offline
     * support starts disabled.
     */
    public TempFileUploadManager(
            final TempFileUploadManagerListener listener,
            final TempFileService tempFileService,
            final TempFileType tempFileType,
            final JobsiteHolder jobsiteHolder,
            final NetworkStatusHelper networkStatusHelper,
            final TempFileRequestHelper tempFileRequestHelper,
            final SessionManager sessionManager,
            final ApiErrorHandler apiErrorHandler
    ){
        this.listener = listener;
        this.tempFileService =tempFileService;
        this.tempFileType = tempFileType;
        this.jobsiteHolder = jobsiteHolder;
        this.networkStatusHelper = networkStatusHelper;
        this.tempFileRequestHelper = tempFileRequestHelper;
        this.sessionManager = sessionManager;
        this.apiErrorHandler = apiErrorHandler;
        this.pendingQueue = new LinkedList<>();
        this.offlineModeSupported = false;
        this.offlineModeHolder = new Holder<>(false);

        BTLog.d("Creating new temp file upload manager " + this);
    }

    /**
     * Every upload path ends here: the item joins the back of the queue, and startNextUpload
     * either starts it at once or leaves it for a later callback.
     */
    private void enqueueFile(Uploadable uploadable,
                             long jobId,
                             String categoryName,
                             String label,
                             int degreesRotated,
                             boolean isPhoto,
                             Boolean isTwoSixtyPhoto
    ) {
        pendingQueue.add(
                new PendingTempFile(uploadable, jobId, categoryName, label, degreesRotated, isPhoto, isTwoSixtyPhoto)
        );
        startNextUpload();
    }

    /**
     * Called after every state change. Both parts are gated by shouldCallListener, so changes made
     * before listenerReady are reported only when listenerReady calls this again.
     */
    private void notifyProgressAndCompletion() {
        if (progressListener != null && shouldCallListener) {
            // The first argument is the count of successful uploads, not of all finished ones.
            progressListener.tempFilesUpdate(uploadedFiles.size(), totalCount, failedFiles.size());
        }

        // With no requests at all, 0 equals 0, so a call here reports completion with an empty
        // list and wasSuccessful true.
        if (totalCount == completedCount && shouldCallListener) {
            boolean wasSuccessful = totalCount == uploadedFiles.size();
            BTLog.d("Manager completed: " + completedCount + " was successful = " + wasSuccessful);
            BTLog.d("Number of threads is use: " + activeUploadCount);

            // Each queued item counts in totalCount but not yet in completedCount, so equality
            // with items still queued means the counters disagree with the queue. This is only
            // logged, not thrown.
            if (!pendingQueue.isEmpty()) {
                BTLog.e("Queue should be empty when filesToUpload == complete", new IllegalStateException());
            }

            // Passes the manager's own uploadedFiles list, so later remove() or reset() calls
            // change what the listener holds.
            listener.tempFilesUploaded(uploadedFiles, wasSuccessful);
        }
    }

    /**
     * Starts at most one item per call; further items start as each callback frees a slot.
     */
    private void startNextUpload() {
        boolean reachedUploadThreadCapacity = activeUploadCount >= MAX_UPLOADS_IN_PROGRESS;
        boolean uploadsQueueIsEmpty = pendingQueue.size() == 0;
        if (reachedUploadThreadCapacity || uploadsQueueIsEmpty) {
            return;
        }

        PendingTempFile pendingTempFile = pendingQueue.removeFirst();

        // An item fails offline when an offline save is already flagged, or when offline mode is
        // supported and there is no connection, and the file never reaches an uploader. Because
        // the failure path calls startNextUpload again, one offline failure drains the whole queue
        // recursively.
        if ((offlineSaveRequiredHolder != null && offlineSaveRequiredHolder.get()) || (offlineModeSupported && !networkStatusHelper.hasInternetConnection())) {
            // Counted too, as the failure path releases a slot through onUploadThreadFinished.
            activeUploadCount++;
            tempFileFailedToUpload(pendingTempFile.getUploadable(), false);
            return;
        }

        // Counted before the upload starts, so the decrement in the callback pairs with this
        // increment.
        activeUploadCount++;
        TempFileUploader uploader = new TempFileUploader(pendingTempFile.getUploadable(), tempFileService, this, jobsiteHolder, tempFileRequestHelper, sessionManager, apiErrorHandler);

        // Registered before the call so cancel() can reach the uploader and the callback's
        // uploaders.remove finds it.
        uploaders.put(pendingTempFile.getUploadable(), uploader);
        uploader.uploadTempFile(tempFileType, pendingTempFile, jobId);
    }

    /**
     * Frees the slot and tries the next item before progress is reported.
     */
    private void onUploadThreadFinished() {
        activeUploadCount--;

        startNextUpload();
    }

    /**
     * Failure that carries a message: it forwards the message and, unlike tempFileFailedToUpload,
     * leaves the offline flags alone.
     */
    @Override
    public void tempFileFailedToUploadWithMessage(final Uploadable uploadable,
                                                  final String message){
        uploaders.remove(uploadable);
        failedFiles.add(uploadable);
        // Sent even before listenerReady, since this call isn't gated by shouldCallListener.
        listener.failedToUploadFile(message);
        completedCount++;

        onUploadThreadFinished();

        notifyProgressAndCompletion();
    }

    @Override
    public void tempFileFailedToUpload(final Uploadable uploadable, boolean showDialog) {
        uploaders.remove(uploadable);
        failedFiles.add(uploadable);

        // showDialog false is the offline path. Instead of a listener call, it marks offline mode
        // and, when present, the offline-save flag, which makes every later startNextUpload fail
        // its item too.
        if (showDialog) {
            listener.failedToUploadFile();
        } else {
            offlineModeHolder.set(true);

            if (offlineSaveRequiredHolder != null) {
                offlineSaveRequiredHolder.set(true);
            }
        }

        completedCount++;

        onUploadThreadFinished();

        notifyProgressAndCompletion();
    }

    @Override
    public void tempFileUploaded(Uploadable uploadable) {
        // A null temp file id is only logged; the file still counts as uploaded.
        if (uploadable.getTempFileId() == null) {
            BTLog.d("Temp file id is still set to null for " + uploadable.getName());
        }

        uploaders.remove(uploadable);
        uploadedFiles.add(uploadable);
        completedCount++;

        onUploadThreadFinished();

        notifyProgressAndCompletion();
    }

    /**
     * Convenience overloads pass -1 as the attachedTo value and empty strings for the omitted
     * category and label.
     */
    public void upload(Uploadable uploadable) {
        uploadFile(
                uploadable,
                -1L,
                "",
                ""
        );
    }

    public void upload(
            final Uploadable uploadable,
            final String categoryName
    ) {
        uploadFile(
                uploadable,
                -1L,
                categoryName,
                ""
        );
    }

    /**
     * attachedTo is stored as FileWrapper.jobId and in the PendingTempFile, so retries reuse it.
     */
    public void upload(
            final Uploadable uploadable,
            final long attachedTo,
            final String categoryName
    ){
        uploadFile(uploadable, attachedTo, categoryName, "");
    }

    /**
     * Photo entry point: derives the rotation from the photo and uploads it uncompressed only when
     * it is spherical.
     */
    public void uploadAndCompressPhoto(final LocalPhoto editablePhoto) {
        FilePermissionsAndNotifications permissionsAndNotifications = editablePhoto.getPermissionsAndNotifications();

        boolean shouldUploadOriginalFullResolutionPhoto = false;
        if (permissionsAndNotifications != null && permissionsAndNotifications.getUploadFullResPhoto() != null) {
            shouldUploadOriginalFullResolutionPhoto = permissionsAndNotifications.getUploadFullResPhoto();
        }

        int degreesRotated = 0;
        // Photos that aren't EditablePhoto are sent with rotation 0.
        if (editablePhoto instanceof EditablePhoto) {
            // For annotated photos the camera rotation is skipped and only the user's rotation
            // applies. Example: camera rotation 90 and user rotation 180 give 270 without
            // annotations and 180 with them.
            final int extraRotation = editablePhoto.hasAnnotations() ? 0 : ((EditablePhoto) editablePhoto).getInitialCameraRotation();
            degreesRotated = extraRotation + ((EditablePhoto) editablePhoto).getDegreesRotated();
        }

        uploadAndCompressPhoto(
                    editablePhoto,
                    -1L,
                    "",
                    "",
                    degreesRotated,
                    !editablePhoto.isSphericalPhoto() // Spherical photos aren't compressed
            );
    }

    /**
     * Re-uploading an Uploadable first backs out its earlier finished result. Example: after A
     * succeeded (total 1, completed 1), uploading A again gives total 2, and remove() then brings
     * it to total 1, completed 0.
     */
    public void uploadAndCompressPhoto(
            final Uploadable uploadable,
            final long attachedTo,
            final String categoryName,
            final String label,
            final int degreesRotated,
            final boolean shouldCompress
    ) {
        BTLog.d("uploading new photo");
        totalCount++;
        remove(uploadable);
        fileWrappers.put(uploadable, new FileWrapper(uploadable, attachedTo, categoryName, label, true, shouldCompress));

        // isTwoSixtyPhoto is passed as !shouldCompress, so it is true exactly when the photo is
        // uploaded uncompressed.
        enqueueFile(uploadable, attachedTo,  categoryName, label, degreesRotated, true, !shouldCompress);
    }

    /**
     * File path: no rotation, no compression, and isTwoSixtyPhoto passed as null rather than
     * false.
     */
    private void uploadFile(Uploadable uploadable, long attachedTo, String categoryName, String label) {
        BTLog.d("uploading new file");
        totalCount++;
        remove(uploadable);
        fileWrappers.put(uploadable, new FileWrapper(uploadable, attachedTo, categoryName, label, false, false));

        enqueueFile(uploadable, attachedTo, categoryName,  label, 0, false, null);
    }

    /**
     * Retry path for photos; it recomputes the rotation the same way as the public LocalPhoto
     * overload.
     */
    private void uploadPhoto(Uploadable uploadable, long attachedTo, String categoryName, String label, boolean shouldCompress) {
        int degreesRotated = 0;
        if (uploadable instanceof EditablePhoto) {
            final int extraRotation = ((EditablePhoto) uploadable).hasAnnotations() ? 0 : ((EditablePhoto) uploadable).getInitialCameraRotation();
            degreesRotated = extraRotation + ((EditablePhoto) uploadable).getDegreesRotated();
        }

        // Retries that come through here compress only if the first upload did.
        uploadAndCompressPhoto(uploadable, attachedTo, categoryName, label, degreesRotated, shouldCompress);
    }

    /**
     * Cancels the uploads in flight first: a cancelled call makes no callback, so none lands in
     * the counts that reset() clears.
     */
    public void cancel() {
        for (TempFileUploader uploader : uploaders.values()) {
            uploader.cancel();
        }
        // Cleared here because reset() itself leaves uploaders and fileWrappers untouched.
        uploaders.clear();
        reset();
    }

    /**
     * Reads the holder, which may be shared with other components through
     * setIsInOfflineModeHolder.
     */
    public boolean isInOfflineMode() {
        return offlineModeHolder.get();
    }

    public boolean isOfflineModeSupported() {
        return offlineModeSupported;
    }

    /**
     * Call once the listener can take results. It turns callbacks on, resubmits failed files that
     * have retry data, and then reports the current state.
     */
    public void listenerReady() {
        shouldCallListener = true;
        BTLog.d("shouldCallListener = true");

        if (failedFiles.size() > 0) {
            // Failures are collected first because remove() edits failedFiles, which must not
            // change while it is being iterated.
            Set<Uploadable> uploadablesToRemove = new HashSet<>();
            Set<FileWrapper> toRetry = new HashSet<>();
            for (Uploadable uploadable : failedFiles) {
                if (fileWrappers.containsKey(uploadable)) {
                    uploadablesToRemove.add(uploadable);
                    toRetry.add(fileWrappers.get(uploadable));
                }
            }

            // Each remove() backs the file out of failedFiles and both counters, and the
            // resubmission then adds it back to totalCount.
            for (Uploadable uploadable : uploadablesToRemove) {
                remove(uploadable);
            }

            // If the offline conditions still hold, these retries fail again at once through the
            // offline check in startNextUpload.
            for (FileWrapper fileWrapper : toRetry) {
                if (fileWrapper.isPhoto) {
                    uploadPhoto(fileWrapper.uploadable, fileWrapper.jobId, fileWrapper.categoryName, fileWrapper.label, fileWrapper.shouldCompress);
                } else {
                    uploadFile(fileWrapper.uploadable, fileWrapper.jobId, fileWrapper.categoryName, fileWrapper.label);
                }
            }

        }

        // Runs after resubmission. While retries are in flight, completedCount trails totalCount,
        // so only progress is reported.
        notifyProgressAndCompletion();
    }

    /**
     * Snapshot of one request's arguments, kept so listenerReady can resubmit it the same way.
     * jobId holds the attachedTo value, and shouldCompress matters only when isPhoto is true.
     */
    private static class FileWrapper {
        final Uploadable uploadable;
        final long jobId;
        final String categoryName;
        final String label;
        final boolean isPhoto;
        final boolean shouldCompress;

        FileWrapper(Uploadable uploadable,
                    long jobId,
                    String categoryName,
                    String label,
                    boolean isPhoto,
                    boolean shouldCompress
        ) {
            this.uploadable = uploadable;
            this.jobId = jobId;
            this.categoryName = categoryName;
            this.label = label;
            this.isPhoto = isPhoto;
            this.shouldCompress = shouldCompress;
        }
    }

    /**
     * Only finished files change the counters. A file still queued or in flight stays in
     * pendingQueue or uploaders and will still report.
     */
    public void remove(Uploadable uploadable) {
        if (uploadedFiles.remove(uploadable)) {
            completedCount--;
            totalCount--;
        }

        // Checked independently of the first list, so a file in both lists is backed out twice.
        if (failedFiles.remove(uploadable)) {
            completedCount--;
            totalCount--;
        }
    }

    /**
     * Clears the queue and counters and mutes listener callbacks. It leaves uploaders,
     * fileWrappers, jobId, the offline holders and offline support as they are; call listenerReady
     * to resume callbacks.
     */
    public void reset() {
        totalCount = 0;
        completedCount = 0;
        activeUploadCount = 0;
        shouldCallListener = false;
        pendingQueue.clear();
        uploadedFiles.clear();
        failedFiles.clear();
    }



    public void setIsInOfflineModeHolder(@NonNull Holder<Boolean> offlineModeHolder) {
        this.offlineModeHolder = offlineModeHolder;
    }

    /**
     * Null turns off the forced offline-save check and the flag update in tempFileFailedToUpload.
     */
    public void setIsOfflineSaveRequiredHolder(@Nullable Holder<Boolean> offlineSaveRequiredHolder) {
        this.offlineSaveRequiredHolder = offlineSaveRequiredHolder;
    }

    /**
     * Affects only uploads started after this call, because startNextUpload reads the field when
     * each upload starts.
     */
    public void setJobId(long jobId) {
        this.jobId = jobId;
    }

    public void setListener(TempFileUploadManagerListener listener) {
        this.listener = listener;
    }

    public void setOfflineModeSupported(boolean offlineModeSupported) {
        this.offlineModeSupported = offlineModeSupported;
    }

    public void setProgressListener(TempFileProgressManagerListener progressListener) {
        this.progressListener = progressListener;
    }

    /**
     * completed receives the successful count, totalToUpload the current totalCount, and
     * failedCount the failures so far.
     */
    public interface TempFileProgressManagerListener {
        void tempFilesUpdate(int completed, int totalToUpload, int failedCount);
    }

    /**
     * Failure methods fire once per file, and tempFilesUploaded fires when every requested file
     * has finished and listenerReady has been called.
     */
    public interface TempFileUploadManagerListener {
        void tempFilesUploaded(List<Uploadable> uploadables, boolean wereAllSuccessful);

        void failedToUploadFile();

        void failedToUploadFile(String message);
    }
}
