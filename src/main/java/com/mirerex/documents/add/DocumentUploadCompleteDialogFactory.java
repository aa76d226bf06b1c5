/*
 * Builds the alert that tells the user their documents were uploaded. Both the OK button and any
 * other cancel of the dialog go through the cancel listener, which pops the current layout and
 * then asks for an app rating if needed.
 */
package com.mirerex.documents.add;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.mirerex.btMobileApp.RatingHelper;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.web.R;

final class DocumentUploadCompleteDialogFactory implements DialogFactory {
    private final LayoutPusher layoutPusher;
    private final RatingHelper ratingHelper;

    DocumentUploadCompleteDialogFactory(LayoutPusher layoutPusher, RatingHelper ratingHelper) {
        this.layoutPusher = layoutPusher;
        this.ratingHelper = ratingHelper;
    }

    /**
     * The dialog argument is not used; popping first closes the screen before any rating prompt
     * appears.
     */
    private void dismissAndPromptRating(DialogInterface dialog) {
        layoutPusher.pop();
        ratingHelper.promptToRateIfNeeded();
    }

    @Override
    @NonNull
    public Dialog createDialog(@NonNull Context context) {
        return new AlertDialog.Builder(context)
                .setTitle(com.MireRex.btMobileApp.R.string.upload_complete)
                .setMessage(com.MireRex.btMobileApp.R.string.documents_uploaded_message)
                .setPositiveButton(R.string.ok, (dialog, which) -> dialog.cancel())
                .setOnCancelListener(dialog -> dismissAndPromptRating(dialog))
                .create();
    }
}
