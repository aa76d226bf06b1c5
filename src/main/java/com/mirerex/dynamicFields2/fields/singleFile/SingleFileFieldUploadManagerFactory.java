/*
 * Lazily builds one TempFileUploadManager per factory instance, configured with a temp file type
 * and a job id, and registers it with the form's upload state. Later calls return that same
 * manager and only check that the requested file type matches the first one.
 */
package com.mirerex.dynamicFields2.fields.singleFile;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState;
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener;
import com.mirerex.models.files.TempFileType;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.preconditions.Preconditions;
import com.mirerex.session.SessionManager;
import com.mirerex.toolbar.data.JobsiteHolder;

import javax.inject.Inject;

public final class SingleFileFieldUploadManagerFactory {
    private final TempFileService tempFileService;
    private final JobsiteHolder jobsiteHolder;
    private final DynamicFieldFormTempFileUploadManagerListener tempFileUploadManagerListener;
    private final DynamicFieldFormTempFileUploadState uploadState;
    private final NetworkStatusHelper networkStatusHelper;
    private final TempFileRequestHelper tempFileRequestHelper;
    private final SessionManager sessionManager;
    private final ApiErrorHandler apiErrorHandler;
    /**
     * Null until the first create; after that, the cached manager that every call returns.
     */
    private TempFileUploadManager uploadManager;
    /**
     * The type used on the first create, kept to compare with later requests.
     */
    private TempFileType tempFileType;

    @Inject
    SingleFileFieldUploadManagerFactory(TempFileService tempFileService,
                                        JobsiteHolder jobsiteHolder,
                                        DynamicFieldFormTempFileUploadManagerListener tempFileUploadManagerListener,
                                        DynamicFieldFormTempFileUploadState uploadState,
                                        NetworkStatusHelper networkStatusHelper,
                                        TempFileRequestHelper tempFileRequestHelper,
                                        SessionManager sessionManager,
                                        ApiErrorHandler apiErrorHandler) {
        this.tempFileService = tempFileService;
        this.jobsiteHolder = jobsiteHolder;
        this.tempFileUploadManagerListener = tempFileUploadManagerListener;
        this.uploadState = uploadState;
        this.networkStatusHelper = networkStatusHelper;
        this.tempFileRequestHelper = tempFileRequestHelper;
        this.sessionManager = sessionManager;
        this.apiErrorHandler = apiErrorHandler;
    }

    /**
     * Creates and registers the {@link TempFileUploadManager} on the first call and returns the
     * same instance afterwards; the temp file type must not change between calls.
     *
     * @param tempFileType the TempFileType to give to the TempFileUploadManager
     */
    public TempFileUploadManager create(TempFileType tempFileType,
                                        long jobId) {
        // On the first call the manager is built from the injected collaborators, given the job id
        // and registered before it is returned.
        if (uploadManager == null) {
            this.tempFileType = tempFileType;
            uploadManager = new TempFileUploadManager(tempFileUploadManagerListener,
                    tempFileService,
                    tempFileType,
                    jobsiteHolder,
                    networkStatusHelper,
                    tempFileRequestHelper,
                    sessionManager,
                    apiErrorHandler);
            // The job id is applied only here, so create(type, 9) after create(type, 5) returns
            // the manager still set to job 5.
            uploadManager.setJobId(jobId);
            // Registration happens once per manager, because this branch runs only while
            // uploadManager is null.
            uploadState.registerTempFileUploadManager(uploadManager);
        } else {
            // A different type on a later call fails this check instead of returning a manager of
            // another type; an equal type passes and the cached manager is returned.
            Preconditions.checkArgument(this.tempFileType.equals(tempFileType), "tempFileType must not change per instance");
        }

        return uploadManager;
    }
}
