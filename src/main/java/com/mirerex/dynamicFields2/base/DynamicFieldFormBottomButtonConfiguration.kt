package com.mirerex.dynamicFields2.base

import androidx.annotation.StringRes

/**
 * Allows users to show a button at the bottom of the screen.
 */
interface DynamicFieldFormBottomButtonConfiguration {
    /**
     * The string resource for the button text.
     */
    @get:StringRes
    val buttonText: Int

    /**
     * Whether the button should be visible.
     */
    val isVisible: Boolean

    /**
     * The callback for when the button is pressed.
     */
    val onButtonPressed: () -> Unit
}
