/*
 * Supplies VoidPurchaseOrderRequester instances to the Dagger graph. It holds providers for the
 * form configuration, a field validation manager, a string retriever, a field-updated listener
 * manager, a text field dependencies holder, a form requester, two boolean flags and an accounting
 * type. Each get resolves all nine and passes them, in constructor order, to newInstance. No value
 * is cached between calls, so a new requester, and fresh provider lookups, come from every get.
 */
package com.mirerex.purchaseOrders.details.voidPo;

import com.mirerex.customComponents.accounting.AccountingType;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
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
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "ConstantValue"
})
public final class VoidPurchaseOrderRequester_Factory implements Factory<VoidPurchaseOrderRequester> {
  // Each field below is read in get exactly once per call. Only the graph's own scoping decides
  // whether successive requesters share the same dependency objects.
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> listenerManagerProvider;

  private final Provider<TextFieldDependenciesHolder> dependenciesHolderProvider;

  private final Provider<DynamicFieldFormRequester> formRequesterProvider;

  // The flag providers yield boxed Booleans, but newInstance takes primitives. A null from either
  // would throw NullPointerException when unboxed in get, before the requester is built.
  private final Provider<Boolean> hasPaymentsProvider;

  // Shares the Provider<Boolean> type with the previous field, so only position separates the two
  // flags. Mixing them up in the constructor or in create would compile without error.
  private final Provider<Boolean> hasPaymentConnectedProvider;

  // Unlike the click listener, which reads the accounting type from a holder, this factory
  // receives an AccountingType value directly from its provider.
  private final Provider<AccountingType> accountingTypeProvider;

  public VoidPurchaseOrderRequester_Factory(Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<TextFieldDependenciesHolder> dependenciesHolderProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider,
      Provider<Boolean> hasPaymentsProvider, Provider<Boolean> hasPaymentConnectedProvider,
      Provider<AccountingType> accountingTypeProvider) {
    this.configurationProvider = configurationProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.listenerManagerProvider = listenerManagerProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
    this.formRequesterProvider = formRequesterProvider;
    this.hasPaymentsProvider = hasPaymentsProvider;
    this.hasPaymentConnectedProvider = hasPaymentConnectedProvider;
    this.accountingTypeProvider = accountingTypeProvider;
  }

  @Override
  public VoidPurchaseOrderRequester get() {
    // Argument order here must mirror newInstance, and therefore the requester's constructor. The
    // two boolean arguments sit side by side and are easy to swap.
    return newInstance(configurationProvider.get(), validationManagerProvider.get(), stringRetrieverProvider.get(), listenerManagerProvider.get(), dependenciesHolderProvider.get(), formRequesterProvider.get(), hasPaymentsProvider.get(), hasPaymentConnectedProvider.get(), accountingTypeProvider.get());
  }

  // Overload for javax.inject providers. Each of the nine is wrapped by
  // Providers.asDaggerProvider, keeping the same order as the constructor.
  public static VoidPurchaseOrderRequester_Factory create(
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> dependenciesHolderProvider,
      javax.inject.Provider<DynamicFieldFormRequester> formRequesterProvider,
      javax.inject.Provider<Boolean> hasPaymentsProvider,
      javax.inject.Provider<Boolean> hasPaymentConnectedProvider,
      javax.inject.Provider<AccountingType> accountingTypeProvider) {
    return new VoidPurchaseOrderRequester_Factory(Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(listenerManagerProvider), Providers.asDaggerProvider(dependenciesHolderProvider), Providers.asDaggerProvider(formRequesterProvider), Providers.asDaggerProvider(hasPaymentsProvider), Providers.asDaggerProvider(hasPaymentConnectedProvider), Providers.asDaggerProvider(accountingTypeProvider));
  }

  // Overload for providers already of Dagger's type, passed to the constructor unchanged.
  public static VoidPurchaseOrderRequester_Factory create(
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<TextFieldDependenciesHolder> dependenciesHolderProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider, Provider<Boolean> hasPaymentsProvider,
      Provider<Boolean> hasPaymentConnectedProvider,
      Provider<AccountingType> accountingTypeProvider) {
    return new VoidPurchaseOrderRequester_Factory(configurationProvider, validationManagerProvider, stringRetrieverProvider, listenerManagerProvider, dependenciesHolderProvider, formRequesterProvider, hasPaymentsProvider, hasPaymentConnectedProvider, accountingTypeProvider);
  }

  // Shared construction step, also usable without a factory. hasPayments and hasPaymentConnected
  // arrive as primitives, so any unboxing has already happened in the caller.
  public static VoidPurchaseOrderRequester newInstance(DynamicFieldFormConfiguration configuration,
      FieldValidationManager validationManager, StringRetriever stringRetriever,
      FieldUpdatedListenerManager listenerManager,
      TextFieldDependenciesHolder dependenciesHolder, DynamicFieldFormRequester formRequester,
      boolean hasPayments, boolean hasPaymentConnected, AccountingType accountingType) {
    return new VoidPurchaseOrderRequester(configuration, validationManager, stringRetriever, listenerManager, dependenciesHolder, formRequester, hasPayments, hasPaymentConnected, accountingType);
  }
}
