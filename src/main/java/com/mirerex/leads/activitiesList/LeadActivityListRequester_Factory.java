/*
 * Builds LeadActivityListRequester objects for Dagger in two phases. First newInstance calls the
 * constructor with the presenter and the service. Then four more values are written through
 * WebApiRequester_MembersInjector: the call cancel helper, session manager, API error handler and
 * setting store. The six providers are stored once, and each get call asks every one of them
 * again, so whether a value is shared or new depends on the provider and not on this factory.
 */
package com.mirerex.leads.activitiesList;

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
public final class LeadActivityListRequester_Factory implements Factory<LeadActivityListRequester> {
  /**
   * Only this provider and serviceProvider feed the constructor; the remaining four feed the
   * injection calls in get.
   */
  private final Provider<LeadActivityListPresenter> presenterProvider;

  private final Provider<LeadActivityListService> serviceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public LeadActivityListRequester_Factory(
      Provider<LeadActivityListPresenter> presenterProvider,
      Provider<LeadActivityListService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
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
  public LeadActivityListRequester get() {
    // The constructor runs before any of the four injection calls below, so the requester's
    // constructor cannot rely on the call cancel helper, session manager, error handler or setting
    // store; they are still unset at that point.
    LeadActivityListRequester instance = newInstance(presenterProvider.get(), serviceProvider.get());
    // These four calls use the same injector methods in the same order as
    // LeadActivityListRequester_MembersInjector.injectMembers, so a requester built here has the
    // same fields filled as one injected there.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The returned object is fully set up: constructor arguments plus the four injected values.
    return instance;
  }

  /**
   * This overload accepts plain javax.inject providers and wraps each one with
   * Providers.asDaggerProvider, so the stored fields always hold the Dagger Provider type
   * whichever overload was used.
   */
  public static LeadActivityListRequester_Factory create(
      javax.inject.Provider<LeadActivityListPresenter> presenterProvider,
      javax.inject.Provider<LeadActivityListService> serviceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new LeadActivityListRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * This overload takes Dagger providers as they are and stores them without wrapping.
   */
  public static LeadActivityListRequester_Factory create(
      Provider<LeadActivityListPresenter> presenterProvider,
      Provider<LeadActivityListService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new LeadActivityListRequester_Factory(presenterProvider, serviceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * This is the only place that calls the requester's constructor; get uses it too, so a change to
   * the constructor's parameters only has to be reflected here and in get.
   */
  public static LeadActivityListRequester newInstance(LeadActivityListPresenter presenter,
      LeadActivityListService service) {
    return new LeadActivityListRequester(presenter, service);
  }
}
