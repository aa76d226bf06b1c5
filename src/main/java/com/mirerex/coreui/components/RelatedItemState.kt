/*
 * Describes one related item row; id, title, entity type and drawable icon are required, while
 * date, analytics keys, due and view-only flags default to empty or false.
 */
package com.mirerex.coreui.components

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Stable
import com.mirerex.models.common.RelatedItemTypeResponse

@Stable
data class RelatedItemState (
    val id: Long,
    val title: String,
    val dateString: String = "",
    val entityType: RelatedItemTypeResponse,
    @DrawableRes val entityIcon: Int,
    val isDue: Boolean = false,
    val analyticsUniqueKey: String = "",
    val analyticsElementKey: String = "",
    val isViewOnly: Boolean = false
)
