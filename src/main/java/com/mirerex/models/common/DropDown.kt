/*
 * Holds dropdown options plus an optional unselectedId, null by default.
 */
package com.mirerex.models.common

data class DropDown(val value: List<DropDownItem>, val unselectedId: Long? = null)
