package com.mirerex.calendar.viewState.fields.phase

import com.mirerex.viewOnlyState.fields.Field

internal data class PhaseField(
    override val id: Long,
    val phaseName: String
) : Field {

    /**
     * The flag is a constant, so this field always reports visible.
     */
    private val visible = true
    override fun isVisible(): Boolean = visible
}
