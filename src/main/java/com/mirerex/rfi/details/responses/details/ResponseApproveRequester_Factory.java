/*
 * Dagger factory for ResponseApproveRequester. It holds thirteen providers: the first seven feed
 * the constructor and the last six fill members that the requester inherits. get() builds the
 * object with the constructor arguments, then sets those inherited members through the base
 * classes' member injectors, so a requester is complete only after all six calls have run.
 */
package com.mirerex.rfi.details.responses.details;

import androidx.annotation.Nullable;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormCustomRequester_MembersInjector;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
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
public final class ResponseApproveRequester_Factory implements Factory<ResponseApproveRequester> {
  // Bound to a @Nullable constructor parameter; the requester checks the value for null before
  // use.
  private final Provider<OnResponseUpdatedListener> responseUpdatedListenerProvider;

  // Supplies the configuration whose id the approve call sends.
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<ResponseDetailsService> detailsServiceProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  // Supplies the LayoutPusher used to pop the screen after a successful approve.
  private final Provider<LayoutPusher> layoutPusherProvider;

  // From here on the providers serve no constructor parameter; they feed the member injection in
  // get() through WebApiRequester_MembersInjector and
  // DynamicFieldFormCustomRequester_MembersInjector.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<DynamicFieldFormPresenter> presenterProvider;

  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  // Stores the providers without calling them; nothing is resolved until get().
  public ResponseApproveRequester_Factory(
      Provider<OnResponseUpdatedListener> responseUpdatedListenerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<ResponseDetailsService> detailsServiceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider) {
    this.responseUpdatedListenerProvider = responseUpdatedListenerProvider;
    this.configurationProvider = configurationProvider;
    this.detailsServiceProvider = detailsServiceProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.presenterProvider = presenterProvider;
    this.delegateProvider = delegateProvider;
  }

  @Override
  public ResponseApproveRequester get() {
    // Each get() call resolves every provider again and builds a new requester; whether the
    // dependencies themselves are shared depends on how those providers are bound.
    ResponseApproveRequester instance = newInstance(responseUpdatedListenerProvider.get(), configurationProvider.get(), detailsServiceProvider.get(), stringRetrieverProvider.get(), viewDelegateProvider.get(), spinnerDisplayerProvider.get(), layoutPusherProvider.get());
    // Member injection has to follow construction because these setters need an existing instance;
    // until they run, this factory has not supplied the call cancel helper, session manager, error
    // handler or setting store, so the instance must not be used before get() returns.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The form presenter and form delegate go to DynamicFieldFormCustomRequester, the class
    // ResponseApproveRequester extends directly.
    DynamicFieldFormCustomRequester_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DynamicFieldFormCustomRequester_MembersInjector.injectDynamicFieldFormDelegate(instance, delegateProvider.get());
    return instance;
  }

  public static ResponseApproveRequester_Factory create(
      javax.inject.Provider<OnResponseUpdatedListener> responseUpdatedListenerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<ResponseDetailsService> detailsServiceProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider) {
    // Overload for javax.inject providers: all thirteen are wrapped with
    // Providers.asDaggerProvider, in the same order as the constructor parameters, since the
    // constructor only accepts dagger.internal.Provider.
    return new ResponseApproveRequester_Factory(Providers.asDaggerProvider(responseUpdatedListenerProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(detailsServiceProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(delegateProvider));
  }

  public static ResponseApproveRequester_Factory create(
      Provider<OnResponseUpdatedListener> responseUpdatedListenerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<ResponseDetailsService> detailsServiceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<DynamicFieldFormPresenter> presenterProvider,
      Provider<DynamicFieldFormDelegate> delegateProvider) {
    // Overload for providers already of the dagger.internal type, passed through unchanged and in
    // order.
    return new ResponseApproveRequester_Factory(responseUpdatedListenerProvider, configurationProvider, detailsServiceProvider, stringRetrieverProvider, viewDelegateProvider, spinnerDisplayerProvider, layoutPusherProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider, presenterProvider, delegateProvider);
  }

  // Builds the requester from resolved values without member injection; a caller using this
  // directly must still supply the six inherited members, for example through
  // ResponseApproveRequester_MembersInjector. The service arrives typed as Object and is cast to
  // ResponseDetailsService, so passing any other type fails with ClassCastException.
  public static ResponseApproveRequester newInstance(
      @Nullable OnResponseUpdatedListener responseUpdatedListener,
      DynamicFieldFormConfiguration configuration, Object detailsService,
      StringRetriever stringRetriever, DynamicFieldFormViewDelegate viewDelegate,
      LoadingSpinnerDisplayer spinnerDisplayer, LayoutPusher layoutPusher) {
    return new ResponseApproveRequester(responseUpdatedListener, configuration, (ResponseDetailsService) detailsService, stringRetriever, viewDelegate, spinnerDisplayer, layoutPusher);
  }
}
