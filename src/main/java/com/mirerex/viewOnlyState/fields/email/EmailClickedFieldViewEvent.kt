/*
 * View event raised when an email is tapped, carrying the field id, the entry and whether internal
 * messaging is offered.
 */
package com.mirerex.viewOnlyState.fields.email

import com.mirerex.viewOnlyState.fields.FieldViewEvent

class EmailClickedFieldViewEvent(
    override val id: Long,
    val email: Email,
    val canEmailInternally: Boolean,
) : FieldViewEvent
