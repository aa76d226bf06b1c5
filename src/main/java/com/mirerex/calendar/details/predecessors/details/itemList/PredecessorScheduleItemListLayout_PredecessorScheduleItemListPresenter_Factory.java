/*
 * Builds the predecessor schedule item list presenter. get() constructs it from six constructor
 * dependencies, then sets eight more fields through the list presenter member injectors before
 * returning it. The fourteen providers are stored once by the constructor, and each get() call
 * resolves them again, so this class keeps no presenter between calls. The schedule item requester
 * and the filter requester are handed over as providers rather than resolved values, which leaves
 * the presenter to decide when to obtain them. The two create overloads differ only in whether
 * incoming javax.inject providers are wrapped first, and newInstance builds a presenter with none
 * of the eight fields set.
 */
package com.mirerex.calendar.details.predecessors.details.itemList;

import com.mirerex.calendar.details.predecessors.details.LagUpdatedListener;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.filter.FilterRequester;
import com.mirerex.list.FilterableListPresenter_MembersInjector;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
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
public final class PredecessorScheduleItemListLayout_PredecessorScheduleItemListPresenter_Factory implements Factory<PredecessorScheduleItemListLayout.PredecessorScheduleItemListPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * Kept as a provider and passed unresolved to the presenter constructor; this class never calls
   * get() on it.
   */
  private final Provider<PredecessorScheduleItemListRequester> requesterProvider;

  private final Provider<PredecessorScheduleItemSelectedListener> selectedListenerProvider;

  private final Provider<InitialLagRequester> initialLagRequesterProvider;

  private final Provider<LagUpdatedListener> lagUpdatedListenerProvider;

  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Separate from networkStatusHelperProvider. This one feeds
   * InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper, while the other feeds
   * the ListPresenter injector, and the two may resolve to the same helper or to different ones
   * depending on the bindings.
   */
  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  /**
   * Like requesterProvider, this is passed on as a provider to injectFilterRequesterProvider
   * rather than being resolved here.
   */
  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  /**
   * Stores the providers without calling any of them, so no dependency is created until get()
   * runs. The parameter order must match both create overloads and the new expressions that call
   * this constructor.
   */
  public PredecessorScheduleItemListLayout_PredecessorScheduleItemListPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<PredecessorScheduleItemListRequester> requesterProvider,
      Provider<PredecessorScheduleItemSelectedListener> selectedListenerProvider,
      Provider<InitialLagRequester> initialLagRequesterProvider,
      Provider<LagUpdatedListener> lagUpdatedListenerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.requesterProvider = requesterProvider;
    this.selectedListenerProvider = selectedListenerProvider;
    this.initialLagRequesterProvider = initialLagRequesterProvider;
    this.lagUpdatedListenerProvider = lagUpdatedListenerProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public PredecessorScheduleItemListLayout.PredecessorScheduleItemListPresenter get() {
    // Construction comes first because the member injectors below need an existing instance. Code
    // in the presenter's constructor cannot see the eight injected fields, since they are set only
    // after it returns.
    PredecessorScheduleItemListLayout.PredecessorScheduleItemListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), requesterProvider, selectedListenerProvider.get(), initialLagRequesterProvider.get(), lagUpdatedListenerProvider.get());
    // Injection runs in the order ListPresenter fields, then InfiniteScrollListPresenter, then
    // FilterableListPresenter. Each provider's get() is called once for every presenter built.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    // This is the only injection that receives a provider rather than a resolved FilterRequester.
    FilterableListPresenter_MembersInjector.injectFilterRequesterProvider(instance, filterRequesterProvider);
    FilterableListPresenter_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    FilterableListPresenter_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    FilterableListPresenter_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  /**
   * Overload for javax.inject providers. Each one is wrapped with Providers.asDaggerProvider, then
   * the same constructor runs, so both overloads yield factories that behave alike.
   */
  public static PredecessorScheduleItemListLayout_PredecessorScheduleItemListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<PredecessorScheduleItemListRequester> requesterProvider,
      javax.inject.Provider<PredecessorScheduleItemSelectedListener> selectedListenerProvider,
      javax.inject.Provider<InitialLagRequester> initialLagRequesterProvider,
      javax.inject.Provider<LagUpdatedListener> lagUpdatedListenerProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new PredecessorScheduleItemListLayout_PredecessorScheduleItemListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(selectedListenerProvider), Providers.asDaggerProvider(initialLagRequesterProvider), Providers.asDaggerProvider(lagUpdatedListenerProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  /**
   * Overload for dagger providers, which are passed to the constructor with no wrapping.
   */
  public static PredecessorScheduleItemListLayout_PredecessorScheduleItemListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<PredecessorScheduleItemListRequester> requesterProvider,
      Provider<PredecessorScheduleItemSelectedListener> selectedListenerProvider,
      Provider<InitialLagRequester> initialLagRequesterProvider,
      Provider<LagUpdatedListener> lagUpdatedListenerProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<EventBus> eventBusProvider) {
    return new PredecessorScheduleItemListLayout_PredecessorScheduleItemListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, requesterProvider, selectedListenerProvider, initialLagRequesterProvider, lagUpdatedListenerProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider, filterRequesterProvider, loadingSpinnerDisplayerProvider, loginTypeHolderProvider, jobsiteHolderProvider, eventBusProvider);
  }

  /**
   * Calls the presenter constructor only. A presenter built here lacks the jobsite relay, both
   * network helpers, the filter requester provider, the spinner displayer, the login type holder,
   * the jobsite holder and the event bus until a members injector sets them.
   */
  public static PredecessorScheduleItemListLayout.PredecessorScheduleItemListPresenter newInstance(
      DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher,
      javax.inject.Provider<PredecessorScheduleItemListRequester> requesterProvider,
      PredecessorScheduleItemSelectedListener selectedListener,
      InitialLagRequester initialLagRequester, LagUpdatedListener lagUpdatedListener) {
    return new PredecessorScheduleItemListLayout.PredecessorScheduleItemListPresenter(dialogDisplayer, layoutPusher, requesterProvider, selectedListener, initialLagRequester, lagUpdatedListener);
  }
}
