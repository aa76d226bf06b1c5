package com.mirerex.viewOnlyState.fields.status

import com.mirerex.viewOnlyState.fields.Field

/**
 * A field that represents a status like an "Assigned" status, and a piece of text, like an address
 * of a schedule item.
 */
interface StatusField : Field {
    override val id: Long

    val status: Status

    /**
     * When messageOverride is non-null it replaces the status label text.
     */
    val text: String?

    val messageOverride: String? get() = null

    override val isVisible: Boolean
}
