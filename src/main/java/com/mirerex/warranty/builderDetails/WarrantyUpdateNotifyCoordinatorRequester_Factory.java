/*
 * Dagger factory for WarrantyUpdateNotifyCoordinatorRequester. It holds eleven providers: seven
 * for the constructor and four for members of the WebApiRequester base class. get() first
 * constructs the requester, then sets the call-cancel helper, session manager, API error handler
 * and setting store through WebApiRequester_MembersInjector, so those base members are not yet set
 * while the constructor runs. The create overloads accept either javax.inject providers, adapted
 * with Providers.asDaggerProvider, or Dagger's own provider type.
 */
package com.mirerex.warranty.builderDetails;

import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class WarrantyUpdateNotifyCoordinatorRequester_Factory implements Factory<WarrantyUpdateNotifyCoordinatorRequester> {
  // This field and the six after it, through layoutPusherProvider, feed the constructor in its
  // parameter order.
  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<WarrantyDetailsService> warrantyDetailsServiceProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  private final Provider<BaseViewInteractor> interactorProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // This and the next three providers are not constructor inputs; get() uses them for base-class
  // member injection after construction.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Only stores the providers; nothing is resolved until get() is called.
  public WarrantyUpdateNotifyCoordinatorRequester_Factory(
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<WarrantyDetailsService> warrantyDetailsServiceProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<BaseViewInteractor> interactorProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.formConfigurationProvider = formConfigurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.warrantyDetailsServiceProvider = warrantyDetailsServiceProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.interactorProvider = interactorProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public WarrantyUpdateNotifyCoordinatorRequester get() {
    // Builds a new requester on every call from freshly requested dependencies; whether those are
    // shared instances depends on how the providers are bound.
    WarrantyUpdateNotifyCoordinatorRequester instance = newInstance(formConfigurationProvider.get(), stringRetrieverProvider.get(), warrantyDetailsServiceProvider.get(), viewDelegateProvider.get(), interactorProvider.get(), loadingSpinnerDisplayerProvider.get(), layoutPusherProvider.get());
    // Injected only after the constructor returns, so the constructor cannot use these four
    // members; a requester made through newInstance alone has none of them set.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The returned requester has both its constructor and its base-class dependencies, so start
    // can be called on it.
    return instance;
  }

  // Wraps every javax.inject provider with Providers.asDaggerProvider, keeping argument order,
  // then builds the factory.
  public static WarrantyUpdateNotifyCoordinatorRequester_Factory create(
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<WarrantyDetailsService> warrantyDetailsServiceProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<BaseViewInteractor> interactorProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new WarrantyUpdateNotifyCoordinatorRequester_Factory(Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(warrantyDetailsServiceProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(interactorProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Takes Dagger providers unchanged; the arguments map one-to-one onto the fields.
  public static WarrantyUpdateNotifyCoordinatorRequester_Factory create(
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<WarrantyDetailsService> warrantyDetailsServiceProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<BaseViewInteractor> interactorProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new WarrantyUpdateNotifyCoordinatorRequester_Factory(formConfigurationProvider, stringRetrieverProvider, warrantyDetailsServiceProvider, viewDelegateProvider, interactorProvider, loadingSpinnerDisplayerProvider, layoutPusherProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Runs only the constructor with already-resolved dependencies; the four base-class members must
  // be injected afterwards, as get() does.
  public static WarrantyUpdateNotifyCoordinatorRequester newInstance(
      DynamicFieldFormConfiguration formConfiguration, StringRetriever stringRetriever,
      WarrantyDetailsService warrantyDetailsService, DynamicFieldFormViewDelegate viewDelegate,
      BaseViewInteractor interactor, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      LayoutPusher layoutPusher) {
    return new WarrantyUpdateNotifyCoordinatorRequester(formConfiguration, stringRetriever, warrantyDetailsService, viewDelegate, interactor, loadingSpinnerDisplayer, layoutPusher);
  }
}
