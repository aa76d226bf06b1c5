/*
 * Supplies ResetPriceRequestRequester objects to Dagger. get() pulls one value from each of eight
 * providers and calls the constructor through newInstance. It then pulls four more values and
 * hands them to the new object through the static setters of WebApiRequester_MembersInjector, so
 * those four are set only after the constructor has returned. Both create overloads end in the
 * same constructor, and the javax.inject one first wraps each provider with
 * Providers.asDaggerProvider. newInstance on its own does no member injection, so its result lacks
 * those four values until something such as ResetPriceRequestRequester_MembersInjector supplies
 * them.
 */
package com.mirerex.selections.choiceDetails;

import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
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
 * Scope metadata with no value marks the binding as unscoped, so this factory caches nothing and
 * each get() builds a new requester. Empty qualifier metadata means none of the injected types
 * carries a qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResetPriceRequestRequester_Factory implements Factory<ResetPriceRequestRequester> {
  /**
   * The providers from configurationProvider down to interactorProvider supply the constructor
   * arguments, in the same order as the newInstance parameters.
   */
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<SelectionChoiceDetailsService> serviceProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  private final Provider<VendorDataHolder> vendorDataHolderProvider;

  private final Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider;

  private final Provider<BaseViewInteractor> interactorProvider;

  /**
   * This provider and the three after it are not constructor arguments; get() applies their values
   * as members once the object exists.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Only stores the providers and calls get() on none of them, so no dependency is created until
   * this factory's own get() runs.
   */
  public ResetPriceRequestRequester_Factory(
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<SelectionChoiceDetailsService> serviceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<VendorDataHolder> vendorDataHolderProvider,
      Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider,
      Provider<BaseViewInteractor> interactorProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.configurationProvider = configurationProvider;
    this.serviceProvider = serviceProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.delegateProvider = delegateProvider;
    this.vendorDataHolderProvider = vendorDataHolderProvider;
    this.refreshDelegateProvider = refreshDelegateProvider;
    this.interactorProvider = interactorProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public ResetPriceRequestRequester get() {
    // Argument order must match newInstance's parameters exactly. The sixth value, from
    // vendorDataHolderProvider, goes to the parameter declared as Object and is cast back inside
    // newInstance.
    ResetPriceRequestRequester instance =
        newInstance(
            configurationProvider.get(),
            serviceProvider.get(),
            stringRetrieverProvider.get(),
            viewDelegateProvider.get(),
            delegateProvider.get(),
            vendorDataHolderProvider.get(),
            refreshDelegateProvider.get(),
            interactorProvider.get());
    // Each of the four providers is queried once per get(), so a new requester receives whatever
    // those providers return at that moment; it shares an instance only if a provider itself
    // returns a shared one.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Overload for plain javax.inject providers: each one is wrapped with Providers.asDaggerProvider
   * before reaching the constructor, which accepts only the dagger.internal type.
   */
  public static ResetPriceRequestRequester_Factory create(
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<SelectionChoiceDetailsService> serviceProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<VendorDataHolder> vendorDataHolderProvider,
      javax.inject.Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider,
      javax.inject.Provider<BaseViewInteractor> interactorProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new ResetPriceRequestRequester_Factory(
        Providers.asDaggerProvider(configurationProvider),
        Providers.asDaggerProvider(serviceProvider),
        Providers.asDaggerProvider(stringRetrieverProvider),
        Providers.asDaggerProvider(viewDelegateProvider),
        Providers.asDaggerProvider(delegateProvider),
        Providers.asDaggerProvider(vendorDataHolderProvider),
        Providers.asDaggerProvider(refreshDelegateProvider),
        Providers.asDaggerProvider(interactorProvider),
        Providers.asDaggerProvider(callCancelHelperProvider),
        Providers.asDaggerProvider(sessionManagerProvider),
        Providers.asDaggerProvider(apiErrorHandlerProvider),
        Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Overload for providers already of the dagger.internal type, which are passed through
   * unwrapped.
   */
  public static ResetPriceRequestRequester_Factory create(
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<SelectionChoiceDetailsService> serviceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<VendorDataHolder> vendorDataHolderProvider,
      Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider,
      Provider<BaseViewInteractor> interactorProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new ResetPriceRequestRequester_Factory(configurationProvider, serviceProvider, stringRetrieverProvider, viewDelegateProvider, delegateProvider, vendorDataHolderProvider, refreshDelegateProvider, interactorProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Calls the constructor and nothing else, so the four WebApiRequester members stay unset; get()
   * and ResetPriceRequestRequester_MembersInjector are the paths that fill them.
   */
  public static ResetPriceRequestRequester newInstance(
      DynamicFieldFormConfiguration configuration, SelectionChoiceDetailsService service,
      StringRetriever stringRetriever, DynamicFieldFormViewDelegate viewDelegate,
      DynamicFieldFormDelegate delegate, Object vendorDataHolder,
      DynamicFieldFormRefreshDelegate refreshDelegate, BaseViewInteractor interactor) {
    // The cast restores the VendorDataHolder type; passing an object of any other type throws
    // ClassCastException here.
    return new ResetPriceRequestRequester(configuration, service, stringRetriever, viewDelegate, delegate, (VendorDataHolder) vendorDataHolder, refreshDelegate, interactor);
  }
}
