/*
 * Sends the reset-to-pending call for configuration.id with a ResetLineItemRequestBody holding the
 * caller's updateCostItems flag. Failure shows an error dialog and clears loading. Success hides
 * loading, pops the current layout, then posts a choice-saved event and a generic SavedEvent for
 * the form's entity type.
 */
package com.mirerex.selections.choiceDetails

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.plugins.webEdit.SavedEvent
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class ResetToPendingRequester @Inject constructor(
    private val configuration: DynamicFieldFormConfiguration,
    private val service: SelectionChoiceDetailsService,
    private val viewDelegate: DynamicFieldFormViewDelegate,
    private val stringRetriever: StringRetriever,
    private val layoutPusher: LayoutPusher,
    private val viewInteractor: BaseViewInteractor
) : WebApiRequester<Any>() {
    override fun failed() {
        failedWithMessage(stringRetriever.getString(R.string.failed_to_reset_choice_to_pending), null)
    }

    override fun failedWithMessage(message: String, data: JsonNode?) {
        viewInteractor.showErrorDialog(message)
        viewDelegate.hideLoading()
    }

    fun reset(updateCostItems: Boolean) {
        executeTracked(
            service.resetToPending(
                configuration.id,
                ResetLineItemRequestBody(updateCostItems)
            )
        )
    }

    /**
     * There is no hasView check here, so success always pops the back stack before broadcasting.
     */
    override fun success(data: Any?) {
        viewDelegate.hideLoading()
        layoutPusher.pop()
        EventBus.getDefault()
            .post(SelectionChoiceSavedEvent())
        // SavedEvent carries configuration.entityType with null as its second argument.
        EventBus.getDefault()
            .post(SavedEvent(configuration.entityType, null))
    }
}
