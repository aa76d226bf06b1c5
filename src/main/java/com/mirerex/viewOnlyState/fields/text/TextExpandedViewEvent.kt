/*
 * View event asking for the text field whose id it carries to be expanded.
 */
package com.mirerex.viewOnlyState.fields.text

import com.mirerex.viewOnlyState.fields.FieldViewEvent

class TextExpandedViewEvent(fieldId: Long) : FieldViewEvent {
  override val id: Long = fieldId
}
