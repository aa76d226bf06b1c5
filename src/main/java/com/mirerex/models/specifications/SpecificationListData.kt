/*
 * Groups loaded specification list items with an add flag, list session and an all-loaded flag.
 */
package com.mirerex.models.specifications

import com.mirerex.models.common.StandardListSession

data class SpecificationListData(
    val specifications: List<SpecificationListItem>,
    val canAdd: Boolean,
    val session: StandardListSession,
    val hasLoadedAll: Boolean,
)
