/*
 * Handles the convert-to-job action by showing a dialog built by a ConvertToJobDialogFactory. That
 * factory is fetched from its provider on each click. Before anything is shown, the listener
 * requires that the named holder of available convert-to-job actions has been filled, and the
 * dialog factory then reads that same list.
 */
package com.mirerex.leads.details;

import android.view.View;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

public final class ConvertToJobActionListener implements OnActionItemClickListener {
    /**
     * The field uses the raw Holder type, so its content is typed only where other code reads it.
     */
    private final Holder actionsHolder;
    /**
     * The raw Provider type is why showConvertToJobDialog has to cast the value to DialogFactory.
     */
    private final Provider dialogFactoryProvider;
    private final DialogDisplayer dialogDisplayer;

    @Inject
    ConvertToJobActionListener(@Named("convertToJobActions") Holder<List<ConvertToJobAction>> actionsHolder,
                               Provider<ConvertToJobDialogFactory> dialogFactoryProvider,
                               DialogDisplayer dialogDisplayer) {
        this.actionsHolder = actionsHolder;
        this.dialogFactoryProvider = dialogFactoryProvider;
        this.dialogDisplayer = dialogDisplayer;
    }

    private void showConvertToJobDialog() {
        // A factory is fetched from the provider on every call. Whether that yields a fresh
        // instance each time depends on how ConvertToJobDialogFactory is bound.
        dialogDisplayer.show((DialogFactory) dialogFactoryProvider.get());
    }

    /**
     * An empty actions holder throws an IllegalStateException before any dialog appears. This
     * matters because ConvertToJobDialogFactory iterates that list and cannot handle null.
     */
    @Override
    public void onActionClicked(View v) {
        if (actionsHolder.get() == null) {
            throw new IllegalStateException("Must set available actions");
        }

        showConvertToJobDialog();
    }
}
