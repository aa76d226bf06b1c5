/*
 * Sets the four members of an existing DocsToSignRequester (call cancel helper, session manager,
 * API error handler and setting store), delegating each one to WebApiRequester_MembersInjector. It
 * serves objects whose constructor ran elsewhere, such as those from
 * DocsToSignRequester_Factory.newInstance, and completes them the same way that factory's get()
 * does. The providers are stored when this injector is built and are read on every injectMembers
 * call.
 */
package com.mirerex.media.docsToSign;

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
public final class DocsToSignRequester_MembersInjector implements MembersInjector<DocsToSignRequester> {
  /**
   * Each provider is read once per injectMembers call, in declaration order.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public DocsToSignRequester_MembersInjector(Provider<CallCancelHelper> callCancelHelperProvider,
                                            Provider<SessionManager> sessionManagerProvider,
                                            Provider<ApiErrorHandler> apiErrorHandlerProvider,
                                            Provider<RxSettingStore> settingStoreProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * Calling this twice on one instance reads every provider again and injects the new values.
   */
  @Override
  public void injectMembers(DocsToSignRequester instance) {
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
  }

  /**
   * Adapts javax.inject providers through Providers.asDaggerProvider; because the return type is
   * MembersInjector, callers do not depend on this class.
   */
  public static MembersInjector<DocsToSignRequester> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new DocsToSignRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Same as the overload above but for Dagger providers, which are stored without wrapping.
   */
  public static MembersInjector<DocsToSignRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new DocsToSignRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }
}
