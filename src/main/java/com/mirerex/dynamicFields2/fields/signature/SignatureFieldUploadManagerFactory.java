/*
 * Hands out a TempFileUploadManager for signature uploads, creating it on first request from the
 * injected networking, session and jobsite collaborators. The manager is cached in this object, so
 * every later create call returns the same one. It is registered with the form's
 * DynamicFieldFormTempFileUploadState just once, when it is built.
 */
package com.mirerex.dynamicFields2.fields.signature;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState;
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener;
import com.mirerex.models.files.TempFileType;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.session.SessionManager;
import com.mirerex.toolbar.data.JobsiteHolder;

import javax.inject.Inject;

public final class SignatureFieldUploadManagerFactory {
    private final TempFileService tempFileService;
    private final DynamicFieldFormTempFileUploadManagerListener uploadManagerListener;
    private final JobsiteHolder jobsiteHolder;
    private final DynamicFieldFormTempFileUploadState uploadState;
    private final NetworkStatusHelper networkStatusHelper;
    private final TempFileRequestHelper tempFileRequestHelper;
    private final SessionManager sessionManager;
    private final ApiErrorHandler apiErrorHandler;

    /**
     * Null until the first create call; after that it never changes for this factory instance.
     */
    private TempFileUploadManager tempFileUploadManager;

    @Inject
    SignatureFieldUploadManagerFactory(
            TempFileService tempFileService,
            DynamicFieldFormTempFileUploadManagerListener uploadManagerListener,
            JobsiteHolder jobsiteHolder,
            DynamicFieldFormTempFileUploadState uploadState,
            NetworkStatusHelper networkStatusHelper,
            TempFileRequestHelper tempFileRequestHelper,
            SessionManager sessionManager,
            ApiErrorHandler apiErrorHandler
    ) {
        this.tempFileService = tempFileService;
        this.uploadManagerListener = uploadManagerListener;
        this.jobsiteHolder = jobsiteHolder;
        this.uploadState = uploadState;
        this.networkStatusHelper = networkStatusHelper;
        this.tempFileRequestHelper = tempFileRequestHelper;
        this.sessionManager = sessionManager;
        this.apiErrorHandler = apiErrorHandler;
    }

    /**
     * Only the first call's arguments count. For example, create(typeA, 5) builds a manager of
     * typeA with job id 5, and a following create(typeB, 9) returns that same manager unchanged.
     */
    public TempFileUploadManager create(TempFileType tempFileType, long id) {
        if (tempFileUploadManager == null) {
            tempFileUploadManager = new TempFileUploadManager(
                    uploadManagerListener,
                    tempFileService,
                    tempFileType,
                    jobsiteHolder,
                    networkStatusHelper,
                    tempFileRequestHelper,
                    sessionManager,
                    apiErrorHandler);
            // The job id and the registration are applied only inside this branch, so the state
            // object sees this factory's manager exactly once.
            tempFileUploadManager.setJobId(id);
            uploadState.registerTempFileUploadManager(tempFileUploadManager);
        }

        return tempFileUploadManager;
    }
}
