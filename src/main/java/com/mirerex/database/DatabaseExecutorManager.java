/*
 * Runs database work in submission order on a single low-priority background thread named
 * "Database". The class is a singleton, and execute() and getExecutor() feed the same executor, so
 * work sent through either path is serialized. Exceptions that escape a task are logged instead of
 * going to the default handler.
 */
package com.mirerex.database;

import com.mirerex.log.BTLog;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class DatabaseExecutorManager {
    /**
     * One core and one maximum thread means tasks never run in parallel. The unbounded queue holds
     * waiting tasks first-in first-out and never rejects them for lack of space.
     */
    private final ThreadPoolExecutor executor = new ThreadPoolExecutor(
            1, 1, 1L, TimeUnit.SECONDS, new LinkedBlockingQueue<>()
    );

    @Inject
    public DatabaseExecutorManager() {
        // Set in the constructor, before any task is submitted, so every worker thread gets this
        // name, priority and handler.
        executor.setThreadFactory(runnable -> {
            Thread thread = new Thread(runnable);
            thread.setName("Database");
            thread.setPriority(Thread.MIN_PRIORITY);
            // When a task throws, its worker thread ends and this handler logs the error; the pool
            // then starts a replacement thread for later tasks.
            thread.setUncaughtExceptionHandler(new DatabaseUncaughtExceptionHandler());
            return thread;
        });
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    /**
     * Exposes the same single-thread executor, so work given to libraries through it shares the
     * queue with execute().
     */
    public Executor getExecutor() {
        return executor;
    }

    static final class DatabaseUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
        @Override
        public void uncaughtException(Thread t, Throwable e) {
            BTLog.e("Database operation failed.", e);
        }
    }
}
