/*
 * Gathers, through constructor injection, the upload state handler, progress requester, string
 * retriever and jobsite data manager used to build upload notifications. It also keeps an
 * int-keyed map of notifications.
 */
package com.mirerex.videos.add.upload;

import androidx.collection.SparseArrayCompat;

import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.strings.StringRetriever;

import javax.inject.Inject;

/**
 * Class that handles generating notifications when uploading videos.
 */
@UploadServiceLifetime
final class UploadNotificationHelper {
    /**
     * SparseArrayCompat maps int keys to values without boxing the keys. It is declared raw here,
     * so values come back as Object and need a cast when read.
     */
    private final SparseArrayCompat notifications = new SparseArrayCompat();

    private final UploadStateHandler uploadStateHandler;
    private final UploadProgressRequester progressRequester;
    private final StringRetriever stringRetriever;
    private final JobsiteDataManager jobsiteDataManager;

    /**
     * All four dependencies must be supplied through injection. None of them is created here.
     */
    @Inject
    UploadNotificationHelper(
            final UploadStateHandler uploadStateHandler,
            final UploadProgressRequester progressRequester,
            final StringRetriever stringRetriever,
            final JobsiteDataManager jobsiteDataManager
    ) {
        this.uploadStateHandler = uploadStateHandler;
        this.progressRequester = progressRequester;
        this.stringRetriever = stringRetriever;
        this.jobsiteDataManager = jobsiteDataManager;
    }
}
