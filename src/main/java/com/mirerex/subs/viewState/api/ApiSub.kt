/*
 * Jackson deserialization target for one sub's detail response, built through the annotated
 * constructor. Most editable values arrive wrapped in field types such as text, select, boolean,
 * address and email. Custom field definitions come alongside option lists keyed by string. canEdit
 * and canEmailInternally carry the user's permissions for this sub.
 */
package com.mirerex.subs.viewState.api

import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.subs.viewState.fields.subDocs.api.ApiCertificate
import com.mirerex.subs.viewState.fields.subDocs.api.ApiTradeAgreement
import com.mirerex.viewOnlyState.fields.api.ApiAddress
import com.mirerex.viewOnlyState.fields.api.ApiBoolean
import com.mirerex.viewOnlyState.fields.api.ApiEmailAddresses
import com.mirerex.viewOnlyState.fields.api.ApiSelect
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomField
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomFieldOption
import com.mirerex.viewOnlyState.fields.text.api.ApiText
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class ApiSub
/**
 * The non-null Kotlin types make those properties required for construction; only the four
 * certificate parameters and the trade agreement accept null.
 */
@JsonCreator
constructor(
    @JsonProperty
    val id: Long,
    @JsonProperty
    val company: ApiText,
    @JsonProperty
    val primaryContact: ApiText,
    @JsonProperty
    val division: ApiSelect<DropDownItem>,
    @JsonProperty
    val businessPhone: ApiText,
    @JsonProperty
    val cellPhone: ApiText,
    @JsonProperty
    val fax: ApiText,
    @JsonProperty
    val email: ApiEmailAddresses,
    @JsonProperty
    val address: ApiAddress,
    @JsonProperty
    val notes: ApiText,
    @JsonProperty
    val holdPaymentChkbox: ApiBoolean,
    @JsonProperty
    val holdPaymentNotes: ApiText,
    @JsonProperty
    val customFieldOptions: Map<String, List<ApiCustomFieldOption>>,
    @JsonProperty
    val customFields: List<ApiCustomField<*>>,
    @JsonProperty
    val status: ApiStatus,
    @JsonProperty
    val canEdit: Boolean,
    @JsonProperty
    val canEmailInternally: Boolean,
    @JsonProperty
    val generalLiabilityCert: ApiCertificate?,
    @JsonProperty
    val workmansCompCert: ApiCertificate?,
    @JsonProperty
    val additionalCert1: ApiCertificate?,
    @JsonProperty
    val additionalCert2: ApiCertificate?,
    @JsonProperty
    val tradeAgreementContract: ApiTradeAgreement?,
)
