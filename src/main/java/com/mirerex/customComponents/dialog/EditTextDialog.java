/*
 * Base for dialogs built around one EditText that manage the soft keyboard. Showing posts a focus
 * request so the keyboard opens for the field, and dismissing hides the keyboard before the dialog
 * goes away.
 */
package com.mirerex.customComponents.dialog;

import android.content.Context;
import android.widget.EditText;

import com.mirerex.keyboard.KeyboardHelper;

public abstract class EditTextDialog extends Dialog {
    protected EditTextDialog(Context context) {
        super(context);
    }

    protected abstract EditText getEditText();

    protected final String getTrimmedText() {
        return getEditText().getText().toString().trim();
    }

    @Override
    public final void dismiss() {
        // Hides the keyboard first, while the EditText is still in the dialog's window.
        KeyboardHelper.hide(getEditText());
        super.dismiss();
    }

    @Override
    public final void show() {
        super.show();
        // Posted to the EditText's queue so focus and the keyboard are requested after the shown
        // dialog's view has been processed.
        getEditText().post(this::requestFocusAndShowKeyboard);
    }

    private void requestFocusAndShowKeyboard() {
        getEditText().requestFocus();
        KeyboardHelper.show(getEditText());
    }
}
