/*
 * Builds LeadActivityCompleteRequester objects in two stages: four dependencies go to its
 * constructor through newInstance, then four more are set on the new object through the
 * WebApiRequester_MembersInjector setters. The eight providers are stored at construction and read
 * only inside get, so every get call creates a new requester and asks each provider again.
 */
package com.mirerex.landing.summary.widgets.leadActivities;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.landing.summary.SummaryService;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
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
public final class LeadActivityCompleteRequester_Factory implements Factory<LeadActivityCompleteRequester> {
  /**
   * The first four providers feed constructor arguments and the last four feed setters; keeping
   * them in this split matters because get uses them in that order.
   */
  private final Provider<SummaryService> summaryServiceProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  /**
   * Stores the providers without reading them and without null checks, so a null provider fails
   * only when get reaches it.
   */
  public LeadActivityCompleteRequester_Factory(
      Provider<SummaryService> summaryServiceProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.summaryServiceProvider = summaryServiceProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  /**
   * Accepts javax.inject.Provider values and wraps each one with Providers.asDaggerProvider so the
   * constructor receives the type it declares.
   */
  public static LeadActivityCompleteRequester_Factory create(
      javax.inject.Provider<SummaryService> summaryServiceProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new LeadActivityCompleteRequester_Factory(Providers.asDaggerProvider(summaryServiceProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  /**
   * Overload for arguments that are already dagger.internal.Provider, passed on unchanged.
   */
  public static LeadActivityCompleteRequester_Factory create(
      Provider<SummaryService> summaryServiceProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new LeadActivityCompleteRequester_Factory(summaryServiceProvider, loadingSpinnerDisplayerProvider, stringRetrieverProvider, dialogDisplayerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Constructor arguments are resolved first because the setter calls need an existing instance;
   * the setters then run in a fixed order. If any get throws, no requester is returned, since the
   * partly filled object is referenced only by a local variable.
   */
  @Override
  public LeadActivityCompleteRequester get() {
    LeadActivityCompleteRequester instance = newInstance(summaryServiceProvider.get(), loadingSpinnerDisplayerProvider.get(), stringRetrieverProvider.get(), dialogDisplayerProvider.get());
    // These four fields are the WebApiRequester members handled by that injector, so a requester
    // made here has them set before any caller receives it.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  /**
   * Runs only the constructor stage: this method does not fill the four fields that get sets
   * afterwards, so a caller using it alone must apply them itself, for example with
   * LeadActivityCompleteRequester_MembersInjector.
   */
  public static LeadActivityCompleteRequester newInstance(SummaryService summaryService,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, StringRetriever stringRetriever,
      DialogDisplayer dialogDisplayer) {
    return new LeadActivityCompleteRequester(summaryService, loadingSpinnerDisplayer, stringRetriever, dialogDisplayer);
  }
}
