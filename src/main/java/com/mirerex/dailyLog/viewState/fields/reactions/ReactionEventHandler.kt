package com.mirerex.dailyLog.viewState.fields.reactions

import com.mirerex.dailyLog.viewState.DailyLogFieldViewEvent
import com.mirerex.viewOnlyState.fields.FieldEventHandler
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import java.time.OffsetDateTime
import java.time.ZoneOffset
import javax.inject.Inject

/**
 * Handles events produced when a user interacts with the reactions section of the daily log.
 */
class ReactionEventHandler @Inject constructor(
    private val requester: ReactionRequester
) : FieldEventHandler<DailyLogFieldViewEvent.ReactionClickedEvent> {
    /**
     * Each click flips the reaction. A null reactDateUtc becomes the current UTC time minus five
     * seconds, in OffsetDateTime's ISO-8601 text. A set one becomes null.
     */
    override fun processEvent(fieldViewEvent: DailyLogFieldViewEvent.ReactionClickedEvent): Observable<UiModel> {
        // Toggles the reaction: sets a react date slightly in the past, or clears it
        val tacticalReactDateUtc: String? =
            if(fieldViewEvent.reaction.reactDateUtc == null) {
                OffsetDateTime.now(ZoneOffset.UTC).minusSeconds(5).toString()
            } else {
                null
            }

        // This is the same object as the event's reaction, not a copy, so the event sees the new
        // date too.
        val updatedReaction = fieldViewEvent.reaction
        updatedReaction.reactDateUtc = tacticalReactDateUtc
        return requester.start(updatedReaction)
    }

    companion object
}
