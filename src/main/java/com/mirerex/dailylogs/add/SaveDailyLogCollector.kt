package com.mirerex.dailylogs.add

import com.mirerex.models.dailylogs.SaveDailyLog

private class SaveDailyLogCollector(private val holder: DailyLogAddScreenStateHolder) {
    /**
     * Each emission causes one holder.saveLogLocally() call, so saves follow the upstream emission
     * rate.
     */
    suspend operator fun invoke(log: SaveDailyLog) {
        holder.saveLogLocally()
    }
}
