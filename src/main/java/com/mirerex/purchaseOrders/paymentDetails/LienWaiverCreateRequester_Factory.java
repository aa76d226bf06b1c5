/*
 * Builds LienWaiverCreateRequester instances for Dagger's graph in two steps. First, the three
 * constructor dependencies are resolved and passed to the constructor. Then four dependencies
 * declared on the WebApiRequester base class are set on the new instance through
 * WebApiRequester_MembersInjector, reusing the base class's setters. The create overloads accept
 * javax.inject or Dagger providers and wrap the former. newInstance only runs the constructor.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverService;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LienWaiverCreateRequester_Factory implements Factory<LienWaiverCreateRequester> {
  /**
   * The first three providers feed the requester's constructor in its parameter order.
   */
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider;

  private final Provider<LienWaiverService> lienWaiverServiceProvider;

  /**
   * This and the next three providers serve inherited base-class members, not the constructor.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public LienWaiverCreateRequester_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider,
      Provider<LienWaiverService> lienWaiverServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.presenterProvider = presenterProvider;
    this.lienWaiverServiceProvider = lienWaiverServiceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public LienWaiverCreateRequester get() {
    // get() calls each provider once per requester built. Whether that yields a shared or a new
    // object depends on the scope of each binding.
    LienWaiverCreateRequester instance = newInstance(dynamicFieldDataHolderProvider.get(), presenterProvider.get(), lienWaiverServiceProvider.get());
    // Base-class members are set only after construction. The requester's constructor therefore
    // cannot rely on the call cancel helper, session manager, error handler or setting store.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    // The instance is returned only after all four setters have run, so callers of get() receive a
    // fully injected requester.
    return instance;
  }

  public static LienWaiverCreateRequester_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider,
      javax.inject.Provider<LienWaiverService> lienWaiverServiceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider so the fields keep a
    // single provider type.
    return new LienWaiverCreateRequester_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(lienWaiverServiceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static LienWaiverCreateRequester_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<PaymentDetailsLayout.PaymentDetailsPresenter> presenterProvider,
      Provider<LienWaiverService> lienWaiverServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    // Dagger providers are stored as given.
    return new LienWaiverCreateRequester_Factory(dynamicFieldDataHolderProvider, presenterProvider, lienWaiverServiceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Builds a requester without its base-class members. A caller using this directly must inject
   * those members itself, for example through LienWaiverCreateRequester_MembersInjector.
   */
  public static LienWaiverCreateRequester newInstance(DynamicFieldDataHolder dynamicFieldDataHolder,
      PaymentDetailsLayout.PaymentDetailsPresenter presenter, LienWaiverService lienWaiverService) {
    return new LienWaiverCreateRequester(dynamicFieldDataHolder, presenter, lienWaiverService);
  }
}
