/*
 * Builds CalendarRequester in two phases. The constructor takes the calendar service, a presenter
 * provider, the view filter handler and the date format helper, and then four WebApiRequester
 * members are injected as fields. The presenter is passed as an unresolved provider because
 * CalendarPresenter_Factory needs a CalendarRequester to build a presenter, so resolving it here
 * would recurse. The two create overloads differ only in whether they wrap javax.inject providers.
 */
package com.mirerex.leads.activityCalendar;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CalendarRequester_Factory implements Factory<CalendarRequester> {
  private final Provider<CalendarService> serviceProvider;

  private final Provider<CalendarPresenter> presenterProvider;

  private final Provider<CalendarViewFilterHandler> viewFilterHandlerProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public CalendarRequester_Factory(Provider<CalendarService> serviceProvider,
      Provider<CalendarPresenter> presenterProvider,
      Provider<CalendarViewFilterHandler> viewFilterHandlerProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.viewFilterHandlerProvider = viewFilterHandlerProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public CalendarRequester get() {
    // presenterProvider goes in without get(), so the requester can resolve the presenter later,
    // once the presenter can be built.
    CalendarRequester instance = newInstance(serviceProvider.get(), presenterProvider, viewFilterHandlerProvider.get(), dateFormatHelperProvider.get());
    // These four setters run only after the constructor returns, so the constructor cannot rely on
    // the call cancel helper, session manager, error handler or setting store injected here.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The instance is returned only after all four members are set.
    return instance;
  }

  public static CalendarRequester_Factory create(
      javax.inject.Provider<CalendarService> serviceProvider,
      javax.inject.Provider<CalendarPresenter> presenterProvider,
      javax.inject.Provider<CalendarViewFilterHandler> viewFilterHandlerProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Each javax.inject provider is adapted to Dagger's provider type before it is stored.
    return new CalendarRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(viewFilterHandlerProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static CalendarRequester_Factory create(Provider<CalendarService> serviceProvider,
      Provider<CalendarPresenter> presenterProvider,
      Provider<CalendarViewFilterHandler> viewFilterHandlerProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new CalendarRequester_Factory(serviceProvider, presenterProvider, viewFilterHandlerProvider, dateFormatHelperProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Builds the requester without the four WebApiRequester members; a caller using this directly
   * must inject them afterwards, as get() does.
   */
  public static CalendarRequester newInstance(CalendarService service,
      javax.inject.Provider<CalendarPresenter> presenterProvider,
      CalendarViewFilterHandler viewFilterHandler, DateFormatHelper dateFormatHelper) {
    return new CalendarRequester(service, presenterProvider, viewFilterHandler, dateFormatHelper);
  }
}
