/*
 * Builds a BidListPresenter in two stages. get() first calls newInstance with six constructor
 * arguments: five are resolved from their providers and the bid list requester is passed as its
 * provider. It then sets the jobsite selection relay and network status helper through
 * ListPresenter_MembersInjector. The constructor stores eight providers, and the javax.inject
 * create overload wraps each one with Providers.asDaggerProvider first. The same two member
 * injections are also available on their own in BidListLayout_BidListPresenter_MembersInjector.
 */
package com.mirerex.bids.list;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BidListLayout_BidListPresenter_Factory implements Factory<BidListLayout.BidListPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * Unlike the other providers, this one is never read here; get() hands the provider object
   * itself to the presenter, which can then fetch requesters when it chooses.
   */
  private final Provider<BidListRequester> bidListRequesterProvider;

  private final Provider<PagedViewManager> pagedViewManagerProvider;

  private final Provider<BidListItemViewDependenciesHolder> itemViewDependenciesHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * The relay and the network status helper are not constructor arguments; they are set after
   * construction in get().
   */
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public BidListLayout_BidListPresenter_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<BidListRequester> bidListRequesterProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<BidListItemViewDependenciesHolder> itemViewDependenciesHolderProvider,
      Provider<EventBus> eventBusProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.bidListRequesterProvider = bidListRequesterProvider;
    this.pagedViewManagerProvider = pagedViewManagerProvider;
    this.itemViewDependenciesHolderProvider = itemViewDependenciesHolderProvider;
    this.eventBusProvider = eventBusProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public BidListLayout.BidListPresenter get() {
    // Five providers are read for this call, but bidListRequesterProvider is passed unread. This
    // compiles because the presenter's constructor parameter accepts it as a
    // javax.inject.Provider.
    BidListLayout.BidListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), bidListRequesterProvider, pagedViewManagerProvider.get(), itemViewDependenciesHolderProvider.get(), eventBusProvider.get());
    // These members are assigned only after the constructor returns, so the presenter's
    // constructor cannot see the relay or network status helper set by this factory.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  public static BidListLayout_BidListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<BidListRequester> bidListRequesterProvider,
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider,
      javax.inject.Provider<BidListItemViewDependenciesHolder> itemViewDependenciesHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new BidListLayout_BidListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(bidListRequesterProvider), Providers.asDaggerProvider(pagedViewManagerProvider), Providers.asDaggerProvider(itemViewDependenciesHolderProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Overload for providers already of Dagger's type, passed to the constructor as given.
   */
  public static BidListLayout_BidListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<BidListRequester> bidListRequesterProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<BidListItemViewDependenciesHolder> itemViewDependenciesHolderProvider,
      Provider<EventBus> eventBusProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new BidListLayout_BidListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, bidListRequesterProvider, pagedViewManagerProvider, itemViewDependenciesHolderProvider, eventBusProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  public static BidListLayout.BidListPresenter newInstance(@Nullable DialogDisplayer dialogDisplayer,
      @Nullable LayoutPusher layoutPusher,
      javax.inject.Provider<BidListRequester> dataRequester, PagedViewManager pagedViewManager,
      BidListItemViewDependenciesHolder itemViewDependenciesHolder, EventBus eventBus) {
    return new BidListLayout.BidListPresenter(dialogDisplayer, layoutPusher, dataRequester, pagedViewManager, itemViewDependenciesHolder, eventBus);
  }
}
