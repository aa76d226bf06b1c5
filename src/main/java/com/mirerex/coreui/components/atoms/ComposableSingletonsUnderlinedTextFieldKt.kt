package com.mirerex.coreui.components.atoms

import androidx.compose.runtime.Composable

/**
 * The sample text is 15 characters, well under the maxLength of 350. The change handler is empty.
 */
internal object ComposableSingletonsUnderlinedTextFieldKt {
    /**
     * Sample content for a labelled underlined text field.
     * @see com.mirerex.coreui.components.atoms.UnderlinedTextField
     */
    internal val lambda1: @Composable () -> Unit = {
        UnderlinedTextField(
            text = "This is my text",
            onTextChanged = {
            },
            label = "My cool label",
            maxLength = 350
        )
    }
}
