/*
 * Supplies VoidPurchaseOrderClickListener instances to the Dagger graph. It stores providers for
 * the layout pusher, the form configuration and three holders. On each get it passes the holders
 * themselves, not their contents, to the listener's constructor, which unwraps the two boolean
 * holders on the spot. A create overload wraps the providers once. newInstance is the shared
 * construction step and is also usable on its own.
 */
package com.mirerex.purchaseOrders.details.statusDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.accounting.AccountingType;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;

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
public final class VoidPurchaseOrderClickListener_Factory implements Factory<VoidPurchaseOrderClickListener> {
  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  // This provider and the next have the identical type Holder<Boolean> and are told apart only by
  // position. The listener's constructor binds them to its "hasPaymentsHolder" and
  // "hasPaymentConnectedToAccountingHolder" parameters, so swapping them would silently swap the
  // two flags.
  private final Provider<Holder<Boolean>> hasPaymentsProvider;

  private final Provider<Holder<Boolean>> hasPaymentConnectedToAccountingProvider;

  // Yields a holder rather than an AccountingType. The listener keeps this holder and reads it at
  // click time.
  private final Provider<Holder<AccountingType>> accountingTypeProvider;

  public VoidPurchaseOrderClickListener_Factory(Provider<LayoutPusher> pusherProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<Holder<Boolean>> hasPaymentsProvider,
      Provider<Holder<Boolean>> hasPaymentConnectedToAccountingProvider,
      Provider<Holder<AccountingType>> accountingTypeProvider) {
    this.pusherProvider = pusherProvider;
    this.configurationProvider = configurationProvider;
    this.hasPaymentsProvider = hasPaymentsProvider;
    this.hasPaymentConnectedToAccountingProvider = hasPaymentConnectedToAccountingProvider;
    this.accountingTypeProvider = accountingTypeProvider;
  }

  @Override
  public VoidPurchaseOrderClickListener get() {
    // A new listener is built on every call, and every provider is queried again. At this point
    // the holders' current boolean values are fixed into the new listener by its constructor.
    return newInstance(pusherProvider.get(), configurationProvider.get(), hasPaymentsProvider.get(), hasPaymentConnectedToAccountingProvider.get(), accountingTypeProvider.get());
  }

  // Adapts javax.inject providers with Providers.asDaggerProvider so they fit the constructor's
  // Dagger Provider parameters.
  public static VoidPurchaseOrderClickListener_Factory create(
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<Holder<Boolean>> hasPaymentsProvider,
      javax.inject.Provider<Holder<Boolean>> hasPaymentConnectedToAccountingProvider,
      javax.inject.Provider<Holder<AccountingType>> accountingTypeProvider) {
    return new VoidPurchaseOrderClickListener_Factory(Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(hasPaymentsProvider), Providers.asDaggerProvider(hasPaymentConnectedToAccountingProvider), Providers.asDaggerProvider(accountingTypeProvider));
  }

  public static VoidPurchaseOrderClickListener_Factory create(
      Provider<LayoutPusher> pusherProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<Holder<Boolean>> hasPaymentsProvider,
      Provider<Holder<Boolean>> hasPaymentConnectedToAccountingProvider,
      Provider<Holder<AccountingType>> accountingTypeProvider) {
    return new VoidPurchaseOrderClickListener_Factory(pusherProvider, configurationProvider, hasPaymentsProvider, hasPaymentConnectedToAccountingProvider, accountingTypeProvider);
  }

  // Parameter order follows the listener's constructor. get depends on that order to route the two
  // same-typed boolean holders correctly.
  public static VoidPurchaseOrderClickListener newInstance(LayoutPusher pusher,
      DynamicFieldFormConfiguration configuration, Holder<Boolean> hasPaymentsHolder,
      Holder<Boolean> hasPaymentConnectedToAccountingHolder,
      Holder<AccountingType> accountingTypeHolder) {
    return new VoidPurchaseOrderClickListener(pusher, configuration, hasPaymentsHolder, hasPaymentConnectedToAccountingHolder, accountingTypeHolder);
  }
}
