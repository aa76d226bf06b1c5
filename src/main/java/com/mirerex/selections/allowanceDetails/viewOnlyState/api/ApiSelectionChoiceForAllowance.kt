package com.mirerex.selections.allowanceDetails.viewOnlyState.api

import com.mirerex.selections.choiceDetails.viewState.SelectionChoiceStatus
import java.math.BigDecimal

/**
 * Within one selection, a null price on a selected choice counts as zero in the total once any
 * sibling choice has a price.
 */
data class ApiSelectionChoiceForAllowance(
    val choicePriceRaw: BigDecimal?,
    val status: SelectionChoiceStatus
)
