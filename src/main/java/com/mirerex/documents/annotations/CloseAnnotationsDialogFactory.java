/*
 * Builds a confirm-or-cancel dialog for closing the PDF. Confirming discards the undo history and
 * pops the current layout off the back stack.
 */
package com.mirerex.documents.annotations;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.mirerex.customComponents.dialog.AlertDialogUtils;
import com.mirerex.customComponents.dialog.AutoDismissListener;
import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.web.R;

/**
 * Dialog Factory for creating the dialog when closing annotations with unsaved changes.
 */
public final class CloseAnnotationsDialogFactory implements DialogFactory {
    private final UndoStack undoStack;
    private final LayoutPusher layoutPusher;

    public CloseAnnotationsDialogFactory(
            UndoStack undoStack,
            LayoutPusher layoutPusher
    ) {
        this.undoStack = undoStack;
        this.layoutPusher = layoutPusher;
    }

    /**
     * Runs only from the positive button; cancelling leaves the stack and the layout untouched.
     */
    private void discardAndClose() {
        undoStack.clear();
        layoutPusher.pop();
    }

    @NonNull
    @Override
    public Dialog createDialog(@NonNull Context context) {
        // The title and message come from the app's resource class, while the button label comes
        // from the imported com.mirerex.web.R.
        return AlertDialogUtils.builderWithCancel(context)
                .setTitle(com.MireRex.btMobileApp.R.string.close_pdf)
                .setMessage(com.MireRex.btMobileApp.R.string.unsaved_changed_confirm_exit)
                .setPositiveButton(
                        R.string.done,
                        new AutoDismissListener(this::discardAndClose))
                .create();
    }
}
