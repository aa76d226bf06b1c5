/*
 * Builds FilterAndSearchViewBinder instances for Dagger from four providers, one per constructor
 * parameter. The providers are stored when the factory is created. Each get resolves all four and
 * passes them to newInstance, which calls the constructor directly, so every get returns a new
 * binder. The two create overloads differ only in provider type: one wraps javax.inject providers
 * with Providers.asDaggerProvider, and the other takes Dagger providers as they are.
 */
package com.mirerex.documents.filter;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.documents.list.FileListItem;
import com.mirerex.list.ListFilterDelegate;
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
public final class FilterAndSearchViewBinder_Factory implements Factory<FilterAndSearchViewBinder> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<ListFilterDelegate<FileListItem>> listFilterDelegateProvider;

  private final Provider<FilterAndSearchViewConfiguration> viewConfigurationProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Only stores the providers; none of them is called until get.
   */
  public FilterAndSearchViewBinder_Factory(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ListFilterDelegate<FileListItem>> listFilterDelegateProvider,
      Provider<FilterAndSearchViewConfiguration> viewConfigurationProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.listFilterDelegateProvider = listFilterDelegateProvider;
    this.viewConfigurationProvider = viewConfigurationProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public FilterAndSearchViewBinder get() {
    // Resolves the providers in constructor order: layout pusher, filter delegate, view
    // configuration, network status helper.
    return newInstance(layoutPusherProvider.get(), listFilterDelegateProvider.get(), viewConfigurationProvider.get(), networkStatusHelperProvider.get());
  }

  public static FilterAndSearchViewBinder_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<ListFilterDelegate<FileListItem>> listFilterDelegateProvider,
      javax.inject.Provider<FilterAndSearchViewConfiguration> viewConfigurationProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Each javax.inject provider is adapted to Dagger's provider type before the factory is built.
    return new FilterAndSearchViewBinder_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(listFilterDelegateProvider), Providers.asDaggerProvider(viewConfigurationProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static FilterAndSearchViewBinder_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<ListFilterDelegate<FileListItem>> listFilterDelegateProvider,
      Provider<FilterAndSearchViewConfiguration> viewConfigurationProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Takes Dagger providers unchanged and passes them straight to the constructor in the same
    // order.
    return new FilterAndSearchViewBinder_Factory(layoutPusherProvider, listFilterDelegateProvider, viewConfigurationProvider, networkStatusHelperProvider);
  }

  /**
   * Calls the binder's constructor directly with already resolved values, so a caller can build a
   * binder without any providers.
   */
  public static FilterAndSearchViewBinder newInstance(LayoutPusher layoutPusher,
      ListFilterDelegate<FileListItem> listFilterDelegate,
      FilterAndSearchViewConfiguration viewConfiguration, NetworkStatusHelper networkStatusHelper) {
    return new FilterAndSearchViewBinder(layoutPusher, listFilterDelegate, viewConfiguration, networkStatusHelper);
  }
}
