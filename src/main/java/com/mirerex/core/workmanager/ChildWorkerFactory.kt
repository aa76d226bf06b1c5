package com.mirerex.core.workmanager

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

/**
 *  Factory for creating instances of [ListenableWorker]
 */
interface ChildWorkerFactory {
    /**
     * Builds a worker from the app context and WorkManager's parameters.
     */
    fun create(appContext: Context, params: WorkerParameters): ListenableWorker
}
