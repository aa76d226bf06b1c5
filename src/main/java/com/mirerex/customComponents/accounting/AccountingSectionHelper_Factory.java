/*
 * Supplies AccountingSectionHelper instances through Dagger's Factory interface by holding one
 * provider per constructor dependency. Each get() call asks all seven providers for a value and
 * hands them, in constructor order, to newInstance, which calls the constructor. The two create
 * overloads differ only in provider type: the javax.inject one wraps each argument with
 * Providers.asDaggerProvider, and the other stores its arguments as given. No state is kept
 * between calls beyond the stored providers.
 */
package com.mirerex.customComponents.accounting;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus;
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
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava", "cast"})
public final class AccountingSectionHelper_Factory implements Factory<AccountingSectionHelper> {
  // Providers are kept rather than values so each get() resolves its dependencies at that moment.
  // Whether that yields a fresh or a shared object depends on the binding behind each provider.
  private final Provider<InvoiceDetailsHolder> invoiceDetailsHolderProvider;

  private final Provider<ResetInvoiceClickListener> resetInvoiceClickListenerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<AccountingTypeHolder> accountingTypeHolderProvider;

  // This field and the next are both Holder providers, told apart only by their type argument.
  // Swapping them in a constructor call fails to compile rather than silently mixing values.
  private final Provider<Holder<AccountingValidationStatus>> accountingValidationStatusHolderProvider;

  private final Provider<Holder<String>> stringHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public AccountingSectionHelper_Factory(
      Provider<InvoiceDetailsHolder> invoiceDetailsHolderProvider,
      Provider<ResetInvoiceClickListener> resetInvoiceClickListenerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<AccountingTypeHolder> accountingTypeHolderProvider,
      Provider<Holder<AccountingValidationStatus>> accountingValidationStatusHolderProvider,
      Provider<Holder<String>> stringHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.invoiceDetailsHolderProvider = invoiceDetailsHolderProvider;
    this.resetInvoiceClickListenerProvider = resetInvoiceClickListenerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.accountingTypeHolderProvider = accountingTypeHolderProvider;
    this.accountingValidationStatusHolderProvider = accountingValidationStatusHolderProvider;
    this.stringHolderProvider = stringHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  // The seven get() calls run left to right, so providers with side effects are invoked in this
  // order. The argument order must match the AccountingSectionHelper constructor exactly.
  @Override
  public AccountingSectionHelper get() {
    return newInstance(invoiceDetailsHolderProvider.get(), resetInvoiceClickListenerProvider.get(), stringRetrieverProvider.get(), accountingTypeHolderProvider.get(), accountingValidationStatusHolderProvider.get(), stringHolderProvider.get(), networkStatusHelperProvider.get());
  }

  // Adapts each javax.inject provider to dagger's Provider type, keeping the same positional
  // order, before building the factory.
  public static AccountingSectionHelper_Factory create(
      javax.inject.Provider<InvoiceDetailsHolder> invoiceDetailsHolderProvider,
      javax.inject.Provider<ResetInvoiceClickListener> resetInvoiceClickListenerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<AccountingTypeHolder> accountingTypeHolderProvider,
      javax.inject.Provider<Holder<AccountingValidationStatus>> accountingValidationStatusHolderProvider,
      javax.inject.Provider<Holder<String>> stringHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new AccountingSectionHelper_Factory(Providers.asDaggerProvider(invoiceDetailsHolderProvider), Providers.asDaggerProvider(resetInvoiceClickListenerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(accountingTypeHolderProvider), Providers.asDaggerProvider(accountingValidationStatusHolderProvider), Providers.asDaggerProvider(stringHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  // Takes dagger providers directly and needs no wrapping. Java picks this overload when the
  // arguments already have that static type.
  public static AccountingSectionHelper_Factory create(
      Provider<InvoiceDetailsHolder> invoiceDetailsHolderProvider,
      Provider<ResetInvoiceClickListener> resetInvoiceClickListenerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<AccountingTypeHolder> accountingTypeHolderProvider,
      Provider<Holder<AccountingValidationStatus>> accountingValidationStatusHolderProvider,
      Provider<Holder<String>> stringHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new AccountingSectionHelper_Factory(invoiceDetailsHolderProvider, resetInvoiceClickListenerProvider, stringRetrieverProvider, accountingTypeHolderProvider, accountingValidationStatusHolderProvider, stringHolderProvider, networkStatusHelperProvider);
  }

  // The first parameter is typed Object and cast below. Passing anything other than an
  // InvoiceDetailsHolder therefore fails with ClassCastException at construction rather than at
  // compile time.
  public static AccountingSectionHelper newInstance(Object invoiceDetailsHolder,
      ResetInvoiceClickListener resetInvoiceClickListener, StringRetriever stringRetriever,
      AccountingTypeHolder accountingTypeHolder,
      Holder<AccountingValidationStatus> accountingValidationStatusHolder,
      Holder<String> stringHolder, NetworkStatusHelper networkStatusHelper) {
    return new AccountingSectionHelper((InvoiceDetailsHolder) invoiceDetailsHolder, resetInvoiceClickListener, stringRetriever, accountingTypeHolder, accountingValidationStatusHolder, stringHolder, networkStatusHelper);
  }
}
