/*
 * List response built by Jackson: items are read from the notificationSummaryItems JSON key and
 * paired with the infinite scroll state.
 */
package com.mirerex.notifications.list

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class NotificationSummaryResponse @JsonCreator constructor(
    @param:JsonProperty("notificationSummaryItems") val notificationListItems: List<NotificationListItem>,
    val infiniteScrollData: InfiniteScrollData
)
