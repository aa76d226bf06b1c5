/*
 * A Dagger MembersInjector that fills the four members LienWaiverDetailsRequester inherits from
 * the web API requester base: the call cancel helper, session manager, API error handler and
 * setting store. It holds one provider for each. injectMembers reads every provider and hands each
 * value to the base class's own members injector. The two create overloads differ only in whether
 * the providers must first be adapted from javax.inject. Constructor arguments are not touched
 * here.
 */
package com.mirerex.purchaseOrders.lienWaivers;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LienWaiverDetailsRequester_MembersInjector implements MembersInjector<LienWaiverDetailsRequester> {
  // The four providers are stored unread; values are fetched only in injectMembers.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public LienWaiverDetailsRequester_MembersInjector(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  // Adapts javax.inject providers with Providers.asDaggerProvider before building the injector.
  public static MembersInjector<LienWaiverDetailsRequester> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new LienWaiverDetailsRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Uses Dagger providers as they are.
  public static MembersInjector<LienWaiverDetailsRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new LienWaiverDetailsRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Reads each provider on every call and sets the matching base-class member through the base
  // class's injector, in the same order the factory uses.
  @Override
  public void injectMembers(LienWaiverDetailsRequester instance) {
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
  }
}
