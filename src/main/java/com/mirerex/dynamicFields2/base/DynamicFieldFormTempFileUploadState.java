package com.mirerex.dynamicFields2.base;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.log.BTLog;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.preconditions.Preconditions;

import io.reactivex.Observer;

import java.util.LinkedHashSet;
import java.util.Set;

import javax.inject.Inject;

/**
 * Keeps the upload state of the registered {@link TempFileUploadManager}s of a screen. Begin
 * listening with {@link #startListening} for when it is safe to save; each finished upload is
 * counted by {@link #complete()} and {@link #checkIsReadyForSave()} emits once all registered
 * managers have completed.
 */
@SingleInScreen
public final class DynamicFieldFormTempFileUploadState {
    /**
     * Counts complete() calls since the last startListening. It is reset there, not when a save
     * becomes ready.
     */
    private int completedCount;
    private boolean listening;
    private Observer<Boolean> observer;
    private final Set<TempFileUploadManager> managers = new LinkedHashSet<>();

    @Inject
    DynamicFieldFormTempFileUploadState() {
        BTLog.d("Creating new DFFTFUS " + this);
    }

    /**
     * Registers the observer that is told when it is safe to save, and tells every registered
     * manager that a listener is ready
     * @param observer The observer that receives true once all uploads are complete
     */
    void startListening(Observer<Boolean> observer) {
        // The flag and count are set before managers are told, so any complete() made from
        // listenerReady() counts toward this round.
        listening = true;
        completedCount = 0;
        this.observer = observer;

        BTLog.d("Calling listener ready for " + managers.size() + " managers");
        for (TempFileUploadManager manager : managers) {
            manager.listenerReady();
        }
        // With no managers registered, 0 equals 0 and the observer gets true at once.
        checkIsReadyForSave();
    }

    /**
     * Emits true once, when listening and all registered managers have completed
     */
    public void checkIsReadyForSave() {
        // Equality, not >=, so completions beyond the manager count never emit. The flag is
        // cleared before emitting, so it fires at most once per startListening.
        if (listening && completedCount == managers.size()) {
            BTLog.d("Ready for save with " + completedCount + " for " + managers.size());
            listening = false;
            observer.onNext(Boolean.TRUE);
        }
    }

    /**
     * Counts one completed upload
     */
    public void complete() {
        // Does not check readiness. Callers must call checkIsReadyForSave() afterwards.
        completedCount++;
    }

    /**
     * Register a temp file upload manager for its completion state to be checked when
     * {@link #checkIsReadyForSave()} is called
     */
    public void registerTempFileUploadManager(TempFileUploadManager tempFileUploadManager) {
        BTLog.d("Registering new temp file upload manager " + tempFileUploadManager);
        // A set, so registering the same manager twice counts once. Null is rejected.
        managers.add(
                Preconditions.checkNotNull(tempFileUploadManager, "tempFileUploadManager == null")
        );
    }
}
