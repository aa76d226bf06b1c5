/*
 * Three per-feature flags that Jackson reads from the keys isVisible, canAdd and canEdit.
 */
package com.mirerex.menu

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class ApiVisibilityItem @JsonCreator constructor(
    @JsonProperty("isVisible") val isVisible: Boolean,
    @JsonProperty("canAdd") val canAdd: Boolean,
    @JsonProperty("canEdit") val canEdit: Boolean
)
