/*
 * Builds RelatedToDoHandler instances for Dagger. Unlike the other factories here, get() resolves
 * only the EventBus. It passes the view delegate provider and the refresh delegate provider
 * themselves to the handler, leaving the resolution of those two to the handler.
 */
package com.mirerex.dailyLog.details;

import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RelatedToDoHandler_Factory implements Factory<RelatedToDoHandler> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  private final Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider;

  public RelatedToDoHandler_Factory(Provider<EventBus> eventBusProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider) {
    this.eventBusProvider = eventBusProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.refreshDelegateProvider = refreshDelegateProvider;
  }

  @Override
  public RelatedToDoHandler get() {
    // The EventBus is resolved now, but the two delegate providers are passed unresolved. This
    // compiles because newInstance takes javax.inject.Provider and the stored dagger.internal
    // providers are accepted as that type.
    return newInstance(eventBusProvider.get(), viewDelegateProvider, refreshDelegateProvider);
  }

  public static RelatedToDoHandler_Factory create(javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider) {
    // Wraps all three javax.inject providers, including the two that get() later hands on
    // unresolved to the handler.
    return new RelatedToDoHandler_Factory(Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(refreshDelegateProvider));
  }

  public static RelatedToDoHandler_Factory create(Provider<EventBus> eventBusProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider) {
    return new RelatedToDoHandler_Factory(eventBusProvider, viewDelegateProvider, refreshDelegateProvider);
  }

  // Takes providers rather than values for the two delegates, so callers who build a handler by
  // hand must pass providers for them too.
  public static RelatedToDoHandler newInstance(EventBus eventBus,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider) {
    return new RelatedToDoHandler(eventBus, viewDelegateProvider, refreshDelegateProvider);
  }
}
