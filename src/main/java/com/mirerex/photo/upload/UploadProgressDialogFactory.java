/*
 * Builds an indeterminate progress dialog for photo uploads and keeps its message updated with
 * counts of successful and failed uploads. It dismisses the dialog once every photo has either
 * succeeded or failed. createDialog must run before updateProgress or dismissDialog, because only
 * createDialog assigns dialogRef. The dialog is held weakly, so once it has been collected, later
 * updates and dismissals do nothing.
 */
package com.mirerex.photo.upload;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.strings.StringRetriever;

import java.lang.ref.WeakReference;

@SuppressWarnings("NotNullFieldNotInitialized")
final class UploadProgressDialogFactory implements DialogFactory {
    private StringRetriever stringRetriever;
    private DialogInterface.OnCancelListener cancelListener;

    private WeakReference<ProgressDialog> dialogRef;
    private int uploadedCount;
    private int totalCount;
    private int failedCount;

    private void updateMessage() {
        ProgressDialog progressDialog = dialogRef.get();
        if (progressDialog != null) {
            Context context = progressDialog.getContext();
            // The uploaded and total counts always appear in the message. The failure part is
            // appended only when failedCount is positive: for example, (4, 5, 1) gives the success
            // text, then " / ", then the failure text.
            StringBuilder message = new StringBuilder(context.getString(R.string.number_successfully_uploaded, uploadedCount, totalCount));
            if (failedCount > 0) {
                message.append(" / ")
                        .append(context.getString(R.string.number_failed_to_uploaded, failedCount));
            }
            progressDialog.setMessage(message.toString());
        }
    }

    void dismissDialog() {
        ProgressDialog progressDialog = dialogRef.get();
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    void updateProgress(int successfulUploads, int total, int failed) {
        uploadedCount = successfulUploads;
        totalCount = total;
        failedCount = failed;

        // The counts are stored first so updateMessage sees the new values. Dismissal happens only
        // when successes plus failures exactly equal the total: (3, 5, 2) closes the dialog, while
        // (3, 5, 1) leaves it open.
        if (successfulUploads + failed == total) {
            ProgressDialog progressDialog = dialogRef.get();
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }
        updateMessage();
    }

    @NonNull
    @Override
    public Dialog createDialog(@NonNull Context context) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setTitle(R.string.uploading);
        // Indeterminate, so progress is shown only in the message text, not as a bar value.
        progressDialog.setIndeterminate(true);
        progressDialog.setOnCancelListener(cancelListener);

        // Keep the dialog open when the user touches outside of it
        progressDialog.setCanceledOnTouchOutside(false);
        // Held weakly so this factory does not keep the dialog alive on its own.
        dialogRef = new WeakReference<>(progressDialog);
        return progressDialog;
    }
}
