/*
 * Maps stored job status numbers to named statuses, and any unrecognised number becomes UNKNOWN.
 */
package com.mirerex.database.jobsite

enum class JobsiteStatus(val id: Long) {
    CLOSED(id = 0L),
    OPEN(id = 1L),
    PRESALE(id = 3L),
    WARRANTY(id = 4L),
    UNKNOWN(id = -1L);


    companion object {
        @JvmStatic
        fun fromId(id: Long) = entries.find { it.id == id } ?: UNKNOWN
    }
}
