/*
 * A Dagger Factory that builds CalendarNotificationsRequester. get() passes three providers'
 * values to the constructor through newInstance. It then sets four WebApiRequester fields through
 * WebApiRequester_MembersInjector: the call-cancel helper, the session manager, the API error
 * handler and the setting store. All seven providers are asked again on every get(). The
 * javax.inject overload of create wraps each provider before storing it.
 */
package com.mirerex.calendar.notifications;

import com.mirerex.calendar.onlineStatus.CalendarStatusHelper;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CalendarNotificationsRequester_Factory implements Factory<CalendarNotificationsRequester> {
  // One of three constructor arguments; the last four fields feed members injection instead.
  private final Provider<CalendarNotificationsService> notificationsServiceProvider;

  private final Provider<CalendarStatusHelper> calendarStatusHelperProvider;

  private final Provider<CurrentJobsiteHolder> jobsiteHolderProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public CalendarNotificationsRequester_Factory(
      Provider<CalendarNotificationsService> notificationsServiceProvider,
      Provider<CalendarStatusHelper> calendarStatusHelperProvider,
      Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.notificationsServiceProvider = notificationsServiceProvider;
    this.calendarStatusHelperProvider = calendarStatusHelperProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public CalendarNotificationsRequester get() {
    // The requester is built first, so its constructor cannot use any of the four WebApiRequester
    // fields set after it.
    CalendarNotificationsRequester instance = newInstance(notificationsServiceProvider.get(), calendarStatusHelperProvider.get(), jobsiteHolderProvider.get());
    // The four injections below all target the WebApiRequester base class, so start() must not be
    // called on this instance before get() returns it.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    // The last field set. After this line the requester has everything get() supplies.
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static CalendarNotificationsRequester_Factory create(
      Provider<CalendarNotificationsService> notificationsServiceProvider,
      Provider<CalendarStatusHelper> calendarStatusHelperProvider,
      Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new CalendarNotificationsRequester_Factory(notificationsServiceProvider, calendarStatusHelperProvider, jobsiteHolderProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  public static CalendarNotificationsRequester_Factory create(
      javax.inject.Provider<CalendarNotificationsService> notificationsServiceProvider,
      javax.inject.Provider<CalendarStatusHelper> calendarStatusHelperProvider,
      javax.inject.Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider, so both create
    // overloads store the same provider type.
    return new CalendarNotificationsRequester_Factory(Providers.asDaggerProvider(notificationsServiceProvider), Providers.asDaggerProvider(calendarStatusHelperProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Constructor only. A caller using this directly must inject the four WebApiRequester fields
  // itself, for example with CalendarNotificationsRequester_MembersInjector.
  public static CalendarNotificationsRequester newInstance(
      CalendarNotificationsService notificationsService,
      CalendarStatusHelper calendarStatusHelper, CurrentJobsiteHolder jobsiteHolder) {
    return new CalendarNotificationsRequester(notificationsService, calendarStatusHelper, jobsiteHolder);
  }
}
