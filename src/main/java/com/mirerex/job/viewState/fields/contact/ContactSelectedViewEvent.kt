/*
 * Field view event pairing the field id with a contact id.
 */
package com.mirerex.job.viewState.fields.contact

import com.mirerex.viewOnlyState.fields.FieldViewEvent

internal class ContactSelectedViewEvent(override val id: Long, val contactId: Long) :
    FieldViewEvent
