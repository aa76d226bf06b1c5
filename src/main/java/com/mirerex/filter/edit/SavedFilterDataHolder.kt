/*
 * Editable filter state; name, count and mobile-default can change, while value, isPrivate and
 * isDefault are fixed.
 */
package com.mirerex.filter.edit

import com.fasterxml.jackson.databind.node.ObjectNode

class SavedFilterDataHolder @JvmOverloads constructor(
    var name: String,
    val value: ObjectNode,
    var savedFiltersCount: Int,
    val isPrivate: Boolean = false,
    val isDefault: Boolean = false,
    var isMobileDefault: Boolean = false
)
