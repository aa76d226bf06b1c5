package com.mirerex.coreui.components.atoms

/**
 * Enum class to represent the possible states of an input field.
 */
internal enum class InputPhase {
    Focused,
    /**
     * Unfocused phases differ only by whether the field holds text.
     */
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
