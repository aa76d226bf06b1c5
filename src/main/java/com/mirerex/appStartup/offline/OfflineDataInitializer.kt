/*
 * Resets the editing state of offline daily logs and time clock shifts, and deletes the logs
 * marked for deletion, all on an IO thread.
 */
package com.mirerex.appStartup.offline

import com.mirerex.dailyLog.DailyLogOfflineDataManager
import com.mirerex.database.timeClock.TimeClockShiftDataSource
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class OfflineDataInitializer @Inject constructor(
    private val dailyLogOfflineDataManager: DailyLogOfflineDataManager,
    private val shiftDataSource: TimeClockShiftDataSource
) {
    /**
     * Returns at once and gives the caller nothing to wait on, so callers get no signal when the
     * reset finishes or whether it succeeded.
     */
    fun initialize() {
        // Resets offline editing state and removes logs marked for deletion
        Completable.fromCallable {
            dailyLogOfflineDataManager.resetIsEditingForAllLogs()
            dailyLogOfflineDataManager.deleteMarkedLogs()
            shiftDataSource.resetIsEditingForAllShifts()
        }.subscribeOn(Schedulers.io())
            .subscribe()
    }
}
