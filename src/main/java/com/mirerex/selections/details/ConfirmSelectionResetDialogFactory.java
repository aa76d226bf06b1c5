/*
 * Builds the "reset to pending" confirmation dialog and, when needed, a second dialog that asks
 * whether to update line items. The message lists dependent selections as HTML bullets when there
 * are any. Pressing reset either starts the reset at once with line-item updating off, or first
 * opens the updates dialog when an update message is set. Starting a reset shows the loading
 * spinner and asks the provider for a ResetToPendingRequester at that moment, so no requester
 * exists until a reset really begins.
 */
package com.mirerex.selections.details;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.HtmlHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.AlertDialogUtils;
import com.mirerex.customComponents.dialog.AutoDismissListener;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.strings.StringRetriever;

import java.util.Iterator;
import java.util.List;

import javax.inject.Provider;

final class ConfirmSelectionResetDialogFactory implements DialogFactory {
    private final String message;
    /**
     * Raw list whose items are cast to SelectionDependency in buildMessage; any other item type
     * throws ClassCastException when the dialog is built.
     */
    private final List dependencies;
    private final String updateMessage;
    private final StringRetriever stringRetriever;
    private final Provider resetRequesterProvider;
    private final LoadingSpinnerDisplayer spinnerDisplayer;
    private final DialogDisplayer dialogDisplayer;

    ConfirmSelectionResetDialogFactory(List dependencies,
                                              String message,
                                              String updateMessage,
                                              ConfirmSelectionResetDialogDependenciesHolder holder) {
        this.dependencies = dependencies;
        this.message = message;
        this.updateMessage = updateMessage;
        this.resetRequesterProvider = holder.getResetToPendingRequesterProvider();
        this.spinnerDisplayer = holder.getLoadingSpinnerDisplayer();
        this.stringRetriever = holder.getSr();
        this.dialogDisplayer = holder.getDialogDisplayer();
    }

    /**
     * An empty list returns the message unchanged as plain text. Otherwise the message, a
     * localized note and one line per dependency are joined with <br/> and parsed as HTML.
     * Example: two dependencies give message<br/>note<br/>, then "&#8226; Flooring: (Oak)<br/>"
     * and one more bullet line.
     */
    private CharSequence buildMessage() {
        CharSequence messageToShow;
        if (dependencies.isEmpty()) {
            messageToShow = message;
        } else {
            StringBuilder builder = new StringBuilder(message);
            builder.append("<br/>");
            builder.append(stringRetriever.getString(R.string.confirm_reset_selection_with_dependencies));
            builder.append("<br/>");
            Iterator iterator = dependencies.iterator();
            while (iterator.hasNext()) {
                SelectionDependency dependency = (SelectionDependency) iterator.next();
                builder.append(String.format("&#8226; %s: (%s)<br/>",
                        dependency.getSelectionTitle(),
                        dependency.getChoiceTitle()));
            }
            messageToShow = HtmlHelper.fromHtml(builder.toString());
        }

        return messageToShow;
    }

    /**
     * Button arguments are ignored; any click on the first dialog's reset button leads to the
     * second dialog.
     */
    private void onUpdateClicked(DialogInterface dialogInterface, int i) {
        showUpdatesDialog();
    }

    private DialogInterface.OnClickListener createClickListener(boolean shouldUpdateLineItems) {
        // The flag is fixed when the listener is created, and the clicked button is checked only
        // later in startReset.
        return (dialogInterface, i) -> startReset(shouldUpdateLineItems, dialogInterface, i);
    }

    private void startReset(boolean shouldUpdateLineItems, DialogInterface dialogInterface, int i) {
        // The spinner is shown before the request, and ResetToPendingRequester.success hides it.
        spinnerDisplayer.show();
        ((ResetToPendingRequester) resetRequesterProvider.get()).start(
                shouldUpdateLineItems && i == DialogInterface.BUTTON_POSITIVE
        );
    }

    /**
     * Positive and negative share one listener, so both buttons start a reset and differ only in
     * the flag; the neutral button just dismisses without a reset.
     */
    private void showUpdatesDialog() {
        DialogInterface.OnClickListener listener = createClickListener(true);
        dialogDisplayer.show(new AlertDialogFactory.Builder()
                .setTitle(stringRetriever.getString(R.string.updates_available))
                .setMessage(updateMessage)
                .setPositiveButton(R.string.update_line_items, listener)
                .setNegativeButton(R.string.do_not_update_line_items, listener)
                .setNeutralButton(com.mirerex.selections.R.string.cancel, new AutoDismissListener())
                .create());
    }

    @NonNull
    @Override
    public Dialog createDialog(@NonNull Context context) {
        AlertDialog.Builder builder = AlertDialogUtils.builderWithCancel(context)
                .setTitle(R.string.reset_to_pending)
                .setMessage(buildMessage());

        DialogInterface.OnClickListener clickListener;
        // A non-empty update message adds the second dialog before the reset; an empty or missing
        // one resets directly without updating line items.
        if (StringUtils.isNotEmpty(updateMessage)) {
            clickListener = (dialogInterface, i) -> onUpdateClicked(dialogInterface, i);
        } else {
            clickListener = createClickListener(false);
        }

        // Only a positive button is set here; any cancel action comes from
        // AlertDialogUtils.builderWithCancel.
        builder.setPositiveButton(R.string.reset, clickListener);

        return builder.create();
    }
}
