/*
 * Dagger factory that builds BillPayInFullActionClickListener from four providers, one per
 * constructor argument. get() resolves each provider anew on every call and passes the values to
 * newInstance, which calls the package-private constructor. The two create overloads differ only
 * in whether they take javax.inject or Dagger providers; javax ones are wrapped with
 * Providers.asDaggerProvider. No members injection follows construction, so the listener receives
 * everything it uses through its constructor.
 */
package com.mirerex.purchaseOrders.billDetails;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BillPayInFullActionClickListener_Factory implements Factory<BillPayInFullActionClickListener> {
  // The providers are kept unresolved; nothing is created until get() is called.
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<BillDetailsPresenter> presenterProvider;

  private final Provider<SubHoldPaymentsHelper> subHoldPaymentsHelperProvider;

  public BillPayInFullActionClickListener_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<BillDetailsPresenter> presenterProvider,
      Provider<SubHoldPaymentsHelper> subHoldPaymentsHelperProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.presenterProvider = presenterProvider;
    this.subHoldPaymentsHelperProvider = subHoldPaymentsHelperProvider;
  }

  // This overload is for javax.inject providers, and each is wrapped so that the fields always
  // hold Dagger's Provider type.
  public static BillPayInFullActionClickListener_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<BillDetailsPresenter> presenterProvider,
      javax.inject.Provider<SubHoldPaymentsHelper> subHoldPaymentsHelperProvider) {
    return new BillPayInFullActionClickListener_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(subHoldPaymentsHelperProvider));
  }

  // This overload takes Dagger providers and stores them as they are.
  public static BillPayInFullActionClickListener_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<BillDetailsPresenter> presenterProvider,
      Provider<SubHoldPaymentsHelper> subHoldPaymentsHelperProvider) {
    return new BillPayInFullActionClickListener_Factory(dynamicFieldDataHolderProvider, dialogDisplayerProvider, presenterProvider, subHoldPaymentsHelperProvider);
  }

  // Each call to get() queries all four providers again, so whether two listeners share a
  // presenter or data holder depends on how those providers are scoped.
  @Override
  public BillPayInFullActionClickListener get() {
    return newInstance(dynamicFieldDataHolderProvider.get(), dialogDisplayerProvider.get(), presenterProvider.get(), subHoldPaymentsHelperProvider.get());
  }

  // newInstance builds a listener from ready values without going through providers. The argument
  // order must match the listener's constructor.
  public static BillPayInFullActionClickListener newInstance(
      DynamicFieldDataHolder dynamicFieldDataHolder, DialogDisplayer dialogDisplayer,
      BillDetailsPresenter presenter, SubHoldPaymentsHelper subHoldPaymentsHelper) {
    return new BillPayInFullActionClickListener(dynamicFieldDataHolder, dialogDisplayer, presenter, subHoldPaymentsHelper);
  }
}
