/*
 * A closed set of rich text events: expansion, and a horizontal scroll that carries the new
 * scrollX.
 */
package com.mirerex.viewOnlyState.fields.text.richText

import com.mirerex.viewOnlyState.fields.FieldViewEvent

sealed class RichTextFieldViewEvent : FieldViewEvent {
    class RichTextExpandedViewEvent(override val id: Long): RichTextFieldViewEvent()
    class RichTextScrolledEvent(override val id: Long, val scrollX: Int): RichTextFieldViewEvent()
}
