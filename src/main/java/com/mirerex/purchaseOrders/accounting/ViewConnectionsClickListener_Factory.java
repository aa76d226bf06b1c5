/*
 * Dagger Factory that creates a ViewConnectionsClickListener from five providers, one for each
 * constructor dependency. The create overloads store the providers, wrapping javax.inject ones
 * first. Each get call asks every provider for a value and passes the values to newInstance in the
 * constructor's parameter order. newInstance calls the package-private constructor directly.
 * Nothing is cached here, so every get call returns a new listener and asks each provider again.
 */
package com.mirerex.purchaseOrders.accounting;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.accounting.AccountingTypeHolder;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.accounting.connections.AccountingConnectionUpdatedDelegate;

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
    "rawtypes"
})
public final class ViewConnectionsClickListener_Factory implements Factory<ViewConnectionsClickListener> {
  // Each provider field matches one constructor parameter, in the same order as the parameters.
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<AccountingConnectionUpdatedDelegate> accountingConnectionUpdatedDelegateProvider;

  private final Provider<Holder<AccountingValidationStatus>> accountingValidationStatusHolderProvider;

  private final Provider<AccountingTypeHolder> accountingTypeHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // Both create overloads end here; the providers are stored as given and not asked for values
  // until get is called.
  public ViewConnectionsClickListener_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<AccountingConnectionUpdatedDelegate> accountingConnectionUpdatedDelegateProvider,
      Provider<Holder<AccountingValidationStatus>> accountingValidationStatusHolderProvider,
      Provider<AccountingTypeHolder> accountingTypeHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.accountingConnectionUpdatedDelegateProvider = accountingConnectionUpdatedDelegateProvider;
    this.accountingValidationStatusHolderProvider = accountingValidationStatusHolderProvider;
    this.accountingTypeHolderProvider = accountingTypeHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public ViewConnectionsClickListener get() {
    // The providers are asked in argument order: form data holder, update delegate, status holder,
    // type holder, layout pusher.
    return newInstance(dynamicFieldDataHolderProvider.get(), accountingConnectionUpdatedDelegateProvider.get(), accountingValidationStatusHolderProvider.get(), accountingTypeHolderProvider.get(), layoutPusherProvider.get());
  }

  // Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, so the factory
  // stores only dagger.internal.Provider values.
  public static ViewConnectionsClickListener_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<AccountingConnectionUpdatedDelegate> accountingConnectionUpdatedDelegateProvider,
      javax.inject.Provider<Holder<AccountingValidationStatus>> accountingValidationStatusHolderProvider,
      javax.inject.Provider<AccountingTypeHolder> accountingTypeHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new ViewConnectionsClickListener_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(accountingConnectionUpdatedDelegateProvider), Providers.asDaggerProvider(accountingValidationStatusHolderProvider), Providers.asDaggerProvider(accountingTypeHolderProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  // Overload for callers that already hold dagger.internal.Provider values; they are passed to the
  // constructor unchanged.
  public static ViewConnectionsClickListener_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<AccountingConnectionUpdatedDelegate> accountingConnectionUpdatedDelegateProvider,
      Provider<Holder<AccountingValidationStatus>> accountingValidationStatusHolderProvider,
      Provider<AccountingTypeHolder> accountingTypeHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new ViewConnectionsClickListener_Factory(dynamicFieldDataHolderProvider, accountingConnectionUpdatedDelegateProvider, accountingValidationStatusHolderProvider, accountingTypeHolderProvider, layoutPusherProvider);
  }

  // Builds a listener straight from ready dependencies without going through providers. The
  // argument order must match the constructor's order.
  public static ViewConnectionsClickListener newInstance(
      DynamicFieldDataHolder dynamicFieldDataHolder,
      AccountingConnectionUpdatedDelegate accountingConnectionUpdatedDelegate,
      Holder<AccountingValidationStatus> accountingValidationStatusHolder,
      AccountingTypeHolder accountingTypeHolder, LayoutPusher layoutPusher) {
    return new ViewConnectionsClickListener(dynamicFieldDataHolder, accountingConnectionUpdatedDelegate, accountingValidationStatusHolder, accountingTypeHolder, layoutPusher);
  }
}
