/*
 * Holds one message row that Jackson builds through the annotated constructor, reading fromName
 * from the JSON "from" key; isFirstRow and id are not constructor parameters.
 */
package com.mirerex.landing.summary.widgets.messages

import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class Message @JsonCreator constructor(
    val messageId: Long,
    val jobsite: String,
    @JsonProperty("from") val fromName: String,
    val subject: String,
    val bodyPreview: String,
    val isUnread: Boolean,
) : ListAdapterItem {
    var isFirstRow = false
    override var id = 0L
}
