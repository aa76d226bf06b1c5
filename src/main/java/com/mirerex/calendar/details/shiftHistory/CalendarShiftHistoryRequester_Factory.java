/*
 * Builds CalendarShiftHistoryRequester objects in two stages. get first constructs one from the
 * schedule item id, the service and the converter. It then sets the four WebApiRequester fields
 * through WebApiRequester_MembersInjector. Every get call resolves all seven providers and returns
 * a new requester, while newInstance builds the object without the field step.
 */
package com.mirerex.calendar.details.shiftHistory;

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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CalendarShiftHistoryRequester_Factory implements Factory<CalendarShiftHistoryRequester> {
  /**
   * A provider of boxed Long values. get unboxes the value into the long constructor argument, so
   * a null value there throws a NullPointerException.
   */
  private final Provider<Long> scheduleItemIdProvider;

  private final Provider<CalendarShiftHistoryService> serviceProvider;

  private final Provider<CalendarShiftHistoryConverter> converterProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public CalendarShiftHistoryRequester_Factory(Provider<Long> scheduleItemIdProvider,
      Provider<CalendarShiftHistoryService> serviceProvider,
      Provider<CalendarShiftHistoryConverter> converterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.scheduleItemIdProvider = scheduleItemIdProvider;
    this.serviceProvider = serviceProvider;
    this.converterProvider = converterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public CalendarShiftHistoryRequester get() {
    // The constructor arguments are resolved first. The inherited fields can only be set once the
    // object exists, so the constructor itself cannot use them.
    CalendarShiftHistoryRequester instance = newInstance(scheduleItemIdProvider.get(), serviceProvider.get(), converterProvider.get());
    // These four setters match the ones in
    // CalendarShiftHistoryRequester_MembersInjector.injectMembers. A requester from this factory
    // therefore has the same fields set as one injected by that class.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider. The argument order must
   * match the constructor, which takes the id, service and converter providers first.
   */
  public static CalendarShiftHistoryRequester_Factory create(
      javax.inject.Provider<Long> scheduleItemIdProvider,
      javax.inject.Provider<CalendarShiftHistoryService> serviceProvider,
      javax.inject.Provider<CalendarShiftHistoryConverter> converterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new CalendarShiftHistoryRequester_Factory(Providers.asDaggerProvider(scheduleItemIdProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(converterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Stores the Dagger providers as given, with no wrapping.
   */
  public static CalendarShiftHistoryRequester_Factory create(
      Provider<Long> scheduleItemIdProvider, Provider<CalendarShiftHistoryService> serviceProvider,
      Provider<CalendarShiftHistoryConverter> converterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new CalendarShiftHistoryRequester_Factory(scheduleItemIdProvider, serviceProvider, converterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Takes the service as Object and casts it, so any argument that is not a
   * CalendarShiftHistoryService fails with a ClassCastException. The returned requester has none
   * of its WebApiRequester fields set.
   */
  public static CalendarShiftHistoryRequester newInstance(long scheduleItemId,
      Object service, CalendarShiftHistoryConverter converter) {
    return new CalendarShiftHistoryRequester(scheduleItemId, (CalendarShiftHistoryService) service, converter);
  }
}
