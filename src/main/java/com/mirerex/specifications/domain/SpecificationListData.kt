/*
 * One chunk of specification list items, plus the add permission, list session and whether
 * everything has loaded.
 */
package com.mirerex.specifications.domain

import com.mirerex.models.common.StandardListSession

data class SpecificationListData(
    val specifications: List<SpecificationListItem>,
    val canAdd: Boolean,
    val session: StandardListSession,
    val hasLoadedAll: Boolean
)
