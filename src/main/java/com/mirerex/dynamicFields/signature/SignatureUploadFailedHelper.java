package com.mirerex.dynamicFields.signature;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.ErrorDialogFactory;

import javax.inject.Inject;

/**
 * Used when a signature upload fails: hides the spinner, then shows an error dialog.
 */
public final class SignatureUploadFailedHelper {
    private final DialogDisplayer dialogDisplayer;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;

    @Inject
    SignatureUploadFailedHelper(
            DialogDisplayer dialogDisplayer,
            LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
        this.dialogDisplayer = dialogDisplayer;
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
    }

    /**
     * Dismiss the loading spinner and display an error dialog after failing to upload a signature
     * file to the server.
     * @param errorMessage The error message to display in the dialog if not empty
     */
    public void showSignatureTempFileUploadFailedDialog(String errorMessage) {
        // The spinner is hidden in both branches, before either dialog is shown.
        loadingSpinnerDisplayer.hide();
        // An empty message falls back to the failed_to_upload_signature string resource.
        if (StringUtils.isEmpty(errorMessage)) {
            dialogDisplayer.show(
                    new ErrorDialogFactory(R.string.failed_to_upload_signature)
            );
        } else {
            dialogDisplayer.show(new ErrorDialogFactory(errorMessage));
        }
    }
}
