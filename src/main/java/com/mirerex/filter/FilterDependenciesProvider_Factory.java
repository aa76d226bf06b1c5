/*
 * Dagger Factory that builds FilterDependenciesProvider from nine dependencies. Each dependency
 * has its own provider field, and get asks every provider for a value and passes them to
 * newInstance in one fixed order: presenter, spinner displayer, listener, pusher, filter type,
 * login type holder, network status helper, toolbar dependencies holder, analytics tracker. The
 * two create overloads differ only in the provider type they accept: javax.inject providers are
 * wrapped with Providers.asDaggerProvider, while dagger.internal providers are stored directly.
 * newInstance can also be called without a factory when the values are already at hand.
 */
package com.mirerex.filter;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.models.filters.FilterType;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.ToolbarDependenciesHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FilterDependenciesProvider_Factory
    implements Factory<FilterDependenciesProvider> {
  /**
   * Every field holds a provider rather than a value, so each get call asks the providers again
   * instead of reusing values from a previous call.
   */
  private final Provider<FilterLayout.FilterPresenter> presenterProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  private final Provider<FilterAppliedListener> listenerProvider;

  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<FilterType> filterTypeProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Arguments must come in the same order as the fields; newInstance relies on that order when it
   * calls the constructor.
   */
  public FilterDependenciesProvider_Factory(
      Provider<FilterLayout.FilterPresenter> presenterProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<FilterAppliedListener> listenerProvider,
      Provider<LayoutPusher> pusherProvider,
      Provider<FilterType> filterTypeProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.presenterProvider = presenterProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.listenerProvider = listenerProvider;
    this.pusherProvider = pusherProvider;
    this.filterTypeProvider = filterTypeProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public FilterDependenciesProvider get() {
    // Each call builds a new FilterDependenciesProvider; whether its dependencies are shared
    // between calls depends on what each provider returns.
    return newInstance(presenterProvider.get(), spinnerDisplayerProvider.get(), listenerProvider.get(), pusherProvider.get(), filterTypeProvider.get(), loginTypeHolderProvider.get(), networkStatusHelperProvider.get(), toolbarDependenciesHolderProvider.get(), analyticsTrackerProvider.get());
  }

  public static FilterDependenciesProvider_Factory create(
      javax.inject.Provider<FilterLayout.FilterPresenter> presenterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<FilterAppliedListener> listenerProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<FilterType> filterTypeProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before being stored in
    // the matching field.
    return new FilterDependenciesProvider_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(filterTypeProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  public static FilterDependenciesProvider_Factory create(
      Provider<FilterLayout.FilterPresenter> presenterProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<FilterAppliedListener> listenerProvider,
      Provider<LayoutPusher> pusherProvider,
      Provider<FilterType> filterTypeProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new FilterDependenciesProvider_Factory(presenterProvider, spinnerDisplayerProvider, listenerProvider, pusherProvider, filterTypeProvider, loginTypeHolderProvider, networkStatusHelperProvider, toolbarDependenciesHolderProvider, analyticsTrackerProvider);
  }

  public static FilterDependenciesProvider newInstance(
      FilterLayout.FilterPresenter presenter,
      LoadingSpinnerDisplayer spinnerDisplayer,
      @Nullable FilterAppliedListener listener,
      LayoutPusher pusher,
      @Nullable FilterType filterType,
      LoginTypeHolder loginTypeHolder,
      NetworkStatusHelper networkStatusHelper,
      ToolbarDependenciesHolder toolbarDependenciesHolder,
      AnalyticsTracker analyticsTracker) {
    return new FilterDependenciesProvider(presenter, spinnerDisplayer, listener, pusher, filterType, loginTypeHolder, networkStatusHelper, toolbarDependenciesHolder, analyticsTracker);
  }
}
