/*
 * Builds ListSearchDataRetriever instances for Dagger. get() constructs one from the calendar list
 * service and a lazily resolved Gantt presenter. It then sets the four request fields that
 * WebApiRequester_MembersInjector handles. Each get() call produces a new instance, since nothing
 * here caches it. The create overloads differ only in taking Dagger's internal providers directly
 * or wrapping javax.inject providers with Providers.asDaggerProvider.
 */
package com.mirerex.calendar.gantt;

import com.mirerex.calendar.listView.CalendarListService;
import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ListSearchDataRetriever_Factory implements Factory<ListSearchDataRetriever> {
  private final Provider<CalendarListService> calendarListService;

  /**
   * Passed to the retriever wrapped in a Lazy, so the presenter is not requested when the
   * retriever is built.
   */
  private final Provider<GanttLayout.GanttPresenter> ganttPresenter;

  private final Provider<CallCancelHelper> callCancelHelper;

  private final Provider<SessionManager> sessionManager;

  private final Provider<ApiErrorHandler> apiErrorHandler;

  private final Provider<RxSettingStore> settingStore;

  public ListSearchDataRetriever_Factory(Provider<CalendarListService> calendarListService,
      Provider<GanttLayout.GanttPresenter> ganttPresenter, Provider<CallCancelHelper> callCancelHelper,
      Provider<SessionManager> sessionManager, Provider<ApiErrorHandler> apiErrorHandler,
      Provider<RxSettingStore> settingStore) {
    this.calendarListService = calendarListService;
    this.ganttPresenter = ganttPresenter;
    this.callCancelHelper = callCancelHelper;
    this.sessionManager = sessionManager;
    this.apiErrorHandler = apiErrorHandler;
    this.settingStore = settingStore;
  }

  @Override
  public ListSearchDataRetriever get() {
    // DoubleCheck.lazy defers ganttPresenter.get() until the retriever first calls get() on the
    // Lazy. Every later call on that same Lazy returns that first value.
    ListSearchDataRetriever instance = newInstance(calendarListService.get(), DoubleCheck.lazy(ganttPresenter));
    // The constructor has already run before these setters, so the retriever's constructor cannot
    // see any of the request fields set here.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelper.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStore.get());
    return instance;
  }

  public static ListSearchDataRetriever_Factory create(
      javax.inject.Provider<CalendarListService> calendarListService,
      javax.inject.Provider<GanttLayout.GanttPresenter> ganttPresenter,
      javax.inject.Provider<CallCancelHelper> callCancelHelper,
      javax.inject.Provider<SessionManager> sessionManager,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandler,
      javax.inject.Provider<RxSettingStore> settingStore) {
    return new ListSearchDataRetriever_Factory(Providers.asDaggerProvider(calendarListService), Providers.asDaggerProvider(ganttPresenter), Providers.asDaggerProvider(callCancelHelper), Providers.asDaggerProvider(sessionManager), Providers.asDaggerProvider(apiErrorHandler), Providers.asDaggerProvider(settingStore));
  }

  public static ListSearchDataRetriever_Factory create(
      Provider<CalendarListService> calendarListService, Provider<GanttLayout.GanttPresenter> ganttPresenter,
      Provider<CallCancelHelper> callCancelHelper, Provider<SessionManager> sessionManager,
      Provider<ApiErrorHandler> apiErrorHandler, Provider<RxSettingStore> settingStore) {
    return new ListSearchDataRetriever_Factory(calendarListService, ganttPresenter, callCancelHelper, sessionManager, apiErrorHandler, settingStore);
  }

  /**
   * Builds the retriever from constructor arguments only. A caller using this method directly must
   * still set the four request fields, for example through
   * ListSearchDataRetriever_MembersInjector.
   */
  public static ListSearchDataRetriever newInstance(CalendarListService calendarListService,
      Lazy<GanttLayout.GanttPresenter> ganttPresenter) {
    return new ListSearchDataRetriever(calendarListService, ganttPresenter);
  }
}
