/*
 * Dagger Factory that builds a CalendarStatusHelper from fourteen dependencies held as providers.
 * The public constructor or one of the create methods sets the factory up once. Each get() then
 * resolves ten of the providers and passes the other four to newInstance without resolving them:
 * the notifications, status update and online status requesters and the offline jobs helper.
 * newInstance then calls the CalendarStatusHelper constructor. CalendarStatusUpdateRequester's own
 * constructor takes a CalendarStatusHelper, so resolving it inside this get() would ask for a
 * helper while this one is still being built.
 */
package com.mirerex.calendar.onlineStatus;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.calendar.notifications.CalendarNotificationsRequester;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

/**
 * No scope is recorded here and get() keeps no cached instance, so every call to get() constructs
 * a separate CalendarStatusHelper.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CalendarStatusHelper_Factory implements Factory<CalendarStatusHelper> {
  /**
   * There is one provider per CalendarStatusHelper constructor parameter, kept in that
   * constructor's order, and each is final and set only by the constructor below.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * This provider and the next three are never resolved in this class; get() passes the provider
   * objects themselves through, so their instances are produced only when the code holding them
   * calls get().
   */
  private final Provider<CalendarNotificationsRequester> calendarNotificationsRequesterProvider;

  private final Provider<CalendarStatusUpdateRequester> calendarStatusUpdateRequesterProvider;

  private final Provider<CalendarOnlineStatusRequester> calendarOnlineStatusRequesterProvider;

  private final Provider<OfflineJobsHelper> offlineJobsHelperProvider;

  /**
   * From here on every provider is resolved on each get(), so these objects must be obtainable at
   * the moment the helper is built.
   */
  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  private final Provider<PagedRootPresenter> pagedRootPresenterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  /**
   * Only stores references and resolves nothing. A null among the ten resolved providers fails
   * later in get(), while a null among the four passed-through providers reaches
   * CalendarStatusHelper unchanged.
   */
  public CalendarStatusHelper_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<CalendarNotificationsRequester> calendarNotificationsRequesterProvider,
      Provider<CalendarStatusUpdateRequester> calendarStatusUpdateRequesterProvider,
      Provider<CalendarOnlineStatusRequester> calendarOnlineStatusRequesterProvider,
      Provider<OfflineJobsHelper> offlineJobsHelperProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<EventBus> eventBusProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.calendarNotificationsRequesterProvider = calendarNotificationsRequesterProvider;
    this.calendarStatusUpdateRequesterProvider = calendarStatusUpdateRequesterProvider;
    this.calendarOnlineStatusRequesterProvider = calendarOnlineStatusRequesterProvider;
    this.offlineJobsHelperProvider = offlineJobsHelperProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.pagedRootPresenterProvider = pagedRootPresenterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.eventBusProvider = eventBusProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public CalendarStatusHelper get() {
    // Resolves providers left to right in parameter order, from layoutPusher to
    // sharedPreferencesHelper, so if one throws, none after it is fetched. The four requester and
    // offline jobs providers go in as they are, so CalendarStatusHelper decides when to fetch
    // them.
    return newInstance(layoutPusherProvider.get(), loadingSpinnerDisplayerProvider.get(),
        calendarNotificationsRequesterProvider, calendarStatusUpdateRequesterProvider,
        calendarOnlineStatusRequesterProvider, offlineJobsHelperProvider,
        currentJobsiteHolderProvider.get(), pagedRootPresenterProvider.get(),
        stringRetrieverProvider.get(), loginTypeHolderProvider.get(), dialogDisplayerProvider.get(),
        eventBusProvider.get(), networkStatusHelperProvider.get(),
        sharedPreferencesHelperProvider.get());
  }

  /**
   * This overload is for callers holding javax.inject providers; it adapts each one so that the
   * factory stores only Dagger's own Provider type.
   */
  public static CalendarStatusHelper_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<CalendarNotificationsRequester> calendarNotificationsRequesterProvider,
      javax.inject.Provider<CalendarStatusUpdateRequester> calendarStatusUpdateRequesterProvider,
      javax.inject.Provider<CalendarOnlineStatusRequester> calendarOnlineStatusRequesterProvider,
      javax.inject.Provider<OfflineJobsHelper> offlineJobsHelperProvider,
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      javax.inject.Provider<PagedRootPresenter> pagedRootPresenterProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    // Providers.asDaggerProvider is applied to each of the fourteen arguments in turn, keeping
    // their order.
    return new CalendarStatusHelper_Factory(Providers.asDaggerProvider(layoutPusherProvider),
        Providers.asDaggerProvider(loadingSpinnerDisplayerProvider),
        Providers.asDaggerProvider(calendarNotificationsRequesterProvider),
        Providers.asDaggerProvider(calendarStatusUpdateRequesterProvider),
        Providers.asDaggerProvider(calendarOnlineStatusRequesterProvider),
        Providers.asDaggerProvider(offlineJobsHelperProvider),
        Providers.asDaggerProvider(currentJobsiteHolderProvider),
        Providers.asDaggerProvider(pagedRootPresenterProvider),
        Providers.asDaggerProvider(stringRetrieverProvider),
        Providers.asDaggerProvider(loginTypeHolderProvider),
        Providers.asDaggerProvider(dialogDisplayerProvider),
        Providers.asDaggerProvider(eventBusProvider),
        Providers.asDaggerProvider(networkStatusHelperProvider),
        Providers.asDaggerProvider(sharedPreferencesHelperProvider));
  }

  /**
   * This overload is for providers that are already Dagger's Provider type; they are stored
   * unchanged, with no wrapping.
   */
  public static CalendarStatusHelper_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<CalendarNotificationsRequester> calendarNotificationsRequesterProvider,
      Provider<CalendarStatusUpdateRequester> calendarStatusUpdateRequesterProvider,
      Provider<CalendarOnlineStatusRequester> calendarOnlineStatusRequesterProvider,
      Provider<OfflineJobsHelper> offlineJobsHelperProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<EventBus> eventBusProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new CalendarStatusHelper_Factory(layoutPusherProvider,
        loadingSpinnerDisplayerProvider, calendarNotificationsRequesterProvider,
        calendarStatusUpdateRequesterProvider, calendarOnlineStatusRequesterProvider,
        offlineJobsHelperProvider, currentJobsiteHolderProvider, pagedRootPresenterProvider,
        stringRetrieverProvider, loginTypeHolderProvider, dialogDisplayerProvider,
        eventBusProvider, networkStatusHelperProvider, sharedPreferencesHelperProvider);
  }

  /**
   * Builds a CalendarStatusHelper from objects that are already resolved plus the four providers,
   * without using this factory's stored providers. get() delegates here, so both paths construct
   * the helper the same way.
   */
  public static CalendarStatusHelper newInstance(LayoutPusher layoutPusher,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      javax.inject.Provider<CalendarNotificationsRequester> calendarNotificationsRequesterProvider,
      javax.inject.Provider<CalendarStatusUpdateRequester> calendarStatusUpdateRequesterProvider,
      javax.inject.Provider<CalendarOnlineStatusRequester> calendarOnlineStatusRequesterProvider,
      javax.inject.Provider<OfflineJobsHelper> offlineJobsHelperProvider,
      CurrentJobsiteHolder currentJobsiteHolder, PagedRootPresenter pagedRootPresenter,
      StringRetriever stringRetriever, LoginTypeHolder loginTypeHolder,
      DialogDisplayer dialogDisplayer, EventBus eventBus, NetworkStatusHelper networkStatusHelper,
      SharedPreferencesHelper sharedPreferencesHelper) {
    // Argument order mirrors the CalendarStatusHelper constructor exactly. Adding or reordering a
    // constructor parameter means updating this call, get(), the fields, the constructor and both
    // create overloads together.
    return new CalendarStatusHelper(layoutPusher, loadingSpinnerDisplayer,
        calendarNotificationsRequesterProvider, calendarStatusUpdateRequesterProvider,
        calendarOnlineStatusRequesterProvider, offlineJobsHelperProvider, currentJobsiteHolder,
        pagedRootPresenter, stringRetriever, loginTypeHolder, dialogDisplayer, eventBus,
        networkStatusHelper, sharedPreferencesHelper);
  }
}
