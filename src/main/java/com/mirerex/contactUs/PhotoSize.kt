/*
 * Maps a background width to the nearest of four photo size buckets.
 */
package com.mirerex.contactUs

import kotlin.math.abs

enum class PhotoSize (val id: Int, private val backgroundWidth: Int) {
    SMALL(0, 720),
    MEDIUM(1, 1000),
    LARGE(2, 1240),
    EXTRA_LARGE(3, 1680);


companion object {
    fun fromBackgroundWidth(backgroundWidth: Int): PhotoSize {
        var bestSize = SMALL
        var bestDifference = Int.MAX_VALUE
        // Keeps the entry with the smallest absolute gap, and a strict comparison means ties
        // favour the earlier entry: for 860, both 720 and 1000 are 140 away, so SMALL is returned.
        for (photoSize in entries) {
            val difference = backgroundWidth - photoSize.backgroundWidth
            if (abs(difference) < abs(bestDifference)) {
                bestSize = photoSize
                bestDifference = difference
            }
        }

        return bestSize
    }
}
}
