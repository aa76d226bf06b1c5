/*
 * Builds a LinkToAccountingJobRequester for Dagger in two stages. First, six dependencies go to
 * the constructor through newInstance. Then eleven more are written into the new object through
 * the static setters of WebApiRequester_MembersInjector and
 * DynamicFieldIntermediateFormRequester_MembersInjector. Each dependency comes from its own
 * Provider, which is stored at construction and queried again on every get() call, so every get()
 * returns a new requester. The two create overloads differ only in whether javax.inject providers
 * are adapted first. Both must pass the providers in constructor order, because two of them share
 * the DynamicFieldFormConfiguration type and a swap between them would still compile.
 */
package com.mirerex.job.base.linkToAccounting;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldIntermediateFormRequester_MembersInjector;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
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

/**
 * Holds no state apart from its seventeen final provider fields, so one factory can serve any
 * number of get() calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LinkToAccountingJobRequester_Factory implements Factory<LinkToAccountingJobRequester> {
  // The first six providers, delegate through listenerManager, feed the constructor arguments in
  // get(), in the same order as the parameters of newInstance.
  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  // Supplies the DynamicFieldFormConfiguration passed to the constructor.
  // formConfigurationProvider below is a separate provider of the same type, used only for the
  // injected configuration member. The two get() calls are independent, so whether both places see
  // one object depends on how that binding is scoped.
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<LinkToAccountingService> serviceProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<FieldUpdatedListenerManager> listenerManagerProvider;

  // The remaining eleven providers are used only after construction, for member injection. The
  // first four go to WebApiRequester_MembersInjector setters and the last seven go to
  // DynamicFieldIntermediateFormRequester_MembersInjector setters.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  // Read in get() for injectConfiguration, not for the constructor; exchanging it with
  // configurationProvider would still compile, so keep the two apart by position.
  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  // Only stores the providers and calls no get(), so no dependency is created until the factory's
  // own get() runs.
  public LinkToAccountingJobRequester_Factory(Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<LinkToAccountingService> serviceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<FieldValidationManager> validationManagerProvider) {
    this.delegateProvider = delegateProvider;
    this.configurationProvider = configurationProvider;
    this.serviceProvider = serviceProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.listenerManagerProvider = listenerManagerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.presenterProvider = presenterProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.validationManagerProvider = validationManagerProvider;
  }

  // Each call asks every provider once, seventeen get() calls in all, and returns a fresh
  // requester. A provider that throws aborts the build, and the partly built instance stays local
  // and is never returned.
  @Override
  public LinkToAccountingJobRequester get() {
    // Construction has to come first because the remaining dependencies are set on the existing
    // instance. Until the lines below run, those members have not received these values, so the
    // constructor cannot rely on them.
    LinkToAccountingJobRequester instance = newInstance(delegateProvider.get(), configurationProvider.get(), serviceProvider.get(), stringRetrieverProvider.get(), layoutPusherProvider.get(), listenerManagerProvider.get());
    // The four WebApiRequester setters run before the seven DynamicFieldIntermediateFormRequester
    // ones. This is the same set of eleven members, in the same order, as
    // LinkToAccountingJobRequester_MembersInjector.injectMembers uses.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    DynamicFieldIntermediateFormRequester_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    DynamicFieldIntermediateFormRequester_MembersInjector.injectViewDelegate(instance, viewDelegateProvider.get());
    DynamicFieldIntermediateFormRequester_MembersInjector.injectLoadingSpinnerDisplayer(instance, loadingSpinnerDisplayerProvider.get());
    DynamicFieldIntermediateFormRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldIntermediateFormRequester_MembersInjector.injectJsonParserExecutorManager(instance, jsonParserExecutorManagerProvider.get());
    // Uses formConfigurationProvider, not configurationProvider, for the injected configuration
    // member.
    DynamicFieldIntermediateFormRequester_MembersInjector.injectConfiguration(instance, formConfigurationProvider.get());
    DynamicFieldIntermediateFormRequester_MembersInjector.injectValidationManager(instance, validationManagerProvider.get());
    return instance;
  }

  // Wraps each javax.inject.Provider with Providers.asDaggerProvider so that every stored field
  // has the dagger.internal.Provider type; all seventeen arguments keep their positions.
  public static LinkToAccountingJobRequester_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<LinkToAccountingService> serviceProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider) {
    return new LinkToAccountingJobRequester_Factory(Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(listenerManagerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(validationManagerProvider));
  }

  // Overload for callers that already hold Dagger providers; nothing is wrapped and the arguments
  // go straight to the constructor in the same order.
  public static LinkToAccountingJobRequester_Factory create(
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<LinkToAccountingService> serviceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<FieldValidationManager> validationManagerProvider) {
    return new LinkToAccountingJobRequester_Factory(delegateProvider, configurationProvider, serviceProvider, stringRetrieverProvider, layoutPusherProvider, listenerManagerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, dialogDisplayerProvider, viewDelegateProvider, loadingSpinnerDisplayerProvider, presenterProvider, jsonParserExecutorManagerProvider, formConfigurationProvider, validationManagerProvider);
  }

  // Calls only the six-argument constructor and performs no member injection. A requester obtained
  // here lacks the eleven injected members until LinkToAccountingJobRequester_MembersInjector or
  // the same static setters fill them.
  public static LinkToAccountingJobRequester newInstance(DynamicFieldFormDelegate delegate,
      DynamicFieldFormConfiguration configuration, LinkToAccountingService service,
      StringRetriever stringRetriever, LayoutPusher layoutPusher,
      FieldUpdatedListenerManager listenerManager) {
    return new LinkToAccountingJobRequester(delegate, configuration, service, stringRetriever, layoutPusher, listenerManager);
  }
}
