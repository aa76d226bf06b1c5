/*
 * Builds a CalendarNotificationsUpdateRequester for Dagger in two stages. First the three
 * constructor arguments come from their providers, then the four fields inherited from
 * WebApiRequester are filled through WebApiRequester_MembersInjector. Every provider is read again
 * on each get, and get constructs a new requester every time, so callers never share an instance
 * through this factory. The static create overloads only wrap or pass on providers, and
 * newInstance is the bare constructor call with no member injection.
 */
package com.mirerex.calendar.notifications;

import com.mirerex.database.RxSettingStore;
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

import java.util.List;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CalendarNotificationsUpdateRequester_Factory implements Factory<CalendarNotificationsUpdateRequester> {
  /**
   * The first three providers feed the constructor; the last four feed the inherited fields that
   * are set after construction.
   */
  private final Provider<CalendarNotificationsLayout.CalendarNotificationsPresenter> presenterProvider;

  private final Provider<CalendarNotificationsService> serviceProvider;

  private final Provider<List<CalendarNotificationScheduleItem>> scheduleItemsProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * All seven providers are stored without checks; a null provider fails only when get first calls
   * it.
   */
  public CalendarNotificationsUpdateRequester_Factory(
      Provider<CalendarNotificationsLayout.CalendarNotificationsPresenter> presenterProvider,
      Provider<CalendarNotificationsService> serviceProvider,
      Provider<List<CalendarNotificationScheduleItem>> scheduleItemsProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.serviceProvider = serviceProvider;
    this.scheduleItemsProvider = scheduleItemsProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public CalendarNotificationsUpdateRequester get() {
    // Constructor arguments are taken first, so an exception from one of these providers
    // propagates before any member injection happens.
    CalendarNotificationsUpdateRequester instance = newInstance(presenterProvider.get(), serviceProvider.get(), scheduleItemsProvider.get());
    // These four setters run after the constructor, so the constructor itself cannot rely on the
    // inherited fields; their order matches CalendarNotificationsUpdateRequester_MembersInjector.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Accepts javax.inject providers and adapts each one with Providers.asDaggerProvider before
   * delegating to the constructor.
   */
  public static CalendarNotificationsUpdateRequester_Factory create(
      javax.inject.Provider<CalendarNotificationsLayout.CalendarNotificationsPresenter> presenterProvider,
      javax.inject.Provider<CalendarNotificationsService> serviceProvider,
      javax.inject.Provider<List<CalendarNotificationScheduleItem>> scheduleItemsProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new CalendarNotificationsUpdateRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(scheduleItemsProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Overload for providers that are already Dagger's own type; they are passed through unchanged.
   */
  public static CalendarNotificationsUpdateRequester_Factory create(
      Provider<CalendarNotificationsLayout.CalendarNotificationsPresenter> presenterProvider,
      Provider<CalendarNotificationsService> serviceProvider,
      Provider<List<CalendarNotificationScheduleItem>> scheduleItemsProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new CalendarNotificationsUpdateRequester_Factory(presenterProvider, serviceProvider, scheduleItemsProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * The presenter parameter is typed Object and cast back below, so a value of any other type
   * fails with ClassCastException here rather than at compile time.
   */
  public static CalendarNotificationsUpdateRequester newInstance(
      Object presenter,
      CalendarNotificationsService service,
      List<CalendarNotificationScheduleItem> scheduleItems) {
    return new CalendarNotificationsUpdateRequester((CalendarNotificationsLayout.CalendarNotificationsPresenter) presenter, service, scheduleItems);
  }
}
