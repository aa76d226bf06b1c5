/*
 * Keeps the selection summary and its currency totals in step with the user's selections and the
 * server's answers. initializeObjects must run first; before it every field is null, so the other
 * calls only post refresh events. selectionsChanged either resets everything locally when nothing
 * is selected, or marks the summary as updating and starts a request whose outcome comes back
 * through processUpdateResponse or updateFailed. Each path ends by posting a
 * DynamicFieldsRefreshEvent on the default EventBus that names the items to redraw.
 */
package com.mirerex.selections.allowanceDetails

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.DynamicFieldsRefreshEvent
import com.mirerex.dynamicFields.currency.CurrencyItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.TextSpinnerItem
import com.mirerex.dynamicFields.model.DynamicFieldData
import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Provider
import org.greenrobot.eventbus.EventBus

@SingleInScreen
class SummaryUpdateHandler @Inject constructor(
    private val selectionsUpdatedRequesterProvider: @JvmSuppressWildcards Provider<SelectionsUpdatedRequester>
) {
    private var totalFavoritesSelectedItem: CurrencyItem? = null
    private var approvedSelectionItem: CurrencyItem? = null
    private var allowanceAmountItem: Item<*, *, *>? = null
    private var selectionSummaryItem: SelectionSummaryItem? = null

    fun initializeObjects(dynamicFieldData: DynamicFieldData) {
        totalFavoritesSelectedItem =
            dynamicFieldData.getNullableTypedItemForKey("totalFavSel")
        approvedSelectionItem =
            dynamicFieldData.getNullableTypedItemForKey("approvedSelection")
        // Looked up without a type because this handler only fires its update listeners and never
        // sets its value.
        allowanceAmountItem = dynamicFieldData.getItemForKey("allowanceAmount")
        selectionSummaryItem =
            dynamicFieldData.getNullableTypedItemForKey("selections")
    }

    fun processUpdateResponse(selectionsUpdatedResponse: SelectionsUpdatedResponse) {
        val itemsToUpdate = mutableListOf<Item<*, *, *>?>()

        // The favorites total changes only when the screen has that item and the response carries
        // one; otherwise it keeps its value and is left out of the refresh.
        totalFavoritesSelectedItem?.run {
            selectionsUpdatedResponse.totalFavoritesSelectedItem?.let {
                value = it.value
                itemsToUpdate.add(this)
            }
        }

        approvedSelectionItem?.run {
            value = selectionsUpdatedResponse.approvedSelectionItem.value
            itemsToUpdate.add(this)
        }

        // Listeners are called directly, and this item never joins the refresh list.
        allowanceAmountItem?.callItemUpdatedListeners()
        selectionSummaryItem?.selectionsUpdated(selectionsUpdatedResponse)
        // Added even when null, so the posted list may hold a null entry.
        itemsToUpdate.add(selectionSummaryItem)

        EventBus.getDefault()
            .post(DynamicFieldsRefreshEvent(itemsToUpdate))
    }

    fun selectionsChanged(item: TextSpinnerItem<*>) {
        // With no selections no request is sent: both totals drop to zero and the summary is
        // cleared locally.
        if (item.selectedIds.isEmpty()) {
            totalFavoritesSelectedItem?.value = BigDecimal.ZERO
            approvedSelectionItem?.value = BigDecimal.ZERO
            selectionSummaryItem?.clearSelections()

            EventBus.getDefault()
                .post(
                    DynamicFieldsRefreshEvent(
                        listOf(
                            selectionSummaryItem,
                            totalFavoritesSelectedItem,
                            approvedSelectionItem
                        )
                    )
                )
        } else {
            // The updating state is posted before the request starts, so the summary can show it
            // while the request runs.
            selectionSummaryItem?.updatingSelections()

            EventBus.getDefault()
                .post(
                    DynamicFieldsRefreshEvent(listOf(selectionSummaryItem))
                )

            selectionsUpdatedRequesterProvider.get().start(item.selectedIds)
        }
    }

    fun updateFailed() {
        selectionSummaryItem?.selectionsUpdateFailed()

        EventBus.getDefault()
            .post(
                DynamicFieldsRefreshEvent(listOf(selectionSummaryItem))
            )
    }
}
