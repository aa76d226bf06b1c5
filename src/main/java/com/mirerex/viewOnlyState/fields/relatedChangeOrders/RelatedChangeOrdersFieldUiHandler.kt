/*
 * Navigates on RelatedChangeOrdersUiModel results: opening the order the user came from pops the
 * back stack, opening any other order pushes a ChangeOrderViewLayout on top, and other model types
 * are ignored.
 */
package com.mirerex.viewOnlyState.fields.relatedChangeOrders

import com.mirerex.changeOrders.viewState.ChangeOrderViewLayout
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

/**
 * Handle the results of the related ChangeOrders field
 */
class RelatedChangeOrdersFieldUiHandler @Inject constructor(
    private val layoutPusher: LayoutPusher
) {
    fun handleUi(uiModel: RelatedChangeOrdersUiModel) {
        if (uiModel is RelatedChangeOrdersUiModel.OpenChangeOrderUiModel) {
            // Returns to the previous layout instead of pushing a new one for the same order.
            if (uiModel.isFromChangeOrder) {
                layoutPusher.pop()
            } else {
                layoutPusher.pushOnTopOfCurrentLayout(
                    ChangeOrderViewLayout(uiModel.changeOrderId, uiModel.fromData)
                )
            }
        }
    }
}
