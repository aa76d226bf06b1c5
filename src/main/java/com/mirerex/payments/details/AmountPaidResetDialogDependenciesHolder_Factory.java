/*
 * Builds AmountPaidResetDialogDependenciesHolder objects for Dagger from three providers: the
 * payment save helper, the loading spinner displayer and the accounting type holder. Each get()
 * call asks every provider once and passes the results to the holder's constructor through
 * newInstance. The static create overloads only construct the factory. One overload takes
 * javax.inject providers and wraps each with Providers.asDaggerProvider, and the other takes
 * Dagger's own providers unchanged. Whether the holder shares instances with other objects depends
 * on how the providers are bound, not on this factory.
 */
package com.mirerex.payments.details;

import com.mirerex.customComponents.accounting.AccountingTypeHolder;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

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
public final class AmountPaidResetDialogDependenciesHolder_Factory implements Factory<AmountPaidResetDialogDependenciesHolder> {
  private final Provider<PaymentSaveHelper> paymentSaveHelperProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<AccountingTypeHolder> accountingTypeHolderProvider;

  public AmountPaidResetDialogDependenciesHolder_Factory(
      Provider<PaymentSaveHelper> paymentSaveHelperProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<AccountingTypeHolder> accountingTypeHolderProvider) {
    this.paymentSaveHelperProvider = paymentSaveHelperProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.accountingTypeHolderProvider = accountingTypeHolderProvider;
  }

  @Override
  public AmountPaidResetDialogDependenciesHolder get() {
    // Providers are read in constructor order: save helper, then spinner displayer, then
    // accounting type holder.
    return newInstance(paymentSaveHelperProvider.get(), loadingSpinnerDisplayerProvider.get(), accountingTypeHolderProvider.get());
  }

  public static AmountPaidResetDialogDependenciesHolder_Factory create(
      javax.inject.Provider<PaymentSaveHelper> paymentSaveHelperProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<AccountingTypeHolder> accountingTypeHolderProvider) {
    // Wrapping lets callers still holding javax.inject providers reach the constructor, which
    // accepts only dagger.internal.Provider.
    return new AmountPaidResetDialogDependenciesHolder_Factory(Providers.asDaggerProvider(paymentSaveHelperProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(accountingTypeHolderProvider));
  }

  public static AmountPaidResetDialogDependenciesHolder_Factory create(
      Provider<PaymentSaveHelper> paymentSaveHelperProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<AccountingTypeHolder> accountingTypeHolderProvider) {
    return new AmountPaidResetDialogDependenciesHolder_Factory(paymentSaveHelperProvider, loadingSpinnerDisplayerProvider, accountingTypeHolderProvider);
  }

  // The save helper parameter is typed Object and cast back to PaymentSaveHelper, so passing any
  // other type fails with ClassCastException at construction.
  public static AmountPaidResetDialogDependenciesHolder newInstance(
      Object paymentSaveHelper, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      AccountingTypeHolder accountingTypeHolder) {
    return new AmountPaidResetDialogDependenciesHolder((PaymentSaveHelper) paymentSaveHelper, loadingSpinnerDisplayer, accountingTypeHolder);
  }
}
