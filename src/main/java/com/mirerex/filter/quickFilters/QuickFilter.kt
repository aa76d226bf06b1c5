/*
 * A selectable quick filter: a string-resource title, the JSON key and value it carries, and a
 * mutable selection flag.
 */
package com.mirerex.filter.quickFilters

import androidx.annotation.StringRes

class QuickFilter @JvmOverloads constructor(
    @param:StringRes val titleResId: Int,
    override val jsonKey: String,
    override val jsonValue: String,
    var isSelected: Boolean = false,
    override val analyticsName: String
) : com.mirerex.models.filters.QuickFilter
