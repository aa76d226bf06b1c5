/*
 * Holds a phase field's id and display name, and its isVisible always returns true.
 */
package com.mirerex.calendar.viewState.fields.phase

import com.mirerex.viewOnlyState.fields.Field

data class PhaseField(
    override val id: Long,
    val phaseName: String
) : Field {

    private val visible = true
    override val isVisible: Boolean
        get() = visible
}
