package com.mirerex.models.receipt

/**
 * Types of related items that may be associated with a receipt
 */
enum class RelatedItemType(val id: Int) {
    /**
     * UNKNOWN holds -1, so it never shares an id with BILL.
     */
    UNKNOWN(-1),
    BILL(26)
}
