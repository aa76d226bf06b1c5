/*
 * Dagger factory that builds a PayOnlineClickListener from three providers. get resolves each
 * provider at call time and builds a new listener through newInstance, so sharing across a screen
 * depends on how the component uses this factory. The create overloads only differ in whether the
 * providers need wrapping.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverUpdateDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PayOnlineClickListener_Factory implements Factory<PayOnlineClickListener> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LienWaiverUpdateDelegate> lienWaiverUpdateDelegateProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  /**
   * Stores the three providers unresolved; nothing is fetched until get runs.
   */
  public PayOnlineClickListener_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LienWaiverUpdateDelegate> lienWaiverUpdateDelegateProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.lienWaiverUpdateDelegateProvider = lienWaiverUpdateDelegateProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
  }

  /**
   * Fetches the dialog displayer, lien waiver delegate and form data holder, in constructor order,
   * then builds the listener.
   */
  @Override
  public PayOnlineClickListener get() {
    return newInstance(dialogDisplayerProvider.get(), lienWaiverUpdateDelegateProvider.get(), dynamicFieldDataHolderProvider.get());
  }

  /**
   * Converts each javax.inject provider with Providers.asDaggerProvider so the constructor gets
   * Dagger's Provider type.
   */
  public static PayOnlineClickListener_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LienWaiverUpdateDelegate> lienWaiverUpdateDelegateProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new PayOnlineClickListener_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(lienWaiverUpdateDelegateProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider));
  }

  /**
   * Same as the other overload, but for providers already of Dagger's type, so no wrapping is
   * needed.
   */
  public static PayOnlineClickListener_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LienWaiverUpdateDelegate> lienWaiverUpdateDelegateProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new PayOnlineClickListener_Factory(dialogDisplayerProvider, lienWaiverUpdateDelegateProvider, dynamicFieldDataHolderProvider);
  }

  /**
   * Public route to the package-private constructor for callers that already hold resolved values.
   */
  public static PayOnlineClickListener newInstance(DialogDisplayer dialogDisplayer,
      LienWaiverUpdateDelegate lienWaiverUpdateDelegate,
      DynamicFieldDataHolder dynamicFieldDataHolder) {
    return new PayOnlineClickListener(dialogDisplayer, lienWaiverUpdateDelegate, dynamicFieldDataHolder);
  }
}
