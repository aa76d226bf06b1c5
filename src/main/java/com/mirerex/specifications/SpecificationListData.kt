/*
 * A page of list items with its session, an add permission and an all-loaded flag.
 */
package com.mirerex.specifications

import com.mirerex.models.common.StandardListSession

data class SpecificationListData(
    val specifications: List<SpecificationListItem>,
    val canAdd: Boolean,
    val session: StandardListSession,
    val hasLoadedAll: Boolean
)
