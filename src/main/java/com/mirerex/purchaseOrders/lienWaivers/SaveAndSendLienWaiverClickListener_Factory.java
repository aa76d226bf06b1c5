/*
 * A Dagger Factory for SaveAndSendLienWaiverClickListener. It keeps providers for the field data
 * holder and the bill save-and-send listener. get passes fresh values from both providers to
 * newInstance, which calls the package-private constructor. No members are injected afterward. The
 * status id stays at its default until it is set by other code.
 */
package com.mirerex.purchaseOrders.lienWaivers;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SaveAndSendLienWaiverClickListener_Factory implements Factory<SaveAndSendLienWaiverClickListener> {
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<BillSaveAndSendLienWaiverListener> saveAndSendListenerProvider;

  public SaveAndSendLienWaiverClickListener_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<BillSaveAndSendLienWaiverListener> saveAndSendListenerProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.saveAndSendListenerProvider = saveAndSendListenerProvider;
  }

  // Each call builds a new listener, so a status id set on one instance does not carry over to the
  // next.
  @Override
  public SaveAndSendLienWaiverClickListener get() {
    return newInstance(dynamicFieldDataHolderProvider.get(), saveAndSendListenerProvider.get());
  }

  // Adapts javax.inject providers with Providers.asDaggerProvider.
  public static SaveAndSendLienWaiverClickListener_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<BillSaveAndSendLienWaiverListener> saveAndSendListenerProvider) {
    return new SaveAndSendLienWaiverClickListener_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(saveAndSendListenerProvider));
  }

  // Uses Dagger providers directly.
  public static SaveAndSendLienWaiverClickListener_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<BillSaveAndSendLienWaiverListener> saveAndSendListenerProvider) {
    return new SaveAndSendLienWaiverClickListener_Factory(dynamicFieldDataHolderProvider, saveAndSendListenerProvider);
  }

  // Reachable because the constructor is package-private and this class shares the package.
  public static SaveAndSendLienWaiverClickListener newInstance(
      DynamicFieldDataHolder dynamicFieldDataHolder,
      BillSaveAndSendLienWaiverListener saveAndSendListener) {
    return new SaveAndSendLienWaiverClickListener(dynamicFieldDataHolder, saveAndSendListener);
  }
}
