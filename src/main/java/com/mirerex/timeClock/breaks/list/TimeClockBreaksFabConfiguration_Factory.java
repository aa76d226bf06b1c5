/*
 * Builds a TimeClockBreaksFabConfiguration for dependency injection by taking one value from each
 * of five stored providers and passing them, in a fixed order, to its constructor. The constructor
 * stores the providers and does not call them. Each get() asks every provider again, so whether
 * two results share their BreaksData, listener or other parts depends on how those providers are
 * scoped. The two create overloads build the same factory: one takes javax.inject providers and
 * adapts them, the other takes dagger.internal providers as they are. newInstance skips providers
 * and takes ready values.
 */
package com.mirerex.timeClock.breaks.list;

import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.breaks.details.BreakModifiedListener;
import com.mirerex.timeClock.breaks.details.BreaksData;
import com.mirerex.timeClock.breaks.details.BreaksPermissions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeClockBreaksFabConfiguration_Factory implements Factory<TimeClockBreaksFabConfiguration> {
  /**
   * Fields hold providers rather than values, so values are only fetched when get() runs; the
   * field order matches the constructor parameter order.
   */
  private final Provider<BreaksData> breaksDataProvider;

  private final Provider<BreaksPermissions> breaksPermissionsProvider;

  private final Provider<BreakModifiedListener> breakModifiedListenerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public TimeClockBreaksFabConfiguration_Factory(Provider<BreaksData> breaksDataProvider,
      Provider<BreaksPermissions> breaksPermissionsProvider,
      Provider<BreakModifiedListener> breakModifiedListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.breaksDataProvider = breaksDataProvider;
    this.breaksPermissionsProvider = breaksPermissionsProvider;
    this.breakModifiedListenerProvider = breakModifiedListenerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public TimeClockBreaksFabConfiguration get() {
    // Providers are called left to right (breaks data, permissions, modified listener, layout
    // pusher, string retriever); if any get() throws, no configuration is built and later
    // providers are not called.
    return newInstance(breaksDataProvider.get(), breaksPermissionsProvider.get(), breakModifiedListenerProvider.get(), layoutPusherProvider.get(), stringRetrieverProvider.get());
  }

  public static TimeClockBreaksFabConfiguration_Factory create(
      javax.inject.Provider<BreaksData> breaksDataProvider,
      javax.inject.Provider<BreaksPermissions> breaksPermissionsProvider,
      javax.inject.Provider<BreakModifiedListener> breakModifiedListenerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // Each javax.inject.Provider is wrapped by Providers.asDaggerProvider because the constructor
    // accepts only dagger.internal.Provider.
    return new TimeClockBreaksFabConfiguration_Factory(Providers.asDaggerProvider(breaksDataProvider), Providers.asDaggerProvider(breaksPermissionsProvider), Providers.asDaggerProvider(breakModifiedListenerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static TimeClockBreaksFabConfiguration_Factory create(
      Provider<BreaksData> breaksDataProvider,
      Provider<BreaksPermissions> breaksPermissionsProvider,
      Provider<BreakModifiedListener> breakModifiedListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    // This overload passes the dagger.internal providers through without wrapping.
    return new TimeClockBreaksFabConfiguration_Factory(breaksDataProvider, breaksPermissionsProvider, breakModifiedListenerProvider, layoutPusherProvider, stringRetrieverProvider);
  }

  public static TimeClockBreaksFabConfiguration newInstance(BreaksData breaksData,
      BreaksPermissions breaksPermissions, BreakModifiedListener breakModifiedListener,
      LayoutPusher layoutPusher, StringRetriever stringRetriever) {
    // No null checks happen here; the five arguments reach the TimeClockBreaksFabConfiguration
    // constructor exactly as given.
    return new TimeClockBreaksFabConfiguration(breaksData, breaksPermissions, breakModifiedListener, layoutPusher, stringRetriever);
  }
}
