package com.mirerex.viewOnlyState.fields.priceSummary

import com.mirerex.dynamicFields.dropDown.DropDownChoice
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.viewOnlyState.fields.api.ApiCurrency
import com.mirerex.viewOnlyState.fields.api.ApiDecimal
import com.mirerex.viewOnlyState.fields.api.ApiDropDown
import com.mirerex.viewOnlyState.fields.api.ApiSelect
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The "defaults" object sent with the mark line items
 */
class MarkLineItemData(
    @JsonProperty val quantity: ApiDecimal?,
    @JsonProperty val ownerPrice: ApiCurrency,
    @JsonProperty val unitCost: ApiCurrency?,
    @JsonProperty val costCodeOptions: ApiSelect<DropDownItem>?,
    @JsonProperty val costTypes: ApiDropDown<DropDownChoice>?,
)
