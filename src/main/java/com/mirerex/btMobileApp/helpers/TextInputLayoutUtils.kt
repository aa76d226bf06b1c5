package com.mirerex.btMobileApp.helpers

import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout

/**
 * Throws IllegalStateException when the layout has no EditText child yet.
 */
fun TextInputLayout.editTextFromTextInputLayout(): EditText {
    val textInputLayout = this
    return checkNotNull(textInputLayout.editText)
}

/** Sets the hint only if the given text is different from the current one. */
fun TextInputLayout.setHintIfNeeded(hint: String) {
    val textInputLayout = this
    // A null hint compares as the empty string.
    val currentHint = textInputLayout.hint?.toString() ?: ""
    if (!ObjectUtils.effectivelyEqual(hint, currentHint)) {
        textInputLayout.hint = hint
    }
}
