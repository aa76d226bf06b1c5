/*
 * Dagger Factory that builds CalendarMonthRequester in two steps: get() first calls the
 * constructor with seven resolved dependencies, then sets four more through
 * WebApiRequester_MembersInjector before returning the instance. Because those four are set only
 * after construction, the requester's constructor can't use them. The two create overloads accept
 * javax.inject or dagger.internal providers, and newInstance casts the two dependencies it takes
 * as Object.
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
public final class CalendarMonthRequester_Factory implements Factory<CalendarMonthRequester> {
  /**
   * Supplies the presenter that the requester reports load results and failures to.
   */
  private final Provider<CalendarMonthPresenter> presenterProvider;

  private final Provider<CalendarMonthService> monthServiceProvider;

  private final Provider<WorkDayHelper> workDayHelperProvider;

  private final Provider<CalendarMonthLayout.CalendarMonthRootPresenter> rootPresenterProvider;

  private final Provider<AgendaItemConverter> agendaItemConverterProvider;

  /**
   * Supplies the month that start() turns into a MonthFilter for the request.
   */
  private final Provider<Month> monthProvider;

  private final Provider<CalendarMonthFilterHandler> filterHandlerProvider;

  /**
   * This and the next three providers are not constructor arguments; get() uses them for member
   * injection after construction.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Only stores the providers; nothing is resolved until get().
   */
  public CalendarMonthRequester_Factory(Provider<CalendarMonthPresenter> presenterProvider,
      Provider<CalendarMonthService> monthServiceProvider,
      Provider<WorkDayHelper> workDayHelperProvider,
      Provider<CalendarMonthLayout.CalendarMonthRootPresenter> rootPresenterProvider,
      Provider<AgendaItemConverter> agendaItemConverterProvider, Provider<Month> monthProvider,
      Provider<CalendarMonthFilterHandler> filterHandlerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.monthServiceProvider = monthServiceProvider;
    this.workDayHelperProvider = workDayHelperProvider;
    this.rootPresenterProvider = rootPresenterProvider;
    this.agendaItemConverterProvider = agendaItemConverterProvider;
    this.monthProvider = monthProvider;
    this.filterHandlerProvider = filterHandlerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public CalendarMonthRequester get() {
    // Each call builds a new requester, so every CalendarMonthRequester the presenter fetches gets
    // its own instance.
    CalendarMonthRequester instance = newInstance(presenterProvider.get(), monthServiceProvider.get(), workDayHelperProvider.get(), rootPresenterProvider.get(), agendaItemConverterProvider.get(), monthProvider.get(), filterHandlerProvider.get());
    // The four injections run after construction and before the instance is returned; a requester
    // built only through newInstance lacks these members.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Overload for javax.inject providers: each is wrapped with Providers.asDaggerProvider before
   * being stored.
   */
  public static CalendarMonthRequester_Factory create(
      javax.inject.Provider<CalendarMonthPresenter> presenterProvider,
      javax.inject.Provider<CalendarMonthService> monthServiceProvider,
      javax.inject.Provider<WorkDayHelper> workDayHelperProvider,
      javax.inject.Provider<CalendarMonthLayout.CalendarMonthRootPresenter> rootPresenterProvider,
      javax.inject.Provider<AgendaItemConverter> agendaItemConverterProvider,
      javax.inject.Provider<Month> monthProvider,
      javax.inject.Provider<CalendarMonthFilterHandler> filterHandlerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new CalendarMonthRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(monthServiceProvider), Providers.asDaggerProvider(workDayHelperProvider), Providers.asDaggerProvider(rootPresenterProvider), Providers.asDaggerProvider(agendaItemConverterProvider), Providers.asDaggerProvider(monthProvider), Providers.asDaggerProvider(filterHandlerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Overload for dagger.internal providers, stored as given.
   */
  public static CalendarMonthRequester_Factory create(
      Provider<CalendarMonthPresenter> presenterProvider,
      Provider<CalendarMonthService> monthServiceProvider,
      Provider<WorkDayHelper> workDayHelperProvider,
      Provider<CalendarMonthLayout.CalendarMonthRootPresenter> rootPresenterProvider,
      Provider<AgendaItemConverter> agendaItemConverterProvider, Provider<Month> monthProvider,
      Provider<CalendarMonthFilterHandler> filterHandlerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new CalendarMonthRequester_Factory(presenterProvider, monthServiceProvider, workDayHelperProvider, rootPresenterProvider, agendaItemConverterProvider, monthProvider, filterHandlerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * monthService and rootPresenter are typed Object and cast in the body, so passing any other
   * type fails with ClassCastException; the four member-injected dependencies are not set here.
   */
  public static CalendarMonthRequester newInstance(CalendarMonthPresenter presenter,
      Object monthService, WorkDayHelper workDayProvider,
      Object rootPresenter, AgendaItemConverter converter, Month month,
      CalendarMonthFilterHandler filterHandler) {
    return new CalendarMonthRequester(presenter, (CalendarMonthService) monthService, workDayProvider, (CalendarMonthLayout.CalendarMonthRootPresenter) rootPresenter, converter, month, filterHandler);
  }
}
