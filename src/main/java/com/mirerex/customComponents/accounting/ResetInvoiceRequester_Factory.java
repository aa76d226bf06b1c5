/*
 * Builds ResetInvoiceRequester objects for Dagger in two stages. First the constructor receives
 * the data holder, invoice service, invoice handler and disposable manager. Then four more
 * dependencies are written onto the new object through WebApiRequester_MembersInjector. Each get
 * call asks every one of the eight providers for a value, so each requester is assembled from
 * whatever those providers return at that moment, and the two create overloads differ only in
 * whether incoming javax.inject providers must be wrapped first.
 */
package com.mirerex.customComponents.accounting;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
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
 * Holds no state besides the eight providers; as a Factory, it hands out requesters only through
 * get.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResetInvoiceRequester_Factory implements Factory<ResetInvoiceRequester> {
  /**
   * The first four providers feed the ResetInvoiceRequester constructor; the last four, from
   * callCancelHelperProvider on, feed member injection after construction.
   */
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<InvoiceService> invoiceServiceProvider;

  private final Provider<InvoiceHandler> invoiceHandlerProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  public ResetInvoiceRequester_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<InvoiceService> invoiceServiceProvider, Provider<InvoiceHandler> invoiceHandlerProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.invoiceServiceProvider = invoiceServiceProvider;
    this.invoiceHandlerProvider = invoiceHandlerProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.settingStoreProvider = settingStoreProvider;
  }

  @Override
  public ResetInvoiceRequester get() {
    // Construction must come first because the injection calls below need an existing instance, so
    // the four injected members are still unset while the ResetInvoiceRequester constructor runs
    // and cannot be used there.
    ResetInvoiceRequester instance = newInstance(dynamicFieldDataHolderProvider.get(), invoiceServiceProvider.get(), invoiceHandlerProvider.get(), disposableManagerProvider.get());
    // The setters belong to WebApiRequester_MembersInjector, so the requester is handed to them as
    // the type they accept; each setter receives a value its provider yields at this point.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, settingStoreProvider.get());
    return instance;
  }

  /**
   * Overload for javax.inject providers: each one is wrapped with Providers.asDaggerProvider so
   * every stored field has the dagger.internal.Provider type.
   */
  public static ResetInvoiceRequester_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<InvoiceService> invoiceServiceProvider,
      javax.inject.Provider<InvoiceHandler> invoiceHandlerProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider) {
    return new ResetInvoiceRequester_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(invoiceServiceProvider), Providers.asDaggerProvider(invoiceHandlerProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(settingStoreProvider));
  }

  /**
   * Overload for providers that are already dagger.internal.Provider objects; they are stored as
   * given. Because that type is also a javax.inject.Provider, Java picks this more specific
   * overload when such providers are passed.
   */
  public static ResetInvoiceRequester_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<InvoiceService> invoiceServiceProvider,
      Provider<InvoiceHandler> invoiceHandlerProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<CallCancelHelper> callCancelHelperProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> settingStoreProvider) {
    return new ResetInvoiceRequester_Factory(dynamicFieldDataHolderProvider, invoiceServiceProvider, invoiceHandlerProvider, disposableManagerProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, settingStoreProvider);
  }

  /**
   * Runs only the constructor step; an object made here lacks the four members that get injects,
   * so a caller using it directly must inject them, for example with
   * ResetInvoiceRequester_MembersInjector.
   */
  public static ResetInvoiceRequester newInstance(DynamicFieldDataHolder dynamicFieldDataHolder,
      InvoiceService invoiceService, InvoiceHandler invoiceHandler,
      DisposableManager disposableManager) {
    return new ResetInvoiceRequester(dynamicFieldDataHolder, invoiceService, invoiceHandler, disposableManager);
  }
}
