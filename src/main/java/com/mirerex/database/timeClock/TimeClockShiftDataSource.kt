/*
 * Storage contract for shifts and breaks that TimeClockShiftDao implements. Every method suspends
 * except resetIsEditingForAllShifts.
 */
package com.mirerex.database.timeClock

interface TimeClockShiftDataSource {
    suspend fun getActiveShift(userId: Long): TimeClockShiftWithBreaksAndTags?

    suspend fun getUuidsForShiftsWithoutOfflineData(userId: Long): List<String>

    suspend fun deleteShiftsByUuid(uuids: List<String>)

    suspend fun getShift(uuid: String): TimeClockShiftWithBreaksAndTags?

    suspend fun getAllShiftsWithBreaks(
        userId: Long,
    ): List<TimeClockShiftWithBreaks>

    /**
     * Same as the userId overload, but keeps only shifts whose non-null jobId is in jobIds.
     */
    suspend fun getAllShiftsWithBreaks(
        userId: Long,
        jobIds: List<Long>,
    ): List<TimeClockShiftWithBreaks>

    suspend fun createShift(shift: TimeClockShift)

    suspend fun updateShift(shift: TimeClockShift)

    suspend fun createBreak(timeClockBreak: TimeClockBreak)

    suspend fun updateBreak(timeClockBreak: TimeClockBreak)

    suspend fun deleteBreak(id: Long)

    fun resetIsEditingForAllShifts()
}
