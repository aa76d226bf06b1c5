/*
 * Dagger factory that builds PayOnlineActionListener from five providers, resolving every one of
 * them each time get is called. The Holder<String> provider supplies the value that the listener's
 * constructor takes under the "payOnlineBtnMessage" name. The static create and newInstance
 * methods wrap the providers in a factory or build a listener from values that are already
 * resolved.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PayOnlineActionListener_Factory implements Factory<PayOnlineActionListener> {
  private final Provider<BillDetailsPresenter> presenterProvider;

  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<SubHoldPaymentsHelper> subHoldPaymentsHelperProvider;

  // This provider yields the message holder itself; the listener reads the held string later,
  // during each click.
  private final Provider<Holder<String>> payOnlineMessageHolderProvider;

  public PayOnlineActionListener_Factory(Provider<BillDetailsPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<SubHoldPaymentsHelper> subHoldPaymentsHelperProvider,
      Provider<Holder<String>> payOnlineMessageHolderProvider) {
    this.presenterProvider = presenterProvider;
    this.dataHolderProvider = dataHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.subHoldPaymentsHelperProvider = subHoldPaymentsHelperProvider;
    this.payOnlineMessageHolderProvider = payOnlineMessageHolderProvider;
  }

  @Override
  public PayOnlineActionListener get() {
    // Unlike the other factories, every dependency is resolved here, so the listener holds plain
    // instances and no providers.
    return newInstance(presenterProvider.get(), dataHolderProvider.get(), dialogDisplayerProvider.get(), subHoldPaymentsHelperProvider.get(), payOnlineMessageHolderProvider.get());
  }

  // Only stores the providers; nothing is resolved until get is called.
  public static PayOnlineActionListener_Factory create(
      Provider<BillDetailsPresenter> presenterProvider,
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<SubHoldPaymentsHelper> subHoldPaymentsHelperProvider,
      Provider<Holder<String>> payOnlineMessageHolderProvider) {
    return new PayOnlineActionListener_Factory(presenterProvider, dataHolderProvider, dialogDisplayerProvider, subHoldPaymentsHelperProvider, payOnlineMessageHolderProvider);
  }

  // Parameters follow the listener constructor's order, with the message holder last.
  public static PayOnlineActionListener newInstance(BillDetailsPresenter presenter,
      DynamicFieldDataHolder dataHolder, DialogDisplayer dialogDisplayer,
      SubHoldPaymentsHelper subHoldPaymentsHelper, Holder<String> payOnlineMessageHolder) {
    return new PayOnlineActionListener(presenter, dataHolder, dialogDisplayer, subHoldPaymentsHelper, payOnlineMessageHolder);
  }
}
