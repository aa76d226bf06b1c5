/*
 * Builds a SummarySetupRequester in two phases. First the constructor receives the service, the
 * presenter and the string retriever. Then four WebApiRequester members are set on the new object:
 * the call-cancel helper, the session manager, the API error handler and the setting store.
 * Dependencies are resolved from providers only inside get(). The presenter it resolves is built
 * by SummarySetupPresenter_Factory, which holds a provider for this requester rather than an
 * instance, so the two can refer to each other.
 */
package com.mirerex.landing.summary.setup;

import com.mirerex.database.RxSettingStore;
import com.mirerex.landing.summary.SummaryService;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SummarySetupRequester_Factory implements Factory<SummarySetupRequester> {
  private final Provider<SummaryService> summaryServiceProvider;

  /**
   * Resolved eagerly in get(). This does not recurse, because the presenter's factory takes a
   * provider for the requester instead of a built one.
   */
  private final Provider<SummarySetupPresenter> summarySetupPresenterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  public SummarySetupRequester_Factory(Provider<SummaryService> summaryServiceProvider,
      Provider<SummarySetupPresenter> summarySetupPresenterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.summaryServiceProvider = summaryServiceProvider;
    this.summarySetupPresenterProvider = summarySetupPresenterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public SummarySetupRequester get() {
    // Only the first three providers reach the constructor. The other four are applied afterward,
    // so the constructor of SummarySetupRequester cannot use them.
    SummarySetupRequester instance = newInstance(summaryServiceProvider.get(), summarySetupPresenterProvider.get(), stringRetrieverProvider.get());
    // The four setters run in a fixed order: cancel helper, session manager, error handler,
    // setting store. SummarySetupRequester_MembersInjector.injectMembers repeats the same sequence
    // and must stay in step with it.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // Every call returns a newly constructed requester. Any reuse comes from how the presenter or
    // a scoped wrapper holds the provider.
    return instance;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider. The order of the seven
   * arguments must match the constructor's.
   */
  public static SummarySetupRequester_Factory create(
      javax.inject.Provider<SummaryService> summaryServiceProvider,
      javax.inject.Provider<SummarySetupPresenter> summarySetupPresenterProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new SummarySetupRequester_Factory(Providers.asDaggerProvider(summaryServiceProvider), Providers.asDaggerProvider(summarySetupPresenterProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  public static SummarySetupRequester_Factory create(
      Provider<SummaryService> summaryServiceProvider,
      Provider<SummarySetupPresenter> summarySetupPresenterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new SummarySetupRequester_Factory(summaryServiceProvider, summarySetupPresenterProvider, stringRetrieverProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Constructs without setting the four WebApiRequester members. Callers using it directly must
   * apply SummarySetupRequester_MembersInjector before issuing requests.
   */
  public static SummarySetupRequester newInstance(SummaryService summaryService,
      SummarySetupPresenter summarySetupPresenter, StringRetriever stringRetriever) {
    return new SummarySetupRequester(summaryService, summarySetupPresenter, stringRetriever);
  }
}
