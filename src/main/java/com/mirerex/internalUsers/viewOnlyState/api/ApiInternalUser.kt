/*
 * Jackson-mapped user record pairing an id and edit flag with the user's detail data.
 */
package com.mirerex.internalUsers.viewOnlyState.api

import com.fasterxml.jackson.annotation.JsonProperty

class ApiInternalUser(
    @JsonProperty val id: Long,
    @JsonProperty val canEdit: Boolean,
    @JsonProperty val internalUser: ApiInternalUserData,
)
