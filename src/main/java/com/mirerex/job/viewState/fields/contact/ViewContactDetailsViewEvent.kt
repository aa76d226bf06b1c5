/*
 * Field event that holds the field id and the contact to show.
 */
package com.mirerex.job.viewState.fields.contact

import com.mirerex.viewOnlyState.fields.FieldViewEvent

class ViewContactDetailsViewEvent(override val id: Long, val contactId: Long) : FieldViewEvent
