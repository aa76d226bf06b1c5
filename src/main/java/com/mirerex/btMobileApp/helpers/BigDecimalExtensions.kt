package com.mirerex.btMobileApp.helpers

import java.math.BigDecimal

/**
 * @return true if this BigDecimal represents a number greater than or equal to the given value
 */
fun BigDecimal.isGreaterThanOrEqualTo(value: BigDecimal): Boolean {
    return this >= value
}

/**
 * @return true if this BigDecimal represents a number less than the given value
 */
fun BigDecimal.isLessThan(value: BigDecimal): Boolean {
    return this < value
}

fun BigDecimal.isZero(): Boolean {
    // compareTo ignores scale, so 0.00 counts as zero. equals() would treat 0.00 and 0 as
    // different.
    return this.compareTo(BigDecimal.ZERO) == 0
}

inline fun <T> Iterable<T>.sumByBigDecimal(selector: (T) -> BigDecimal): BigDecimal {
    // An empty iterable sums to ZERO.
    var sum = BigDecimal.ZERO
    for (element in this) {
        sum += selector(element)
    }
    return sum
}
