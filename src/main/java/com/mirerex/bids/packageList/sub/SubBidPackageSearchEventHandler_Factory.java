/*
 * Dagger factory that builds a SubBidPackageSearchEventHandler from an EventBus and the list
 * presenter. Each get resolves the EventBus at once but wraps the presenter provider in
 * DoubleCheck.lazy, so the presenter is obtained only when the handler first asks for it and is
 * then reused by that handler. The two create overloads accept either javax.inject or Dagger
 * providers, and the javax.inject ones are adapted by Providers.asDaggerProvider. newInstance lets
 * a component build the handler directly from ready values.
 */
package com.mirerex.bids.packageList.sub;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubBidPackageSearchEventHandler_Factory implements Factory<SubBidPackageSearchEventHandler> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<SubBidPackageListLayout.SubBidPackageListPresenter> presenterProvider;

  public SubBidPackageSearchEventHandler_Factory(Provider<EventBus> eventBusProvider,
      Provider<SubBidPackageListLayout.SubBidPackageListPresenter> presenterProvider) {
    this.eventBusProvider = eventBusProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SubBidPackageSearchEventHandler get() {
    // A new Lazy is made on every get, so two handlers from this factory share a presenter only if
    // the presenter provider itself returns the same instance.
    return newInstance(eventBusProvider.get(), DoubleCheck.lazy(presenterProvider));
  }

  public static SubBidPackageSearchEventHandler_Factory create(
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<SubBidPackageListLayout.SubBidPackageListPresenter> presenterProvider) {
    return new SubBidPackageSearchEventHandler_Factory(Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(presenterProvider));
  }

  public static SubBidPackageSearchEventHandler_Factory create(
      Provider<EventBus> eventBusProvider,
      Provider<SubBidPackageListLayout.SubBidPackageListPresenter> presenterProvider) {
    return new SubBidPackageSearchEventHandler_Factory(eventBusProvider, presenterProvider);
  }

  public static SubBidPackageSearchEventHandler newInstance(EventBus eventBus,
      Lazy<SubBidPackageListLayout.SubBidPackageListPresenter> presenter) {
    return new SubBidPackageSearchEventHandler(eventBus, presenter);
  }
}
