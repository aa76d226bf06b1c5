/*
 * Builds ShiftPointDetailsListPresenter instances for Dagger. get() resolves the constructor
 * dependencies from the stored providers and constructs the presenter through newInstance. It then
 * sets three inherited fields through the ListPresenter and InfiniteScrollListPresenter member
 * injectors. The requester dependency is passed on as a provider rather than an instance, because
 * ShiftPointDetailsListRequester's own constructor takes a presenter, so a requester can only be
 * obtained once a presenter exists. The two create overloads differ only in whether they receive
 * javax.inject providers, which are wrapped first, or Dagger's own providers, which are stored as
 * given.
 */
package com.mirerex.timeClock.aggregateShiftMap;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.InfiniteScrollListPresenter_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.timeClock.list.TimeClockViewDependenciesHolder;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShiftPointDetailsListPresenter_Factory implements Factory<ShiftPointDetailsListPresenter> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<MapStateHolder> mapStateHolderProvider;

  /**
   * Never resolved inside this class; get() hands the provider itself to the presenter so the
   * presenter can ask for the requester later.
   */
  private final Provider<ShiftPointDetailsListRequester> requesterProvider;

  private final Provider<TimeClockViewDependenciesHolder> timeClockViewDependenciesHolderProvider;

  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Kept apart from networkStatusHelperProvider because two different inherited fields take a
   * NetworkStatusHelper, one set through ListPresenter_MembersInjector and one through
   * InfiniteScrollListPresenter_MembersInjector. Whether both yield the same object depends on the
   * bindings behind them.
   */
  private final Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider;

  public ShiftPointDetailsListPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<MapStateHolder> mapStateHolderProvider,
      Provider<ShiftPointDetailsListRequester> requesterProvider,
      Provider<TimeClockViewDependenciesHolder> timeClockViewDependenciesHolderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.mapStateHolderProvider = mapStateHolderProvider;
    this.requesterProvider = requesterProvider;
    this.timeClockViewDependenciesHolderProvider = timeClockViewDependenciesHolderProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.infiniteScrollNetworkStatusHelperProvider = infiniteScrollNetworkStatusHelperProvider;
  }

  @Override
  public ShiftPointDetailsListPresenter get() {
    // Every call builds a new presenter; whether callers end up sharing one is decided by the
    // component that holds this factory. The other three arguments are resolved now, while
    // requesterProvider is passed unresolved, which breaks the presenter-requester construction
    // cycle.
    ShiftPointDetailsListPresenter instance = newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), mapStateHolderProvider.get(), requesterProvider, timeClockViewDependenciesHolderProvider.get());
    // Field injection runs only after the constructor returns, so the presenter's constructor
    // cannot use the relay or either network helper; all three are set here before the instance is
    // handed out.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Sets the InfiniteScrollListPresenter-level helper from its own provider, separate from the
    // ListPresenter-level helper set on the line above.
    InfiniteScrollListPresenter_MembersInjector.injectNetworkStatusHelper(instance, infiniteScrollNetworkStatusHelperProvider.get());
    return instance;
  }

  /**
   * Entry point for javax.inject providers: each one is wrapped with Providers.asDaggerProvider,
   * so the factory only ever stores Dagger providers.
   */
  public static ShiftPointDetailsListPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<MapStateHolder> mapStateHolderProvider,
      javax.inject.Provider<ShiftPointDetailsListRequester> requesterProvider,
      javax.inject.Provider<TimeClockViewDependenciesHolder> timeClockViewDependenciesHolderProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider) {
    return new ShiftPointDetailsListPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(mapStateHolderProvider), Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(timeClockViewDependenciesHolderProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(infiniteScrollNetworkStatusHelperProvider));
  }

  /**
   * Same as the overload above, for callers that already hold Dagger providers; nothing is
   * wrapped.
   */
  public static ShiftPointDetailsListPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<MapStateHolder> mapStateHolderProvider,
      Provider<ShiftPointDetailsListRequester> requesterProvider,
      Provider<TimeClockViewDependenciesHolder> timeClockViewDependenciesHolderProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<NetworkStatusHelper> infiniteScrollNetworkStatusHelperProvider) {
    return new ShiftPointDetailsListPresenter_Factory(dialogDisplayerProvider, layoutPusherProvider, mapStateHolderProvider, requesterProvider, timeClockViewDependenciesHolderProvider, jobsiteSelectedRelayProvider, networkStatusHelperProvider, infiniteScrollNetworkStatusHelperProvider);
  }

  /**
   * Constructs the presenter without any field injection, so a caller using this directly must set
   * the relay and both network helpers itself, as get() does. mapStateHolder is typed Object and
   * cast, so passing anything other than a MapStateHolder fails with ClassCastException here.
   */
  public static ShiftPointDetailsListPresenter newInstance(DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, Object mapStateHolder,
      javax.inject.Provider<ShiftPointDetailsListRequester> requester,
      TimeClockViewDependenciesHolder timeClockViewDependenciesHolder) {
    return new ShiftPointDetailsListPresenter(dialogDisplayer, layoutPusher, (MapStateHolder) mapStateHolder, requester, timeClockViewDependenciesHolder);
  }
}
