/*
 * Background worker that deletes the cached menu and requests it again, turning any final error
 * into a failed work result; its nested factory builds it with injected dependencies.
 */
package com.mirerex.menu.sync

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import com.mirerex.core.workmanager.ChildWorkerFactory
import com.mirerex.database.cache.CacheDataSource
import com.mirerex.log.BTLog
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Provider

class MenuSyncWorker(
  context: Context,
  workerParams: WorkerParameters,
  private val menuRequesterProvider: Provider<MenuRequester>,
  private val cacheDataSource: CacheDataSource
) : RxWorker(context, workerParams) {
  /**
   * Cache deletion sits before the retry, so each of the up to three attempts (one plus two
   * retries) deletes the cache and gets a fresh requester from the provider; errors are logged,
   * not rethrown.
   */
  override fun createWork(): Single<Result> = Single.fromCallable {
      // clear the cached menu before requesting it again
      cacheDataSource.delete("MENU")
    }
    .flatMap { menuRequesterProvider.get().requestMenu(forceRefresh = false) }
    .retry(2)
    .map { Result.success() }
    .onErrorReturn { e ->
      BTLog.e("Failed to reload menu in background", e)
      Result.failure()
    }

  class Factory @Inject constructor(
    private val menuRequesterProvider: Provider<MenuRequester>,
    private val cacheDataSource: CacheDataSource
  ) : ChildWorkerFactory {
    override fun create(
      appContext: Context,
      params: WorkerParameters
    ): MenuSyncWorker = MenuSyncWorker(
      appContext,
      params,
      menuRequesterProvider,
      cacheDataSource
    )
  }
}
