/*
 * Holder for one labelled phone number in the quick-info response.
 */
package com.mirerex.users.data

data class PhoneNumber(
  val label: String,
  val number: String,
  val isCell: Boolean,
)
