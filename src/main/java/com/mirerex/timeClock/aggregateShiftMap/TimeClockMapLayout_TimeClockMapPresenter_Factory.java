/*
 * Dagger factory that builds TimeClockMapLayout.TimeClockMapPresenter from eighteen providers. The
 * constructor only stores them. get() resolves fourteen to instances, hands the other four through
 * as providers, and passes all eighteen by position to newInstance, which calls the presenter
 * constructor. The two create overloads differ only in the provider type they accept. Argument
 * order must stay the same across get, newInstance and the presenter constructor, because
 * newInstance binds its arguments purely by position.
 */
package com.mirerex.timeClock.aggregateShiftMap;

import android.content.Context;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.filter.FilterRequester;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.strings.StringRetriever;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimeClockMapLayout_TimeClockMapPresenter_Factory implements Factory<TimeClockMapLayout.TimeClockMapPresenter> {
  // The factory keeps each provider for its whole lifetime and queries it again on every get()
  // call. Whether the presenter shares an instance with other objects therefore depends on how
  // each binding is scoped elsewhere, not on this class.
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // Passed through unresolved by get(), so the presenter decides when, and how often, a list
  // presenter is obtained.
  private final Provider<ShiftPointDetailsListPresenter> shiftPointDetailsListPresenterProvider;

  // Also passed through unresolved. TimeClockMapUpdateRequester takes this presenter in its own
  // constructor, so an eager instance here would need the presenter before the presenter exists.
  // The provider lets the presenter obtain the requester later instead.
  private final Provider<TimeClockMapUpdateRequester> timeClockMapUpdateRequesterProvider;

  // Passed through unresolved, like the update requester, so no instance is created while the
  // presenter is being built.
  private final Provider<TimeClockMapAllShiftRequester> timeClockMapAllShiftRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // Passed through unresolved, which defers creating a filter requester until the presenter asks
  // for one.
  private final Provider<FilterRequester> filterRequesterProvider;

  private final Provider<PermissionsHandler> permissionsHandlerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PublishRelay<Unit>> publishRelayProvider;

  private final Provider<PagedRootPresenter> pagedRootPresenterProvider;

  // Resolved in get() but handed to newInstance as a plain Object, which then casts it back to
  // MapStateHolder.
  private final Provider<MapStateHolder> mapStateHolderProvider;

  private final Provider<TimeClockMapLayout> timeClockMapLayoutProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  // Stores the providers without calling any of them, so building the factory creates no
  // dependencies. A null provider only surfaces as a NullPointerException once get() reaches it.
  public TimeClockMapLayout_TimeClockMapPresenter_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<ShiftPointDetailsListPresenter> shiftPointDetailsListPresenterProvider,
      Provider<TimeClockMapUpdateRequester> timeClockMapUpdateRequesterProvider,
      Provider<TimeClockMapAllShiftRequester> timeClockMapAllShiftRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<PermissionsHandler> permissionsHandlerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<Context> contextProvider,
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<MapStateHolder> mapStateHolderProvider,
      Provider<TimeClockMapLayout> timeClockMapLayoutProvider, Provider<EventBus> eventBusProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.shiftPointDetailsListPresenterProvider = shiftPointDetailsListPresenterProvider;
    this.timeClockMapUpdateRequesterProvider = timeClockMapUpdateRequesterProvider;
    this.timeClockMapAllShiftRequesterProvider = timeClockMapAllShiftRequesterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.filterRequesterProvider = filterRequesterProvider;
    this.permissionsHandlerProvider = permissionsHandlerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.contextProvider = contextProvider;
    this.publishRelayProvider = publishRelayProvider;
    this.pagedRootPresenterProvider = pagedRootPresenterProvider;
    this.mapStateHolderProvider = mapStateHolderProvider;
    this.timeClockMapLayoutProvider = timeClockMapLayoutProvider;
    this.eventBusProvider = eventBusProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.networkConnectionHelperProvider = networkConnectionHelperProvider;
  }

  @Override
  public TimeClockMapLayout.TimeClockMapPresenter get() {
    // Builds a new presenter on every call unless scoping elsewhere caches the result. For the
    // four lazy slots, Dagger's internal Provider is passed where newInstance expects a
    // javax.inject.Provider; this compiles because the Dagger type extends that interface.
    // Providers are queried left to right, so if resolving one of them fails, none of the later
    // ones are queried.
    return newInstance(dialogDisplayerProvider.get(), stringRetrieverProvider.get(), shiftPointDetailsListPresenterProvider, timeClockMapUpdateRequesterProvider, timeClockMapAllShiftRequesterProvider, loadingSpinnerDisplayerProvider.get(), layoutPusherProvider.get(), filterRequesterProvider, permissionsHandlerProvider.get(), jobsiteHolderProvider.get(), contextProvider.get(), publishRelayProvider.get(), pagedRootPresenterProvider.get(), mapStateHolderProvider.get(), timeClockMapLayoutProvider.get(), eventBusProvider.get(), sharedPreferencesHelperProvider.get(), networkConnectionHelperProvider.get());
  }

  // For callers that hold javax.inject providers. Each one is wrapped by
  // Providers.asDaggerProvider before it reaches the constructor, so the fields always hold
  // Dagger's provider type.
  public static TimeClockMapLayout_TimeClockMapPresenter_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<ShiftPointDetailsListPresenter> shiftPointDetailsListPresenterProvider,
      javax.inject.Provider<TimeClockMapUpdateRequester> timeClockMapUpdateRequesterProvider,
      javax.inject.Provider<TimeClockMapAllShiftRequester> timeClockMapAllShiftRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      javax.inject.Provider<PermissionsHandler> permissionsHandlerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<PublishRelay<Unit>> publishRelayProvider,
      javax.inject.Provider<PagedRootPresenter> pagedRootPresenterProvider,
      javax.inject.Provider<MapStateHolder> mapStateHolderProvider,
      javax.inject.Provider<TimeClockMapLayout> timeClockMapLayoutProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      javax.inject.Provider<NetworkConnectionHelper> networkConnectionHelperProvider) {
    return new TimeClockMapLayout_TimeClockMapPresenter_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(shiftPointDetailsListPresenterProvider), Providers.asDaggerProvider(timeClockMapUpdateRequesterProvider), Providers.asDaggerProvider(timeClockMapAllShiftRequesterProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(filterRequesterProvider), Providers.asDaggerProvider(permissionsHandlerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(publishRelayProvider), Providers.asDaggerProvider(pagedRootPresenterProvider), Providers.asDaggerProvider(mapStateHolderProvider), Providers.asDaggerProvider(timeClockMapLayoutProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(networkConnectionHelperProvider));
  }

  // For callers that already hold Dagger providers. They go straight to the constructor without
  // any wrapping.
  public static TimeClockMapLayout_TimeClockMapPresenter_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<ShiftPointDetailsListPresenter> shiftPointDetailsListPresenterProvider,
      Provider<TimeClockMapUpdateRequester> timeClockMapUpdateRequesterProvider,
      Provider<TimeClockMapAllShiftRequester> timeClockMapAllShiftRequesterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<FilterRequester> filterRequesterProvider,
      Provider<PermissionsHandler> permissionsHandlerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider, Provider<Context> contextProvider,
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<MapStateHolder> mapStateHolderProvider,
      Provider<TimeClockMapLayout> timeClockMapLayoutProvider, Provider<EventBus> eventBusProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider) {
    return new TimeClockMapLayout_TimeClockMapPresenter_Factory(dialogDisplayerProvider, stringRetrieverProvider, shiftPointDetailsListPresenterProvider, timeClockMapUpdateRequesterProvider, timeClockMapAllShiftRequesterProvider, loadingSpinnerDisplayerProvider, layoutPusherProvider, filterRequesterProvider, permissionsHandlerProvider, jobsiteHolderProvider, contextProvider, publishRelayProvider, pagedRootPresenterProvider, mapStateHolderProvider, timeClockMapLayoutProvider, eventBusProvider, sharedPreferencesHelperProvider, networkConnectionHelperProvider);
  }

  // Builds the presenter directly from ready values, bypassing any stored providers, so it needs
  // no factory object. The mapStateHolder parameter is typed Object and is cast to MapStateHolder
  // when the presenter is built. A value of another type therefore compiles but throws
  // ClassCastException at that point, and a wrong argument order in that slot is not caught at
  // compile time.
  public static TimeClockMapLayout.TimeClockMapPresenter newInstance(
      DialogDisplayer dialogDisplayer, StringRetriever sr,
      javax.inject.Provider<ShiftPointDetailsListPresenter> shiftPointDetailsListPresenterProvider,
      javax.inject.Provider<TimeClockMapUpdateRequester> timeClockMapUpdateRequesterProvider,
      javax.inject.Provider<TimeClockMapAllShiftRequester> timeClockMapAllShiftRequesterProvider,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, LayoutPusher layoutPusher,
      javax.inject.Provider<FilterRequester> filterRequesterProvider,
      PermissionsHandler permissionsHandler, JobsiteHolder jobsiteHolder, Context applicationContext,
      PublishRelay<Unit> refreshRelay, PagedRootPresenter pagedRootPresenter,
      Object mapStateHolder, TimeClockMapLayout timeClockMapLayout, EventBus eventBus,
      SharedPreferencesHelper sharedPrefs, NetworkConnectionHelper networkConnectionHelper) {
    // The argument order must match the presenter constructor one for one. Only the map state
    // holder is converted; every other value is forwarded as received.
    return new TimeClockMapLayout.TimeClockMapPresenter(dialogDisplayer, sr, shiftPointDetailsListPresenterProvider, timeClockMapUpdateRequesterProvider, timeClockMapAllShiftRequesterProvider, loadingSpinnerDisplayer, layoutPusher, filterRequesterProvider, permissionsHandler, jobsiteHolder, applicationContext, refreshRelay, pagedRootPresenter, (MapStateHolder) mapStateHolder, timeClockMapLayout, eventBus, sharedPrefs, networkConnectionHelper);
  }
}
