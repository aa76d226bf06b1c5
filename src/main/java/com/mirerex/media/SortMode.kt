/*
 * A sort choice holding two string resources and an int. The int's magnitude picks the kind of
 * sort and its sign picks the direction, so fromInt(-1) gives a descending Name. fromInt returns
 * null for any magnitude other than 1 or 2, including 0.
 */
package com.mirerex.media

sealed class SortMode(
    val nameResId: Int,
    val nameForBottomSheetResId: Int,
    private val storedValue: Int
) {
    fun toInt(): Int {
        return storedValue
    }

    companion object {
        const val NAME_VALUE: Int = 1
        const val DATE_MODIFIED_VALUE: Int = 2

        fun fromInt(value: Int): SortMode? {
            val ascending = value > 0
            when (Math.abs(value)) {
                NAME_VALUE -> {
                    return Name(ascending)
                }

                DATE_MODIFIED_VALUE -> {
                    return DateModified(ascending)
                }

                else -> {
                    return null
                }
            }
        }
    }
}
