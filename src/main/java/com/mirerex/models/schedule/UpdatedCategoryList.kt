/*
 * Bundles a refreshed list of category dropdown options with the id of the selected category.
 */
package com.mirerex.models.schedule

import com.mirerex.models.dropdown.DropDownOption

data class UpdatedCategoryList(
    val updatedCategories: List<DropDownOption>,
    val selectedCategoryId: Long
)
