/*
 * Builds ReviewInvoiceRequester objects in two stages. get() first calls the constructor with the
 * service and the presenter, then sets four more dependencies through
 * WebApiRequester_MembersInjector: the call-cancel helper, session manager, API error handler and
 * setting store. The six providers are fixed when the factory is built, and each one is asked once
 * per get(), so every get() yields a new requester. Whether the dependencies are shared between
 * requesters depends on what each provider returns. The two create overloads differ only in
 * provider type: one wraps javax.inject providers with Providers.asDaggerProvider, the other keeps
 * dagger.internal providers as given.
 */
package com.mirerex.changeOrders.paymentDetails;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReviewInvoiceRequester_Factory implements Factory<ReviewInvoiceRequester> {
  // Only this provider and the presenter provider feed the constructor; the remaining four feed
  // the member injections that run after construction.
  private final Provider<ReviewInvoiceService> serviceProvider;

  private final Provider<ReviewInvoicePresenter> presenterProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Stores the providers without calling any of them, so no dependency is obtained until get()
  // runs.
  public ReviewInvoiceRequester_Factory(Provider<ReviewInvoiceService> serviceProvider,
      Provider<ReviewInvoicePresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public ReviewInvoiceRequester get() {
    // The requester already exists before the four injections below run, so any code in its
    // constructor cannot rely on those four members being set by this path.
    ReviewInvoiceRequester instance = newInstance(serviceProvider.get(), presenterProvider.get());
    // Each of these four calls asks its provider once. A provider that builds new objects
    // therefore gives this requester its own copies, and a provider that reuses one object shares
    // it with every requester.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static ReviewInvoiceRequester_Factory create(
      javax.inject.Provider<ReviewInvoiceService> serviceProvider,
      javax.inject.Provider<ReviewInvoicePresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Wraps each javax.inject provider so the stored fields always hold the dagger.internal
    // Provider type that get() calls.
    return new ReviewInvoiceRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static ReviewInvoiceRequester_Factory create(
      Provider<ReviewInvoiceService> serviceProvider, Provider<ReviewInvoicePresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    // Keeps the given dagger.internal providers unwrapped.
    return new ReviewInvoiceRequester_Factory(serviceProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // Calls the constructor only. A requester built here without going through get() lacks the four
  // injected members until something such as ReviewInvoiceRequester_MembersInjector sets them.
  public static ReviewInvoiceRequester newInstance(ReviewInvoiceService service,
      ReviewInvoicePresenter presenter) {
    return new ReviewInvoiceRequester(service, presenter);
  }
}
