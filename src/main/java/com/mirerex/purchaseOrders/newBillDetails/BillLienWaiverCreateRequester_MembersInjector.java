/*
 * Injects the four WebApiRequester members into an existing BillLienWaiverCreateRequester.
 * injectMembers takes one value from each provider and hands it to
 * WebApiRequester_MembersInjector. These are the same calls
 * BillLienWaiverCreateRequester_Factory.get makes after building the object, so a requester from
 * newInstance becomes equal to one from get() once this has run on it.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BillLienWaiverCreateRequester_MembersInjector implements MembersInjector<BillLienWaiverCreateRequester> {
  /**
   * Providers are kept, not values, so each injectMembers call can get different objects if the
   * provider is unscoped.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public BillLienWaiverCreateRequester_MembersInjector(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  /**
   * Exposes only the MembersInjector interface. The constructor's argument order must match the
   * one here.
   */
  public static MembersInjector<BillLienWaiverCreateRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new BillLienWaiverCreateRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Replaces any values already set in these four fields. It sets nothing declared by
   * BillLienWaiverCreateRequester itself.
   */
  @Override
  public void injectMembers(BillLienWaiverCreateRequester instance) {
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
  }
}
