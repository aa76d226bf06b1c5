/*
 * Supplies ResetToPendingRequester objects to Dagger. get() pulls six values (configuration,
 * service, view delegate, string retriever, layout pusher and interactor) for the constructor via
 * newInstance. It then pulls four more and hands them to the finished object through the static
 * setters of WebApiRequester_MembersInjector. The constructor order here differs from
 * ResetPriceRequestRequester_Factory, since the view delegate comes before the string retriever.
 * newInstance on its own sets none of the four members; ResetToPendingRequester_MembersInjector
 * covers that for instances built elsewhere.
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
 * Unscoped binding with no qualifiers: nothing is cached, so every get() yields a new requester.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResetToPendingRequester_Factory implements Factory<ResetToPendingRequester> {
  /**
   * configurationProvider through interactorProvider feed the constructor in newInstance's
   * parameter order; the last four providers feed member injection.
   */
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<SelectionChoiceDetailsService> serviceProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * LayoutPusher is a dependency this requester takes that ResetPriceRequestRequester_Factory does
   * not provide.
   */
  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<BaseViewInteractor> interactorProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Only stores the providers; dependencies are first requested when get() runs.
   */
  public ResetToPendingRequester_Factory(
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<SelectionChoiceDetailsService> serviceProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<LayoutPusher> pusherProvider,
      Provider<BaseViewInteractor> interactorProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.configurationProvider = configurationProvider;
    this.serviceProvider = serviceProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.pusherProvider = pusherProvider;
    this.interactorProvider = interactorProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * Constructs first and injects afterwards; returning the instance before the four setter calls
   * would leave those members unset.
   */
  @Override
  public ResetToPendingRequester get() {
    // Arguments are positional and must follow newInstance's parameter list; two arguments of the
    // same type could be swapped without any compile error.
    ResetToPendingRequester instance =
        newInstance(
            configurationProvider.get(),
            serviceProvider.get(),
            viewDelegateProvider.get(),
            stringRetrieverProvider.get(),
            pusherProvider.get(),
            interactorProvider.get());
    // These four calls run only after the constructor returns, so the constructor cannot see the
    // members they set.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so that the constructor
   * receives dagger.internal providers.
   */
  public static ResetToPendingRequester_Factory create(
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<SelectionChoiceDetailsService> serviceProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<BaseViewInteractor> interactorProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new ResetToPendingRequester_Factory(
        Providers.asDaggerProvider(configurationProvider),
        Providers.asDaggerProvider(serviceProvider),
        Providers.asDaggerProvider(viewDelegateProvider),
        Providers.asDaggerProvider(stringRetrieverProvider),
        Providers.asDaggerProvider(pusherProvider),
        Providers.asDaggerProvider(interactorProvider),
        Providers.asDaggerProvider(callCancelHelperProvider),
        Providers.asDaggerProvider(sessionManagerProvider),
        Providers.asDaggerProvider(apiErrorHandlerProvider),
        Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Same wiring for providers already of the dagger.internal type, passed without wrapping.
   */
  public static ResetToPendingRequester_Factory create(
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<SelectionChoiceDetailsService> serviceProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<StringRetriever> stringRetrieverProvider, Provider<LayoutPusher> pusherProvider,
      Provider<BaseViewInteractor> interactorProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new ResetToPendingRequester_Factory(configurationProvider, serviceProvider, viewDelegateProvider, stringRetrieverProvider, pusherProvider, interactorProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Builds the requester from ready values with no member injection. The result still needs the
   * four WebApiRequester members, which get() or ResetToPendingRequester_MembersInjector supply.
   */
  public static ResetToPendingRequester newInstance(DynamicFieldFormConfiguration configuration,
      SelectionChoiceDetailsService service, DynamicFieldFormViewDelegate viewDelegate,
      StringRetriever stringRetriever, LayoutPusher pusher, BaseViewInteractor interactor) {
    return new ResetToPendingRequester(configuration, service, viewDelegate, stringRetriever, pusher, interactor);
  }
}
