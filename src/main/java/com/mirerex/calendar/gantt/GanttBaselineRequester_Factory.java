/*
 * Builds GanttBaselineRequester instances from six providers. get() first constructs the requester
 * with the service and presenter, then sets the four WebApiRequester fields through
 * WebApiRequester_MembersInjector. The two create overloads accept either dagger or javax.inject
 * providers and lead to the same constructor. newInstance builds a requester without those four
 * fields, so it is only complete when reached through get().
 */
package com.mirerex.calendar.gantt;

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

/**
 * Holds only providers, so one factory can build any number of requesters.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GanttBaselineRequester_Factory implements Factory<GanttBaselineRequester> {
  /**
   * This provider and presenterProvider feed the requester constructor; the other four feed fields
   * that are set after construction.
   */
  private final Provider<GanttService> serviceProvider;

  private final Provider<GanttLayout.GanttPresenter> presenterProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public GanttBaselineRequester_Factory(
      Provider<GanttService> serviceProvider, Provider<GanttLayout.GanttPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * Each call builds a new requester and calls get() once on each provider.
   */
  @Override
  public GanttBaselineRequester get() {
    GanttBaselineRequester instance = newInstance(serviceProvider.get(), presenterProvider.get());
    // The inherited fields can only be set once the instance exists, and they stay unset until
    // these four lines run.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Passes the providers straight to the constructor in the same order.
   */
  public static GanttBaselineRequester_Factory create(
      Provider<GanttService> serviceProvider, Provider<GanttLayout.GanttPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new GanttBaselineRequester_Factory(serviceProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider; the argument order must
   * match the constructor.
   */
  public static GanttBaselineRequester_Factory create(
      javax.inject.Provider<GanttService> serviceProvider,
      javax.inject.Provider<GanttLayout.GanttPresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new GanttBaselineRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Takes Object parameters and casts them, so a wrong type fails with a ClassCastException. The
   * requester it returns has none of the WebApiRequester fields set.
   */
  public static GanttBaselineRequester newInstance(Object service,
      Object presenter) {
    return new GanttBaselineRequester((GanttService) service, (GanttLayout.GanttPresenter) presenter);
  }
}
