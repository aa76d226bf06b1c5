/*
 * Builds PaymentRequester instances for Dagger in two steps. It calls the constructor with the
 * service and the presenter, then sets the four fields that the instance gets from
 * WebApiRequester. get reads every provider again on each call, so whether instances share objects
 * depends on the providers passed in, not on this class. The two create overloads differ only in
 * the provider type they accept: javax.inject providers are wrapped with
 * Providers.asDaggerProvider, while Dagger providers are stored as they are. newInstance is the
 * static construction path used by get.
 */
package com.mirerex.payments.list;

import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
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
    "rawtypes"
})
public final class PaymentRequester_Factory implements Factory<PaymentRequester> {
  // The six providers are held in the order that create and the constructor take them. The first
  // two feed the constructor, and the remaining four feed field injection.
  private final Provider<PaymentListService> paymentListServiceProvider;

  private final Provider<PaymentListLayout.PaymentListPresenter> presenterProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public PaymentRequester_Factory(Provider<PaymentListService> paymentListServiceProvider,
      Provider<PaymentListLayout.PaymentListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.paymentListServiceProvider = paymentListServiceProvider;
    this.presenterProvider = presenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public PaymentRequester get() {
    // The constructor runs before the injection calls below, so the WebApiRequester fields are
    // still unset while the constructor executes.
    PaymentRequester instance = newInstance(paymentListServiceProvider.get(), presenterProvider.get());
    // PaymentRequester has no injected fields of its own, so the inherited helpers are set through
    // WebApiRequester_MembersInjector. PaymentRequester_MembersInjector repeats these same four
    // steps for instances that already exist.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static PaymentRequester_Factory create(
      javax.inject.Provider<PaymentListService> paymentListServiceProvider,
      javax.inject.Provider<PaymentListLayout.PaymentListPresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Each javax.inject provider is adapted so that callers can pass plain providers. The
    // resulting factory then behaves the same as the one from the other overload.
    return new PaymentRequester_Factory(Providers.asDaggerProvider(paymentListServiceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static PaymentRequester_Factory create(
      Provider<PaymentListService> paymentListServiceProvider,
      Provider<PaymentListLayout.PaymentListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    // The providers are stored directly, with no adaptation.
    return new PaymentRequester_Factory(paymentListServiceProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Both parameters are typed Object and cast inside, so an argument of the wrong type fails with
  // ClassCastException at run time rather than at compile time.
  public static PaymentRequester newInstance(Object paymentListService, Object presenter) {
    return new PaymentRequester((PaymentListService) paymentListService, (PaymentListLayout.PaymentListPresenter) presenter);
  }
}
