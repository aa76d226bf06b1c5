/*
 * Carries one customer contact as received from the API, mapped from JSON by Jackson through the
 * @JsonProperty on each constructor property; ApiCustomerContactTransformer turns it into
 * CustomerContact screen data.
 */
package com.mirerex.contacts.viewOnlyState.api

import com.mirerex.contacts.viewOnlyState.CustomerContactStatus
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.viewOnlyState.fields.api.ApiAddress
import com.mirerex.viewOnlyState.fields.api.ApiEmailAddress
import com.mirerex.viewOnlyState.fields.api.ApiEmailAddresses
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomField
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomFieldOption
import com.mirerex.viewOnlyState.fields.text.api.ApiText
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * primaryEmail, additionalEmails and activationStatus are the only nullable properties. The
 * transformer treats a null there as no primary email, no additional emails and no chip info.
 * customFieldOptions is passed whole, keyed by String as it stands, together with customFields to
 * the custom-field transform.
 */
data class ApiCustomerContact(
    @JsonProperty val id: Long,
    @JsonProperty val emailAddress: ApiEmailAddresses,
    @JsonProperty val address: ApiAddress,
    @JsonProperty val phoneCell: ApiText,
    @JsonProperty val phonePrimary: ApiText,
    @JsonProperty val displayName: ApiText,
    @JsonProperty val leads: List<DropDownItem>,
    @JsonProperty val jobs: List<DropDownItem>,
    @JsonProperty val customFieldOptions: Map<String, List<ApiCustomFieldOption>>,
    @JsonProperty val customFields: List<ApiCustomField<*>>,
    @JsonProperty val canEdit: Boolean,
    @JsonProperty val canDelete: Boolean,
    @JsonProperty val canEmailInternally: Boolean,
    @JsonProperty val primaryEmail: ApiEmailAddress?,
    @JsonProperty val additionalEmails: ApiEmailAddresses?,
    @JsonProperty val activationStatus: CustomerContactStatus?
)
