/*
 * Supplies a PagedRootTabStatePersister from TimeClockModule.INSTANCE, needs no dependencies, and
 * uses one factory instance created lazily. The supplied value may be null.
 */
package com.mirerex.timeClock;

import com.mirerex.customComponents.pagedLayout.PagedRootTabStatePersister;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TimeClockModule_ProvidePagedRootTabStatePersisterFactory implements Factory<PagedRootTabStatePersister> {
  @Override
  @Nullable
  public PagedRootTabStatePersister get() {
    // Delegates to the module on every call with no null check, which matches the @Nullable
    // return.
    return providePagedRootTabStatePersister();
  }

  public static TimeClockModule_ProvidePagedRootTabStatePersisterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static PagedRootTabStatePersister providePagedRootTabStatePersister() {
    return TimeClockModule.INSTANCE.providePagedRootTabStatePersister();
  }

  // Holder idiom: INSTANCE is built when this nested class first loads, which is on the first
  // create() call. The JVM initializes the class only once, even when calls run concurrently.
  private static final class InstanceHolder {
    static final TimeClockModule_ProvidePagedRootTabStatePersisterFactory INSTANCE = new TimeClockModule_ProvidePagedRootTabStatePersisterFactory();
  }
}
