/*
 * Sets the four members handled by WebApiRequester_MembersInjector, the call-cancel helper,
 * session manager, API error handler and setting store, on an existing
 * RelatedInvoiceListRequester. These are the same four steps the requester factory runs after its
 * constructor call, for requesters obtained some other way. Each injectMembers call resolves every
 * provider again.
 */
package com.mirerex.changeOrders.details.relatedInvoices;

import com.mirerex.database.RxSettingStore;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.session.SessionManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

/**
 * Holds only providers and no per-instance state, so one injector can be reused for any number of
 * requesters.
 */
@DaggerGenerated
@QualifierMetadata
public final class RelatedInvoiceListRequester_MembersInjector implements MembersInjector<RelatedInvoiceListRequester> {
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  /**
   * Argument order is fixed, and the four providers have distinct types, so a mix-up shows up as a
   * compile error.
   */
  public RelatedInvoiceListRequester_MembersInjector(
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
   * Adapts javax.inject.Provider arguments through Providers.asDaggerProvider before delegating to
   * the constructor.
   */
  public static MembersInjector<RelatedInvoiceListRequester> create(
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new RelatedInvoiceListRequester_MembersInjector(Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Overload for dagger.internal.Provider values, passed to the constructor unchanged.
   */
  public static MembersInjector<RelatedInvoiceListRequester> create(
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new RelatedInvoiceListRequester_MembersInjector(callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  @Override
  public void injectMembers(RelatedInvoiceListRequester instance) {
    // The calls run in a fixed order and each calls get() on its provider, so a provider that
    // throws leaves the later members unset on the instance.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
  }
}
