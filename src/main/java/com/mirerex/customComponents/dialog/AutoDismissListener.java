/*
 * Click listener for dialog buttons that always dismisses the dialog and then, if one was given,
 * runs a callback.
 */
package com.mirerex.customComponents.dialog;

import android.content.DialogInterface;

import androidx.annotation.Nullable;

/**
 * Dismisses the dialog, with an optional callback to run
 */
public final class AutoDismissListener implements DialogInterface.OnClickListener {
    private final Runnable callback;

    public AutoDismissListener(@Nullable Runnable callback) {
        this.callback = callback;
    }

    public AutoDismissListener() {
        this.callback = null;
    }

    /**
     * The button index is ignored, so one instance behaves the same on any button; the callback
     * runs after dismiss.
     */
    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        if (callback != null) {
            callback.run();
        }
    }
}
