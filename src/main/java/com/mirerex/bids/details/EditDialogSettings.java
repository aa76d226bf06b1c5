package com.mirerex.bids.details;

import androidx.annotation.StringRes;

/**
 * The texts of an edit warning dialog: its title, its message and the label of the button that
 * goes ahead.
 */
final class EditDialogSettings {
    @StringRes
    final int titleRes;

    @StringRes
    final int messageRes;

    @StringRes
    final int positiveButtonRes;

    EditDialogSettings(@StringRes int titleRes,
                       @StringRes int messageRes,
                       @StringRes int positiveButtonRes) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.positiveButtonRes = positiveButtonRes;
    }
}
