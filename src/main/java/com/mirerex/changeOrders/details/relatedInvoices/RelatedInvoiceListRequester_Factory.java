/*
 * Builds RelatedInvoiceListRequester objects. The service is resolved at once, but the presenter
 * is handed over as a provider and not as a value. The four members handled by
 * WebApiRequester_MembersInjector are then set after construction. The presenter factory asks for
 * a requester inside its own get(), and this factory never calls presenterProvider.get(). So
 * building a presenter builds a requester without this code going on to build another presenter.
 */
package com.mirerex.changeOrders.details.relatedInvoices;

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
public final class RelatedInvoiceListRequester_Factory implements Factory<RelatedInvoiceListRequester> {
  private final Provider<RelatedInvoiceListService> serviceProvider;

  /**
   * Kept as a provider and passed on unchanged; the requester receives this provider rather than a
   * presenter instance.
   */
  private final Provider<RelatedInvoiceListPresenter> presenterProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public RelatedInvoiceListRequester_Factory(Provider<RelatedInvoiceListService> serviceProvider,
      Provider<RelatedInvoiceListPresenter> presenterProvider,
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

  /**
   * Each call builds a new requester and resolves the service and all four injected members anew,
   * so sharing depends on the providers supplied.
   */
  @Override
  public RelatedInvoiceListRequester get() {
    // presenterProvider is deliberately not called here. Calling get() on it would make presenter
    // and requester creation call into each other for as long as the providers are unscoped
    // factories.
    RelatedInvoiceListRequester instance = newInstance(serviceProvider.get(), presenterProvider);
    // The four member injections run only after the constructor returns, so the requester's
    // constructor cannot use the call-cancel helper, session manager, error handler or setting
    // store.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Wraps javax.inject.Provider arguments with Providers.asDaggerProvider; otherwise it behaves
   * like the overload below.
   */
  public static RelatedInvoiceListRequester_Factory create(
      javax.inject.Provider<RelatedInvoiceListService> serviceProvider,
      javax.inject.Provider<RelatedInvoiceListPresenter> presenterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new RelatedInvoiceListRequester_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  public static RelatedInvoiceListRequester_Factory create(
      Provider<RelatedInvoiceListService> serviceProvider,
      Provider<RelatedInvoiceListPresenter> presenterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new RelatedInvoiceListRequester_Factory(serviceProvider, presenterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Takes the presenter as javax.inject.Provider; get() passes its dagger Provider field here,
   * which the compiler accepts only because that type is a javax.inject.Provider. The four
   * WebApiRequester members are left unset by this method.
   */
  public static RelatedInvoiceListRequester newInstance(RelatedInvoiceListService service,
      javax.inject.Provider<RelatedInvoiceListPresenter> presenterProvider) {
    return new RelatedInvoiceListRequester(service, presenterProvider);
  }
}
