package com.mirerex.purchaseOrders.paymentDetails.lienWaivers;

import com.mirerex.btMobileApp.helpers.Holder;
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
 * Dagger factory. It builds the requester through its constructor, then fills the four
 * WebApiRequester fields that the constructor does not take.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LienWaiverDeleteRequester_Factory implements Factory<LienWaiverDeleteRequester> {
  private final Provider<Holder<Long>> lienWaiverIdHolderProvider;

  private final Provider<LienWaiverService> lienWaiverServiceProvider;

  private final Provider<LienWaiverDeleteDelegate> delegateProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  public LienWaiverDeleteRequester_Factory(Provider<Holder<Long>> lienWaiverIdHolderProvider,
      Provider<LienWaiverService> lienWaiverServiceProvider,
      Provider<LienWaiverDeleteDelegate> delegateProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.lienWaiverIdHolderProvider = lienWaiverIdHolderProvider;
    this.lienWaiverServiceProvider = lienWaiverServiceProvider;
    this.delegateProvider = delegateProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public LienWaiverDeleteRequester get() {
    LienWaiverDeleteRequester instance = newInstance(lienWaiverIdHolderProvider.get(), lienWaiverServiceProvider.get(), delegateProvider.get());
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  public static LienWaiverDeleteRequester_Factory create(Provider<Holder<Long>> lienWaiverIdHolderProvider,
      Provider<LienWaiverService> lienWaiverServiceProvider,
      Provider<LienWaiverDeleteDelegate> delegateProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new LienWaiverDeleteRequester_Factory(lienWaiverIdHolderProvider, lienWaiverServiceProvider, delegateProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  public static LienWaiverDeleteRequester_Factory create(javax.inject.Provider<Holder<Long>> lienWaiverIdHolderProvider,
      javax.inject.Provider<LienWaiverService> lienWaiverServiceProvider,
      javax.inject.Provider<LienWaiverDeleteDelegate> delegateProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new LienWaiverDeleteRequester_Factory(Providers.asDaggerProvider(lienWaiverIdHolderProvider), Providers.asDaggerProvider(lienWaiverServiceProvider), Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  public static LienWaiverDeleteRequester newInstance(Holder<Long> lienWaiverIdHolder, LienWaiverService lienWaiverService, LienWaiverDeleteDelegate delegate) {
    return new LienWaiverDeleteRequester(lienWaiverIdHolder, lienWaiverService, delegate);
  }
}
