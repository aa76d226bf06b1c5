/*
 * Builds PayOnlineActionListener objects for Dagger. It keeps one provider for each constructor
 * dependency, and on each get() it asks every provider for a value and passes the values in
 * constructor order. The two create overloads accept either javax.inject or Dagger providers. The
 * javax ones are wrapped with Providers.asDaggerProvider, so the factory only ever stores Dagger
 * providers. newInstance builds a listener straight from ready objects when no providers are
 * involved.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PayOnlineActionListener_Factory implements Factory<PayOnlineActionListener> {
  /**
   * Each field is read only in get(), so what a listener receives depends on the scope behind the
   * provider: a scoped provider can hand the same object to several listeners.
   */
  private final Provider<BillDetailsPresenter> presenterProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<SubHoldPaymentsHelper> subHoldPaymentsHelperProvider;

  private final Provider<Holder<String>> holderProvider;

  public PayOnlineActionListener_Factory(Provider<BillDetailsPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<SubHoldPaymentsHelper> subHoldPaymentsHelperProvider,
      Provider<Holder<String>> holderProvider) {
    this.presenterProvider = presenterProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.subHoldPaymentsHelperProvider = subHoldPaymentsHelperProvider;
    this.holderProvider = holderProvider;
  }

  @Override
  public PayOnlineActionListener get() {
    // Argument order must match newInstance's parameters, ending with the string holder that
    // becomes the listener's uiHolder; swapping providers of equal type would compile but wire the
    // wrong objects.
    return newInstance(presenterProvider.get(), dataHolderProvider.get(), dialogDisplayerProvider.get(), subHoldPaymentsHelperProvider.get(), holderProvider.get());
  }

  public static PayOnlineActionListener_Factory create(
      javax.inject.Provider<BillDetailsPresenter> presenterProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<SubHoldPaymentsHelper> subHoldPaymentsHelperProvider,
      javax.inject.Provider<Holder<String>> holderProvider) {
    // Wrapping lets callers holding plain javax.inject providers reuse the constructor that takes
    // Dagger providers.
    return new PayOnlineActionListener_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(subHoldPaymentsHelperProvider), Providers.asDaggerProvider(holderProvider));
  }

  public static PayOnlineActionListener_Factory create(
      Provider<BillDetailsPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<SubHoldPaymentsHelper> subHoldPaymentsHelperProvider,
      Provider<Holder<String>> holderProvider) {
    return new PayOnlineActionListener_Factory(presenterProvider, dataHolderProvider, dialogDisplayerProvider, subHoldPaymentsHelperProvider, holderProvider);
  }

  /**
   * Skips all providers; callers own the objects they pass in.
   */
  public static PayOnlineActionListener newInstance(BillDetailsPresenter presenter,
      DynamicFieldDataHolder dataHolder, DialogDisplayer dialogDisplayer,
      SubHoldPaymentsHelper subHoldPaymentsHelper, Holder<String> uiHolder) {
    return new PayOnlineActionListener(presenter, dataHolder, dialogDisplayer, subHoldPaymentsHelper, uiHolder);
  }
}
