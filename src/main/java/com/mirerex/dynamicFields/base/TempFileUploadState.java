/*
 * Holds one screen's temporary-file upload managers and delays a listener until the completion
 * count matches the number registered. registerUploadManager adds managers,
 * onUploadManagerComplete counts completions, and attachListener tells each manager the listener
 * is ready, then stores an Observable and a Consumer. attachListener and onTempFileUploadFinished
 * then subscribe the consumer once the counts are equal, clearing the attached flag.
 */
package com.mirerex.dynamicFields.base;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.log.BTLog;
import com.mirerex.networking.tempFile.TempFileUploadManager;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.inject.Inject;

@SingleInScreen
public final class TempFileUploadState {
    /**
     * A LinkedHashSet ignores a manager registered twice, so it counts once in size(), and it
     * keeps registration order for the listenerReady and reset calls.
     */
    private final Set<TempFileUploadManager> uploadManagers = new LinkedHashSet<TempFileUploadManager>();

    private boolean listenerAttached;
    private Observable uploadObservable;
    private Consumer uploadListener;
    private int completedUploadCount;

    @Inject
    TempFileUploadState() {
        BTLog.d("Creating new temp file upload state " + this);
    }

    private boolean isReadyToNotify() {
        // With no managers and no completions, 0 equals 0, so attaching a listener subscribes it
        // at once.
        return listenerAttached && allUploadsComplete() && uploadObservable != null;
    }

    void notifyListenerIfReady() {
        if (isReadyToNotify()) {
            // Cleared before subscribing, so later finished uploads do not subscribe the same
            // consumer again.
            listenerAttached = false;
            uploadObservable.subscribe(uploadListener);
        }
    }


    void attachListener(Observable observable, Consumer consumer) {
        listenerAttached = true;

        BTLog.d("Calling listener ready for " + uploadManagers.size() + " managers");
        for (TempFileUploadManager tempFileUploadManager : uploadManagers) {
            tempFileUploadManager.listenerReady();
        }

        uploadObservable = observable;
        uploadListener = consumer;

        notifyListenerIfReady();
    }

    boolean allUploadsComplete() {
        int numUploadManagers = uploadManagers.size();

        BTLog.d("numCompletedUploadManagers: " + completedUploadCount + " numRegisteredManagers: " + numUploadManagers);

        return completedUploadCount == numUploadManagers;
    }

    public void clearTempFileUploadManagers() {
        for (TempFileUploadManager manager : uploadManagers) {
            manager.reset();
        }
    }

    void registerUploadManager(TempFileUploadManager uploadManager) {
        BTLog.d("Registering temp file upload manager " + uploadManager);
        if (uploadManager != null) {
            uploadManagers.add(uploadManager);
        }
    }

    /**
     * Leaves the registered managers in place; only the count and the listener are cleared.
     */
    void resetState() {
        BTLog.d("Resetting temp file upload state");
        completedUploadCount = 0;
        listenerAttached = false;
        uploadObservable = null;
        uploadListener = null;
    }

    public void onUploadManagerComplete() {
        completedUploadCount++;
    }

    /**
     * Called after every finished upload, once any completion has been counted: hands the result to
     * the attached listener when all registered managers are complete.
     */
    public void onTempFileUploadFinished() {
        notifyListenerIfReady();
    }
}
