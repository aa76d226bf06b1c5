package com.mirerex.viewOnlyState.fields

import com.mirerex.viewOnlyState.viewEvents.ViewEvent

/**
 * An extension of [ViewEvent] to denote a view event that could affect a specific [Field].
 */
interface FieldViewEvent : ViewEvent {
    /**
     *  The id of the [Field] that needs to process the [FieldViewEvent].
     */
    val id: Long
}
