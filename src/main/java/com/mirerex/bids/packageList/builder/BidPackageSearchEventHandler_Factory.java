/*
 * Builds a BidPackageSearchEventHandler from an EventBus and a presenter that is resolved late.
 * get() takes the EventBus from its provider at once. It wraps the presenter provider in
 * DoubleCheck.lazy, so the presenter is not obtained when the handler is built. It is obtained the
 * first time the handler calls get() on that Lazy.
 */
package com.mirerex.bids.packageList.builder;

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
public final class BidPackageSearchEventHandler_Factory implements Factory<BidPackageSearchEventHandler> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<BidPackageListLayout.BidPackageListPresenter> presenterProvider;

  public BidPackageSearchEventHandler_Factory(Provider<EventBus> eventBusProvider,
      Provider<BidPackageListLayout.BidPackageListPresenter> presenterProvider) {
    this.eventBusProvider = eventBusProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BidPackageSearchEventHandler get() {
    // DoubleCheck.lazy creates a new Lazy on each call. Its first get() asks the presenter
    // provider once, and later calls return that same cached presenter. Each handler therefore
    // holds its own cache, and two handlers may end up with different presenters if the provider
    // is unscoped.
    return newInstance(eventBusProvider.get(), DoubleCheck.lazy(presenterProvider));
  }

  public static BidPackageSearchEventHandler_Factory create(
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<BidPackageListLayout.BidPackageListPresenter> presenterProvider) {
    return new BidPackageSearchEventHandler_Factory(Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(presenterProvider));
  }

  public static BidPackageSearchEventHandler_Factory create(Provider<EventBus> eventBusProvider,
      Provider<BidPackageListLayout.BidPackageListPresenter> presenterProvider) {
    return new BidPackageSearchEventHandler_Factory(eventBusProvider, presenterProvider);
  }

  /**
   * Because newInstance takes a Lazy, callers that bypass get() must supply their own lazy wrapper
   * for the presenter.
   */
  public static BidPackageSearchEventHandler newInstance(EventBus eventBus,
      Lazy<BidPackageListLayout.BidPackageListPresenter> presenterLazy) {
    return new BidPackageSearchEventHandler(eventBus, presenterLazy);
  }
}
