package com.mirerex.btMobileApp.helpers

import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout

/**
 * Helpers for TextInputLayouts. Called as TextInputLayoutUtils.x(layout, ...) from Kotlin and Java.
 */
object TextInputLayoutUtils {

    /**
     * Throws IllegalStateException when the layout has no EditText child yet.
     */
    @JvmStatic
    fun editTextFromTextInputLayout(textInputLayout: TextInputLayout): EditText {
        return checkNotNull(textInputLayout.editText)
    }

    /** Sets the hint only if the given text is different from the current one. */
    @JvmStatic
    fun setHintIfNeeded(textInputLayout: TextInputLayout, hint: String) {
        // A null hint compares as the empty string.
        val currentHint = textInputLayout.hint?.toString() ?: ""
        if (!ObjectUtils.effectivelyEqual(hint, currentHint)) {
            textInputLayout.hint = hint
        }
    }
}
