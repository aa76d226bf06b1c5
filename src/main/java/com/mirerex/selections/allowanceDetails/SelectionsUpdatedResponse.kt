/*
 * Jackson-deserialized result of a selections update, binding JSON keys "selections",
 * "approvedSelection" and "totalFavSel" to summary rows and currency items; the favorites total
 * may be absent.
 */
package com.mirerex.selections.allowanceDetails

import com.mirerex.dynamicFields.currency.CurrencyItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class SelectionsUpdatedResponse @JsonCreator constructor(
    @JsonProperty("selections")
    val selectionSummaryRows: List<SelectionSummaryRow>,
    @JsonProperty("approvedSelection")
    val approvedSelectionItem: CurrencyItem,
    @JsonProperty("totalFavSel")
    val totalFavoritesSelectedItem: CurrencyItem?
)
