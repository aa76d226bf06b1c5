/*
 * Pairs a field key with the messages explaining why it failed.
 */
package com.mirerex.schedule.data.models

data class FailedField(val key: String, val message: List<String>)
