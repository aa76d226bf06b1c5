/*
 * Provides one shared executor of four minimum-priority threads fed by an unbounded queue.
 */
package com.mirerex.networking.okhttp

import dagger.Module
import dagger.Provides
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

@Module
object JsonThreadPoolingExecutorModule {
    /**
     * Core and maximum sizes are both 4, so the pool never grows and extra tasks wait in the
     * queue. The one-second keep-alive then has no effect.
     */
    @Provides
    @Singleton
    fun provideJsonParserThreadPool(): ThreadPoolExecutor = ThreadPoolExecutor(
        4,
        4,
        1,
        TimeUnit.SECONDS,
        LinkedBlockingQueue()
    ).apply {
        threadFactory = ThreadFactory { newPriorityThread(it) }
    }

    private fun newPriorityThread(runnable: Runnable) = Thread(runnable).apply {
        priority = Thread.MIN_PRIORITY
    }
}
