/*
 * Supplies a DynamicFieldFormConfiguration by passing a TimeClockBreak, a StringRetriever, a
 * LayoutPusher and a DisposableManager to TimeClockBreakDetailsProvidesModule's
 * provideDynamicFieldFormConfiguration. The four providers are stored at construction. get
 * resolves each of them and hands the values to the static provideDynamicFieldFormConfiguration
 * here, which calls the module through its INSTANCE and rejects a null result.
 */
package com.mirerex.timeClock.breaks.details;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.breaks.list.TimeClockBreak;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class TimeClockBreakDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  /**
   * Providers are held instead of values, so nothing is resolved until get is called.
   */
  private final Provider<TimeClockBreak> timeClockBreakProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  public TimeClockBreakDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(
      Provider<TimeClockBreak> timeClockBreakProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    this.timeClockBreakProvider = timeClockBreakProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.disposableManagerProvider = disposableManagerProvider;
  }

  public static TimeClockBreakDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<TimeClockBreak> timeClockBreakProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    return new TimeClockBreakDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(timeClockBreakProvider, stringRetrieverProvider, layoutPusherProvider, disposableManagerProvider);
  }

  /**
   * javax.inject overload: each provider is wrapped by Providers.asDaggerProvider, so all stored
   * fields share one provider type.
   */
  public static TimeClockBreakDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<TimeClockBreak> timeClockBreakProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider) {
    return new TimeClockBreakDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(timeClockBreakProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(disposableManagerProvider));
  }

  /**
   * Static entry point that calls the module with values already in hand, so a caller holding
   * those objects needs no providers.
   */
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      TimeClockBreak timeClockBreak, StringRetriever stringRetriever, LayoutPusher layoutPusher,
      DisposableManager disposableManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing configuration fails here rather than later, when the form uses it.
    return Preconditions.checkNotNullFromProvides(TimeClockBreakDetailsProvidesModule.INSTANCE.provideDynamicFieldFormConfiguration(timeClockBreak, stringRetriever, layoutPusher, disposableManager));
  }

  @Override
  public DynamicFieldFormConfiguration get() {
    // All four providers are queried on each get, and the module method runs every time, so this
    // factory caches nothing.
    return provideDynamicFieldFormConfiguration(timeClockBreakProvider.get(), stringRetrieverProvider.get(), layoutPusherProvider.get(), disposableManagerProvider.get());
  }
}
