/*
 * Builds a BidPackageRequester in two stages. get() first calls the constructor with a
 * BidPackageListService and a presenter. It then sets four members the requester inherits from
 * WebApiRequester, one provider each, through the static setters of
 * WebApiRequester_MembersInjector. The factory caches nothing, so each get() call makes a new
 * requester and asks every provider again. The two create overloads differ only in the provider
 * type they accept: javax.inject providers are adapted first.
 */
package com.mirerex.bids.packageList.builder;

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
public final class BidPackageRequester_Factory implements Factory<BidPackageRequester> {
  /**
   * The factory keeps providers rather than values, so no dependency is resolved until get() runs.
   */
  private final Provider<BidPackageListService> bidPackageListServiceProvider;

  private final Provider<BidPackageListLayout.BidPackageListPresenter> presenterProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public BidPackageRequester_Factory(
      Provider<BidPackageListService> bidPackageListServiceProvider,
      Provider<BidPackageListLayout.BidPackageListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.bidPackageListServiceProvider = bidPackageListServiceProvider;
    this.presenterProvider = presenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public BidPackageRequester get() {
    // The requester must exist before its members can be set, so construction comes first. Its
    // constructor runs before the four setters below, so code in the constructor cannot rely on
    // those four values.
    BidPackageRequester instance = newInstance(bidPackageListServiceProvider.get(), presenterProvider.get());
    // Each setter receives a fresh provider result on every get() call. Whether that object is
    // shared depends on how the provider was bound.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static BidPackageRequester_Factory create(
      javax.inject.Provider<BidPackageListService> bidPackageListServiceProvider,
      javax.inject.Provider<BidPackageListLayout.BidPackageListPresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Providers.asDaggerProvider adapts each javax.inject provider so that the single constructor,
    // which takes dagger providers, can accept it.
    return new BidPackageRequester_Factory(Providers.asDaggerProvider(bidPackageListServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static BidPackageRequester_Factory create(
      Provider<BidPackageListService> bidPackageListServiceProvider,
      Provider<BidPackageListLayout.BidPackageListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    // The dagger-provider overload passes its arguments straight through, with no wrapping.
    return new BidPackageRequester_Factory(bidPackageListServiceProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Both parameters are typed Object and cast on use. Passing an argument of the wrong type fails
   * here with a ClassCastException rather than at compile time.
   */
  public static BidPackageRequester newInstance(Object bidPackageListService,
      Object presenter) {
    return new BidPackageRequester((BidPackageListService) bidPackageListService, (BidPackageListLayout.BidPackageListPresenter) presenter);
  }
}
