/*
 * Builds UpdateLienWaiverStatusClickListener instances for Dagger from four providers. Each get
 * call asks every provider again and returns a new listener whose setup fields are still unset.
 * Unlike the requester factory, there is no member injection step. The two create overloads accept
 * Dagger or javax.inject providers, and newInstance constructs from values that are already
 * resolved.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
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
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class UpdateLienWaiverStatusClickListener_Factory implements Factory<UpdateLienWaiverStatusClickListener> {
  // Providers held in the order of the listener's constructor arguments.
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LienWaiverUpdateDelegate> lienWaiverUpdateDelegateProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  // Stores the providers; none is called until get.
  public UpdateLienWaiverStatusClickListener_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LienWaiverUpdateDelegate> lienWaiverUpdateDelegateProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.lienWaiverUpdateDelegateProvider = lienWaiverUpdateDelegateProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  @Override
  public UpdateLienWaiverStatusClickListener get() {
    // Builds through newInstance, so get and direct callers share one construction path.
    return newInstance(dynamicFieldDataHolderProvider.get(), layoutPusherProvider.get(), lienWaiverUpdateDelegateProvider.get(), dialogDisplayerProvider.get());
  }

  // Passes Dagger providers through unchanged.
  public static UpdateLienWaiverStatusClickListener_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LienWaiverUpdateDelegate> lienWaiverUpdateDelegateProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new UpdateLienWaiverStatusClickListener_Factory(dynamicFieldDataHolderProvider, layoutPusherProvider, lienWaiverUpdateDelegateProvider, dialogDisplayerProvider);
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider.
  public static UpdateLienWaiverStatusClickListener_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<LienWaiverUpdateDelegate> lienWaiverUpdateDelegateProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new UpdateLienWaiverStatusClickListener_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(lienWaiverUpdateDelegateProvider), Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  // Reaches the package-private constructor because both classes share a package.
  public static UpdateLienWaiverStatusClickListener newInstance(
      DynamicFieldDataHolder dynamicFieldDataHolder, LayoutPusher layoutPusher,
      LienWaiverUpdateDelegate delegate, DialogDisplayer dialogDisplayer) {
    return new UpdateLienWaiverStatusClickListener(dynamicFieldDataHolder, layoutPusher, delegate, dialogDisplayer);
  }
}
