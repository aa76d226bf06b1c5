/*
 * Dagger factory that builds a CalendarInlineSaveRequester. get() pulls each dependency from its
 * provider, calls the constructor with seven of them, then sets four WebApiRequester fields
 * through WebApiRequester_MembersInjector. The static create methods wrap or take the providers.
 * newInstance only constructs, so an instance made that way lacks those four fields until a
 * members injector runs.
 */
package com.mirerex.calendar.monthView;

import com.mirerex.calendar.agenda.AgendaItemConverter;
import com.mirerex.calendar.models.Month;
import com.mirerex.calendar.workDay.WorkDayHelper;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CalendarInlineSaveRequester_Factory implements Factory<CalendarInlineSaveRequester> {
  // Each field holds a provider rather than a value, so dependencies are fetched again on every
  // get() call; the factory itself caches nothing.
  private final Provider<CalendarMonthPresenter> presenterProvider;

  private final Provider<CalendarMonthService> serviceProvider;

  private final Provider<WorkDayHelper> workDayHelperProvider;

  private final Provider<CalendarMonthLayout.CalendarMonthRootPresenter> rootPresenterProvider;

  private final Provider<AgendaItemConverter> converterProvider;

  private final Provider<Month> monthProvider;

  private final Provider<CalendarMonthFilterHandler> filterHandlerProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Only stores the providers; no get() is called here, so building the factory creates no
  // dependency.
  public CalendarInlineSaveRequester_Factory(Provider<CalendarMonthPresenter> presenterProvider,
      Provider<CalendarMonthService> serviceProvider,
      Provider<WorkDayHelper> workDayHelperProvider,
      Provider<CalendarMonthLayout.CalendarMonthRootPresenter> rootPresenterProvider,
      Provider<AgendaItemConverter> converterProvider, Provider<Month> monthProvider,
      Provider<CalendarMonthFilterHandler> filterHandlerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.serviceProvider = serviceProvider;
    this.workDayHelperProvider = workDayHelperProvider;
    this.rootPresenterProvider = rootPresenterProvider;
    this.converterProvider = converterProvider;
    this.monthProvider = monthProvider;
    this.filterHandlerProvider = filterHandlerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public CalendarInlineSaveRequester get() {
    // A new requester is created on every call. Construction comes first because the field
    // injection below needs an existing instance.
    CalendarInlineSaveRequester instance = newInstance(presenterProvider.get(), serviceProvider.get(), workDayHelperProvider.get(), rootPresenterProvider.get(), converterProvider.get(), monthProvider.get(), filterHandlerProvider.get());
    // These four setters target fields declared in WebApiRequester, not in the requester class
    // itself; skipping them leaves those fields unassigned.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Overload for javax.inject providers: Providers.asDaggerProvider wraps each one into the Dagger
  // Provider type before the factory is built.
  public static CalendarInlineSaveRequester_Factory create(
      javax.inject.Provider<CalendarMonthPresenter> presenterProvider,
      javax.inject.Provider<CalendarMonthService> serviceProvider,
      javax.inject.Provider<WorkDayHelper> workDayHelperProvider,
      javax.inject.Provider<CalendarMonthLayout.CalendarMonthRootPresenter> rootPresenterProvider,
      javax.inject.Provider<AgendaItemConverter> converterProvider,
      javax.inject.Provider<Month> monthProvider,
      javax.inject.Provider<CalendarMonthFilterHandler> filterHandlerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new CalendarInlineSaveRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(workDayHelperProvider), Providers.asDaggerProvider(rootPresenterProvider), Providers.asDaggerProvider(converterProvider), Providers.asDaggerProvider(monthProvider), Providers.asDaggerProvider(filterHandlerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Overload for providers already of the Dagger type, passed straight through.
  public static CalendarInlineSaveRequester_Factory create(
      Provider<CalendarMonthPresenter> presenterProvider,
      Provider<CalendarMonthService> serviceProvider,
      Provider<WorkDayHelper> workDayHelperProvider,
      Provider<CalendarMonthLayout.CalendarMonthRootPresenter> rootPresenterProvider,
      Provider<AgendaItemConverter> converterProvider, Provider<Month> monthProvider,
      Provider<CalendarMonthFilterHandler> filterHandlerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new CalendarInlineSaveRequester_Factory(presenterProvider, serviceProvider, workDayHelperProvider, rootPresenterProvider, converterProvider, monthProvider, filterHandlerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // service and rootPresenter are typed Object and cast here, so an argument of the wrong type
  // fails with ClassCastException when this runs rather than at compile time.
  public static CalendarInlineSaveRequester newInstance(CalendarMonthPresenter presenter,
      Object service, WorkDayHelper workDayHelper,
      Object rootPresenter, AgendaItemConverter converter, Month month,
      CalendarMonthFilterHandler filterHandler) {
    return new CalendarInlineSaveRequester(presenter, (CalendarMonthService) service, workDayHelper, (CalendarMonthLayout.CalendarMonthRootPresenter) rootPresenter, converter, month, filterHandler);
  }
}
