/*
 * Opens the reset-to-pending confirmation dialog when its action item is clicked, passing the
 * dependency list, message and update message it holds along with the injected dialog
 * dependencies.
 */
package com.mirerex.selections.details;

import android.view.View;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;

import java.util.List;

import javax.inject.Inject;

final class ResetToPendingClickListener implements OnActionItemClickListener {
    private List dependencies;
    private final DialogDisplayer dialogDisplayer;
    private final ConfirmSelectionResetDialogDependenciesHolder resetDialogDependencies;
    private String message;
    private String updateMessage;

    @Inject
    ResetToPendingClickListener(DialogDisplayer dialogDisplayer, ConfirmSelectionResetDialogDependenciesHolder resetDialogDependencies) {
        this.dialogDisplayer = dialogDisplayer;
        this.resetDialogDependencies = resetDialogDependencies;
    }

    @Override
    public void onActionClicked(View view) {
        // A new dialog factory is built on each click, so it carries the field values as they are
        // at that click.
        dialogDisplayer.show(new ConfirmSelectionResetDialogFactory(dependencies, message,
                updateMessage,
                resetDialogDependencies));
    }
}
