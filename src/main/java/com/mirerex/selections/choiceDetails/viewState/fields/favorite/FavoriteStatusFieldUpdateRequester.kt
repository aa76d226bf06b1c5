/*
 * Runs one favorite or unfavorite call for a choice and turns each request stage into UI models.
 * start stores the target field id and the wanted flag, then passes this handler to WebRequester.
 * The started, request, success and error callbacks all read those stored values, so start must
 * set them first. Success and error each emit a field update followed by an info message.
 */
package com.mirerex.selections.choiceDetails.viewState.fields.favorite

import com.MireRex.btMobileApp.R
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.selections.choiceDetails.viewState.SelectionChoiceService
import com.mirerex.viewOnlyState.requester.WebRequestHandler
import com.mirerex.viewOnlyState.requester.WebRequester
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class FavoriteStatusFieldUpdateRequester @Inject constructor(
    @param:Named("entityId") private val entityId: Long,
    private val service: SelectionChoiceService,
    private val fieldUpdater: FavoriteStatusFieldUpdater,
    private val apiErrorHandler: ApiErrorHandler
) : WebRequestHandler<JsonNode> {

    /**
     * Per-request state, written by start and read by every callback below.
     */
    private var fieldId: Long = 0
    private var shouldFavorite: Boolean = false

    override fun handleSuccess(data: JsonNode): Observable<UiModel> {
        // if we are favoriting, then show the added message and vice versa when we unfavorite
        val messageRes = if (shouldFavorite) R.string.favorites_added else R.string.favorites_removed
        // Emits the field with the requested flag and the progress flag cleared, then the matching
        // added or removed message.
        return Observable.fromArray<UiModel>(
            fieldUpdater.updateFavorite(fieldId, shouldFavorite, false),
            FormUiModel.InfoMessageUiModel(messageRes)
        )
    }

    /**
     * The server call is keyed by the injected entityId, while fieldId only addresses the field in
     * the UI state.
     */
    override fun getRequest(): Observable<JsonNode> =
        service.favoriteChoice(entityId, FavoriteRequest(shouldFavorite))

    override fun handleError(message: String?): Observable<UiModel> {
        // revert the favorite state shown while the request was running
        val messageRes = if (shouldFavorite) R.string.favorites_add_failed else R.string.favorites_removed_failed
        // Negating shouldFavorite restores the flag shown before the click; for example, a failed
        // favorite (true) sets isFavorite back to false.
        return Observable.just<UiModel>(
            fieldUpdater.updateFavorite(fieldId, !shouldFavorite, false),
            FormUiModel.InfoMessageUiModel(messageRes)
        )
    }

    /**
     * Shows the requested flag at once, with isUpdateInProgress true.
     */
    override fun handleStarted(): Observable<UiModel> =
        Observable.just<UiModel>(
            fieldUpdater.updateFavorite(fieldId, shouldFavorite, true)
        )

    fun start(fieldId: Long, shouldFavorite: Boolean): Observable<UiModel> {
        this.fieldId = fieldId
        this.shouldFavorite = shouldFavorite
        return WebRequester.startRequest(this, apiErrorHandler)
    }
}
