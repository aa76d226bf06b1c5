/*
 * Supplies BillVoidActionClickListener instances from six stored providers. get() resolves five of
 * them on every call and builds a new listener. The BillVoidRequester provider itself is handed
 * on, so the listener can obtain requesters later. The create overloads accept either provider
 * type, and newInstance builds a listener directly from values the caller has already resolved.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.purchaseOrders.paymentDetails.ConfirmVoidBaseDialogDependenciesHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class BillVoidActionClickListener_Factory implements Factory<BillVoidActionClickListener> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  /**
   * Holds the Holder<Boolean> that the listener's constructor receives under the name
   * hasDeletableBills. It is asked for its value again on every get().
   */
  private final Provider<Holder<Boolean>> hasDeletableBillsProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  /**
   * This class never calls get() on it; get() passes it whole. That works because a
   * dagger.internal.Provider is accepted where newInstance expects a javax.inject.Provider.
   */
  private final Provider<BillVoidRequester> billVoidRequesterProvider;

  private final Provider<ConfirmVoidBaseDialogDependenciesHolder> confirmVoidDependenciesHolderProvider;

  /**
   * Only stores the providers, so no dependency is resolved until get() runs.
   */
  public BillVoidActionClickListener_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<Boolean>> hasDeletableBillsProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<BillVoidRequester> billVoidRequesterProvider,
      Provider<ConfirmVoidBaseDialogDependenciesHolder> confirmVoidDependenciesHolderProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.hasDeletableBillsProvider = hasDeletableBillsProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.billVoidRequesterProvider = billVoidRequesterProvider;
    this.confirmVoidDependenciesHolderProvider = confirmVoidDependenciesHolderProvider;
  }

  /**
   * Each call produces a separate listener. The argument order matches newInstance's parameters
   * one for one.
   */
  @Override
  public BillVoidActionClickListener get() {
    return newInstance(dialogDisplayerProvider.get(), dynamicFieldDataHolderProvider.get(), hasDeletableBillsProvider.get(), loadingSpinnerDisplayerProvider.get(), billVoidRequesterProvider, confirmVoidDependenciesHolderProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so the stored fields share
   * one type. Given dagger.internal arguments, Java picks the other overload because it is more
   * specific.
   */
  public static BillVoidActionClickListener_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<Holder<Boolean>> hasDeletableBillsProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<BillVoidRequester> billVoidRequesterProvider,
      javax.inject.Provider<ConfirmVoidBaseDialogDependenciesHolder> confirmVoidDependenciesHolderProvider) {
    return new BillVoidActionClickListener_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(hasDeletableBillsProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(billVoidRequesterProvider), Providers.asDaggerProvider(confirmVoidDependenciesHolderProvider));
  }

  /**
   * Passes the providers straight to the constructor without wrapping them.
   */
  public static BillVoidActionClickListener_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<Boolean>> hasDeletableBillsProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<BillVoidRequester> billVoidRequesterProvider,
      Provider<ConfirmVoidBaseDialogDependenciesHolder> confirmVoidDependenciesHolderProvider) {
    return new BillVoidActionClickListener_Factory(dialogDisplayerProvider, dynamicFieldDataHolderProvider, hasDeletableBillsProvider, loadingSpinnerDisplayerProvider, billVoidRequesterProvider, confirmVoidDependenciesHolderProvider);
  }

  /**
   * Builds a listener from already resolved values, without using this factory's providers. Only
   * the requester stays a provider, matching the listener's constructor.
   */
  public static BillVoidActionClickListener newInstance(DialogDisplayer dialogDisplayer,
      DynamicFieldDataHolder dynamicFieldDataHolder, Holder<Boolean> hasDeletableBills,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      javax.inject.Provider<BillVoidRequester> billVoidRequesterProvider,
      ConfirmVoidBaseDialogDependenciesHolder confirmVoidDependenciesHolder) {
    return new BillVoidActionClickListener(dialogDisplayer, dynamicFieldDataHolder, hasDeletableBills, loadingSpinnerDisplayer, billVoidRequesterProvider, confirmVoidDependenciesHolder);
  }
}
