/*
 * Builds a SummarySetupSaveRequester in two phases. The constructor gets the summary service, the
 * presenter, a dialog displayer and a loading spinner displayer. Afterward the same four
 * WebApiRequester members as SummarySetupRequester are set: the call-cancel helper, the session
 * manager, the API error handler and the setting store. All providers are stored at construction
 * and resolved only inside get(). The presenter comes from SummarySetupPresenter_Factory, as it
 * does for the plain requester.
 */
package com.mirerex.landing.summary.setup;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.landing.summary.SummaryService;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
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
public final class SummarySetupSaveRequester_Factory implements Factory<SummarySetupSaveRequester> {
  private final Provider<SummaryService> summaryServiceProvider;

  /**
   * Resolved on each get(). Nothing in the presenter's factory needs this save requester, so
   * constructing it here does not loop back into the presenter.
   */
  private final Provider<SummarySetupPresenter> summarySetupPresenterProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  public SummarySetupSaveRequester_Factory(Provider<SummaryService> summaryServiceProvider,
      Provider<SummarySetupPresenter> summarySetupPresenterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.summaryServiceProvider = summaryServiceProvider;
    this.summarySetupPresenterProvider = summarySetupPresenterProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public SummarySetupSaveRequester get() {
    // Four of the eight providers are constructor arguments. The dialog and spinner displayers are
    // passed in at construction, unlike the networking members set below.
    SummarySetupSaveRequester instance = newInstance(summaryServiceProvider.get(), summarySetupPresenterProvider.get(), dialogDisplayerProvider.get(), loadingSpinnerDisplayerProvider.get());
    // The networking members are applied after the constructor returns, in the same order as
    // SummarySetupSaveRequester_MembersInjector.injectMembers. The constructor cannot rely on them
    // being set.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider. The eight arguments must
   * keep the constructor's order.
   */
  public static SummarySetupSaveRequester_Factory create(
      javax.inject.Provider<SummaryService> summaryServiceProvider,
      javax.inject.Provider<SummarySetupPresenter> summarySetupPresenterProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new SummarySetupSaveRequester_Factory(Providers.asDaggerProvider(summaryServiceProvider), Providers.asDaggerProvider(summarySetupPresenterProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  /**
   * Uses the given Dagger providers without wrapping.
   */
  public static SummarySetupSaveRequester_Factory create(
      Provider<SummaryService> summaryServiceProvider,
      Provider<SummarySetupPresenter> summarySetupPresenterProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new SummarySetupSaveRequester_Factory(summaryServiceProvider, summarySetupPresenterProvider, dialogDisplayerProvider, loadingSpinnerDisplayerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Constructs only. The four WebApiRequester members stay unset until
   * SummarySetupSaveRequester_MembersInjector or the equivalent setters are applied.
   */
  public static SummarySetupSaveRequester newInstance(SummaryService summaryService,
      SummarySetupPresenter summarySetupPresenter, DialogDisplayer dialogDisplayer,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    return new SummarySetupSaveRequester(summaryService, summarySetupPresenter, dialogDisplayer, loadingSpinnerDisplayer);
  }
}
