/*
 * Maps the integer frequency codes found in filter JSON to enum entries. fromJson searches
 * linearly, so 3 gives MONTHLY and an unknown code throws NoSuchElementException.
 */
package com.mirerex.filter

@Suppress("MagicNumber")
enum class DateFrequencyType(val type: Int) {
    DEFAULT(-1), // no frequency type
    CUSTOM(0),
    WEEKLY(1),
    SEMI_MONTHLY(2),
    MONTHLY(3);

    companion object {
        fun fromJson(type: Int): DateFrequencyType {
            return DateFrequencyType.values().first { it.type == type }
        }
    }
}
