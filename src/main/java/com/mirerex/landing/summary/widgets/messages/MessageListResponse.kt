/*
 * Wraps the messages payload as an untyped Jackson JsonNode, which callers must read themselves.
 */
package com.mirerex.landing.summary.widgets.messages

import com.fasterxml.jackson.databind.JsonNode

class MessageListResponse(
    val messages: JsonNode,
)
