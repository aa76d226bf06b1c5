package com.mirerex.database.jobsite

/**
 * The status of a jobsite, used for filtering jobsite lists.
 */
enum class JobsiteFilterStatus(
    val id: Long,
    val jobsiteStatus: JobsiteStatus
) {
    /**
     * Ids are not contiguous (1, 2, 5, 7), so match by id and never by ordinal.
     */
    OPEN_ONLY(1, JobsiteStatus.OPEN),
    CLOSED_ONLY(2, JobsiteStatus.CLOSED),
    PRESALE(5, JobsiteStatus.PRESALE),
    WARRANTY(7, JobsiteStatus.WARRANTY);

    companion object {
        /**
         * Unknown ids fall back to OPEN_ONLY instead of throwing.
         */
        @JvmStatic
        fun fromId(id: Long): JobsiteFilterStatus =
            JobsiteFilterStatus.entries.firstOrNull { it.id == id } ?: OPEN_ONLY
    }
}
