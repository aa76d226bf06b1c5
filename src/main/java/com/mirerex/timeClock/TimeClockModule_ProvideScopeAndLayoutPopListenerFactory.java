/*
 * Supplies a ScopeAndLayoutPopListener from TimeClockModule.INSTANCE through one lazily created
 * factory instance, and rejects a null result.
 */
package com.mirerex.timeClock;

import com.mirerex.customComponents.pagedLayout.ScopeAndLayoutPopListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TimeClockModule_ProvideScopeAndLayoutPopListenerFactory implements Factory<ScopeAndLayoutPopListener> {
  @Override
  public ScopeAndLayoutPopListener get() {
    return provideScopeAndLayoutPopListener();
  }

  public static TimeClockModule_ProvideScopeAndLayoutPopListenerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScopeAndLayoutPopListener provideScopeAndLayoutPopListener() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(TimeClockModule.INSTANCE.provideScopeAndLayoutPopListener());
  }

  // Created on the first create() call, when this nested class loads. JVM class initialization
  // runs that creation only once, even when calls run concurrently.
  private static final class InstanceHolder {
    static final TimeClockModule_ProvideScopeAndLayoutPopListenerFactory INSTANCE = new TimeClockModule_ProvideScopeAndLayoutPopListenerFactory();
  }
}
