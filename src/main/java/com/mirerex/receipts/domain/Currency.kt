/*
 * Holds a BigDecimal amount alongside a separately stored integer scale.
 */
package com.mirerex.receipts.domain

import java.math.BigDecimal

data class Currency(val value: BigDecimal, val scale: Int)
