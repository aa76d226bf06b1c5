package com.mirerex.coreui.components.organisms

/**
 * Exactly one state holds at a time, so at most one of the flags below is true.
 */
enum class DeleteState {
    None,
    DialogShown,
    InProgress,
    Success;

    /**
     * Convenience property to avoid having to compare to [Success] within UI functions.
     */
    val isDeleted: Boolean
        get() {
            return this == Success
        }

    val isDialogShown: Boolean
        get() {
            return this == DialogShown
        }

    val isInProgress: Boolean
        get() {
            return this == InProgress
        }

}
