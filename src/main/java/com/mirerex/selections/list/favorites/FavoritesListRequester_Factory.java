/*
 * Builds FavoritesListRequester instances for Dagger in two steps. First the constructor receives
 * the presenter and service through newInstance. Then WebApiRequester_MembersInjector sets the
 * four members inherited from WebApiRequester. Every dependency is read from its provider at get()
 * time, so each get() builds a new requester with freshly obtained dependencies. The create
 * overloads accept either javax.inject or Dagger providers and wrap the former, so the fields
 * always hold Dagger providers.
 */
package com.mirerex.selections.list.favorites;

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
public final class FavoritesListRequester_Factory implements Factory<FavoritesListRequester> {
  /**
   * The presenter and service providers feed the constructor; the remaining four feed the base
   * class's injected members.
   */
  private final Provider<FavoritesListLayout.FavoritesListPresenter> presenterProvider;

  private final Provider<FavoritesListService> serviceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Only stores providers; no dependency is resolved until get().
   */
  public FavoritesListRequester_Factory(Provider<FavoritesListLayout.FavoritesListPresenter> presenterProvider,
      Provider<FavoritesListService> serviceProvider,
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
  public FavoritesListRequester get() {
    // Constructor arguments come first and the base-class members are set afterwards, so those
    // members are still unset while FavoritesListRequester's constructor runs.
    FavoritesListRequester instance = newInstance(presenterProvider.get(), serviceProvider.get());
    // The four injections use the same order and helper calls as
    // FavoritesListRequester_MembersInjector.injectMembers; a new base-class member needs a line
    // in both places.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static FavoritesListRequester_Factory create(
      javax.inject.Provider<FavoritesListLayout.FavoritesListPresenter> presenterProvider,
      javax.inject.Provider<FavoritesListService> serviceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before being stored.
    return new FavoritesListRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static FavoritesListRequester_Factory create(
      Provider<FavoritesListLayout.FavoritesListPresenter> presenterProvider, Provider<FavoritesListService> serviceProvider, Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider, Provider<ApiErrorHandler> apiErrorHandlerProvider, Provider<RxSettingStore> settingStoreProvider) {
    return new FavoritesListRequester_Factory(presenterProvider, serviceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Parameters are typed Object and cast inside, so passing anything other than a presenter and a
   * service throws ClassCastException here.
   */
  public static FavoritesListRequester newInstance(Object presenter,
      Object service) {
    return new FavoritesListRequester((FavoritesListLayout.FavoritesListPresenter) presenter, (FavoritesListService) service);
  }
}
