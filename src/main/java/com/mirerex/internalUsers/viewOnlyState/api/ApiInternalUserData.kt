/*
 * Jackson-mapped detail payload for an internal user: name, email and phone as text values, a role
 * drop-down, company, activation status, custom fields and an internal-email flag.
 * ApiInternalUserTransformer reads each of these fields to build an InternalUser.
 */
package com.mirerex.internalUsers.viewOnlyState.api

import com.mirerex.dynamicFields.dropDown.DropDownChoice
import com.mirerex.viewOnlyState.fields.api.ApiDropDown
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomField
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomFieldOption
import com.mirerex.viewOnlyState.fields.text.api.ApiText
import com.fasterxml.jackson.annotation.JsonProperty

class ApiInternalUserData(
    @JsonProperty val firstName: ApiText,
    @JsonProperty val lastName: ApiText,
    @JsonProperty val email: ApiText,
    @JsonProperty val phone: ApiText,
    @JsonProperty val role: ApiDropDown<DropDownChoice>,
    @JsonProperty val companyName: String,
    @JsonProperty val activationStatus: ActivationStatus,
    @JsonProperty val customFieldOptions: Map<String, List<ApiCustomFieldOption>>,
    @JsonProperty val customFields: List<ApiCustomField<*>>,
    @JsonProperty val canEmailInternally: Boolean
)
