/*
 * Builds ResetToPendingRequester instances for Dagger in two phases. First, six dependencies go
 * through the constructor via newInstance. Then four more are set on the finished object through
 * WebApiRequester_MembersInjector. This factory caches nothing: each get() asks every provider for
 * a value, so whether objects are shared depends only on the providers passed to create. The two
 * create overloads differ only in the provider type they accept, and the javax.inject ones are
 * wrapped with Providers.asDaggerProvider, so the stored fields are always Dagger providers.
 */
package com.mirerex.selections.details;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate;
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
public final class ResetToPendingRequester_Factory implements Factory<ResetToPendingRequester> {
  // These six providers hold the constructor arguments, and get() passes their values to
  // newInstance in the same order the fields are declared here.
  private final Provider<SelectionDetailsService> selectionDetailsServiceProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<SelectionSaveRequester> selectionSaveRequesterProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormRefreshDelegate> dynamicFieldFormRefreshDelegateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  // These four providers are not constructor arguments; get() uses them only after the instance
  // exists, to inject its members.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  // Only stores the providers; nothing is resolved until get() runs.
  public ResetToPendingRequester_Factory(
      Provider<SelectionDetailsService> selectionDetailsServiceProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<SelectionSaveRequester> selectionSaveRequesterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormRefreshDelegate> dynamicFieldFormRefreshDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.selectionDetailsServiceProvider = selectionDetailsServiceProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.selectionSaveRequesterProvider = selectionSaveRequesterProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldFormRefreshDelegateProvider = dynamicFieldFormRefreshDelegateProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public ResetToPendingRequester get() {
    // The object is constructed first because member injection needs an existing instance to write
    // into.
    ResetToPendingRequester instance = newInstance(selectionDetailsServiceProvider.get(), dynamicFieldFormConfigurationProvider.get(), selectionSaveRequesterProvider.get(), stringRetrieverProvider.get(), dynamicFieldFormRefreshDelegateProvider.get(), loadingSpinnerDisplayerProvider.get());
    // ResetToPendingRequester_MembersInjector.injectMembers repeats these same four injections in
    // the same order, and newInstance alone does not set them.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  // Takes Dagger providers and stores them unchanged.
  public static ResetToPendingRequester_Factory create(
      Provider<SelectionDetailsService> selectionDetailsServiceProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<SelectionSaveRequester> selectionSaveRequesterProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormRefreshDelegate> dynamicFieldFormRefreshDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new ResetToPendingRequester_Factory(selectionDetailsServiceProvider, dynamicFieldFormConfigurationProvider, selectionSaveRequesterProvider, stringRetrieverProvider, dynamicFieldFormRefreshDelegateProvider, loadingSpinnerDisplayerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  // Takes javax.inject providers and adapts each one with Providers.asDaggerProvider before the
  // constructor stores it.
  public static ResetToPendingRequester_Factory create(
      javax.inject.Provider<SelectionDetailsService> selectionDetailsServiceProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<SelectionSaveRequester> selectionSaveRequesterProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormRefreshDelegate> dynamicFieldFormRefreshDelegateProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new ResetToPendingRequester_Factory(Providers.asDaggerProvider(selectionDetailsServiceProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(selectionSaveRequesterProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldFormRefreshDelegateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  // The service and save-requester parameters are typed Object and cast inside the method, so an
  // argument of the wrong type still compiles but throws ClassCastException when this runs.
  // Calling it directly skips the four member injections done in get().
  public static ResetToPendingRequester newInstance(
      Object selectionDetailsService,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      Object selectionSaveRequester, StringRetriever stringRetriever,
      DynamicFieldFormRefreshDelegate dynamicFieldFormRefreshDelegate,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    return new ResetToPendingRequester((SelectionDetailsService) selectionDetailsService, dynamicFieldFormConfiguration, (SelectionSaveRequester) selectionSaveRequester, stringRetriever, dynamicFieldFormRefreshDelegate, loadingSpinnerDisplayer);
  }
}
