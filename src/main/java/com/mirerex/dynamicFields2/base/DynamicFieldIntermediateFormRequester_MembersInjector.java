/*
 * Fills the injectable fields of a DynamicFieldIntermediateFormRequester for Dagger. The injector
 * holds one provider per dependency, and injectMembers resolves each provider with get() and hands
 * the value to a static setter. The first four values go through the setters of
 * WebApiRequester_MembersInjector, and the other seven through this class's own inject methods,
 * which assign the requester's fields directly. The two create overloads differ only in provider
 * type: javax.inject providers are adapted with Providers.asDaggerProvider, so the injector always
 * stores dagger.internal.Provider instances.
 */
package com.mirerex.dynamicFields2.base;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

/**
 * Apart from the eleven final providers the injector keeps no state, so one instance can inject
 * any number of requesters, and every injection resolves every provider again.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DynamicFieldIntermediateFormRequester_MembersInjector implements MembersInjector<DynamicFieldIntermediateFormRequester> {
  // The order of these fields matches the constructor and create parameters, and callers pass
  // those arguments by position; the first four providers feed the setters of
  // WebApiRequester_MembersInjector.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  public DynamicFieldIntermediateFormRequester_MembersInjector(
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
    // Providers are stored unresolved and nothing is fetched here, so a binding that fails in
    // get() only fails later, when injectMembers runs.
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

  // Overload for callers that already hold Dagger providers; they are passed straight through
  // without wrapping.
  public static MembersInjector<DynamicFieldIntermediateFormRequester> create(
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
    // Each parameter has a distinct Provider type argument, so passing two of them in swapped
    // order fails to compile rather than wiring a field to the wrong dependency.
    return new DynamicFieldIntermediateFormRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, dialogDisplayerProvider, viewDelegateProvider, loadingSpinnerDisplayerProvider, presenterProvider, jsonParserExecutorManagerProvider, configurationProvider, validationManagerProvider);
  }

  // Overload for callers holding javax.inject providers; Java picks between the two create methods
  // by the static type of the arguments.
  public static MembersInjector<DynamicFieldIntermediateFormRequester> create(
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
    // Every javax provider is wrapped with Providers.asDaggerProvider, so the constructor only
    // ever receives dagger.internal.Provider values.
    return new DynamicFieldIntermediateFormRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(validationManagerProvider));
  }

  // Each call fetches one value per field through get(). Whether that value is a new object or a
  // shared one depends on the scope of the binding in the component, not on this class.
  @Override
  public void injectMembers(DynamicFieldIntermediateFormRequester instance) {
    // These four dependencies are written through the static setters of
    // WebApiRequester_MembersInjector instead of setters of this class, so any change to how those
    // fields are assigned is made in that injector.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // From here on the setters of this class assign fields of the requester itself. Each setter
    // writes only its own field, so the order of these calls does not change the result.
    injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    injectViewDelegate(instance, viewDelegateProvider.get());
    injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectJsonParserExecutorManager(instance, jsonParserExecutorManagerProvider.get());
    injectConfiguration(instance, configurationProvider.get());
    injectValidationManager(instance, validationManagerProvider.get());
  }

  // The setters are public and static so that other injectors can reuse a single assignment, as
  // this class does with WebApiRequester_MembersInjector. The annotation names the field that the
  // setter writes.
  @InjectedFieldSignature("com.mirerex.dynamicFields2.base.DynamicFieldIntermediateFormRequester.configuration")
  public static void injectConfiguration(DynamicFieldIntermediateFormRequester instance,
      DynamicFieldFormConfiguration configuration) {
    // This is a plain field assignment, so the configuration field must stay non-private and
    // reachable from this package for this line to compile.
    instance.configuration = configuration;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields2.base.DynamicFieldIntermediateFormRequester.dialogDisplayer")
  public static void injectDialogDisplayer(DynamicFieldIntermediateFormRequester instance,
      DialogDisplayer dialogDisplayer) {
    // The value is assigned as given, with no null check; a provider that returns null leaves the
    // field null.
    instance.dialogDisplayer = dialogDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields2.base.DynamicFieldIntermediateFormRequester.jsonParserExecutorManager")
  public static void injectJsonParserExecutorManager(DynamicFieldIntermediateFormRequester instance,
      JsonParserExecutorManager jsonParserExecutorManager) {
    instance.jsonParserExecutorManager = jsonParserExecutorManager;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields2.base.DynamicFieldIntermediateFormRequester.loadingSpinnerDisplayer")
  public static void injectLoadingSpinnerDisplayer(DynamicFieldIntermediateFormRequester instance,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    instance.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields2.base.DynamicFieldIntermediateFormRequester.presenter")
  public static void injectPresenter(DynamicFieldIntermediateFormRequester instance,
      DynamicFieldFormPresenter presenter) {
    // Like the other setters, this one overwrites any value already in the field, so calling
    // injectMembers a second time replaces every injected dependency.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields2.base.DynamicFieldIntermediateFormRequester.validationManager")
  public static void injectValidationManager(DynamicFieldIntermediateFormRequester instance,
      FieldValidationManager validationManager) {
    instance.validationManager = validationManager;
  }

  @InjectedFieldSignature("com.mirerex.dynamicFields2.base.DynamicFieldIntermediateFormRequester.viewDelegate")
  public static void injectViewDelegate(DynamicFieldIntermediateFormRequester instance,
      DynamicFieldFormViewDelegate viewDelegate) {
    instance.viewDelegate = viewDelegate;
  }
}
