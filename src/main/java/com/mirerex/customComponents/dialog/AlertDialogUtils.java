/*
 * Static helper that starts an AppCompat AlertDialog.Builder with a Cancel negative button already
 * set to just dismiss.
 */
package com.mirerex.customComponents.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.mirerex.shared.R;

/**
 * Private constructor: only the static method is meant to be used.
 */
public final class AlertDialogUtils {
    private AlertDialogUtils() {

    }

    public static AlertDialog.Builder builderWithCancel(Context context) {
        return new AlertDialog.Builder(context)
                .setNegativeButton(R.string.cancel, new AutoDismissListener());
    }
}
