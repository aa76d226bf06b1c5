/*
 * Sends one reaction change for a daily log and folds the outcome into the shared daily log form
 * state. start stores the reaction and passes this handler, with the error handler, to
 * WebRequester. The started, success and error callbacks each rewrite only a Loaded state through
 * formStateUpdater, rebuild the header form with dailyLogFormCreator, and pass any other state
 * through unchanged. Started only disables reactions. Success adjusts the count and hasReacted and
 * re-enables reactions. Error only re-enables them.
 */
package com.mirerex.dailyLog.viewState.fields.reactions

import com.mirerex.core.services.dailylogs.DailyLogsV2Service
import com.mirerex.dailyLog.viewState.DailyLog
import com.mirerex.dailyLog.viewState.DailyLogFormCreator
import com.mirerex.dailyLog.viewState.DailyLogFormState
import com.mirerex.models.common.Reactions
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderField
import com.mirerex.viewOnlyState.requester.WebRequestHandler
import com.mirerex.viewOnlyState.requester.WebRequester
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.mirerex.web.R
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class ReactionRequester @Inject constructor(
    @Named("entityId") private val entityId: Long,
    private val dailyLogsV2Service: DailyLogsV2Service,
    private val dailyLogFormCreator: DailyLogFormCreator,
    private val formStateUpdater: FormStateUpdater<DailyLogFormState>,
    private val apiErrorHandler: ApiErrorHandler
) : WebRequestHandler<JsonNode> {

    /**
     * Set by start and read by getRequest and applyReaction. Reading it before start has run
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var reaction: Reactions

    /**
     * The response body is ignored. The new count and hasReacted come from the reaction stored
     * locally, not from the server reply.
     */
    override fun handleSuccess(data: JsonNode): Observable<UiModel> {
        return formStateUpdater.updateFormState { oldFormState ->
            if(oldFormState is DailyLogFormState.Loaded) {
                applyReaction(oldFormState, shouldBlockReactions = false)
            } else {
                oldFormState
            }
        }.let { newFormState ->
            Observable.just(newFormState)
        }
    }

    /**
     * @param shouldBlockReactions If true, will block any requests to add a reaction from going through.
     * This is helpful when there is a pending request to update the reaction.
     */
    private fun applyReaction(oldFormState: DailyLogFormState.Loaded, shouldBlockReactions: Boolean): DailyLogFormState.Loaded {
        // The blocking branch changes only disableReactions, so the count and hasReacted stay as
        // they were until success.
        val dailyLog = if (shouldBlockReactions) {
            oldFormState.dailyLog.copy(
                formHeaderField = oldFormState.dailyLog.formHeaderField.copy(
                    disableReactions = true
                )
            )
        } else {
            val formHeaderField = oldFormState.dailyLog.formHeaderField
            // A null count is still passed on, and the safe call below keeps it null.
            val reactionCount = oldFormState.dailyLog.formHeaderField.reactionCount

            // For example, a count of 3 becomes 4 when the stored reaction has a react date and 2
            // when it has none.
            oldFormState.dailyLog.copy(
                formHeaderField = formHeaderField.copy(
                    reactionCount = reactionCount?.plus(if (reaction.hasReacted) 1 else -1),
                    hasReacted = reaction.hasReacted,
                    disableReactions = false
                )
            )
        }

        // The header form is rebuilt from the updated daily log, and both are replaced together so
        // the two stay consistent.
        val newForm = dailyLogFormCreator.createForm(dailyLog)

        return oldFormState.copy(
            dailyLog = dailyLog,
            formHeaderField = newForm
        )
    }

    /**
     * The path id is the injected entityId, not the entityId carried inside the reaction.
     */
    override fun getRequest(): Observable<JsonNode> =
        dailyLogsV2Service.updateDailyLogUserInteraction(entityId, reaction)

    /**
     * Re-enables reactions, leaving the count and hasReacted as they were, then emits an error
     * dialog after it.
     */
    override fun handleError(message: String?): Observable<UiModel> {
        // Unlike applyReaction, this leaves the count and hasReacted alone and only clears
        // disableReactions.
        val updateStateModel = formStateUpdater.updateFormState { oldFormState ->
            if(oldFormState is DailyLogFormState.Loaded) {
                val dailyLog = oldFormState.dailyLog.copy(
                    formHeaderField = oldFormState.dailyLog.formHeaderField.copy(
                        disableReactions = false
                    )
                )
                oldFormState.copy(
                    dailyLog = dailyLog,
                    formHeaderField = dailyLogFormCreator.createForm(dailyLog)
                )
            } else {
                oldFormState
            }
        }

        // The state update is emitted before the error dialog, and the dialog uses the
        // failed_to_update_todo string.
        return Observable.fromArray(
            updateStateModel,
            FormUiModel.ErrorDialogUiModel(message, R.string.failed_to_update_todo)
        )
    }

    /**
     * Emits a single state in which reactions are disabled.
     */
    override fun handleStarted(): Observable<UiModel> {
        return formStateUpdater.updateFormState { oldFormState ->
            if(oldFormState is DailyLogFormState.Loaded) {
                applyReaction(oldFormState, shouldBlockReactions = true)
            } else {
                oldFormState
            }
        }.let { newFormState ->
            Observable.just(newFormState)
        }
    }

    fun start(reaction: Reactions): Observable<UiModel> {
        // Overwrites the stored reaction on every call, so every later callback reads whatever the
        // latest call stored.
        this.reaction = reaction
        return WebRequester.startRequest(this, apiErrorHandler)
    }
}
