/*
 * Produces a new DailyLogListItemViewDependenciesHolder on each get(). It resolves a layout pusher
 * and a daily logs navigator from their providers and passes both to the constructor through
 * newInstance. No scope is declared, so nothing is cached here and every call queries both
 * providers again. The two create overloads differ only in whether the given providers are adapted
 * first.
 */
package com.mirerex.dailyLog.list;

import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyLogListItemViewDependenciesHolder_Factory implements Factory<DailyLogListItemViewDependenciesHolder> {
  /**
   * Both providers are kept unresolved until get(), so building this factory creates neither
   * dependency.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DailyLogsNavigator> dailyLogsNavigatorProvider;

  public DailyLogListItemViewDependenciesHolder_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<DailyLogsNavigator> dailyLogsNavigatorProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.dailyLogsNavigatorProvider = dailyLogsNavigatorProvider;
  }

  @Override
  public DailyLogListItemViewDependenciesHolder get() {
    // The argument order follows the constructor: layout pusher first, navigator second.
    return newInstance(layoutPusherProvider.get(), dailyLogsNavigatorProvider.get());
  }

  public static DailyLogListItemViewDependenciesHolder_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DailyLogsNavigator> dailyLogsNavigatorProvider) {
    // Adapts the javax.inject providers with Providers.asDaggerProvider.
    return new DailyLogListItemViewDependenciesHolder_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dailyLogsNavigatorProvider));
  }

  public static DailyLogListItemViewDependenciesHolder_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DailyLogsNavigator> dailyLogsNavigatorProvider) {
    return new DailyLogListItemViewDependenciesHolder_Factory(layoutPusherProvider, dailyLogsNavigatorProvider);
  }

  /**
   * Static entry point for callers that already hold both dependencies.
   */
  public static DailyLogListItemViewDependenciesHolder newInstance(LayoutPusher layoutPusher,
      DailyLogsNavigator dailyLogsNavigator) {
    return new DailyLogListItemViewDependenciesHolder(layoutPusher, dailyLogsNavigator);
  }
}
