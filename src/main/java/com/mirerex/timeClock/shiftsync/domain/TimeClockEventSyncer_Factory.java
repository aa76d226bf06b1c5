/*
 * Creates TimeClockEventSyncer objects from an Android Context, a SessionInformation and a
 * TimeClockEventDataSource. The providers are stored at construction, and get reads each one once
 * to build a new syncer through newInstance. Which Context arrives, application or otherwise, is
 * decided by the provider bound in the graph, not here.
 */
package com.mirerex.timeclock.shiftsync.domain;

import android.content.Context;

import com.mirerex.core.session.SessionInformation;
import com.mirerex.database.timeClock.events.TimeClockEventDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimeClockEventSyncer_Factory implements Factory<TimeClockEventSyncer> {
  // Provides the Android Context given to each new syncer.
  private final Provider<Context> contextProvider;

  // Provides the SessionInformation. It is read on every get, so the syncer receives whatever
  // session the provider returns at that moment.
  private final Provider<SessionInformation> sessionProvider;

  // Provides the TimeClockEventDataSource passed as the last constructor argument.
  private final Provider<TimeClockEventDataSource> dataSourceProvider;

  public TimeClockEventSyncer_Factory(Provider<Context> contextProvider,
      Provider<SessionInformation> sessionProvider,
      Provider<TimeClockEventDataSource> dataSourceProvider) {
    this.contextProvider = contextProvider;
    this.sessionProvider = sessionProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public TimeClockEventSyncer get() {
    // No syncer is cached, so two get calls give two TimeClockEventSyncer objects.
    return newInstance(contextProvider.get(), sessionProvider.get(), dataSourceProvider.get());
  }

  public static TimeClockEventSyncer_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<SessionInformation> sessionProvider,
      javax.inject.Provider<TimeClockEventDataSource> dataSourceProvider) {
    // Each javax.inject provider is wrapped as a Dagger Provider, keeping the constructor's
    // argument order.
    return new TimeClockEventSyncer_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(sessionProvider), Providers.asDaggerProvider(dataSourceProvider));
  }

  public static TimeClockEventSyncer_Factory create(Provider<Context> contextProvider,
      Provider<SessionInformation> sessionProvider,
      Provider<TimeClockEventDataSource> dataSourceProvider) {
    return new TimeClockEventSyncer_Factory(contextProvider, sessionProvider, dataSourceProvider);
  }

  public static TimeClockEventSyncer newInstance(Context context, SessionInformation session,
      TimeClockEventDataSource dataSource) {
    return new TimeClockEventSyncer(context, session, dataSource);
  }
}
