/*
 * A titled table section created by Jackson, holding message pairs and line-item pairs of the same
 * type.
 */
package com.mirerex.dynamicFields2.fields.table

import com.fasterxml.jackson.annotation.JsonCreator

data class DualInfoTableSection @JsonCreator constructor(
  val title: String,
  val messages: List<DualInfoTableLineItem>,
  val lineItems: List<DualInfoTableLineItem>,
)
