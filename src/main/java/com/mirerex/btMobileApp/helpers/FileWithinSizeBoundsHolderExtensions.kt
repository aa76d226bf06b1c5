package com.mirerex.btMobileApp.helpers

/**
 * Counts the number of files in this list that are out of bounds.
 */
fun List<FileWithinSizeBoundsHolder>.countOutOfBounds(): Int =
    count { !it.isWithinSizeBounds }
