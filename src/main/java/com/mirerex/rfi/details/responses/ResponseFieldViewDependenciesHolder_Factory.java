/*
 * Builds ResponseFieldViewDependenciesHolder instances for Dagger by taking one value from each of
 * five providers and passing them to the holder's constructor. The two create overloads accept
 * either javax.inject or Dagger providers and wrap the former with Providers.asDaggerProvider, so
 * the factory itself only ever stores Dagger providers. newInstance is the one place the holder's
 * constructor is called, so get and any direct caller share the same argument order. Nothing is
 * cached here: each get call resolves all five providers again and returns a new holder.
 */
package com.mirerex.rfi.details.responses;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResponseFieldViewDependenciesHolder_Factory implements Factory<ResponseFieldViewDependenciesHolder> {
  /**
   * Providers are stored unresolved, so each dependency is fetched when get runs rather than when
   * the factory is built.
   */
  private final Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider;

  private final Provider<EventBus> eventBusProvider;

  public ResponseFieldViewDependenciesHolder_Factory(
      Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider,
      Provider<EventBus> eventBusProvider) {
    this.refreshDelegateProvider = refreshDelegateProvider;
    this.configurationProvider = configurationProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.relatedEntityRefreshDelegateProvider = relatedEntityRefreshDelegateProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public ResponseFieldViewDependenciesHolder get() {
    // Values are passed in constructor order: refresh delegate, configuration, layout pusher,
    // related-entity refresh delegate, then event bus.
    return newInstance(refreshDelegateProvider.get(), configurationProvider.get(), layoutPusherProvider.get(), relatedEntityRefreshDelegateProvider.get(), eventBusProvider.get());
  }

  public static ResponseFieldViewDependenciesHolder_Factory create(
      javax.inject.Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    // Each javax.inject provider is adapted here so the constructor receives one provider type
    // throughout.
    return new ResponseFieldViewDependenciesHolder_Factory(Providers.asDaggerProvider(refreshDelegateProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(relatedEntityRefreshDelegateProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * Overload for callers that already hold Dagger providers, so they are stored as given without
   * wrapping.
   */
  public static ResponseFieldViewDependenciesHolder_Factory create(
      Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<RelatedEntityRefreshDelegate> relatedEntityRefreshDelegateProvider,
      Provider<EventBus> eventBusProvider) {
    return new ResponseFieldViewDependenciesHolder_Factory(refreshDelegateProvider, configurationProvider, layoutPusherProvider, relatedEntityRefreshDelegateProvider, eventBusProvider);
  }

  /**
   * Static so code that already has resolved values can build a holder without creating a factory.
   */
  public static ResponseFieldViewDependenciesHolder newInstance(
      DynamicFieldFormRefreshDelegate refreshDelegate,
      DynamicFieldFormConfiguration configuration, LayoutPusher layoutPusher,
      RelatedEntityRefreshDelegate relatedEntityRefreshDelegate, EventBus eventBus) {
    return new ResponseFieldViewDependenciesHolder(refreshDelegate, configuration, layoutPusher, relatedEntityRefreshDelegate, eventBus);
  }
}
