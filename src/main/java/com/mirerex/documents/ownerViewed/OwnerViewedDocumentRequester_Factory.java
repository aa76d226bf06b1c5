/*
 * Dagger factory that builds an OwnerViewedDocumentRequester in two steps. First the constructor
 * receives the service, then four fields declared on WebApiRequester are set through
 * WebApiRequester_MembersInjector. Each get() call creates a new requester and asks every provider
 * for a value. The two create overloads differ only in whether they accept javax.inject providers
 * or Dagger's own Provider type.
 */
package com.mirerex.documents.ownerViewed;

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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OwnerViewedDocumentRequester_Factory implements Factory<OwnerViewedDocumentRequester> {
  /**
   * Only this provider feeds the constructor; the other four feed the inherited fields after
   * construction.
   */
  private final Provider<OwnerViewedDocumentService> serviceProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public OwnerViewedDocumentRequester_Factory(
      Provider<OwnerViewedDocumentService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.serviceProvider = serviceProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public OwnerViewedDocumentRequester get() {
    // Construction comes first because field injection needs an existing object. While the
    // constructor runs, the four inherited fields have not yet received their injected values, so
    // the constructor must not rely on them.
    OwnerViewedDocumentRequester instance = newInstance(serviceProvider.get());
    // The four inherited fields are set in a fixed order, and each provider's get() is called once
    // per requester built.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Adapts javax.inject providers by wrapping each with Providers.asDaggerProvider, then delegates
   * to the constructor in the same argument order.
   */
  public static OwnerViewedDocumentRequester_Factory create(
      javax.inject.Provider<OwnerViewedDocumentService> serviceProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new OwnerViewedDocumentRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static OwnerViewedDocumentRequester_Factory create(
      Provider<OwnerViewedDocumentService> serviceProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new OwnerViewedDocumentRequester_Factory(serviceProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Builds a requester from the service alone, so the caller gets an object whose inherited fields
   * are not injected, unlike the result of get().
   */
  public static OwnerViewedDocumentRequester newInstance(OwnerViewedDocumentService service) {
    return new OwnerViewedDocumentRequester(service);
  }
}
