/*
 * Wraps a single Currency value under the field name amount.
 */
package com.mirerex.receipts.data

import com.mirerex.receipts.domain.Currency

data class Amount(
    val amount: Currency,
)
