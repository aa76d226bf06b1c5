/*
 * Runs submitted tasks one at a time, in submission order, on a single low-priority worker thread.
 */
package com.mirerex.dynamicFields.view;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public final class DynamicFileThreadPoolExecutor {
    private final ThreadPoolExecutor threadPoolExecutor;

    @Inject
    DynamicFileThreadPoolExecutor() {
        // One core and maximum thread with an unbounded queue, so extra tasks wait instead of
        // being rejected.
        threadPoolExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, new LinkedBlockingDeque<>());
        threadPoolExecutor.setThreadFactory(runnable -> {
            Thread thread = new Thread(runnable);
            thread.setPriority(Thread.MIN_PRIORITY);
            return thread;
        });
    }

    public void execute(Runnable command) {
        threadPoolExecutor.execute(command);
    }
}
