/*
 * Sets the four WebApiRequester members on an already constructed SummarySetupSaveRequester: the
 * call-cancel helper, the session manager, the API error handler and the setting store. Each
 * injectMembers call resolves the four providers and passes the results to the static setters on
 * WebApiRequester_MembersInjector. It repeats the injection step of
 * SummarySetupSaveRequester_Factory.get(), and the two lists of members must match.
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
public final class SummarySetupSaveRequester_MembersInjector implements MembersInjector<SummarySetupSaveRequester> {
  /**
   * Held unresolved, so building the injector triggers no dependency creation. Resolution happens
   * per injectMembers call.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  /**
   * Stores the providers as given. A null provider only fails once injectMembers calls get() on
   * it.
   */
  public SummarySetupSaveRequester_MembersInjector(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public void injectMembers(SummarySetupSaveRequester summarySetupSaveRequester) {
    WebApiRequester_MembersInjector.injectCallCancelHelper(summarySetupSaveRequester, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(summarySetupSaveRequester, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(summarySetupSaveRequester, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(summarySetupSaveRequester, rxSettingStoreProvider.get());
  }

  /**
   * Takes Dagger providers unchanged.
   */
  public static MembersInjector<SummarySetupSaveRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new SummarySetupSaveRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before constructing the
   * injector.
   */
  public static MembersInjector<SummarySetupSaveRequester> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new SummarySetupSaveRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }
}
