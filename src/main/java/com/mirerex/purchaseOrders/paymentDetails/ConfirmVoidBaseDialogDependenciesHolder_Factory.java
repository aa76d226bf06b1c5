/*
 * A Dagger Factory that builds a ConfirmVoidBaseDialogDependenciesHolder from five providers: the
 * accounting type holder, the deletable-bills flag holder, and holders for the void title, the
 * void message and the checkbox message. get() asks every provider for a value on each call and
 * passes them, in that fixed order, to newInstance, which calls the holder's constructor. The two
 * create overloads differ only in the provider type they accept. The javax.inject one wraps each
 * argument with Providers.asDaggerProvider first.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.accounting.AccountingTypeHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConfirmVoidBaseDialogDependenciesHolder_Factory implements Factory<ConfirmVoidBaseDialogDependenciesHolder> {
  /**
   * The providers are stored unresolved, and nothing is fetched from them until get() runs.
   */
  private final Provider<AccountingTypeHolder> accountingTypeHolderProvider;

  private final Provider<Holder<Boolean>> hasDeletableBillsHolderProvider;

  private final Provider<Holder<String>> voidConfirmationTitleHolderProvider;

  /**
   * Three providers share the type Holder of String, so the compiler cannot catch two of them
   * being swapped. Only the order of the arguments keeps the title, the message and the checkbox
   * text apart.
   */
  private final Provider<Holder<String>> voidConfirmationMessageHolderProvider;

  private final Provider<Holder<String>> voidCheckboxMessageHolderProvider;

  /**
   * Parameters follow the same order as the holder's constructor, which get() and newInstance pass
   * on by position.
   */
  public ConfirmVoidBaseDialogDependenciesHolder_Factory(
      Provider<AccountingTypeHolder> accountingTypeHolderProvider,
      Provider<Holder<Boolean>> hasDeletableBillsHolderProvider,
      Provider<Holder<String>> voidConfirmationTitleHolderProvider,
      Provider<Holder<String>> voidConfirmationMessageHolderProvider,
      Provider<Holder<String>> voidCheckboxMessageHolderProvider) {
    this.accountingTypeHolderProvider = accountingTypeHolderProvider;
    this.hasDeletableBillsHolderProvider = hasDeletableBillsHolderProvider;
    this.voidConfirmationTitleHolderProvider = voidConfirmationTitleHolderProvider;
    this.voidConfirmationMessageHolderProvider = voidConfirmationMessageHolderProvider;
    this.voidCheckboxMessageHolderProvider = voidCheckboxMessageHolderProvider;
  }

  @Override
  public ConfirmVoidBaseDialogDependenciesHolder get() {
    // Each call resolves all five providers again, so whether values are shared between holders
    // depends on how the providers are bound, not on this factory.
    return newInstance(
        accountingTypeHolderProvider.get(),
        hasDeletableBillsHolderProvider.get(),
        voidConfirmationTitleHolderProvider.get(),
        voidConfirmationMessageHolderProvider.get(),
        voidCheckboxMessageHolderProvider.get());
  }

  /**
   * Adapter for javax.inject providers. Each one is wrapped so the constructor can store
   * dagger.internal.Provider values.
   */
  public static ConfirmVoidBaseDialogDependenciesHolder_Factory create(
      javax.inject.Provider<AccountingTypeHolder> accountingTypeHolderProvider,
      javax.inject.Provider<Holder<Boolean>> hasDeletableBillsHolderProvider,
      javax.inject.Provider<Holder<String>> voidConfirmationTitleHolderProvider,
      javax.inject.Provider<Holder<String>> voidConfirmationMessageHolderProvider,
      javax.inject.Provider<Holder<String>> voidCheckboxMessageHolderProvider) {
    return new ConfirmVoidBaseDialogDependenciesHolder_Factory(
        Providers.asDaggerProvider(accountingTypeHolderProvider),
        Providers.asDaggerProvider(hasDeletableBillsHolderProvider),
        Providers.asDaggerProvider(voidConfirmationTitleHolderProvider),
        Providers.asDaggerProvider(voidConfirmationMessageHolderProvider),
        Providers.asDaggerProvider(voidCheckboxMessageHolderProvider));
  }

  /**
   * Takes Dagger providers as they are, with no wrapping.
   */
  public static ConfirmVoidBaseDialogDependenciesHolder_Factory create(
      Provider<AccountingTypeHolder> accountingTypeHolderProvider,
      Provider<Holder<Boolean>> hasDeletableBillsHolderProvider,
      Provider<Holder<String>> voidConfirmationTitleHolderProvider,
      Provider<Holder<String>> voidConfirmationMessageHolderProvider,
      Provider<Holder<String>> voidCheckboxMessageHolderProvider) {
    return new ConfirmVoidBaseDialogDependenciesHolder_Factory(
        accountingTypeHolderProvider,
        hasDeletableBillsHolderProvider,
        voidConfirmationTitleHolderProvider,
        voidConfirmationMessageHolderProvider,
        voidCheckboxMessageHolderProvider);
  }

  /**
   * Builds the holder directly from values that are already resolved, with no providers involved.
   */
  public static ConfirmVoidBaseDialogDependenciesHolder newInstance(
      AccountingTypeHolder accountingTypeHolder,
      Holder<Boolean> hasDeletableBillsHolder,
      Holder<String> voidConfirmationTitleHolder,
      Holder<String> voidConfirmationMessageHolder,
      Holder<String> voidCheckboxMessageHolder) {
    return new ConfirmVoidBaseDialogDependenciesHolder(
        accountingTypeHolder,
        hasDeletableBillsHolder,
        voidConfirmationTitleHolder,
        voidConfirmationMessageHolder,
        voidCheckboxMessageHolder);
  }
}
