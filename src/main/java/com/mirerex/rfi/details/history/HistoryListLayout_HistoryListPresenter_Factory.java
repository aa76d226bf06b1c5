/*
 * Dagger factory that builds a HistoryListPresenter in two stages. First the constructor gets the
 * dialog displayer, the layout pusher, the event bus, the paged view manager and a provider of
 * requesters. Then the two fields inherited from ListPresenter, the jobsite-selected relay and the
 * network status helper, are set. The requester goes in as a provider rather than a value because
 * HistoryListRequester itself needs a HistoryListPresenter, so resolving it here would need the
 * presenter before it exists. get keeps nothing between calls and constructs a new presenter each
 * time.
 */
package com.mirerex.rfi.details.history;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.rfi.details.history.HistoryListLayout.HistoryListPresenter;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HistoryListLayout_HistoryListPresenter_Factory implements Factory<HistoryListPresenter> {
  private final Provider<DialogDisplayer> displayerProvider;

  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<HistoryListRequester> requesterProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<PagedViewManager> pagedViewManagerProvider;

  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public HistoryListLayout_HistoryListPresenter_Factory(
      Provider<DialogDisplayer> displayerProvider, Provider<LayoutPusher> pusherProvider,
      Provider<HistoryListRequester> requesterProvider, Provider<EventBus> eventBusProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.displayerProvider = displayerProvider;
    this.pusherProvider = pusherProvider;
    this.requesterProvider = requesterProvider;
    this.eventBusProvider = eventBusProvider;
    this.pagedViewManagerProvider = pagedViewManagerProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public HistoryListPresenter get() {
    // Every other provider is resolved now, but requesterProvider is handed over unresolved so the
    // presenter can fetch requesters later.
    HistoryListPresenter instance = newInstance(displayerProvider.get(), pusherProvider.get(), requesterProvider, eventBusProvider.get(), pagedViewManagerProvider.get());
    // Field injection runs after construction, so these two inherited fields are still unset while
    // the presenter's constructor runs.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    return instance;
  }

  /**
   * Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider before
   * delegating to the constructor.
   */
  public static HistoryListLayout_HistoryListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> displayerProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<HistoryListRequester> requesterProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new HistoryListLayout_HistoryListPresenter_Factory(Providers.asDaggerProvider(displayerProvider), Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(pagedViewManagerProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Overload for providers that are already dagger.internal.Provider; they are stored without
   * wrapping.
   */
  public static HistoryListLayout_HistoryListPresenter_Factory create(
      Provider<DialogDisplayer> displayerProvider, Provider<LayoutPusher> pusherProvider,
      Provider<HistoryListRequester> requesterProvider, Provider<EventBus> eventBusProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new HistoryListLayout_HistoryListPresenter_Factory(displayerProvider, pusherProvider, requesterProvider, eventBusProvider, pagedViewManagerProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  /**
   * Builds a presenter through its constructor only. A caller who uses this directly must set the
   * jobsite relay and the network status helper itself, as get does.
   */
  public static HistoryListPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher,
      javax.inject.Provider<HistoryListRequester> requesterProvider, EventBus eventBus,
      PagedViewManager pagedViewManager) {
    return new HistoryListPresenter(dialogDisplayer, layoutPusher, requesterProvider, eventBus, pagedViewManager);
  }
}
