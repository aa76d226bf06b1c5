/*
 * Supplies JsonParserExecutorManager objects by fetching a ThreadPoolExecutor from its provider
 * and passing it to the manager's constructor through newInstance. Both create overloads store a
 * dagger Provider, and the javax.inject overload wraps its argument first. get() itself constructs
 * a new manager on every call.
 */
package com.mirerex.json;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.ThreadPoolExecutor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JsonParserExecutorManager_Factory implements Factory<JsonParserExecutorManager> {
  private final Provider<ThreadPoolExecutor> executorProvider;

  public JsonParserExecutorManager_Factory(Provider<ThreadPoolExecutor> executorProvider) {
    this.executorProvider = executorProvider;
  }

  @Override
  public JsonParserExecutorManager get() {
    // The executor is fetched at call time, so each manager holds whatever executor the provider
    // yields when get() runs.
    return newInstance(executorProvider.get());
  }

  public static JsonParserExecutorManager_Factory create(
      javax.inject.Provider<ThreadPoolExecutor> executorProvider) {
    // Adapts a javax.inject provider with Providers.asDaggerProvider so that the field keeps a
    // single Provider type.
    return new JsonParserExecutorManager_Factory(Providers.asDaggerProvider(executorProvider));
  }

  public static JsonParserExecutorManager_Factory create(
      Provider<ThreadPoolExecutor> executorProvider) {
    return new JsonParserExecutorManager_Factory(executorProvider);
  }

  public static JsonParserExecutorManager newInstance(ThreadPoolExecutor executor) {
    return new JsonParserExecutorManager(executor);
  }
}
