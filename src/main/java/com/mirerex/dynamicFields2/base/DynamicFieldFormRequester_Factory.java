/*
 * Builds DynamicFieldFormRequester objects for Dagger in two steps. First, newInstance constructs
 * the requester from the presenter, JSON parser executor manager, configuration and validation
 * manager. Then field injection sets the four WebApiRequester members (call cancel helper, session
 * manager, API error handler, setting store) through WebApiRequester_MembersInjector. The handler
 * and API delegate are passed as providers, not instances, so the requester can resolve them
 * itself. Each get() asks the other eight providers again and returns a newly constructed
 * requester.
 */
package com.mirerex.dynamicFields2.base;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.json.JsonParserExecutorManager;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DynamicFieldFormRequester_Factory implements Factory<DynamicFieldFormRequester> {
  // The presenter, parser manager, configuration and validation manager providers are resolved on
  // every get(), and their results are passed as ready instances.
  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  // The handler and API delegate providers are passed to the requester unresolved, so building a
  // requester never creates those two objects here.
  private final Provider<DynamicFieldFormHandler> handlerProvider;

  private final Provider<DynamicFieldFormApiDelegate> apiDelegateProvider;

  // These four providers feed field injection after construction, not the constructor.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public DynamicFieldFormRequester_Factory(Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormHandler> handlerProvider,
      Provider<DynamicFieldFormApiDelegate> apiDelegateProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.jsonParserExecutorManagerProvider = jsonParserExecutorManagerProvider;
    this.configurationProvider = configurationProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.handlerProvider = handlerProvider;
    this.apiDelegateProvider = apiDelegateProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public DynamicFieldFormRequester get() {
    // Construction happens before the four member injections, so the requester's constructor
    // cannot rely on callCancelHelper, sessionManager, apiErrorHandler or settingStore being set
    // yet.
    DynamicFieldFormRequester instance = newInstance(presenterProvider.get(), jsonParserExecutorManagerProvider.get(), configurationProvider.get(), fieldValidationManagerProvider.get(), handlerProvider, apiDelegateProvider);
    // The four injections use the same order and helper calls as
    // DynamicFieldFormRequester_MembersInjector. An instance built here therefore ends up with the
    // same members as one injected there.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Overload for javax.inject.Provider arguments. It wraps all ten providers with
  // Providers.asDaggerProvider. The handler and API delegate providers can still reach
  // newInstance's javax.inject.Provider parameters because the Dagger Provider type is handed
  // there directly in get().
  public static DynamicFieldFormRequester_Factory create(
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DynamicFieldFormHandler> handlerProvider,
      javax.inject.Provider<DynamicFieldFormApiDelegate> apiDelegateProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new DynamicFieldFormRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jsonParserExecutorManagerProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(handlerProvider), Providers.asDaggerProvider(apiDelegateProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static DynamicFieldFormRequester_Factory create(
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<JsonParserExecutorManager> jsonParserExecutorManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormHandler> handlerProvider,
      Provider<DynamicFieldFormApiDelegate> apiDelegateProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new DynamicFieldFormRequester_Factory(presenterProvider, jsonParserExecutorManagerProvider, configurationProvider, fieldValidationManagerProvider, handlerProvider, apiDelegateProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Builds a requester without any member injection. The four WebApiRequester members stay unset
  // unless they are injected afterwards, for example with
  // DynamicFieldFormRequester_MembersInjector.
  public static DynamicFieldFormRequester newInstance(DynamicFieldFormPresenter presenter,
      JsonParserExecutorManager jsonParserExecutorManager,
      DynamicFieldFormConfiguration configuration, FieldValidationManager fieldValidationManager,
      javax.inject.Provider<DynamicFieldFormHandler> handlerProvider,
      javax.inject.Provider<DynamicFieldFormApiDelegate> apiDelegateProvider) {
    return new DynamicFieldFormRequester(presenter, jsonParserExecutorManager, configuration, fieldValidationManager, handlerProvider, apiDelegateProvider);
  }
}
