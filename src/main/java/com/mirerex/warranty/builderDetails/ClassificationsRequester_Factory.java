/*
 * Builds ClassificationsRequester instances for Dagger. get first calls the constructor with seven
 * values. It then uses WebApiRequester_MembersInjector to set four more members declared by the
 * WebApiRequester parent: a call cancel helper, a session manager, an API error handler and a
 * setting store. Each get call draws a value from all eleven providers and returns a new
 * requester, so sharing depends on how each provider is scoped. The static create overloads make
 * the factory, while newInstance runs only the constructor.
 */
package com.mirerex.warranty.builderDetails;

import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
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
public final class ClassificationsRequester_Factory implements Factory<ClassificationsRequester> {
  /**
   * The first seven providers feed constructor parameters, in the same order the
   * ClassificationsRequester constructor takes them.
   */
  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  private final Provider<BaseViewInteractor> viewInteractorProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<WarrantyDetailsService> warrantyDetailsServiceProvider;

  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  private final Provider<ClassificationsReloadedListener> reloadedListenerProvider;

  /**
   * This provider and the next three are not constructor arguments; their values are set on the
   * built instance through the parent's member injector.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Stores the eleven providers without calling them, so no dependency is created until get runs.
   */
  public ClassificationsRequester_Factory(Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<BaseViewInteractor> viewInteractorProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<WarrantyDetailsService> warrantyDetailsServiceProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<ClassificationsReloadedListener> reloadedListenerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.viewDelegateProvider = viewDelegateProvider;
    this.viewInteractorProvider = viewInteractorProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.warrantyDetailsServiceProvider = warrantyDetailsServiceProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.reloadedListenerProvider = reloadedListenerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * Example: two get calls make two requesters, and each pulls one value from every one of the
   * eleven providers, so an unscoped provider gives each requester its own instance.
   */
  @Override
  public ClassificationsRequester get() {
    // Constructor injection has to come first because member injection needs an existing instance;
    // the four parent members are only supplied after this line.
    ClassificationsRequester instance = newInstance(viewDelegateProvider.get(), viewInteractorProvider.get(), stringRetrieverProvider.get(), warrantyDetailsServiceProvider.get(), formConfigurationProvider.get(), spinnerDisplayerProvider.get(), reloadedListenerProvider.get());
    // All four injections finish before the instance is returned, so callers of get receive a
    // requester with its parent's members already set.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Adapts each plain javax.inject provider with Providers.asDaggerProvider, so the factory keeps
   * a single field type whichever kind the caller has.
   */
  public static ClassificationsRequester_Factory create(
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<BaseViewInteractor> viewInteractorProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<WarrantyDetailsService> warrantyDetailsServiceProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<ClassificationsReloadedListener> reloadedListenerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new ClassificationsRequester_Factory(Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(viewInteractorProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(warrantyDetailsServiceProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(reloadedListenerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Passes Dagger providers through to the constructor unchanged.
   */
  public static ClassificationsRequester_Factory create(
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<BaseViewInteractor> viewInteractorProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<WarrantyDetailsService> warrantyDetailsServiceProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<ClassificationsReloadedListener> reloadedListenerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new ClassificationsRequester_Factory(viewDelegateProvider, viewInteractorProvider, stringRetrieverProvider, warrantyDetailsServiceProvider, formConfigurationProvider, spinnerDisplayerProvider, reloadedListenerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Runs only the ClassificationsRequester constructor; a caller using it directly does not get
   * the four parent members that get supplies.
   */
  public static ClassificationsRequester newInstance(DynamicFieldFormViewDelegate viewDelegate,
      BaseViewInteractor viewInteractor, StringRetriever stringRetriever,
      WarrantyDetailsService warrantyDetailsService,
      DynamicFieldFormConfiguration formConfiguration, LoadingSpinnerDisplayer spinnerDisplayer,
      ClassificationsReloadedListener reloadedListener) {
    return new ClassificationsRequester(viewDelegate, viewInteractor, stringRetriever, warrantyDetailsService, formConfiguration, spinnerDisplayer, reloadedListener);
  }
}
