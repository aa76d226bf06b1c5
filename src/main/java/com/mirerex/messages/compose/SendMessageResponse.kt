/*
 * Send response deserialized by Jackson. failedFields holds per-field errors and defaults to null.
 */
package com.mirerex.messages.compose

import com.mirerex.dynamicFields.itemModel.DynamicFieldErrorItem
import com.fasterxml.jackson.annotation.JsonCreator

class SendMessageResponse @JsonCreator constructor(
    val failedFields: List<DynamicFieldErrorItem>? = null
)
