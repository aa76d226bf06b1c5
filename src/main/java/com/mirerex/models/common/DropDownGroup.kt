/*
 * Groups dropdown options under a heading name that may be null.
 */
package com.mirerex.models.common

data class DropDownGroup(val name: String?, val options: List<DropDownItem>)
