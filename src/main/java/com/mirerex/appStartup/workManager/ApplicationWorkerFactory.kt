/*
 * Turns a worker class name into a worker by finding a matching child factory in the injected map
 * and letting it build the worker; returning null leaves creation to WorkManager's default path.
 */
package com.mirerex.appStartup.workManager

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.mirerex.core.workmanager.ChildWorkerFactory
import javax.inject.Inject
import javax.inject.Provider

/**
 * A default [WorkerFactory] for the application which work with Dagger multi binding.
 */
class ApplicationWorkerFactory @Inject constructor(
    private val workerFactories: Map<Class<out ListenableWorker>, @JvmSuppressWildcards Provider<ChildWorkerFactory>>
) : WorkerFactory() {

  override fun createWorker(
      appContext: Context,
      workerClassName: String,
      workerParameters: WorkerParameters
  ): ListenableWorker? {
    return try {
      // The match is the first entry whose key is the named class or a subclass of it. If the map
      // is empty, the class name is never loaded and the result is null.
      val factoryProvider = workerFactories.entries.find {
        Class.forName(workerClassName).isAssignableFrom(it.key)
      }?.value ?: return null

      factoryProvider.get()?.create(appContext, workerParameters)
    } catch (e: ClassNotFoundException) {
      null
    }
  }
}
