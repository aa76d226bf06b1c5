/*
 * Produces InvoiceAccountingValidationHandler instances for Dagger from seven providers. These
 * cover the field data holder, the event bus, the accounting validation status holder, the dialog
 * displayer, the invoice details presenter, a string holder and a long holder. Six providers are
 * read directly in get, but the presenter is wrapped with DoubleCheck.lazy, so the handler gets a
 * Lazy and the presenter is only resolved when the handler first asks for it. The static create
 * overloads build the factory from either javax.inject providers, each adapted with
 * Providers.asDaggerProvider, or Dagger providers passed through as they are. The parameter order
 * of newInstance and the constructor matters because the two holder providers differ only by type
 * argument.
 */
package com.mirerex.payments.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.payments.details.InvoiceDetailsLayout.InvoiceDetailsPresenter;
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InvoiceAccountingValidationHandler_Factory implements Factory<InvoiceAccountingValidationHandler> {
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<EventBus> eventBusProvider;

  // The status holder is a generic Holder keyed by its type argument, so it is a separate binding
  // from the String and Long holders below.
  private final Provider<Holder<AccountingValidationStatus>> accountingValidationStatusHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  // Unlike the other providers, this one is never read in get; it is only wrapped, so the
  // presenter is not created while the handler is built.
  private final Provider<InvoiceDetailsPresenter> presenterProvider;

  // Holder<String> and Holder<Long> are distinct bindings; swapping these two fields would not
  // compile at the newInstance call because the generic types differ.
  private final Provider<Holder<String>> stringHolderProvider;

  private final Provider<Holder<Long>> longHolderProvider;

  public InvoiceAccountingValidationHandler_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Holder<AccountingValidationStatus>> accountingValidationStatusHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<InvoiceDetailsPresenter> presenterProvider,
      Provider<Holder<String>> stringHolderProvider, Provider<Holder<Long>> longHolderProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.eventBusProvider = eventBusProvider;
    this.accountingValidationStatusHolderProvider = accountingValidationStatusHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.presenterProvider = presenterProvider;
    this.stringHolderProvider = stringHolderProvider;
    this.longHolderProvider = longHolderProvider;
  }

  @Override
  public InvoiceAccountingValidationHandler get() {
    // DoubleCheck.lazy resolves the presenter on the first Lazy.get() and returns that same
    // instance on later calls. A new Lazy is made per handler, so two handlers do not share the
    // caching.
    return newInstance(dynamicFieldDataHolderProvider.get(), eventBusProvider.get(), accountingValidationStatusHolderProvider.get(), dialogDisplayerProvider.get(), DoubleCheck.lazy(presenterProvider), stringHolderProvider.get(), longHolderProvider.get());
  }

  public static InvoiceAccountingValidationHandler_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<Holder<AccountingValidationStatus>> accountingValidationStatusHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<InvoiceDetailsPresenter> presenterProvider,
      javax.inject.Provider<Holder<String>> stringHolderProvider,
      javax.inject.Provider<Holder<Long>> longHolderProvider) {
    // Each of the seven javax.inject providers is adapted separately, in constructor order, before
    // the factory is built.
    return new InvoiceAccountingValidationHandler_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(accountingValidationStatusHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(stringHolderProvider), Providers.asDaggerProvider(longHolderProvider));
  }

  public static InvoiceAccountingValidationHandler_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<EventBus> eventBusProvider,
      Provider<Holder<AccountingValidationStatus>> accountingValidationStatusHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<InvoiceDetailsPresenter> presenterProvider,
      Provider<Holder<String>> stringHolderProvider, Provider<Holder<Long>> longHolderProvider) {
    return new InvoiceAccountingValidationHandler_Factory(dynamicFieldDataHolderProvider, eventBusProvider, accountingValidationStatusHolderProvider, dialogDisplayerProvider, presenterProvider, stringHolderProvider, longHolderProvider);
  }

  // Unlike the sibling factories, every parameter here keeps its declared type, including the Lazy
  // presenter, so no cast happens before construction.
  public static InvoiceAccountingValidationHandler newInstance(
      DynamicFieldDataHolder dynamicFieldDataHolder, EventBus eventBus,
      Holder<AccountingValidationStatus> accountingValidationStatusHolder,
      DialogDisplayer dialogDisplayer, Lazy<InvoiceDetailsPresenter> presenter,
      Holder<String> stringHolder, Holder<Long> longHolder) {
    // The arguments are forwarded in the same order as the constructor parameters; there are two
    // generic Holder arguments of different types, and their positions must match.
    return new InvoiceAccountingValidationHandler(dynamicFieldDataHolder, eventBus, accountingValidationStatusHolder, dialogDisplayer, presenter, stringHolder, longHolder);
  }
}
