/*
 * Reacts to temp-file upload results for a dynamic field form, with one instance per screen. On a
 * batch result it updates the shared DynamicFieldFormTempFileUploadState: it marks the state
 * complete when every upload succeeded, and in every case asks the state to recheck readiness for
 * save. On failure it hides the loading spinner and shows an error dialog, but only while the view
 * delegate reports a view.
 */
package com.mirerex.dynamicFields2.utils.tempFile;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.log.BTLog;
import com.mirerex.models.files.Uploadable;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.strings.StringRetriever;

import java.util.List;

import javax.inject.Inject;

@SingleInScreen
public final class DynamicFieldFormTempFileUploadManagerListener implements TempFileUploadManager.TempFileUploadManagerListener {
    private final DynamicFieldFormTempFileUploadState tempFileUploadState;
    private final DynamicFieldFormViewDelegate viewDelegate;
    private final LoadingSpinnerDisplayer spinnerDisplayer;
    private final DialogDisplayer dialogDisplayer;
    private final StringRetriever stringRetriever;

    @Inject
    DynamicFieldFormTempFileUploadManagerListener(DynamicFieldFormTempFileUploadState tempFileUploadState,
                                                  DynamicFieldFormViewDelegate viewDelegate,
                                                  LoadingSpinnerDisplayer spinnerDisplayer,
                                                  DialogDisplayer dialogDisplayer,
                                                  StringRetriever stringRetriever) {
        this.tempFileUploadState = tempFileUploadState;
        this.viewDelegate = viewDelegate;
        this.spinnerDisplayer = spinnerDisplayer;
        this.dialogDisplayer = dialogDisplayer;
        this.stringRetriever = stringRetriever;
    }

    @Override
    public void tempFilesUploaded(List<Uploadable> uploadables, boolean allSucceeded) {
        if (allSucceeded) {
            for (Uploadable uploadable : uploadables) {
                // A missing temp id after full success is logged once, with a new
                // IllegalStateException for the stack trace, and the loop stops at the first such
                // item. The state is still marked complete regardless.
                if (uploadable.getTempFileId() == null) {
                    BTLog.e("Temp file id == null and should not be when all files have been successfully uploaded",
                            new IllegalStateException());
                    break;
                }
            }
            tempFileUploadState.complete();
        }
        // Runs after both full success and partial failure, so readiness is recomputed after every
        // batch; when allSucceeded is false, the state is never completed here.
        tempFileUploadState.checkIsReadyForSave();
    }

    @Override
    public void failedToUploadFile() {
        // Falls back to the upload_failed string resource as the dialog message.
        failedToUploadFile(stringRetriever.getString(R.string.upload_failed));
    }

    @Override
    public void failedToUploadFile(String message) {
        // With no view attached nothing happens: the spinner is not hidden and no dialog is shown.
        if (viewDelegate.hasView()) {
            spinnerDisplayer.hide();
            dialogDisplayer.show(new ErrorDialogFactory(message));
        }
    }
}
