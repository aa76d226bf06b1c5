package com.mirerex.viewOnlyState.fields

/**
 * A field identified by its [id] that can be shown or hidden.
 */
interface Field {
    val id: Long

    /**
     * Checked by FieldHelper.isAnyFieldVisible when deciding whether any field shows.
     */
    val isVisible: Boolean
}
