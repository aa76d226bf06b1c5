/*
 * Turns rich text view events into UI models by handing FieldStateUpdater a copy function for the
 * RichTextField with the event's id. Each result is emitted as a single-item Observable.
 * updateState runs when processEvent is called, not when the Observable is subscribed.
 */
package com.mirerex.viewOnlyState.fields.text.richText

import com.mirerex.viewOnlyState.FieldStateUpdater
import com.mirerex.viewOnlyState.fields.FieldEventHandler
import com.mirerex.viewOnlyState.fields.text.richText.RichTextFieldViewEvent.RichTextExpandedViewEvent
import com.mirerex.viewOnlyState.fields.text.richText.RichTextFieldViewEvent.RichTextScrolledEvent
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import javax.inject.Inject

class RichTextFieldViewEventHandler @Inject constructor(
    private val fieldStateUpdater: FieldStateUpdater
) : FieldEventHandler<RichTextFieldViewEvent> {
    override fun processEvent(fieldViewEvent: RichTextFieldViewEvent): Observable<UiModel> {
        // The when must cover every subtype of the sealed class, so a new event type needs a
        // branch here. Expansion only ever sets isExpanded to true. A scroll replaces scrollX with
        // the reported value and keeps every other property as it was.
        return when (fieldViewEvent) {
            is RichTextExpandedViewEvent -> Observable.just(fieldStateUpdater.updateState(
                fieldViewEvent.id
            ) { field: RichTextField ->
                field.copy(isExpanded = true)
            })

            is RichTextScrolledEvent -> Observable.just(fieldStateUpdater.updateState(
                fieldViewEvent.id
            ) { field: RichTextField ->
                field.copy(scrollX = fieldViewEvent.scrollX)
            })
        }
    }
}
