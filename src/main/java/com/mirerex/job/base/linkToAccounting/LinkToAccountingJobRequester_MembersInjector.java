/*
 * Fills the eleven injectable members of a LinkToAccountingJobRequester that has already been
 * constructed, without touching its six constructor dependencies. Providers are stored at
 * construction and queried once per member on each injectMembers call. Injecting the same object
 * again therefore calls each setter again with whatever the provider returns at that time. The
 * work is split between two holders of static setters: WebApiRequester_MembersInjector handles
 * four members and DynamicFieldIntermediateFormRequester_MembersInjector handles seven. The two
 * create overloads differ only in whether javax.inject providers are adapted first.
 */
package com.mirerex.job.base.linkToAccounting;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldIntermediateFormRequester_MembersInjector;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

/**
 * Assumes the object already exists and sets only members; the constructor arguments are not its
 * concern.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LinkToAccountingJobRequester_MembersInjector implements MembersInjector<LinkToAccountingJobRequester> {
  // The first four providers serve the WebApiRequester_MembersInjector setters in injectMembers.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // From here on, the seven providers serve the
  // DynamicFieldIntermediateFormRequester_MembersInjector setters.
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  // Plays the role that formConfigurationProvider has in LinkToAccountingJobRequester_Factory: it
  // feeds injectConfiguration, not a constructor argument.
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  // Stores the providers only; nothing is resolved until injectMembers runs.
  public LinkToAccountingJobRequester_MembersInjector(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<FieldValidationManager> validationManagerProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.presenterProvider = presenterProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.configurationProvider = configurationProvider;
    this.validationManagerProvider = validationManagerProvider;
  }

  // Returns the MembersInjector interface type rather than this class. Each javax.inject.Provider
  // is adapted with Providers.asDaggerProvider and passed on in the same position.
  public static MembersInjector<LinkToAccountingJobRequester> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider) {
    return new LinkToAccountingJobRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(validationManagerProvider));
  }

  // Takes Dagger providers directly. All eleven parameters have distinct types here, so a
  // misordered call fails to compile.
  public static MembersInjector<LinkToAccountingJobRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<FieldValidationManager> validationManagerProvider) {
    return new LinkToAccountingJobRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, dialogDisplayerProvider, viewDelegateProvider, loadingSpinnerDisplayerProvider, presenterProvider, jsonParserExecutorManagerProvider, configurationProvider, validationManagerProvider);
  }

  // Resolves each provider exactly once per call and passes the result to the matching static
  // setter. A provider that throws stops the call partway, and the members set by earlier lines
  // stay in place.
  @Override
  public void injectMembers(LinkToAccountingJobRequester instance) {
    // Same order as LinkToAccountingJobRequester_Factory.get(): the four WebApiRequester members
    // first, then the seven form requester members.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    DynamicFieldIntermediateFormRequester_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldIntermediateFormRequester_MembersInjector.injectViewDelegate(instance, viewDelegateProvider.get());
    DynamicFieldIntermediateFormRequester_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldIntermediateFormRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldIntermediateFormRequester_MembersInjector.injectJsonParserExecutorManager(instance, jsonParserExecutorManagerProvider.get());
    // configurationProvider is the only DynamicFieldFormConfiguration source in this class, and it
    // is used only here.
    DynamicFieldIntermediateFormRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DynamicFieldIntermediateFormRequester_MembersInjector.injectValidationManager(instance, validationManagerProvider.get());
  }
}
