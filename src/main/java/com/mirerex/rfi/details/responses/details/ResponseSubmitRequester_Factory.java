/*
 * Builds ResponseSubmitRequester objects for Dagger in two stages: first the constructor, then
 * field injection. get() calls get on each of the eleven providers. It passes four of the values
 * to the constructor and writes the other seven through the WebApiRequester and
 * DynamicFieldFormSaveRequester member-injection helpers, in a fixed order. The two create
 * overloads accept either javax.inject or Dagger providers; the javax ones are wrapped, so both
 * end up in the same fields. newInstance covers only the constructor stage and sets none of the
 * injected fields.
 */
package com.mirerex.rfi.details.responses.details;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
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
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast",
        "deprecation",
        "nullness:initialization.field.uninitialized"
})
public final class ResponseSubmitRequester_Factory implements Factory<ResponseSubmitRequester> {
  private final Provider<ResponseDetailsService> responseDetailsServiceProvider;

  // Its value is passed to newInstance's primitive long parameter, so it is unboxed there; a null
  // from this provider would throw NullPointerException inside get().
  private final Provider<Long> responseIdProvider;

  // Feeds the constructor's delegate argument; this provider is separate from
  // formDelegateProvider, which feeds the injected form-delegate field.
  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  // Feeds injectFormDelegate after construction. Whether it yields the same object as
  // delegateProvider depends on the bindings behind the two providers.
  private final Provider<DynamicFieldFormDelegate> formDelegateProvider;

  public ResponseSubmitRequester_Factory(
      Provider<ResponseDetailsService> responseDetailsServiceProvider,
      Provider<Long> responseIdProvider, Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    this.responseDetailsServiceProvider = responseDetailsServiceProvider;
    this.responseIdProvider = responseIdProvider;
    this.delegateProvider = delegateProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.configurationProvider = configurationProvider;
    this.presenterProvider = presenterProvider;
    this.formDelegateProvider = formDelegateProvider;
  }

  @Override
  public ResponseSubmitRequester get() {
    // The constructor arguments are resolved and the object is built before any field is injected,
    // so the instance is not fully set up until the last inject call below has run.
    ResponseSubmitRequester instance = newInstance(responseDetailsServiceProvider.get(), responseIdProvider.get(), delegateProvider.get(), stringRetrieverProvider.get());
    // The four WebApiRequester fields are written before the three DynamicFieldFormSaveRequester
    // fields. If a provider throws partway, the fields already written stay set and the object is
    // never returned.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, configurationProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, formDelegateProvider.get());
    return instance;
  }

  // Wraps each javax.inject.Provider with Providers.asDaggerProvider, so callers holding the older
  // provider type get a factory identical to the other overload.
  public static ResponseSubmitRequester_Factory create(
      javax.inject.Provider<ResponseDetailsService> responseDetailsServiceProvider,
      javax.inject.Provider<Long> responseIdProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new ResponseSubmitRequester_Factory(Providers.asDaggerProvider(responseDetailsServiceProvider), Providers.asDaggerProvider(responseIdProvider), Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(formDelegateProvider));
  }

  // Stores the Dagger providers unchanged; no provider is called until get().
  public static ResponseSubmitRequester_Factory create(
      Provider<ResponseDetailsService> responseDetailsServiceProvider,
      Provider<Long> responseIdProvider, Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> formDelegateProvider) {
    return new ResponseSubmitRequester_Factory(responseDetailsServiceProvider, responseIdProvider, delegateProvider, stringRetrieverProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, configurationProvider, presenterProvider, formDelegateProvider);
  }

  // The service comes in as Object and is cast here, so an argument of the wrong type fails with
  // ClassCastException at this call rather than at compile time. Only the constructor runs; a
  // caller using this directly must inject the seven fields itself, for example with
  // ResponseSubmitRequester_MembersInjector.
  public static ResponseSubmitRequester newInstance(
      Object responseDetailsService, long responseId,
      DynamicFieldFormDelegate delegate, StringRetriever stringRetriever) {
    return new ResponseSubmitRequester((ResponseDetailsService) responseDetailsService, responseId, delegate, stringRetriever);
  }
}
