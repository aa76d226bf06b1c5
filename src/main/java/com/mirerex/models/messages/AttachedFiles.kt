/*
 * Carries only the count of documents attached to a message.
 */
package com.mirerex.models.messages

data class AttachedFiles(val docCount: Int)
