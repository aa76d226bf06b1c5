/*
 * Builds WeatherRequester instances for Dagger in two stages. get() first resolves eight providers
 * and passes them to newInstance, which calls the WeatherRequester constructor. It then resolves
 * four more providers and sets the call cancel helper, session manager, API error handler and
 * setting store through WebApiRequester_MembersInjector. The constructor therefore runs before
 * those four members are set, and code in it cannot rely on them. The javax.inject create overload
 * wraps each of the twelve providers with Providers.asDaggerProvider, while the other overload
 * passes them through.
 */
package com.mirerex.dailyLog.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WeatherRequester_Factory implements Factory<WeatherRequester> {
  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  // Feeds the constructor's weatherHolder parameter, the only Holder among this requester's
  // dependencies.
  private final Provider<Holder<Long>> longHolderProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  // The last of the eight constructor dependencies. The providers declared after it are used only
  // for member injection after construction.
  private final Provider<WeatherService> weatherServiceProvider;

  // The first of four providers used only for member injection; it is never passed to the
  // constructor.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Takes constructor dependencies first and member-injection dependencies last, and only stores
  // them.
  public WeatherRequester_Factory(Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<Holder<Long>> longHolderProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<WeatherService> weatherServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.delegateProvider = delegateProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.longHolderProvider = longHolderProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.weatherServiceProvider = weatherServiceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public WeatherRequester get() {
    // Each of the eight providers is resolved once per call, in constructor order, so every get()
    // builds a new requester from whatever those providers return.
    WeatherRequester instance = newInstance(delegateProvider.get(), viewDelegateProvider.get(), longHolderProvider.get(), loadingSpinnerDisplayerProvider.get(), stringRetrieverProvider.get(), fieldUpdatedListenerManagerProvider.get(), dialogDisplayerProvider.get(), weatherServiceProvider.get());
    // Members are set only after the instance exists. If any provider throws here, the constructed
    // instance is discarded and never returned.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    // The setting store is set last. The order of these four calls matches
    // WeatherRequester_MembersInjector.injectMembers.
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static WeatherRequester_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<Holder<Long>> longHolderProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<WeatherService> weatherServiceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Adapts each javax.inject provider, including the four member providers, so all twelve share
    // the dagger.internal type stored in the fields.
    return new WeatherRequester_Factory(Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(longHolderProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(weatherServiceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static WeatherRequester_Factory create(Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<Holder<Long>> longHolderProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<WeatherService> weatherServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new WeatherRequester_Factory(delegateProvider, viewDelegateProvider, longHolderProvider, loadingSpinnerDisplayerProvider, stringRetrieverProvider, fieldUpdatedListenerManagerProvider, dialogDisplayerProvider, weatherServiceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Calls only the constructor. An instance made here lacks the four members that get() sets until
  // something such as WeatherRequester_MembersInjector injects them.
  public static WeatherRequester newInstance(DynamicFieldFormDelegate delegate,
      DynamicFieldFormViewDelegate viewDelegate, Holder<Long> weatherHolder,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, StringRetriever stringRetriever,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DialogDisplayer dialogDisplayer, WeatherService weatherService) {
    return new WeatherRequester(delegate, viewDelegate, weatherHolder, loadingSpinnerDisplayer, stringRetriever, fieldUpdatedListenerManager, dialogDisplayer, weatherService);
  }
}
