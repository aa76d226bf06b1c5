/*
 * Builds a new InvoiceInvoiceRequester on each get() call, in two stages. First, newInstance
 * passes the seven constructor dependencies. Then four more values are written into fields through
 * WebApiRequester_MembersInjector. The eleven providers are stored by the constructor or a create
 * overload and are resolved only inside get(). newInstance is public and static, but it covers
 * only the constructor stage, so a caller using it directly must also run the four field writes,
 * as InvoiceInvoiceRequester_MembersInjector does.
 */
package com.mirerex.payments.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.accounting.AccountingTypeHolder;
import com.mirerex.database.RxSettingStore;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.payments.details.taxValidation.TaxValidationMessageRequester;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InvoiceInvoiceRequester_Factory implements Factory<InvoiceInvoiceRequester> {
  /**
   * Providers for the seven constructor arguments, in constructor order.
   */
  private final Provider<AccountingTypeHolder> accountingTypeHolderProvider;

  private final Provider<InvoiceDetailsLayout.InvoiceDetailsPresenter> presenterProvider;

  private final Provider<InvoiceDetailsService> invoiceDetailsServiceProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<Holder<Boolean>> shouldCheckForTaxValidationProvider;

  private final Provider<TaxValidationMessageRequester> taxValidationMessageRequesterProvider;

  /**
   * Providers for the four values written after construction, all through
   * WebApiRequester_MembersInjector.
   */
  private final Provider<CallCancelHelper> callCancelHelperProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  /**
   * Only stores providers; nothing is resolved until get() runs.
   */
  public InvoiceInvoiceRequester_Factory(
      Provider<AccountingTypeHolder> accountingTypeHolderProvider,
      Provider<InvoiceDetailsLayout.InvoiceDetailsPresenter> presenterProvider,
      Provider<InvoiceDetailsService> invoiceDetailsServiceProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<Holder<Boolean>> shouldCheckForTaxValidationProvider,
      Provider<TaxValidationMessageRequester> taxValidationMessageRequesterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    this.accountingTypeHolderProvider = accountingTypeHolderProvider;
    this.presenterProvider = presenterProvider;
    this.invoiceDetailsServiceProvider = invoiceDetailsServiceProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.shouldCheckForTaxValidationProvider = shouldCheckForTaxValidationProvider;
    this.taxValidationMessageRequesterProvider = taxValidationMessageRequesterProvider;
    this.callCancelHelperProvider = callCancelHelperProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
  }

  /**
   * Same as the constructor, for callers that hold Dagger Provider instances.
   */
  public static InvoiceInvoiceRequester_Factory create(
      Provider<AccountingTypeHolder> accountingTypeHolderProvider,
      Provider<InvoiceDetailsLayout.InvoiceDetailsPresenter> presenterProvider,
      Provider<InvoiceDetailsService> invoiceDetailsServiceProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<Holder<Boolean>> shouldCheckForTaxValidationProvider,
      Provider<TaxValidationMessageRequester> taxValidationMessageRequesterProvider,
      Provider<CallCancelHelper> callCancelHelperProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider,
      Provider<RxSettingStore> rxSettingStoreProvider) {
    return new InvoiceInvoiceRequester_Factory(accountingTypeHolderProvider, presenterProvider, invoiceDetailsServiceProvider, dynamicFieldDataHolderProvider, stringRetrieverProvider, shouldCheckForTaxValidationProvider, taxValidationMessageRequesterProvider, callCancelHelperProvider, sessionManagerProvider, apiErrorHandlerProvider, rxSettingStoreProvider);
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider, so one constructor serves both
   * kinds of provider.
   */
  public static InvoiceInvoiceRequester_Factory create(
      javax.inject.Provider<AccountingTypeHolder> accountingTypeHolderProvider,
      javax.inject.Provider<InvoiceDetailsLayout.InvoiceDetailsPresenter> presenterProvider,
      javax.inject.Provider<InvoiceDetailsService> invoiceDetailsServiceProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<Holder<Boolean>> shouldCheckForTaxValidationProvider,
      javax.inject.Provider<TaxValidationMessageRequester> taxValidationMessageRequesterProvider,
      javax.inject.Provider<CallCancelHelper> callCancelHelperProvider,
      javax.inject.Provider<SessionManager> sessionManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider) {
    return new InvoiceInvoiceRequester_Factory(Providers.asDaggerProvider(accountingTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(invoiceDetailsServiceProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(shouldCheckForTaxValidationProvider), Providers.asDaggerProvider(taxValidationMessageRequesterProvider), Providers.asDaggerProvider(callCancelHelperProvider), Providers.asDaggerProvider(sessionManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider), Providers.asDaggerProvider(rxSettingStoreProvider));
  }

  /**
   * No caching here: every call resolves all eleven providers and returns a new requester. Two
   * callers of get() share an instance only if the binding is scoped elsewhere.
   */
  @Override
  public InvoiceInvoiceRequester get() {
    InvoiceInvoiceRequester instance = newInstance(accountingTypeHolderProvider.get(), presenterProvider.get(), invoiceDetailsServiceProvider.get(), dynamicFieldDataHolderProvider.get(), stringRetrieverProvider.get(), shouldCheckForTaxValidationProvider.get(), taxValidationMessageRequesterProvider.get());
    // These writes run after the constructor returns, so the four values are still unset while the
    // constructor body runs and cannot be used there.
    WebApiRequester_MembersInjector.injectCallCancelHelper(instance, callCancelHelperProvider.get());
    WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandlerProvider.get());
    WebApiRequester_MembersInjector.injectSettingStore(instance, rxSettingStoreProvider.get());
    return instance;
  }

  /**
   * The presenter is typed Object and cast here, so a value of the wrong type fails with
   * ClassCastException at run time rather than at compile time.
   */
  public static InvoiceInvoiceRequester newInstance(AccountingTypeHolder accountingTypeHolder,
      Object presenter,
      InvoiceDetailsService invoiceDetailsService, DynamicFieldDataHolder dynamicFieldDataHolder,
      StringRetriever stringRetriever, Holder<Boolean> shouldCheckForTaxValidationHolder,
      TaxValidationMessageRequester taxValidationMessageRequester) {
    return new InvoiceInvoiceRequester(accountingTypeHolder, (InvoiceDetailsLayout.InvoiceDetailsPresenter) presenter, invoiceDetailsService, dynamicFieldDataHolder, stringRetriever, shouldCheckForTaxValidationHolder, taxValidationMessageRequester);
  }
}
