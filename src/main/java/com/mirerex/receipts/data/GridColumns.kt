/*
 * Gives each grid column a fixed string id unrelated to its declaration order.
 */
package com.mirerex.receipts.data

internal enum class GridColumns(val id: String) {
    Title("1"),
    PurchaseDate("2"),
    JobName("3"),
    RelatedItems("9"),
    Amount("10"),
    Comments("6"),
    UploadedBy("11"),
    UploadDate("13")
}
