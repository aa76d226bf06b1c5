/*
 * Pairs a field key with its list of failure messages.
 */
package com.mirerex.models.schedule

data class FailedField(
  val key: String,
  val message: List<String>,
)
