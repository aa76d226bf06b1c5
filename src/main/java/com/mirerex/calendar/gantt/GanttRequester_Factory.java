/*
 * Dagger factory that builds a GanttRequester in two stages. First it calls the constructor with
 * the presenter and service. Then it field-injects the four dependencies declared on the
 * WebApiRequester base class, through WebApiRequester_MembersInjector. Each get() pulls a value
 * from all six providers and returns a fully populated requester, so instances share an object
 * only if a provider itself caches it.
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GanttRequester_Factory implements Factory<GanttRequester> {
  // Provider for a constructor argument, as is serviceProvider. The other four providers feed
  // base-class fields after construction.
  private final Provider<GanttLayout.GanttPresenter> presenterProvider;

  private final Provider<GanttService> serviceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public GanttRequester_Factory(Provider<GanttLayout.GanttPresenter> presenterProvider,
      Provider<GanttService> serviceProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.serviceProvider = serviceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public GanttRequester get() {
    // The constructor runs first, so base-class fields stay unset until the inject calls below.
    // Code in the GanttRequester constructor cannot rely on them.
    GanttRequester instance = newInstance(presenterProvider.get(), serviceProvider.get());
    // The four inject calls match GanttRequester_MembersInjector.injectMembers one for one. A new
    // base-class field needs adding in both places.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static GanttRequester_Factory create(
      javax.inject.Provider<GanttLayout.GanttPresenter> presenterProvider,
      javax.inject.Provider<GanttService> serviceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Adapts each javax.inject provider to Dagger's Provider type, in the order the constructor
    // expects.
    return new GanttRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static GanttRequester_Factory create(
      Provider<GanttLayout.GanttPresenter> presenterProvider, Provider<GanttService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new GanttRequester_Factory(presenterProvider, serviceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // The parameters are typed Object and cast back. Passing a value of the wrong type fails here
  // with a ClassCastException, not at compile time.
  public static GanttRequester newInstance(Object presenter, Object service) {
    return new GanttRequester((GanttLayout.GanttPresenter) presenter, (GanttService) service);
  }
}
