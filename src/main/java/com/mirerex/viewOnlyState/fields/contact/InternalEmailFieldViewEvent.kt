/*
 * Event carrying only the id of the tapped contact field.
 */
package com.mirerex.viewOnlyState.fields.contact

import com.mirerex.viewOnlyState.fields.FieldViewEvent

class InternalEmailFieldViewEvent(override val id: Long): FieldViewEvent
