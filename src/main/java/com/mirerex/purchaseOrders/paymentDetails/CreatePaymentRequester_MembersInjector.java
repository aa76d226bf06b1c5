/*
 * A Dagger MembersInjector that sets the four inherited WebApiRequester members on an existing
 * CreatePaymentRequester: call cancel helper, session manager, API error handler and setting
 * store. injectMembers resolves each provider on every call and passes the value to
 * WebApiRequester_MembersInjector in a fixed order. It does not touch any constructor argument of
 * CreatePaymentRequester. The two create overloads differ only in whether the providers must be
 * wrapped with Providers.asDaggerProvider.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class CreatePaymentRequester_MembersInjector implements MembersInjector<CreatePaymentRequester> {
  /**
   * The providers are held unresolved until injectMembers runs.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Parameter order matches the order in which injectMembers applies the members.
   */
  public CreatePaymentRequester_MembersInjector(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public void injectMembers(CreatePaymentRequester instance) {
    // Each provider is resolved anew on every call, so injecting two instances may give them
    // different values unless the providers are scoped.
    WebApiRequester_MembersInjector.injectCallCancelHelper(
        instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
  }

  /**
   * Takes Dagger providers directly and returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<CreatePaymentRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new CreatePaymentRequester_MembersInjector(
        callCancelHelperProvider,
        sessionManagerProvider,
        apiErrorHandlerProvider,
        settingStoreProvider);
  }

  /**
   * The javax.inject variant, which wraps each provider before the constructor receives it.
   */
  public static MembersInjector<CreatePaymentRequester> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new CreatePaymentRequester_MembersInjector(
        Providers.asDaggerProvider(callCancelHelperProvider),
        Providers.asDaggerProvider(sessionManagerProvider),
        Providers.asDaggerProvider(apiErrorHandlerProvider),
        Providers.asDaggerProvider(settingStoreProvider));
  }
}
