/*
 * Keeps the bottom button hidden, with text resource 0 and a press that does nothing. The private
 * setters block outside changes.
 */
package com.mirerex.dynamicFields2.base

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class NoBottomButtonConfiguration : DynamicFieldFormBottomButtonConfiguration {
    override var buttonText: Int = 0
        private set
    override var isVisible: Boolean = false
        private set
    override val onButtonPressed: () -> Unit = {}
}
