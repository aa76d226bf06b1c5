/*
 * Dagger factory that builds a FilterableListViewWithSeparateSearchDependenciesHolder from a
 * network status helper, a paged view manager and an activity presenter. The factory holds one
 * provider per dependency. get reads all three and hands them to newInstance, which calls the
 * holder's constructor with them in that same order. Whether a get call yields fresh or shared
 * dependencies is decided by the providers passed in.
 */
package com.mirerex.list;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.mortar.ActivityPresenter;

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
public final class FilterableListViewWithSeparateSearchDependenciesHolder_Factory implements Factory<FilterableListViewWithSeparateSearchDependenciesHolder> {
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<PagedViewManager> pagedViewManagerProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  public FilterableListViewWithSeparateSearchDependenciesHolder_Factory(
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<ActivityPresenter> activityPresenterProvider) {
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.pagedViewManagerProvider = pagedViewManagerProvider;
    this.activityPresenterProvider = activityPresenterProvider;
  }

  // Calls each provider once per get, in this order: network status helper, paged view manager,
  // activity presenter.
  @Override
  public FilterableListViewWithSeparateSearchDependenciesHolder get() {
    return newInstance(networkStatusHelperProvider.get(), pagedViewManagerProvider.get(), activityPresenterProvider.get());
  }

  // Overload for javax.inject providers: each is wrapped with Providers.asDaggerProvider, so the
  // factory only ever holds Dagger providers.
  public static FilterableListViewWithSeparateSearchDependenciesHolder_Factory create(
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider) {
    return new FilterableListViewWithSeparateSearchDependenciesHolder_Factory(Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(pagedViewManagerProvider), Providers.asDaggerProvider(activityPresenterProvider));
  }

  // Overload for providers that are already Dagger providers; they are stored unchanged.
  public static FilterableListViewWithSeparateSearchDependenciesHolder_Factory create(
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<ActivityPresenter> activityPresenterProvider) {
    return new FilterableListViewWithSeparateSearchDependenciesHolder_Factory(networkStatusHelperProvider, pagedViewManagerProvider, activityPresenterProvider);
  }

  // Lets callers build the holder straight from dependencies they already have, bypassing the
  // providers.
  public static FilterableListViewWithSeparateSearchDependenciesHolder newInstance(
      NetworkStatusHelper networkStatusHelper, PagedViewManager pagedViewManager,
      ActivityPresenter activityPresenter) {
    return new FilterableListViewWithSeparateSearchDependenciesHolder(networkStatusHelper, pagedViewManager, activityPresenter);
  }
}
