/*
 * Builds SelectionChoiceReviewRequester objects in two stages. First, six dependencies go into the
 * constructor through newInstance. Then the call cancel helper, session manager, API error handler
 * and setting store are set on the finished object through WebApiRequester_MembersInjector. get()
 * completes both stages before returning, so its requesters carry all ten dependencies, while one
 * made by newInstance alone has only the first six until something else injects the rest.
 */
package com.mirerex.selections.choiceDetails;

import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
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
 * Holds providers only and builds a new requester on every get() call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionChoiceReviewRequester_Factory implements Factory<SelectionChoiceReviewRequester> {
  /**
   * Resolved on every get() call and passed as the first constructor argument.
   */
  private final Provider<SelectionChoiceDetailsService> selectionChoiceDetailsServiceProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * The last of the six constructor dependencies. The four fields after it are never constructor
   * arguments and are applied to the instance afterwards.
   */
  private final Provider<BaseViewInteractor> baseViewInteractorProvider;

  /**
   * First of the four member dependencies. It is injected immediately after construction, ahead of
   * the session manager.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  /**
   * Stores the ten providers without calling any of them. Nothing is resolved until get().
   */
  public SelectionChoiceReviewRequester_Factory(
      Provider<SelectionChoiceDetailsService> selectionChoiceDetailsServiceProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<BaseViewInteractor> baseViewInteractorProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.selectionChoiceDetailsServiceProvider = selectionChoiceDetailsServiceProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dynamicFieldFormViewDelegateProvider = dynamicFieldFormViewDelegateProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.baseViewInteractorProvider = baseViewInteractorProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  /**
   * Runs constructor injection and member injection back to back, so callers only ever see a fully
   * injected requester.
   */
  @Override
  public SelectionChoiceReviewRequester get() {
    // The six constructor providers are resolved left to right before the member providers are
    // touched. If one of them throws, no requester is created at all.
    SelectionChoiceReviewRequester instance = newInstance(selectionChoiceDetailsServiceProvider.get(), dynamicFieldFormConfigurationProvider.get(), layoutPusherProvider.get(), dynamicFieldFormViewDelegateProvider.get(), stringRetrieverProvider.get(), baseViewInteractorProvider.get());
    // The four injections run in a fixed order, and each resolves its provider at that moment. If
    // a later provider throws, the partly injected instance is dropped rather than returned.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    // The instance is returned only after all four members are set.
    return instance;
  }

  /**
   * Entry point for Dagger providers; it passes them straight to the constructor in the same
   * order.
   */
  public static SelectionChoiceReviewRequester_Factory create(
      Provider<SelectionChoiceDetailsService> selectionChoiceDetailsServiceProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<BaseViewInteractor> baseViewInteractorProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new SelectionChoiceReviewRequester_Factory(selectionChoiceDetailsServiceProvider, dynamicFieldFormConfigurationProvider, layoutPusherProvider, dynamicFieldFormViewDelegateProvider, stringRetrieverProvider, baseViewInteractorProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Overload for javax.inject.Provider arguments. Each one is wrapped with
   * Providers.asDaggerProvider once, here, so the fields keep a single type.
   */
  public static SelectionChoiceReviewRequester_Factory create(
      javax.inject.Provider<SelectionChoiceDetailsService> selectionChoiceDetailsServiceProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> dynamicFieldFormViewDelegateProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<BaseViewInteractor> baseViewInteractorProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new SelectionChoiceReviewRequester_Factory(Providers.asDaggerProvider(selectionChoiceDetailsServiceProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dynamicFieldFormViewDelegateProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(baseViewInteractorProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  /**
   * Creates the requester with its six constructor dependencies only, without injecting the four
   * members. A caller outside get() must inject those afterwards, for example with
   * SelectionChoiceReviewRequester_MembersInjector.
   */
  public static SelectionChoiceReviewRequester newInstance(
      SelectionChoiceDetailsService selectionChoiceDetailsService,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration, LayoutPusher layoutPusher,
      DynamicFieldFormViewDelegate dynamicFieldFormViewDelegate, StringRetriever stringRetriever,
      BaseViewInteractor baseViewInteractor) {
    return new SelectionChoiceReviewRequester(selectionChoiceDetailsService, dynamicFieldFormConfiguration, layoutPusher, dynamicFieldFormViewDelegate, stringRetriever, baseViewInteractor);
  }
}
