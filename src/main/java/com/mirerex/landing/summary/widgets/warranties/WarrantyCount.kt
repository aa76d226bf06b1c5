package com.mirerex.landing.summary.widgets.warranties

import com.mirerex.list.ListAdapterItem

class WarrantyCount(
    val label: String,
    val count: Int
) : ListAdapterItem {
    /**
     * Stays 0 until setId is called, so rows that skip it share one id.
     */
    private var id: Long = 0

    var isFirstRow: Boolean = false

    fun setId(id: Long) {
        this.id = id
    }

    override fun getId(): Long {
        return id
    }
    }
