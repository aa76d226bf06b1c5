/*
 * Holds one selection's display values; price may be null, and status color is a theme attribute.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState.fields

import androidx.annotation.AttrRes

data class Selection(
    val id: Long,
    val title: String,
    val statusMessage: String,
    @AttrRes val statusColorAttr: Int,
    val price: String?,
    val category: String,
    val location: String,
)
