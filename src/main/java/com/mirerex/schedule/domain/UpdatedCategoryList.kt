/*
 * Category options loaded for a type, plus the id to preselect.
 */
package com.mirerex.schedule.domain

import com.mirerex.models.dropdown.DropDownOption

data class UpdatedCategoryList(
    val updatedCategories: List<DropDownOption>,
    val selectedCategoryId: Long
)
