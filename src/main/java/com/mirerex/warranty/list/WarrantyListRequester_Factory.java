/*
 * Builds a WarrantyListRequester for the dependency graph in two stages. get() first calls the
 * constructor through newInstance with only the service and the presenter. It then sets four more
 * fields through the static helpers of WebApiRequester_MembersInjector. The two create overloads
 * accept either Dagger providers or javax.inject providers and end in the same constructor. Every
 * get() call asks each of the six providers for a value again, so whether instances are shared
 * depends on how those providers are scoped.
 */
package com.mirerex.warranty.list;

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
public final class WarrantyListRequester_Factory implements Factory<WarrantyListRequester> {
  private final Provider<WarrantyListService> warrantyListServiceProvider;

  /**
   * This provider and the service provider feed the WarrantyListRequester constructor; the four
   * below feed fields that are assigned after construction.
   */
  private final Provider<WarrantyListLayout.WarrantyListPresenter> presenterProvider;

  /**
   * These four values are not constructor arguments. They are set on fields handled by
   * WebApiRequester_MembersInjector once the object exists.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public WarrantyListRequester_Factory(
      Provider<WarrantyListService> warrantyListServiceProvider,
      Provider<WarrantyListLayout.WarrantyListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.warrantyListServiceProvider = warrantyListServiceProvider;
    this.presenterProvider = presenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public WarrantyListRequester get() {
    // The constructor runs before any of the four injections below, so code reached from that
    // constructor sees those fields still unset.
    WarrantyListRequester instance =
        newInstance(warrantyListServiceProvider.get(), presenterProvider.get());
    // Each injection calls its provider's get() at this moment, so an unscoped provider hands this
    // requester its own new object.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static WarrantyListRequester_Factory create(
      Provider<WarrantyListService> warrantyListServiceProvider,
      Provider<WarrantyListLayout.WarrantyListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new WarrantyListRequester_Factory(
        warrantyListServiceProvider,
        presenterProvider,
        callCancelHelperProvider,
        sessionManagerProvider,
        apiErrorHandlerProvider,
        settingStoreProvider);
  }

  /**
   * This overload wraps each javax.inject.Provider with Providers.asDaggerProvider, so both
   * overloads build an identical factory.
   */
  public static WarrantyListRequester_Factory create(
      javax.inject.Provider<WarrantyListService> warrantyListServiceProvider,
      javax.inject.Provider<WarrantyListLayout.WarrantyListPresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new WarrantyListRequester_Factory(
        Providers.asDaggerProvider(warrantyListServiceProvider),
        Providers.asDaggerProvider(presenterProvider),
        Providers.asDaggerProvider(callCancelHelperProvider),
        Providers.asDaggerProvider(sessionManagerProvider),
        Providers.asDaggerProvider(apiErrorHandlerProvider),
        Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * The parameters are typed Object and cast here. An argument of the wrong type therefore fails
   * with a ClassCastException at this call rather than at compile time.
   */
  public static WarrantyListRequester newInstance(
      Object warrantyListService,
      Object presenter) {
    return new WarrantyListRequester((WarrantyListService) warrantyListService,
        (WarrantyListLayout.WarrantyListPresenter) presenter);
  }
}
