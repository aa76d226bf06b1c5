/*
 * Creates RegisterRequester objects in two stages: a constructor call with a BtFcmService and one
 * RxSettingStore, then four further members set through WebApiRequester_MembersInjector's static
 * methods. Two separate RxSettingStore providers are held, one for the constructor and one for the
 * settingStore member. Swapping them in the constructor arguments would give each slot the other
 * store. get() returns only after both stages have run.
 */
package com.mirerex.cloudMessaging.firebase;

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
public final class RegisterRequester_Factory implements Factory<RegisterRequester> {
  private final Provider<BtFcmService> btFcmServiceProvider;

  /**
   * This store goes to the constructor; it is separate from memberSettingStoreProvider.
   */
  private final Provider<RxSettingStore> fcmSettingStoreProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * This store is injected afterwards as the settingStore member, not passed to the constructor.
   */
  private final Provider<RxSettingStore> memberSettingStoreProvider;

  public RegisterRequester_Factory(Provider<BtFcmService> btFcmServiceProvider,
      Provider<RxSettingStore> fcmSettingStoreProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> memberSettingStoreProvider) {
    this.btFcmServiceProvider = btFcmServiceProvider;
    this.fcmSettingStoreProvider = fcmSettingStoreProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.memberSettingStoreProvider = memberSettingStoreProvider;
  }

  @Override
  public RegisterRequester get() {
    // Construction comes first, because the member setters below need an existing instance.
    RegisterRequester instance = newInstance(btFcmServiceProvider.get(), fcmSettingStoreProvider.get());
    // Members are set in the order cancel helper, session manager, error handler, setting store.
    // If a provider throws, no instance is returned.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, memberSettingStoreProvider.get());
    return instance;
  }

  public static RegisterRequester_Factory create(
      javax.inject.Provider<BtFcmService> btFcmServiceProvider,
      javax.inject.Provider<RxSettingStore> fcmSettingStoreProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> memberSettingStoreProvider) {
    return new RegisterRequester_Factory(Providers.asDaggerProvider(btFcmServiceProvider), Providers.asDaggerProvider(fcmSettingStoreProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(memberSettingStoreProvider));
  }

  public static RegisterRequester_Factory create(Provider<BtFcmService> btFcmServiceProvider,
      Provider<RxSettingStore> fcmSettingStoreProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> memberSettingStoreProvider) {
    return new RegisterRequester_Factory(btFcmServiceProvider, fcmSettingStoreProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, memberSettingStoreProvider);
  }

  /**
   * This runs only the constructor stage, so a caller who uses it directly gets a requester whose
   * four injected members are still unset.
   */
  public static RegisterRequester newInstance(BtFcmService btFcmService,
      RxSettingStore fcmRegisteredToken) {
    return new RegisterRequester(btFcmService, fcmRegisteredToken);
  }
}
