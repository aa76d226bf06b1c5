package com.mirerex.purchaseOrders.paymentDetails.lienWaivers;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for ApplyLienWaiverClickListener.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplyLienWaiverClickListener_Factory implements Factory<ApplyLienWaiverClickListener> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<Holder<Boolean>> didClickApplyLienWaiverHolderProvider;

  private final Provider<LienWaiverUpdateDelegate> delegateProvider;

  public ApplyLienWaiverClickListener_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<Boolean>> didClickApplyLienWaiverHolderProvider,
      Provider<LienWaiverUpdateDelegate> delegateProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.didClickApplyLienWaiverHolderProvider = didClickApplyLienWaiverHolderProvider;
    this.delegateProvider = delegateProvider;
  }

  @Override
  public ApplyLienWaiverClickListener get() {
    return newInstance(dialogDisplayerProvider.get(), dynamicFieldDataHolderProvider.get(), didClickApplyLienWaiverHolderProvider.get(), delegateProvider.get());
  }

  public static ApplyLienWaiverClickListener_Factory create(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<Holder<Boolean>> didClickApplyLienWaiverHolderProvider,
      Provider<LienWaiverUpdateDelegate> delegateProvider) {
    return new ApplyLienWaiverClickListener_Factory(dialogDisplayerProvider, dynamicFieldDataHolderProvider, didClickApplyLienWaiverHolderProvider, delegateProvider);
  }

  public static ApplyLienWaiverClickListener_Factory create(javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<Holder<Boolean>> didClickApplyLienWaiverHolderProvider,
      javax.inject.Provider<LienWaiverUpdateDelegate> delegateProvider) {
    return new ApplyLienWaiverClickListener_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(didClickApplyLienWaiverHolderProvider), Providers.asDaggerProvider(delegateProvider));
  }

  public static ApplyLienWaiverClickListener newInstance(DialogDisplayer dialogDisplayer, DynamicFieldDataHolder dynamicFieldDataHolder, Holder<Boolean> didClickApplyLienWaiverHolder, LienWaiverUpdateDelegate delegate) {
    return new ApplyLienWaiverClickListener(dialogDisplayer, dynamicFieldDataHolder, didClickApplyLienWaiverHolder, delegate);
  }
}
