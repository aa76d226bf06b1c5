/*
 * Click handler that opens the compose-email choice dialog through the injected dialog displayer.
 */
package com.mirerex.leads.activity;

import android.view.View;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;

import javax.inject.Inject;

public final class ComposeEmailClickListener implements OnActionItemClickListener {
    private final DialogDisplayer dialogDisplayer;
    private final ComposeEmailDialogDependencyHolder dependencyHolder;

    @Inject
    ComposeEmailClickListener(DialogDisplayer dialogDisplayer,
                              ComposeEmailDialogDependencyHolder dependencyHolder) {
        this.dialogDisplayer = dialogDisplayer;
        this.dependencyHolder = dependencyHolder;
    }

    @Override
    public void onActionClicked(View clickedField) {
        // The clicked view is ignored; each click builds a new factory, but all of them share the
        // one injected dependency holder and its state.
        dialogDisplayer.show(new ComposeEmailDialogFactory(dependencyHolder));
    }
}
