/*
 * Builds LienWaiverUpdateRequester instances for Dagger in two steps. The first five providers
 * feed the constructor, then the other four fill fields of the WebApiRequester base through
 * WebApiRequester_MembersInjector. Every get call asks each provider again and returns a new
 * requester, so nothing is cached here. The two create overloads differ only in the Provider type
 * they accept, adapting javax.inject providers. newInstance constructs without the member step.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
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
        "KotlinInternalInJava"
})
public final class LienWaiverUpdateRequester_Factory implements Factory<LienWaiverUpdateRequester> {
  // Providers for the five constructor arguments, held in constructor order.
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LienWaiverUpdateDelegate> lienWaiverUpdateDelegateProvider;

  private final Provider<LienWaiverService> lienWaiverServiceProvider;

  private final Provider<Holder<Long>> lienWaiverIdHolderProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // Providers for the base-class members that are set after construction.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  // Only stores the providers; none is called until get.
  public LienWaiverUpdateRequester_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LienWaiverUpdateDelegate> lienWaiverUpdateDelegateProvider,
      Provider<LienWaiverService> lienWaiverServiceProvider,
      Provider<Holder<Long>> lienWaiverIdHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.lienWaiverUpdateDelegateProvider = lienWaiverUpdateDelegateProvider;
    this.lienWaiverServiceProvider = lienWaiverServiceProvider;
    this.lienWaiverIdHolderProvider = lienWaiverIdHolderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  @Override
  public LienWaiverUpdateRequester get() {
    // The Holder<Long> provider must supply the @Named("lienWaiverId") holder the constructor
    // expects; this class uses whatever provider it was given.
    LienWaiverUpdateRequester instance = newInstance(dynamicFieldDataHolderProvider.get(), lienWaiverUpdateDelegateProvider.get(), lienWaiverServiceProvider.get(), lienWaiverIdHolderProvider.get(), stringRetrieverProvider.get());
    // Member injection runs after the constructor returns, so these four base fields are unset
    // inside the constructor; the shown constructor does not use them.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  // Takes Dagger's own Provider type and passes each one through unchanged.
  public static LienWaiverUpdateRequester_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LienWaiverUpdateDelegate> lienWaiverUpdateDelegateProvider,
      Provider<LienWaiverService> lienWaiverServiceProvider,
      Provider<Holder<Long>> lienWaiverIdHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new LienWaiverUpdateRequester_Factory(dynamicFieldDataHolderProvider, lienWaiverUpdateDelegateProvider, lienWaiverServiceProvider, lienWaiverIdHolderProvider, stringRetrieverProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  // Takes javax.inject providers and wraps each with Providers.asDaggerProvider so the single
  // constructor can store them.
  public static LienWaiverUpdateRequester_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<LienWaiverUpdateDelegate> lienWaiverUpdateDelegateProvider,
      javax.inject.Provider<LienWaiverService> lienWaiverServiceProvider,
      javax.inject.Provider<Holder<Long>> lienWaiverIdHolderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new LienWaiverUpdateRequester_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(lienWaiverUpdateDelegateProvider), Providers.asDaggerProvider(lienWaiverServiceProvider), Providers.asDaggerProvider(lienWaiverIdHolderProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  // Calls only the package-private constructor, which this class can reach because it shares the
  // package. A requester made this way lacks the four base members until something injects them,
  // such as LienWaiverUpdateRequester_MembersInjector.
  public static LienWaiverUpdateRequester newInstance(DynamicFieldDataHolder dynamicFieldDataHolder,
      LienWaiverUpdateDelegate delegate, LienWaiverService lienWaiverService,
      Holder<Long> lienWaiverIdHolder, StringRetriever stringRetriever) {
    return new LienWaiverUpdateRequester(dynamicFieldDataHolder, delegate, lienWaiverService, lienWaiverIdHolder, stringRetriever);
  }
}
