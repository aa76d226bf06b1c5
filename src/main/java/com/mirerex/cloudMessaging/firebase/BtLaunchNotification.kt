/*
 * Holds the fields of a launch push notification, built either from an Android Bundle whose values
 * are all strings under one-letter keys, or by Jackson from JSON under the same keys. Both
 * constructors turn the "a" payload into a list of LauncherAction through JacksonHelper, and both
 * can throw IOException when that payload cannot be read.
 */
package com.mirerex.cloudMessaging.firebase

import android.os.Bundle

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.launcher.LauncherAction
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

import java.io.IOException

class BtLaunchNotification {
    val jobId: Long
    val notificationId: Int
    val message: String?
    val title: String?
    val userId: Long
    val actions: List<LauncherAction>

    @Throws(IOException::class)
    constructor(bundle: Bundle) {
        // A missing "j", "n" or "u" falls back to "0" and so becomes 0, but a present non-numeric
        // string throws NumberFormatException.
        jobId = bundle.getString("j", "0").toLong()
        notificationId = bundle.getString("n", "0").toInt()
        message = bundle.getString("m")
        title = bundle.getString("t")
        userId = bundle.getString("u", "0").toLong()
        // In a Bundle the actions come as a JSON string, so they are parsed to a tree first,
        // unlike the JSON constructor, which already gets a node.
        actions = JacksonHelper.readListValue(
            JacksonHelper.readTree(bundle.getString("a")),
            LauncherAction::class.java
        )
    }

    @JsonCreator
    @Throws(IOException::class)
    constructor(
        @JsonProperty("j") jobId: Long,
        @JsonProperty("n") notificationId: Int,
        @JsonProperty("m") message: String?,
        @JsonProperty("t") title: String?,
        @JsonProperty("u") userId: Long,
        @JsonProperty("a") actions: JsonNode
    ) {
        this.jobId = jobId
        this.notificationId = notificationId
        this.message = message
        this.title = title
        this.userId = userId
        this.actions = JacksonHelper.readListValue(actions, LauncherAction::class.java)
    }
}
