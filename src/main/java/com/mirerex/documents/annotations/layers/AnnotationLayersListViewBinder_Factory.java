/*
 * Creates AnnotationLayersListViewBinder instances from six providers: the layout pusher, the
 * presenter, a direct-save flag, a layout id, the annotation configuration and the network status
 * helper. get resolves all six on each call and passes them through newInstance to the binder's
 * constructor. The create overloads accept either Dagger or javax.inject providers.
 */
package com.mirerex.documents.annotations.layers;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration;
import com.mirerex.documents.annotations.layers.AnnotationLayersLayout.AnnotationLayersPresenter;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnnotationLayersListViewBinder_Factory implements Factory<AnnotationLayersListViewBinder> {
  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<AnnotationLayersPresenter> presenterProvider;

  // This provider and the next one are boxed. get unboxes their values when calling newInstance,
  // so a null Boolean or Long from them throws NullPointerException.
  private final Provider<Boolean> saveDirectlyProvider;

  private final Provider<Long> layoutIdProvider;

  private final Provider<DocumentAnnotationConfiguration> configurationProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public AnnotationLayersListViewBinder_Factory(Provider<LayoutPusher> pusherProvider,
      Provider<AnnotationLayersPresenter> presenterProvider,
      Provider<Boolean> saveDirectlyProvider, Provider<Long> layoutIdProvider,
      Provider<DocumentAnnotationConfiguration> configurationProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.pusherProvider = pusherProvider;
    this.presenterProvider = presenterProvider;
    this.saveDirectlyProvider = saveDirectlyProvider;
    this.layoutIdProvider = layoutIdProvider;
    this.configurationProvider = configurationProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public AnnotationLayersListViewBinder get() {
    // The presenter is resolved here too, so obtaining a binder also obtains a presenter from
    // presenterProvider.
    return newInstance(pusherProvider.get(), presenterProvider.get(), saveDirectlyProvider.get(), layoutIdProvider.get(), configurationProvider.get(), networkStatusHelperProvider.get());
  }

  public static AnnotationLayersListViewBinder_Factory create(
      Provider<LayoutPusher> pusherProvider,
      Provider<AnnotationLayersPresenter> presenterProvider,
      Provider<Boolean> saveDirectlyProvider, Provider<Long> layoutIdProvider,
      Provider<DocumentAnnotationConfiguration> configurationProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new AnnotationLayersListViewBinder_Factory(pusherProvider, presenterProvider, saveDirectlyProvider, layoutIdProvider, configurationProvider, networkStatusHelperProvider);
  }

  public static AnnotationLayersListViewBinder_Factory create(
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<AnnotationLayersPresenter> presenterProvider,
      javax.inject.Provider<Boolean> saveDirectlyProvider,
      javax.inject.Provider<Long> layoutIdProvider,
      javax.inject.Provider<DocumentAnnotationConfiguration> configurationProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider so the fields match the
    // other overload.
    return new AnnotationLayersListViewBinder_Factory(Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(saveDirectlyProvider), Providers.asDaggerProvider(layoutIdProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // The presenter parameter is typed Object and cast back, so passing anything other than an
  // AnnotationLayersPresenter throws ClassCastException.
  public static AnnotationLayersListViewBinder newInstance(LayoutPusher pusher,
      Object presenter, boolean saveDirectly, long layoutId,
      DocumentAnnotationConfiguration configuration, NetworkStatusHelper networkStatusHelper) {
    return new AnnotationLayersListViewBinder(pusher, (AnnotationLayersPresenter) presenter, saveDirectly, layoutId, configuration, networkStatusHelper);
  }
}
