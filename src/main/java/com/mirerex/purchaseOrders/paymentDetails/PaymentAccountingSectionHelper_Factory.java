/*
 * Creates PaymentAccountingSectionHelper instances from ten providers held since construction.
 * get() resolves eight of them into values on each call. The other two, for the view-connections
 * listener and the accounting status requester, are handed to the helper as providers, so the
 * helper decides when those objects are created. The two create overloads differ only in the
 * provider type they accept, and newInstance builds a helper from arguments that are already
 * resolved.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.accounting.AccountingTypeHolder;
import com.mirerex.customComponents.accounting.InvoicedStatus;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus;
import com.mirerex.purchaseOrders.accounting.ViewConnectionsClickListener;
import com.mirerex.purchaseOrders.billDetails.AccountingStatusRequester;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentAccountingSectionHelper_Factory implements Factory<PaymentAccountingSectionHelper> {
  /**
   * One provider per helper constructor argument, kept in the same order as its parameters.
   */
  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<AccountingTypeHolder> accountingTypeHolderProvider;

  private final Provider<Holder<AccountingValidationStatus>> validationStatusHolderProvider;

  /**
   * This and twoWaySyncHolderProvider both supply a Holder<Boolean>, so only their position
   * separates them. Swapping them in any call here would still compile but would give the helper
   * the wrong flag.
   */
  private final Provider<Holder<Boolean>> connectionFailuresHolderProvider;

  private final Provider<ViewConnectionsClickListener> viewConnectionsListenerProvider;

  private final Provider<Holder<InvoicedStatus>> invoicedStatusHolderProvider;

  private final Provider<Holder<Boolean>> twoWaySyncHolderProvider;

  private final Provider<AccountingStatusRequester> accountingStatusRequesterProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Only stores the providers; no dependency is created until get() runs.
   */
  public PaymentAccountingSectionHelper_Factory(
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<AccountingTypeHolder> accountingTypeHolderProvider,
      Provider<Holder<AccountingValidationStatus>> validationStatusHolderProvider,
      Provider<Holder<Boolean>> connectionFailuresHolderProvider,
      Provider<ViewConnectionsClickListener> viewConnectionsListenerProvider,
      Provider<Holder<InvoicedStatus>> invoicedStatusHolderProvider,
      Provider<Holder<Boolean>> twoWaySyncHolderProvider,
      Provider<AccountingStatusRequester> accountingStatusRequesterProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dataHolderProvider = dataHolderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.accountingTypeHolderProvider = accountingTypeHolderProvider;
    this.validationStatusHolderProvider = validationStatusHolderProvider;
    this.connectionFailuresHolderProvider = connectionFailuresHolderProvider;
    this.viewConnectionsListenerProvider = viewConnectionsListenerProvider;
    this.invoicedStatusHolderProvider = invoicedStatusHolderProvider;
    this.twoWaySyncHolderProvider = twoWaySyncHolderProvider;
    this.accountingStatusRequesterProvider = accountingStatusRequesterProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  /**
   * Each call asks every value provider for an object again, so whether two helpers share a holder
   * depends only on how those providers are scoped.
   */
  @Override
  public PaymentAccountingSectionHelper get() {
    // Arguments follow the helper's constructor order; the sixth and ninth are the providers
    // themselves, not their values.
    return newInstance(dataHolderProvider.get(), stringRetrieverProvider.get(), accountingTypeHolderProvider.get(), validationStatusHolderProvider.get(), connectionFailuresHolderProvider.get(), viewConnectionsListenerProvider, invoicedStatusHolderProvider.get(), twoWaySyncHolderProvider.get(), accountingStatusRequesterProvider, networkStatusHelperProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before storing it, so the
   * factory keeps one provider type internally.
   */
  public static PaymentAccountingSectionHelper_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<AccountingTypeHolder> accountingTypeHolderProvider,
      javax.inject.Provider<Holder<AccountingValidationStatus>> validationStatusHolderProvider,
      javax.inject.Provider<Holder<Boolean>> connectionFailuresHolderProvider,
      javax.inject.Provider<ViewConnectionsClickListener> viewConnectionsListenerProvider,
      javax.inject.Provider<Holder<InvoicedStatus>> invoicedStatusHolderProvider,
      javax.inject.Provider<Holder<Boolean>> twoWaySyncHolderProvider,
      javax.inject.Provider<AccountingStatusRequester> accountingStatusRequesterProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PaymentAccountingSectionHelper_Factory(Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(accountingTypeHolderProvider), Providers.asDaggerProvider(validationStatusHolderProvider), Providers.asDaggerProvider(connectionFailuresHolderProvider), Providers.asDaggerProvider(viewConnectionsListenerProvider), Providers.asDaggerProvider(invoicedStatusHolderProvider), Providers.asDaggerProvider(twoWaySyncHolderProvider), Providers.asDaggerProvider(accountingStatusRequesterProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Takes providers that already have the Dagger type and stores them as given.
   */
  public static PaymentAccountingSectionHelper_Factory create(
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<AccountingTypeHolder> accountingTypeHolderProvider,
      Provider<Holder<AccountingValidationStatus>> validationStatusHolderProvider,
      Provider<Holder<Boolean>> connectionFailuresHolderProvider,
      Provider<ViewConnectionsClickListener> viewConnectionsListenerProvider,
      Provider<Holder<InvoicedStatus>> invoicedStatusHolderProvider,
      Provider<Holder<Boolean>> twoWaySyncHolderProvider,
      Provider<AccountingStatusRequester> accountingStatusRequesterProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new PaymentAccountingSectionHelper_Factory(dataHolderProvider, stringRetrieverProvider, accountingTypeHolderProvider, validationStatusHolderProvider, connectionFailuresHolderProvider, viewConnectionsListenerProvider, invoicedStatusHolderProvider, twoWaySyncHolderProvider, accountingStatusRequesterProvider, networkStatusHelperProvider);
  }

  /**
   * Builds a helper for callers that already hold every dependency. The listener and requester are
   * still passed as providers, because the helper resolves them itself each time it builds items.
   */
  public static PaymentAccountingSectionHelper newInstance(DynamicFieldDataHolder dataHolder,
      StringRetriever stringRetriever, AccountingTypeHolder accountingTypeHolder,
      Holder<AccountingValidationStatus> validationStatusHolder,
      Holder<Boolean> hasConnectionFailuresHolder,
      javax.inject.Provider<ViewConnectionsClickListener> viewConnectionsListenerProvider,
      Holder<InvoicedStatus> invoicedStatusHolder, Holder<Boolean> isTwoWaySyncOnHolder,
      javax.inject.Provider<AccountingStatusRequester> accountingStatusRequesterProvider,
      NetworkStatusHelper networkStatusHelper) {
    return new PaymentAccountingSectionHelper(dataHolder, stringRetriever, accountingTypeHolder, validationStatusHolder, hasConnectionFailuresHolder, viewConnectionsListenerProvider, invoicedStatusHolder, isTwoWaySyncOnHolder, accountingStatusRequesterProvider, networkStatusHelper);
  }
}
