/*
 * Builds PaymentsListRequester instances for Dagger in two phases. get first calls the constructor
 * with the service, entity id, accounting-type holder and presenter. It then sets the four fields
 * inherited from WebApiRequester through WebApiRequester_MembersInjector. The two create overloads
 * differ only in the Provider type they accept: the javax.inject variant wraps each argument as a
 * Dagger provider. newInstance takes the service and presenter as Object and casts them, so
 * callers can pass them without naming their exact types.
 */
package com.mirerex.purchaseOrders.paymentList;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.accounting.AccountingType;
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
public final class PaymentsListRequester_Factory implements Factory<PaymentsListRequester> {
  private final Provider<PaymentsListService> serviceProvider;

  // Boxed Long that get unboxes when passing it to the long constructor parameter, so a provider
  // returning null would throw NullPointerException there.
  private final Provider<Long> entityIdProvider;

  private final Provider<Holder<AccountingType>> accountingTypeHolderProvider;

  private final Provider<PaymentsListLayout.PaymentsListPresenter> presenterProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public PaymentsListRequester_Factory(
      Provider<PaymentsListService> serviceProvider,
      Provider<Long> entityIdProvider,
      Provider<Holder<AccountingType>> accountingTypeHolderProvider,
      Provider<PaymentsListLayout.PaymentsListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.entityIdProvider = entityIdProvider;
    this.accountingTypeHolderProvider = accountingTypeHolderProvider;
    this.presenterProvider = presenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public PaymentsListRequester get() {
    // Each call builds a new requester and calls get on each of the eight providers once.
    // Constructor arguments come first, and the base-class fields are set afterwards on the
    // finished object. Any scoping or caching therefore lives in the providers, not here.
    PaymentsListRequester instance = newInstance(serviceProvider.get(), entityIdProvider.get(), accountingTypeHolderProvider.get(), presenterProvider.get());
    // These four setters must run before the requester issues its first call, since they fill in
    // the WebApiRequester state that executeTracked relies on.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  // Accepts plain javax.inject providers and wraps each with Providers.asDaggerProvider before
  // delegating to the constructor. Argument order must match the constructor's eight positions
  // exactly.
  public static PaymentsListRequester_Factory create(
      javax.inject.Provider<PaymentsListService> serviceProvider,
      javax.inject.Provider<Long> entityIdProvider,
      javax.inject.Provider<Holder<AccountingType>> accountingTypeHolderProvider,
      javax.inject.Provider<PaymentsListLayout.PaymentsListPresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new PaymentsListRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(entityIdProvider), Providers.asDaggerProvider(accountingTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  // Passes the already-Dagger providers straight to the constructor without wrapping.
  public static PaymentsListRequester_Factory create(
      Provider<PaymentsListService> serviceProvider,
      Provider<Long> entityIdProvider,
      Provider<Holder<AccountingType>> accountingTypeHolderProvider,
      Provider<PaymentsListLayout.PaymentsListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new PaymentsListRequester_Factory(serviceProvider, entityIdProvider, accountingTypeHolderProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Casting the Object arguments throws ClassCastException if a caller passes the wrong type.
  // entityId and the holder are already typed and pass through as given.
  public static PaymentsListRequester newInstance(Object service, long entityId,
      Holder<AccountingType> accountingTypeHolder, Object presenter) {
    return new PaymentsListRequester((PaymentsListService) service, entityId, accountingTypeHolder,
        (PaymentsListLayout.PaymentsListPresenter) presenter);
  }
}
