/*
 * Dagger factory for LienWaiverDeclineRequester, built the same way as the approve requester's
 * factory. get() constructs the requester from data holder, presenter, service and string
 * retriever. It then sets the call cancel helper, session manager, API error handler and setting
 * store declared on WebApiRequester via WebApiRequester_MembersInjector. Each get() resolves all
 * eight providers and returns a new instance; none is cached here.
 */
package com.mirerex.purchaseOrders.details.lienWaivers;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.purchaseOrders.details.lienWaivers.LienWaiverDetailsLayout.LienWaiverDetailsPresenter;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverService;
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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class LienWaiverDeclineRequester_Factory implements Factory<LienWaiverDeclineRequester> {
  // Constructor dependencies, consumed by newInstance in declaration order.
  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<LienWaiverDetailsPresenter> presenterProvider;

  private final Provider<LienWaiverService> serviceProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // Base-class dependencies, set on the instance after it exists rather than passed to the
  // constructor.
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Stores the eight providers without resolving any of them.
  public LienWaiverDeclineRequester_Factory(Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<LienWaiverDetailsPresenter> presenterProvider,
      Provider<LienWaiverService> serviceProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.dataHolderProvider = dataHolderProvider;
    this.presenterProvider = presenterProvider;
    this.serviceProvider = serviceProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public LienWaiverDeclineRequester get() {
    // Construction must come first; the base-class setters need an instance to write to.
    LienWaiverDeclineRequester instance = newInstance(dataHolderProvider.get(), presenterProvider.get(), serviceProvider.get(), stringRetrieverProvider.get());
    // The four setters run before return, so the requester leaves get() with its networking
    // dependencies already set and start() can be called on it directly.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    // Each provider is asked once per get(); whether two requesters share a setting store or other
    // dependency depends on how that provider is bound.
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Entry point for javax.inject providers: each is adapted with Providers.asDaggerProvider,
  // preserving the eight-argument order.
  public static LienWaiverDeclineRequester_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<LienWaiverDetailsPresenter> presenterProvider,
      javax.inject.Provider<LienWaiverService> serviceProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new LienWaiverDeclineRequester_Factory(Providers.<DynamicFieldDataHolder>asDaggerProvider(dataHolderProvider), Providers.<LienWaiverDetailsPresenter>asDaggerProvider(presenterProvider), Providers.<LienWaiverService>asDaggerProvider(serviceProvider), Providers.<StringRetriever>asDaggerProvider(stringRetrieverProvider), Providers.<CallCancelHelper>asDaggerProvider(callCancelHelperProvider), Providers.<SessionManager>asDaggerProvider(sessionManagerProvider), Providers.<ApiErrorHandler>asDaggerProvider(apiErrorHandlerProvider), Providers.<RxSettingStore>asDaggerProvider(settingStoreProvider));
  }

  // Entry point for Dagger providers, stored unchanged.
  public static LienWaiverDeclineRequester_Factory create(
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<LienWaiverDetailsPresenter> presenterProvider,
      Provider<LienWaiverService> serviceProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new LienWaiverDeclineRequester_Factory(dataHolderProvider, presenterProvider, serviceProvider, stringRetrieverProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Covers constructor arguments only; the base-class fields stay unset until a caller injects
  // them as get() does. The presenter is received as Object and cast, so another type throws
  // ClassCastException.
  public static LienWaiverDeclineRequester newInstance(DynamicFieldDataHolder dataHolder,
      Object presenter, LienWaiverService service,
      StringRetriever stringRetriever) {
    return new LienWaiverDeclineRequester(dataHolder, (LienWaiverDetailsPresenter) presenter, service, stringRetriever);
  }
}
