/*
 * Body for marking all notifications read, holding a user id and a nullable builder id.
 */
package com.mirerex.notifications.list

import com.fasterxml.jackson.annotation.JsonProperty

class NotificationMarkAllAsReadRequest(
    @JsonProperty
    val globalUserId: Long,
    @JsonProperty
    val builderId: String?
)
