/*
 * Wraps the categories as a list of drop-down items.
 */
package com.mirerex.models.schedule

import com.mirerex.models.common.DropDownItem

data class CategoryList(
  val categories: List<DropDownItem>
)
