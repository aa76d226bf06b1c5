/*
 * Dagger Factory for CalendarStatusUpdateRequester that combines constructor injection with member
 * injection. get() first builds the requester from its three constructor dependencies through
 * newInstance. It then sets four members inherited from WebApiRequester through
 * WebApiRequester_MembersInjector: the call cancel helper, session manager, API error handler and
 * setting store. Because those four are set after construction, they are not yet available while
 * the constructor runs. Each get() also resolves a CalendarStatusHelper, which is why
 * CalendarStatusHelper receives this requester only as a provider.
 */
package com.mirerex.calendar.onlineStatus;

import com.mirerex.database.RxSettingStore;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CalendarStatusUpdateRequester_Factory implements Factory<CalendarStatusUpdateRequester> {
  /**
   * The first three providers feed the constructor; the last four feed only the WebApiRequester
   * member injection in get().
   */
  private final Provider<CalendarOnlineService> onlineServiceProvider;

  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  private final Provider<CalendarStatusHelper> calendarStatusHelperProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  /**
   * Only stores the seven providers; nothing is resolved until get() runs.
   */
  public CalendarStatusUpdateRequester_Factory(
      Provider<CalendarOnlineService> onlineServiceProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<CalendarStatusHelper> calendarStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.onlineServiceProvider = onlineServiceProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.calendarStatusHelperProvider = calendarStatusHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public CalendarStatusUpdateRequester get() {
    // All seven providers are resolved on every call. Construction must come first because the
    // member injectors need an existing instance.
    CalendarStatusUpdateRequester instance = newInstance(onlineServiceProvider.get(), currentJobsiteHolderProvider.get(), calendarStatusHelperProvider.get());
    // These four calls match CalendarStatusUpdateRequester_MembersInjector.injectMembers one for
    // one. Keep the two in step whenever WebApiRequester gains or loses an injected member.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  /**
   * Adapts each javax.inject provider to Dagger's Provider type, in order, before storing it.
   */
  public static CalendarStatusUpdateRequester_Factory create(
      javax.inject.Provider<CalendarOnlineService> onlineServiceProvider,
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      javax.inject.Provider<CalendarStatusHelper> calendarStatusHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new CalendarStatusUpdateRequester_Factory(Providers.asDaggerProvider(onlineServiceProvider), Providers.asDaggerProvider(currentJobsiteHolderProvider), Providers.asDaggerProvider(calendarStatusHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  /**
   * Takes Dagger providers as they are, without wrapping them.
   */
  public static CalendarStatusUpdateRequester_Factory create(
      Provider<CalendarOnlineService> onlineServiceProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<CalendarStatusHelper> calendarStatusHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new CalendarStatusUpdateRequester_Factory(onlineServiceProvider, currentJobsiteHolderProvider, calendarStatusHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Runs only the constructor. An instance made here lacks the four WebApiRequester members until
   * something such as the members injector sets them.
   */
  public static CalendarStatusUpdateRequester newInstance(CalendarOnlineService onlineService,
      CurrentJobsiteHolder currentJobsiteHolder, CalendarStatusHelper calendarStatusHelper) {
    return new CalendarStatusUpdateRequester(onlineService, currentJobsiteHolder, calendarStatusHelper);
  }
}
