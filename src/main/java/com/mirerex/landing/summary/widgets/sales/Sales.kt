/*
 * One sales row's label and count, with a first-row flag for styling.
 */
package com.mirerex.landing.summary.widgets.sales

import com.mirerex.list.ListAdapterItem

data class Sales(
    val label: String,
    val count: Long,
    val status: Int
) : ListAdapterItem {
    override var id: Long = 0

    var isFirstRow: Boolean = false
}
