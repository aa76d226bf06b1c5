package com.mirerex.coreui.atoms

/** Used to determine UI visual state. */
internal enum class InputPhase {
    /**
     * Only the unfocused phases distinguish empty from non-empty text.
     */
    Focused, UnfocusedEmpty, UnfocusedNotEmpty,
}
