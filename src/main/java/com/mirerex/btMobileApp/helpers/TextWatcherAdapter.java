package com.mirerex.btMobileApp.helpers;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A {@link TextWatcher} whose callbacks do nothing, so listeners override only the ones they need.
 */
public abstract class TextWatcherAdapter implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Nothing by default.
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Nothing by default.
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Nothing by default.
    }
}
