/*
 * Builds TimeClockWidgetRefresher instances for Dagger from a single Context provider. get
 * resolves the context on each call and constructs a new refresher from it, so no instance is
 * cached here.
 */
package com.mirerex.timeClock;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeClockWidgetRefresher_Factory implements Factory<TimeClockWidgetRefresher> {
  private final Provider<Context> contextProvider;

  public TimeClockWidgetRefresher_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TimeClockWidgetRefresher get() {
    // The context is fetched per call, not at factory creation.
    return newInstance(contextProvider.get());
  }

  public static TimeClockWidgetRefresher_Factory create(Provider<Context> contextProvider) {
    return new TimeClockWidgetRefresher_Factory(contextProvider);
  }

  public static TimeClockWidgetRefresher_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    // Adapts a javax.inject provider to the Dagger provider type stored in the field.
    return new TimeClockWidgetRefresher_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static TimeClockWidgetRefresher newInstance(Context context) {
    return new TimeClockWidgetRefresher(context);
  }
}
