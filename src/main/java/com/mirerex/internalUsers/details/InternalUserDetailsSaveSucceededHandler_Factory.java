/*
 * Builds InternalUserDetailsSaveSucceededHandler objects for Dagger. The Boolean holder and the
 * EventBus are resolved on each get call, while the refresh delegate is passed along as a
 * provider. Every get yields a new handler.
 */
package com.mirerex.internalUsers.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class InternalUserDetailsSaveSucceededHandler_Factory implements Factory<InternalUserDetailsSaveSucceededHandler> {
  private final Provider<Holder<Boolean>> holderProvider;

  /**
   * Unlike the other two fields, this provider is never resolved here. It reaches the handler as
   * is, so a refresh delegate is obtained only when the handler calls get on it.
   */
  private final Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider;

  private final Provider<EventBus> eventBusProvider;

  public InternalUserDetailsSaveSucceededHandler_Factory(
      Provider<Holder<Boolean>> holderProvider,
      Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider,
      Provider<EventBus> eventBusProvider) {
    this.holderProvider = holderProvider;
    this.refreshDelegateProvider = refreshDelegateProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public InternalUserDetailsSaveSucceededHandler get() {
    // The field is a dagger.internal.Provider, and it is accepted where newInstance expects a
    // javax.inject.Provider. Dagger's provider type must therefore be usable as one.
    return newInstance(this.holderProvider.get(), refreshDelegateProvider, this.eventBusProvider.get());
  }

  public static InternalUserDetailsSaveSucceededHandler_Factory create(
      javax.inject.Provider<Holder<Boolean>> holderProvider,
      javax.inject.Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new InternalUserDetailsSaveSucceededHandler_Factory(Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(refreshDelegateProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static InternalUserDetailsSaveSucceededHandler_Factory create(
      Provider<Holder<Boolean>> holderProvider,
      Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider,
      Provider<EventBus> eventBusProvider) {
    return new InternalUserDetailsSaveSucceededHandler_Factory(holderProvider, refreshDelegateProvider, eventBusProvider);
  }

  /**
   * Constructs the handler from a ready holder and EventBus plus an unresolved refresh-delegate
   * provider; no lookups happen here.
   */
  public static InternalUserDetailsSaveSucceededHandler newInstance(Holder<Boolean> holder,
      javax.inject.Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider,
      EventBus eventBus) {
    return new InternalUserDetailsSaveSucceededHandler(holder, refreshDelegateProvider, eventBus);
  }
}
