/*
 * Dagger factory that exposes the JSON parser ThreadPoolExecutor supplied by
 * JsonThreadPoolingExecutorModule's single INSTANCE. It has no dependencies, so one shared factory
 * object serves every caller. get() delegates to the static provide method on each call without
 * caching the pool itself.
 */
package com.mirerex.networking.okhttp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.ThreadPoolExecutor;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class JsonThreadPoolingExecutorModule_ProvideJsonParserThreadPoolFactory implements Factory<ThreadPoolExecutor> {
  @Override
  public ThreadPoolExecutor get() {
    return provideJsonParserThreadPool();
  }

  public static JsonThreadPoolingExecutorModule_ProvideJsonParserThreadPoolFactory create() {
    // InstanceHolder is initialized on first access, so the shared factory is created lazily and
    // once, following class initialization rules.
    return JsonThreadPoolingExecutorModule_ProvideJsonParserThreadPoolFactory.InstanceHolder.INSTANCE;
  }

  public static ThreadPoolExecutor provideJsonParserThreadPool() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(JsonThreadPoolingExecutorModule.INSTANCE.provideJsonParserThreadPool());
  }

  private static final class InstanceHolder {
    static final JsonThreadPoolingExecutorModule_ProvideJsonParserThreadPoolFactory INSTANCE = new JsonThreadPoolingExecutorModule_ProvideJsonParserThreadPoolFactory();
  }
}
