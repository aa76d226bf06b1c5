/*
 * Builds a RequestPriceRequestRequester in two stages each time Dagger calls get(). First, six
 * collaborators (form configuration, the choice-details service, a string retriever, view and
 * refresh delegates and a view interactor) are resolved and passed to the constructor through
 * newInstance. Then four more are set on the finished object through
 * WebApiRequester_MembersInjector: a call-cancel helper, a session manager, an API error handler
 * and a setting store. All ten dependencies are held as providers and fetched again on every
 * get().
 */
package com.mirerex.selections.choiceDetails;

import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RequestPriceRequestRequester_Factory implements Factory<RequestPriceRequestRequester> {
  /**
   * The first six providers feed the constructor, in this order.
   */
  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<SelectionChoiceDetailsService> selectionChoiceDetailsServiceProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider;

  private final Provider<DynamicFieldFormRefreshDelegate> dynamicFieldFormRefreshDelegateProvider;

  private final Provider<BaseViewInteractor> baseViewInteractorProvider;

  /**
   * The last four providers are not constructor arguments. They are applied by field injection
   * after construction, in this order.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public RequestPriceRequestRequester_Factory(
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<SelectionChoiceDetailsService> selectionChoiceDetailsServiceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<DynamicFieldFormRefreshDelegate> dynamicFieldFormRefreshDelegateProvider,
      Provider<BaseViewInteractor> baseViewInteractorProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {

    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.selectionChoiceDetailsServiceProvider = selectionChoiceDetailsServiceProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldFormViewDelegateProvider = dynamicFieldFormViewDelegateProvider;
    this.dynamicFieldFormRefreshDelegateProvider = dynamicFieldFormRefreshDelegateProvider;
    this.baseViewInteractorProvider = baseViewInteractorProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * This overload wraps each of the ten javax.inject providers with Providers.asDaggerProvider, in
   * the same order the constructor takes them.
   */
  public static RequestPriceRequestRequester_Factory create(
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<SelectionChoiceDetailsService> selectionChoiceDetailsServiceProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      javax.inject.Provider<DynamicFieldFormRefreshDelegate> dynamicFieldFormRefreshDelegateProvider,
      javax.inject.Provider<BaseViewInteractor> baseViewInteractorProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new RequestPriceRequestRequester_Factory(Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(selectionChoiceDetailsServiceProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldFormViewDelegateProvider), Providers.asDaggerProvider(dynamicFieldFormRefreshDelegateProvider), Providers.asDaggerProvider(baseViewInteractorProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Passes the ten providers through unchanged. Java picks this overload over the javax.inject
   * form when given dagger.internal.Provider values.
   */
  public static RequestPriceRequestRequester_Factory create(
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<SelectionChoiceDetailsService> selectionChoiceDetailsServiceProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<DynamicFieldFormRefreshDelegate> dynamicFieldFormRefreshDelegateProvider,
      Provider<BaseViewInteractor> baseViewInteractorProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new RequestPriceRequestRequester_Factory(dynamicFieldFormConfigurationProvider, selectionChoiceDetailsServiceProvider, stringRetrieverProvider, dynamicFieldFormViewDelegateProvider, dynamicFieldFormRefreshDelegateProvider, baseViewInteractorProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  @Override
  public RequestPriceRequestRequester get() {
    // Construction comes first, so while the requester's constructor runs, the four fields
    // injected below are not yet set. Code run from that constructor cannot rely on them.
    RequestPriceRequestRequester instance = newInstance(dynamicFieldFormConfigurationProvider.get(), selectionChoiceDetailsServiceProvider.get(), stringRetrieverProvider.get(), dynamicFieldFormViewDelegateProvider.get(), dynamicFieldFormRefreshDelegateProvider.get(), baseViewInteractorProvider.get());
    // The injection order matches RequestPriceRequestRequester_MembersInjector.injectMembers. Each
    // provider is asked once here. If one throws, the fields after it stay unset and no instance
    // is returned.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // Returned only after all ten dependencies have been applied: six through the constructor and
    // four through setters.
    return instance;
  }

  /**
   * Runs the constructor alone with the six values. Its result has the four web-request fields
   * unset unless they are applied afterwards, as get() does.
   */
  public static RequestPriceRequestRequester newInstance(
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      SelectionChoiceDetailsService selectionChoiceDetailsService,
      StringRetriever stringRetriever,
      DynamicFieldFormViewDelegate dynamicFieldFormViewDelegate,
      DynamicFieldFormRefreshDelegate dynamicFieldFormRefreshDelegate,
      BaseViewInteractor baseViewInteractor) {
    return new RequestPriceRequestRequester(dynamicFieldFormConfiguration, selectionChoiceDetailsService, stringRetriever, dynamicFieldFormViewDelegate, dynamicFieldFormRefreshDelegate, baseViewInteractor);
  }
}
