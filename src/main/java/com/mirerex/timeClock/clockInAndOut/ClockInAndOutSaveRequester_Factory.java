/*
 * Builds ClockInAndOutSaveRequester instances for Dagger in two stages: constructor injection of
 * the five collaborators the requester declares, then field injection of four members it inherits
 * from WebApiRequester. Each get() calls every one of the nine providers once, so whether objects
 * are shared depends on how those providers are scoped. The two create overloads differ only in
 * accepting javax.inject or Dagger provider types, the former wrapped with
 * Providers.asDaggerProvider. newInstance is the one place here that calls the requester's
 * constructor.
 */
package com.mirerex.timeClock.clockInAndOut;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.timeClock.TimeClockWidgetRefresher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClockInAndOutSaveRequester_Factory implements Factory<ClockInAndOutSaveRequester> {
  /**
   * The first five providers feed the requester's constructor; the last four, from
   * callCancelHelperProvider on, feed fields declared in WebApiRequester.
   */
  private final Provider<ClockInAndOutService> serviceProvider;

  private final Provider<ClockInAndOutLayout.ClockInAndOutPresenter> presenterProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<TimeClockWidgetRefresher> widgetRefresherProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Providers are only stored here, not called, so no dependency is obtained until get() runs.
   */
  public ClockInAndOutSaveRequester_Factory(Provider<ClockInAndOutService> serviceProvider,
      Provider<ClockInAndOutLayout.ClockInAndOutPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider, Provider<EventBus> eventBusProvider,
      Provider<TimeClockWidgetRefresher> widgetRefresherProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.eventBusProvider = eventBusProvider;
    this.widgetRefresherProvider = widgetRefresherProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public ClockInAndOutSaveRequester get() {
    // Construction happens before any member injection, so the requester's constructor cannot rely
    // on callCancelHelper, sessionManager, apiErrorHandler or settingStore; they are set only by
    // the calls that follow.
    ClockInAndOutSaveRequester instance = newInstance(serviceProvider.get(), presenterProvider.get(), dataHolderProvider.get(), eventBusProvider.get(), widgetRefresherProvider.get());
    // These four calls write the inherited WebApiRequester fields, the same step
    // ClockInAndOutSaveRequester_MembersInjector.injectMembers performs on an existing instance.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // At this point all nine dependencies are in place, five through the constructor and four
    // through fields.
    return instance;
  }

  /**
   * Overload for javax.inject providers: each one is wrapped so the factory keeps a single
   * provider type internally.
   */
  public static ClockInAndOutSaveRequester_Factory create(
      javax.inject.Provider<ClockInAndOutService> serviceProvider,
      javax.inject.Provider<ClockInAndOutLayout.ClockInAndOutPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<TimeClockWidgetRefresher> widgetRefresherProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new ClockInAndOutSaveRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(widgetRefresherProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Overload for callers that already hold Dagger providers; they are passed through without
   * wrapping.
   */
  public static ClockInAndOutSaveRequester_Factory create(
      Provider<ClockInAndOutService> serviceProvider,
      Provider<ClockInAndOutLayout.ClockInAndOutPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider, Provider<EventBus> eventBusProvider,
      Provider<TimeClockWidgetRefresher> widgetRefresherProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new ClockInAndOutSaveRequester_Factory(serviceProvider, presenterProvider, dataHolderProvider, eventBusProvider, widgetRefresherProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * service is typed Object and cast back, so passing anything that is not a ClockInAndOutService
   * fails with a ClassCastException here rather than at compile time.
   */
  public static ClockInAndOutSaveRequester newInstance(Object service,
      ClockInAndOutLayout.ClockInAndOutPresenter presenter, DynamicFieldDataHolder dataHolder,
      EventBus eventBus, TimeClockWidgetRefresher widgetRefresher) {
    return new ClockInAndOutSaveRequester((ClockInAndOutService) service, presenter, dataHolder, eventBus, widgetRefresher);
  }
}
