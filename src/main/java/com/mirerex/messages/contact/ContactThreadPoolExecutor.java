package com.mirerex.messages.contact;

import com.mirerex.core.dagger.scope.SingleInScreen;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Single-threaded executor so that phone contact loading runs one task at a time, in order.
 */
@SingleInScreen
public final class ContactThreadPoolExecutor {
  // At most 1 thread, so that all contacts access is synchronous. It times out when idle.
  private final ThreadPoolExecutor executor = new ThreadPoolExecutor(
      1,
      1,
      1,
      TimeUnit.SECONDS,
      new LinkedBlockingQueue<Runnable>()
  );

  {
    executor.allowCoreThreadTimeOut(true);
    // Threads run at minimum priority so contact queries yield to the UI thread.
    executor.setThreadFactory(runnable -> {
      Thread thread = new Thread(runnable);
      thread.setPriority(Thread.MIN_PRIORITY);
      return thread;
    });
  }

  @Inject
  ContactThreadPoolExecutor() {
  }

  /**
   * The queue is unbounded, so tasks are queued rather than rejected and run in submission order.
   */
  void execute(Runnable runnable) {
    executor.execute(runnable);
  }
}
