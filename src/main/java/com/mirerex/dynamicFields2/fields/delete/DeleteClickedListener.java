package com.mirerex.dynamicFields2.fields.delete;

import android.view.View;

import com.mirerex.customComponents.dialog.DeleteConfirmationDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.strings.StringRetriever;

import javax.inject.Inject;

/**
 * Click listener of the delete button of a dynamic field form. It only asks for confirmation; the
 * delete itself is left to the {@link DeleteConfiguration}.
 */
public final class DeleteClickedListener implements OnActionItemClickListener {
    private final DeleteConfiguration deleteConfiguration;
    private final DialogDisplayer dialogDisplayer;
    private final StringRetriever stringRetriever;

    @Inject
    DeleteClickedListener(
            DeleteConfiguration deleteConfiguration,
            DialogDisplayer dialogDisplayer,
            StringRetriever stringRetriever) {
        this.deleteConfiguration = deleteConfiguration;
        this.dialogDisplayer = dialogDisplayer;
        this.stringRetriever = stringRetriever;
    }

    @Override
    public void onActionClicked(View view) {
        dialogDisplayer.show(new DeleteConfirmationDialogFactory(stringRetriever, deleteConfiguration));
    }
}
