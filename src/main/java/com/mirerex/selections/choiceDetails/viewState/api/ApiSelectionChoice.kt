/*
 * Holds one selection choice as read from JSON by Jackson. It covers identifiers, display texts,
 * status and permission flags, pricing and tax, approval, favorite and price-request state, and
 * who changed it and when. Wrapper types such as ApiText or ApiCurrency carry the field values,
 * while plain Booleans and Longs carry flags and ids.
 */
package com.mirerex.selections.choiceDetails.viewState.api

import com.mirerex.attachedFiles.AttachedFiles
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.payments.viewState.ApiTax
import com.mirerex.viewOnlyState.fields.api.ApiBoolean
import com.mirerex.viewOnlyState.fields.api.ApiButton
import com.mirerex.viewOnlyState.fields.api.ApiCurrency
import com.mirerex.viewOnlyState.fields.api.ApiDate
import com.mirerex.viewOnlyState.fields.api.ApiSelect
import com.mirerex.viewOnlyState.fields.priceSummary.MarkupLineItemContainer
import com.mirerex.viewOnlyState.fields.text.api.ApiText
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import java.time.LocalDateTime

data class ApiSelectionChoice(
    @JsonProperty val id: Long,
    @JsonProperty val jobId: Long,
    @JsonProperty val title: ApiText,
    @JsonProperty val parentCategory: ApiText,
    @JsonProperty val parentLocation: ApiText,
    @JsonProperty val status: ApiSelectionChoiceStatus,
    @JsonProperty val canApprove: Boolean,
    @JsonProperty val canDecline: Boolean,
    @JsonProperty val attachedFiles: AttachedFiles,
    @JsonProperty val ownerPrice: JsonNode?,
    @JsonProperty val builderPrice: ApiCurrency?,

    @JsonProperty val priceTBD: ApiBoolean?,
    @JsonProperty val lineItems: MarkupLineItemContainer?,
    @JsonProperty val showLineItemsToOwner: ApiBoolean?,
    @JsonProperty val productLink: ApiText,
    @JsonProperty val details: ApiText?,
    @JsonProperty val description: ApiText?,
    @JsonProperty val approvalDetails: ApiSelectionChoiceApprovalDetails,
    @JsonProperty val addedBy: String?,
    @JsonProperty val addedOn: LocalDateTime?,
    @JsonProperty val canEdit: Boolean,
    @JsonProperty val canDelete: Boolean,
    @JsonProperty val subPriceComments: ApiText?,
    @JsonProperty val costFormat: ApiSelect<DropDownItem>?,
    @JsonProperty val favorite: ApiButton?,
    @JsonProperty val favorited: Boolean,
    @JsonProperty val canFavorite: Boolean,
    @JsonProperty val installers: ApiSelect<DropDownItem>?,
    @JsonProperty val vendor: ApiSelect<DropDownItem>?,
    @JsonProperty val totalWithTax: ApiCurrency?,
    @JsonProperty("taxRateBreakdown") val tax: ApiTax?,
    @JsonProperty val taxGroupId: Long,
    @JsonProperty val isBuilderPriceRequested: Boolean,
    @JsonProperty val canRequestPrice: Boolean,
    @JsonProperty val builderPriceRequested: ApiDate?,
    @JsonProperty val statusChangeBy: String?,
    @JsonProperty val statusChangeOn: LocalDateTime?
)
