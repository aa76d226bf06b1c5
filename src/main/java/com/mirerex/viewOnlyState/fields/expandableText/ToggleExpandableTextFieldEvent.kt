/*
 * Reports a tap on an expandable title, carrying the field's pre-tap expansion state.
 */
package com.mirerex.viewOnlyState.fields.expandableText

import com.mirerex.viewOnlyState.fields.FieldViewEvent

class ToggleExpandableTextFieldEvent(
    override val id: Long,
    val isExpanded: Boolean
) : FieldViewEvent
