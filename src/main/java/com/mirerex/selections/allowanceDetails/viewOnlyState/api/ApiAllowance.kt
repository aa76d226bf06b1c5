/*
 * Holds one allowance record in the shape the API returns, with titles, amounts, line items and
 * selections kept as API field wrappers and not plain values.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState.api

import com.mirerex.viewOnlyState.fields.api.ApiBoolean
import com.mirerex.viewOnlyState.fields.api.ApiCurrency
import com.mirerex.viewOnlyState.fields.priceSummary.MarkupLineItemContainer
import com.mirerex.viewOnlyState.fields.text.api.ApiText
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Jackson binds each constructor parameter by its name, except isUsingLineItems, which reads the
 * JSON key "useLineItems". The currency fields, line items, that flag and notes may be null, while
 * id, title, both permission flags and selections are declared non-null.
 */
data class ApiAllowance(
    @param:JsonProperty val id: Long,
    @param:JsonProperty val allowanceTitle: ApiText,
    @param:JsonProperty val canEdit: Boolean,
    @param:JsonProperty val canDelete: Boolean,
    @param:JsonProperty val allowanceAmount: ApiCurrency?,
    @param:JsonProperty val approvedSelection: ApiCurrency?,
    @param:JsonProperty val remainingAllowance: ApiCurrency?,
    @param:JsonProperty val totalFavSel: ApiCurrency?,
    @param:JsonProperty val remainingWithFavs: ApiCurrency?,
    @param:JsonProperty val builderCost: ApiCurrency?,
    @param:JsonProperty val lineItems: MarkupLineItemContainer?,
    @param:JsonProperty("useLineItems") val isUsingLineItems: ApiBoolean?,
    @param:JsonProperty val selections: List<ApiSelectionForAllowance>,
    @param:JsonProperty("notes") val notes: String?
)
