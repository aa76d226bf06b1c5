/*
 * Holds dropdown items and an optional unselectedId, which is null when omitted.
 */
package com.mirerex.core.networking.models

import com.fasterxml.jackson.annotation.JsonCreator

class ApiDropDown @JsonCreator constructor(
    val value: List<ApiDropDownItem>,
    val unselectedId: Long? = null
)
