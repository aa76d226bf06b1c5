package com.mirerex.json;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.ThreadPoolExecutor;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Class that is used for running json parsers. All parsers use the same
 * ThreadPoolExecutor instance.
 */
@Singleton
public final class JsonParserExecutorManager {
  private final ThreadPoolExecutor executor;

  @Inject
  public JsonParserExecutorManager(
      ThreadPoolExecutor executor
  ) {
    this.executor = executor;
  }

  /**
   * Every parser shares this one executor, so pool size, queueing and rejection of work all come
   * from the injected ThreadPoolExecutor.
   */
  public void execute(Runnable runnable) {
    executor.execute(runnable);
  }

  @VisibleForTesting
  public ThreadPoolExecutor getExecutor() {
    return executor;
  }
}
