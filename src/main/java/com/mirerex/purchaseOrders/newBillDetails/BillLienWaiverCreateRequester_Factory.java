/*
 * Supplies BillLienWaiverCreateRequester objects to Dagger. get() builds the requester through
 * newInstance from a presenter, a DynamicFieldDataHolder and a LienWaiverService. It then sets the
 * four members the requester inherits from WebApiRequester, using the other providers. Every get()
 * call asks all seven providers again, so sharing depends on their scoping. create builds this
 * factory from the same seven providers. newInstance skips the member step.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverService;
import com.mirerex.session.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BillLienWaiverCreateRequester_Factory implements Factory<BillLienWaiverCreateRequester> {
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

  /**
   * The requester is not usable for network calls until the four inherited members below are set.
   * Because of that, get() does both steps before returning.
   */
  @Override
  public BillLienWaiverCreateRequester get() {
    // The presenter comes from presenterProvider on each call. The requester's success and failure
    // callbacks go to whichever presenter this returns.
    BillLienWaiverCreateRequester instance = newInstance(presenterProvider.get(), dynamicFieldDataHolderProvider.get(), lienWaiverServiceProvider.get());
    // These members are set after construction, so the requester's constructor cannot use them.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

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

  /**
   * Builds the object through its package-private constructor. Code that uses this alone must also
   * set the four WebApiRequester members, for example with the matching MembersInjector.
   */
  public static BillLienWaiverCreateRequester newInstance(BillDetailsPresenter presenter,
      DynamicFieldDataHolder dynamicFieldDataHolder, LienWaiverService lienWaiverService) {
    return new BillLienWaiverCreateRequester(presenter, dynamicFieldDataHolder, lienWaiverService);
  }
}
