/*
 * Creates ReviewBidRequester instances for injection. The constructor takes the service, the
 * presenter and the Named bidId, and get then fills in the four WebApiRequester fields through
 * WebApiRequester_MembersInjector. No instance is stored, so each get returns a new requester with
 * values fetched anew from all seven providers. The create overloads differ only in whether
 * javax.inject providers must first be wrapped with Providers.asDaggerProvider.
 */
package com.mirerex.bids.review;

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

/**
 * Builds a ReviewBidRequester from the service, the presenter and the "bidId" binding, then sets
 * the four WebApiRequester fields.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReviewBidRequester_Factory implements Factory<ReviewBidRequester> {
  private final Provider<ReviewBidService> serviceProvider;

  private final Provider<ReviewBidLayout.ReviewBidPresenter> presenterProvider;

  // The Long is unboxed when passed to newInstance, so a null from the "bidId" binding would throw
  // a NullPointerException in get.
  private final Provider<Long> bidIdProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  // Providers are only stored here; nothing is fetched until get is called.
  public ReviewBidRequester_Factory(Provider<ReviewBidService> serviceProvider,
      Provider<ReviewBidLayout.ReviewBidPresenter> presenterProvider,
      Provider<Long> bidIdProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.presenterProvider = presenterProvider;
    this.bidIdProvider = bidIdProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public ReviewBidRequester get() {
    // Constructor injection must come first, because the member injections below need an existing
    // instance to write into.
    ReviewBidRequester instance = newInstance(serviceProvider.get(), presenterProvider.get(), bidIdProvider.get());
    // Each injector call writes one WebApiRequester member from a freshly fetched provider value.
    // A requester is returned only after all four are set.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  public static ReviewBidRequester_Factory create(
      javax.inject.Provider<ReviewBidService> serviceProvider,
      javax.inject.Provider<ReviewBidLayout.ReviewBidPresenter> presenterProvider,
      javax.inject.Provider<Long> bidIdProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    // Each javax.inject provider is wrapped so that every stored field is a Dagger Provider. The
    // arguments keep the same order as the parameters.
    return new ReviewBidRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(bidIdProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static ReviewBidRequester_Factory create(Provider<ReviewBidService> serviceProvider,
      Provider<ReviewBidLayout.ReviewBidPresenter> presenterProvider,
      Provider<Long> bidIdProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new ReviewBidRequester_Factory(serviceProvider, presenterProvider, bidIdProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  // With Object parameters, the signature never names the service or presenter types. The casts
  // throw a ClassCastException if objects of other types are passed.
  public static ReviewBidRequester newInstance(Object service, Object presenter, long bidId) {
    return new ReviewBidRequester((ReviewBidService) service, (ReviewBidLayout.ReviewBidPresenter) presenter, bidId);
  }
}
