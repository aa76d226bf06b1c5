/*
 * Enumerates four related-item sections, each carrying an id, a string resource for its title and
 * the analytics key of its ElementName.
 */
package com.mirerex.clientupdates.domain

import com.mirerex.btMobileAnalytics.ElementName
import com.mirerex.clientupdates.R

/**
 * Ids run 0 to 3 in declaration order, so each equals the constant's ordinal.
 */
enum class RelatedItemsSectionType(
    val id: Int,
    val title: Int,
    val analyticsElementKey: String
) {
    UPCOMING_ITEMS(
        0,
        R.string.upcoming,
        ElementName.UPCOMING_ITEMS.key
    ),

    IN_PROGRESS_ITEMS(
        1,
        R.string.in_progress,
        ElementName.IN_PROGRESS_ITEMS.key
    ),

    COMPLETED_ITEMS(
        2,
        R.string.completed,
        ElementName.COMPLETED_ITEMS.key
    ),

    ACTION_ITEMS(
        3,
        R.string.action_items,
        ElementName.ACTION_ITEMS.key
    )
}
