/*
 * Fills in the four members a LienWaiverDeleteRequester inherits from WebApiRequester. It takes
 * one value from each stored provider and hands it to the matching WebApiRequester_MembersInjector
 * setter. It keeps no state besides the four providers. Each injectMembers call asks every
 * provider again, so whether objects are shared between requesters depends on how those providers
 * are scoped.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers;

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

@QualifierMetadata
@DaggerGenerated
public final class LienWaiverDeleteRequester_MembersInjector implements MembersInjector<LienWaiverDeleteRequester> {
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public static MembersInjector<LienWaiverDeleteRequester> create(
      final Provider<CallCancelHelper> callCancelHelperProvider,
      final Provider<SessionManager> sessionManagerProvider,
      final Provider<ApiErrorHandler> apiErrorHandlerProvider,
      final Provider<RxSettingStore> settingStoreProvider) {
    return new LienWaiverDeleteRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, so callers
   * holding either kind of provider reach the same constructor with the same argument order.
   */
  public static MembersInjector<LienWaiverDeleteRequester> create(
      final javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      final javax.inject.Provider<SessionManager> sessionManagerProvider,
      final javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      final javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new LienWaiverDeleteRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  @Override
  public void injectMembers(LienWaiverDeleteRequester instance) {
    // The same static WebApiRequester_MembersInjector setters are reused by the details
    // requester's injector and factory below. The order of these four calls only decides the order
    // in which the providers are asked.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
  }

  /**
   * Only stores the providers without calling them, so nothing is created until injectMembers
   * runs.
   */
  public LienWaiverDeleteRequester_MembersInjector(
      final Provider<CallCancelHelper> callCancelHelperProvider,
      final Provider<SessionManager> sessionManagerProvider,
      final Provider<ApiErrorHandler> apiErrorHandlerProvider,
      final Provider<RxSettingStore> settingStoreProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }
}
