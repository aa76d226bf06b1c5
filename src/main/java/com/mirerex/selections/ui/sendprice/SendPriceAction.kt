/*
 * Inputs the send-price screen passes to its view model: two field edits, the send tap and the
 * error-dialog dismissal.
 */
package com.mirerex.selections.ui.sendprice

import java.math.BigDecimal

sealed interface SendPriceAction {
    class BuilderCostChanged(val builderCost: BigDecimal): SendPriceAction
    class PriceNotesChanged(val priceNotes: String): SendPriceAction
    data object SendClicked: SendPriceAction
    data object DismissErrorDialog: SendPriceAction
}
