/*
 * Holds the id and title of one schedule item shown in the related list.
 */
package com.mirerex.viewOnlyState.fields.relatedScheduleItem

class RelatedScheduleItem(
    val id: Long,
    val title: String,
)
