/*
 * Sets the four WebApiRequester members on an already constructed SummarySetupRequester: the
 * call-cancel helper, the session manager, the API error handler and the setting store. Each
 * injectMembers call resolves all four providers anew and passes the values to the static setters
 * of WebApiRequester_MembersInjector. The same sequence appears in
 * SummarySetupRequester_Factory.get(), so adding or removing a member means changing both.
 */
package com.mirerex.landing.summary.setup;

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
public final class SummarySetupRequester_MembersInjector implements MembersInjector<SummarySetupRequester> {
  /**
   * None of these four providers is resolved until injectMembers runs. Holding the injector
   * therefore keeps no live helper, session or store.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  /**
   * Assigns the four providers as given, without validation. A null provider only fails later,
   * when injectMembers calls get() on it.
   */
  public SummarySetupRequester_MembersInjector(Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public void injectMembers(SummarySetupRequester summarySetupRequester) {
    WebApiRequester_MembersInjector.injectCallCancelHelper(summarySetupRequester, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(summarySetupRequester, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(summarySetupRequester, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(summarySetupRequester, rxSettingStoreProvider.get());
  }

  /**
   * Takes Dagger providers directly.
   */
  public static MembersInjector<SummarySetupRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new SummarySetupRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Takes javax.inject providers and wraps each with Providers.asDaggerProvider before
   * constructing the injector.
   */
  public static MembersInjector<SummarySetupRequester> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new SummarySetupRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }
}
