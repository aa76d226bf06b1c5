/*
 * Dagger members injector that fills the four fields a delete requester inherits from
 * `WebApiRequester`. It holds one provider per field and delegates each assignment to
 * `WebApiRequester_MembersInjector`. It applies the same injections as the delete requester
 * factory's `get()`, but to an instance that was constructed elsewhere.
 */
package com.mirerex.payments.details;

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
public final class BuilderPaymentDeleteRequester_MembersInjector implements MembersInjector<BuilderPaymentDeleteRequester> {
  /**
   * One provider per inherited field; none is resolved until `injectMembers` runs.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public BuilderPaymentDeleteRequester_MembersInjector(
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
   * Returned as the `MembersInjector` interface, so callers depend only on `injectMembers`.
   */
  public static MembersInjector<BuilderPaymentDeleteRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new BuilderPaymentDeleteRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  @Override
  public void injectMembers(BuilderPaymentDeleteRequester instance) {
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
  }
}
