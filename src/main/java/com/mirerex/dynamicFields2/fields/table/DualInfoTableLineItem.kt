/*
 * One title/value text pair, created by Jackson from JSON, used for table rows and messages.
 */
package com.mirerex.dynamicFields2.fields.table

import com.fasterxml.jackson.annotation.JsonCreator

data class DualInfoTableLineItem @JsonCreator constructor(
  val title: String,
  val value: String,
)
