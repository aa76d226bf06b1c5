package com.mirerex.landing.summary.widgets.warranties

import com.mirerex.list.ListAdapterItem

class WarrantyCount(
    val label: String,
    val count: Int
) : ListAdapterItem {
    /**
     * Stays 0 until it is set, so rows that skip it share one id.
     */
    override var id: Long = 0

    var isFirstRow: Boolean = false

    }
