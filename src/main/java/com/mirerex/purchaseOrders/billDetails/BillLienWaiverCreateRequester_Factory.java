/*
 * Dagger factory that builds a BillLienWaiverCreateRequester. Each get() calls the constructor
 * through newInstance with the presenter, data holder and lien waiver service. It then sets the
 * four WebApiRequester fields through WebApiRequester_MembersInjector, and returns the new
 * instance. Every get() calls all seven providers. The two create overloads differ only in whether
 * they accept javax.inject or Dagger providers.
 */
package com.mirerex.purchaseOrders.billDetails;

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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BillLienWaiverCreateRequester_Factory implements Factory<BillLienWaiverCreateRequester> {
  // The first three providers feed the constructor. The remaining four feed the base-class fields.
  private final Provider<BillDetailsPresenter> presenterProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LienWaiverService> lienWaiverServiceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public BillLienWaiverCreateRequester_Factory(Provider<BillDetailsPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LienWaiverService> lienWaiverServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.presenterProvider = presenterProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.lienWaiverServiceProvider = lienWaiverServiceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public BillLienWaiverCreateRequester get() {
    // The instance is constructed before any field injection, so its constructor cannot use the
    // callCancelHelper, sessionManager, apiErrorHandler or settingStore fields.
    BillLienWaiverCreateRequester instance = newInstance(presenterProvider.get(), dynamicFieldDataHolderProvider.get(), lienWaiverServiceProvider.get());
    // These four calls use the same helper and the same order as the bill details tab requester
    // factory, because both requesters extend WebApiRequester.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // This overload wraps each javax.inject provider with Providers.asDaggerProvider before building
  // the factory.
  public static BillLienWaiverCreateRequester_Factory create(
      javax.inject.Provider<BillDetailsPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<LienWaiverService> lienWaiverServiceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new BillLienWaiverCreateRequester_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(lienWaiverServiceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // This overload takes Dagger providers and passes them through unchanged, in constructor order.
  public static BillLienWaiverCreateRequester_Factory create(
      Provider<BillDetailsPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LienWaiverService> lienWaiverServiceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new BillLienWaiverCreateRequester_Factory(presenterProvider, dynamicFieldDataHolderProvider, lienWaiverServiceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // This method runs the constructor step only. An instance created this way lacks the four
  // WebApiRequester fields until something injects them, for example
  // BillDetailsTabRequester_MembersInjector's counterpart for this class.
  public static BillLienWaiverCreateRequester newInstance(BillDetailsPresenter presenter,
      DynamicFieldDataHolder dynamicFieldDataHolder, LienWaiverService lienWaiverService) {
    return new BillLienWaiverCreateRequester(presenter, dynamicFieldDataHolder, lienWaiverService);
  }
}
