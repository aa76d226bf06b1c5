/*
 * Supplies a FilterableListViewWithSeparateSearchDependenciesHolder by calling the provider method
 * on the LeadActivityListProvidesModule singleton. get() resolves a NetworkStatusHelper, a
 * PagedViewManager and an ActivityPresenter, and forwards them in that order. Both the result and
 * the PagedViewManager parameter are marked @Nullable, and no null check is made on either. This
 * differs from the service factories in this package, which reject null results. Each get() call
 * runs the module method again.
 */
package com.mirerex.leads.activitiesList;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.list.FilterableListViewWithSeparateSearchDependenciesHolder;
import com.mirerex.mortar.ActivityPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeadActivityListProvidesModule_ProvideFilterableListViewWithSeparateSearchDependenciesHolderFactory implements Factory<FilterableListViewWithSeparateSearchDependenciesHolder> {
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // This provider may yield null, since the parameter it feeds is declared @Nullable.
  private final Provider<PagedViewManager> pagedViewManagerProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  public LeadActivityListProvidesModule_ProvideFilterableListViewWithSeparateSearchDependenciesHolderFactory(
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<ActivityPresenter> activityPresenterProvider) {
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.pagedViewManagerProvider = pagedViewManagerProvider;
    this.activityPresenterProvider = activityPresenterProvider;
  }

  @Override
  @Nullable
  public FilterableListViewWithSeparateSearchDependenciesHolder get() {
    return provideFilterableListViewWithSeparateSearchDependenciesHolder(networkStatusHelperProvider.get(), pagedViewManagerProvider.get(), activityPresenterProvider.get());
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider, so get() only deals with
  // dagger.internal providers.
  public static LeadActivityListProvidesModule_ProvideFilterableListViewWithSeparateSearchDependenciesHolderFactory create(
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider) {
    return new LeadActivityListProvidesModule_ProvideFilterableListViewWithSeparateSearchDependenciesHolderFactory(Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(pagedViewManagerProvider), Providers.asDaggerProvider(activityPresenterProvider));
  }

  public static LeadActivityListProvidesModule_ProvideFilterableListViewWithSeparateSearchDependenciesHolderFactory create(
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<ActivityPresenter> activityPresenterProvider) {
    return new LeadActivityListProvidesModule_ProvideFilterableListViewWithSeparateSearchDependenciesHolderFactory(networkStatusHelperProvider, pagedViewManagerProvider, activityPresenterProvider);
  }

  // Static form of the binding, usable with objects the caller already has. It goes to
  // LeadActivityListProvidesModule.INSTANCE because the module is reached as a single shared
  // instance rather than constructed here.
  @Nullable
  public static FilterableListViewWithSeparateSearchDependenciesHolder provideFilterableListViewWithSeparateSearchDependenciesHolder(
      NetworkStatusHelper networkStatusHelper, @Nullable PagedViewManager pagedViewManager,
      ActivityPresenter activityPresenter) {
    return LeadActivityListProvidesModule.INSTANCE.provideFilterableListViewWithSeparateSearchDependenciesHolder(networkStatusHelper, pagedViewManager, activityPresenter);
  }
}
