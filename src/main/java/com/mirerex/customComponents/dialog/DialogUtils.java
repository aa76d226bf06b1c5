package com.mirerex.customComponents.dialog;

import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.NonNull;
import androidx.annotation.Px;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

public final class DialogUtils {
    private DialogUtils() {

    }

    /**
     * Colours one AlertDialog button, given by its DialogInterface button constant, when the
     * dialog is shown. The listener clears itself after the first show, so the colour is applied
     * once; it replaces any show listener already set, such as the one AlertDialogFactory adds.
     */
    public static void setButtonColor(final AlertDialog dialog, final int button, @ColorRes final int colorResId) {
        dialog.setOnShowListener(dialogInterface -> {
            if (dialog != null) {
                final Button positiveButton = dialog.getButton(button);
                if (positiveButton != null) {
                    positiveButton.setTextColor(ContextCompat.getColor(positiveButton.getContext(), colorResId));
                }

                dialog.setOnShowListener(null);
            }
        });
    }

    /**
     * Reads the dimension as whole pixels from the dialog's own resources and delegates to
     * setFixedWidth.
     */
    public static void setFixedWithFromDimensionResource(@NonNull android.app.Dialog dialog, @DimenRes int dimenResId) {
        setFixedWidth(dialog, dialog.getContext().getResources().getDimensionPixelSize(dimenResId));
    }

    /**
     * Sets the window to the given pixel width and wrap-content height on every show, replacing
     * any existing show listener.
     */
    public static void setFixedWidth(final android.app.Dialog dialog, @Px final int width) {
        dialog.setOnShowListener(dialogInterface -> {
            if (dialog != null && dialog.getWindow() != null) {
                dialog.getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        });
    }
}
