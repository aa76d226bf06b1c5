/*
 * Builds a delete-confirmation AlertDialog whose texts come from a DeleteConfiguration. The title
 * falls back to a generic confirmation string when the configuration returns null. The cancel
 * button only dismisses, and the delete button reports the confirmation back to the configuration.
 */
package com.mirerex.customComponents.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration;
import com.mirerex.strings.StringRetriever;

public final class DeleteConfirmationDialogFactory implements DialogFactory {
    private final StringRetriever stringRetriever;
    private final DeleteConfiguration deleteConfiguration;

    public DeleteConfirmationDialogFactory(StringRetriever stringRetriever, DeleteConfiguration deleteConfiguration) {
        this.stringRetriever = stringRetriever;
        this.deleteConfiguration = deleteConfiguration;
    }

    /**
     * Matches the OnClickListener signature so it can be passed as a method reference; both
     * arguments are ignored.
     */
    private void confirmDelete(DialogInterface dialogInterface, int i) {
        deleteConfiguration.onConfirmDeleteClicked();
    }

    @NonNull
    @Override
    public android.app.Dialog createDialog(@NonNull Context context) {
        // The configuration resolves its strings through the retriever; a null title selects the
        // default confirm_deletion string below.
        String confirmTitle = deleteConfiguration.getConfirmDeleteTitle(stringRetriever);
        AlertDialog.Builder builder = AlertDialogUtils.builderWithCancel(context);
        return builder
                .setTitle(confirmTitle == null ? stringRetriever.getString(R.string.confirm_deletion) : confirmTitle)
                .setMessage(deleteConfiguration.getConfirmDeleteMessage(stringRetriever))
                .setPositiveButton(com.mirerex.web.R.string.delete, this::confirmDelete)
                .create();
    }
}
