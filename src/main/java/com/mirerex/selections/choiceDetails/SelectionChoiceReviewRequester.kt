/*
 * Sends a review of a selection choice to the service for the form's current id, and reports the
 * outcome. The review carries comments, a status and an optional signature. start stores the
 * action label before the request runs, since the failure message reads it. Success hides loading,
 * pops the current layout and posts two saved events, while either failure path ends in an error
 * dialog.
 */
package com.mirerex.selections.choiceDetails

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.models.files.Uploadable
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.plugins.webEdit.SavedEvent
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class SelectionChoiceReviewRequester @Inject constructor(
    private val service: SelectionChoiceDetailsService,
    private val configuration: DynamicFieldFormConfiguration,
    private val layoutPusher: LayoutPusher,
    private val viewDelegate: DynamicFieldFormViewDelegate,
    private val stringRetriever: StringRetriever,
    private val viewInteractor: BaseViewInteractor
) : WebApiRequester<Any>() {

    /**
     * Set only in start; failed reads it, so start has to run first.
     */
    private lateinit var action: String

    /**
     * Formats the message from the action given to start and passes no data, so both failure paths
     * end in the same dialog.
     */
    override fun failed() {
        failedWithMessage(
            stringRetriever.getString(R.string.failed_to_blank_selection_choice, action),
            null)
    }

    override fun failedWithMessage(message: String, data: JsonNode?) {
        viewInteractor.showErrorDialog(message)
        viewDelegate.hideLoading()
    }

    fun start(
        comments: String,
        status: Long,
        action: String,
        signatureItem: Uploadable?
    ) {
        this.action = action

        executeTracked(
            service.reviewSelectionChoice(
                configuration.id,
                SelectionReviewRequest(comments, status, signatureItem)
            )
        )
    }

    /**
     * The layout is popped before the events go out on the default bus.
     */
    override fun success(t: Any?) {
        viewDelegate.hideLoading()
        layoutPusher.pop()
        EventBus.getDefault().post(SelectionChoiceSavedEvent())
        EventBus.getDefault().post(SavedEvent(configuration.entityType, null))
    }
}
