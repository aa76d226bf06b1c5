/*
 * Builds PackageSaveHelper instances for dependency injection from two providers, one for
 * DynamicFieldDataHolder and one for DialogDisplayer. A factory is made through either create
 * overload, and the two differ only in the provider type they accept: the javax.inject form is
 * wrapped with Providers.asDaggerProvider first. Each get call asks both providers for a value and
 * passes them to newInstance in constructor order, so whether the helper shares its dependencies
 * with other objects depends on how those providers are bound.
 */
package com.mirerex.bids.packageDetails;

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
public final class PackageSaveHelper_Factory implements Factory<PackageSaveHelper> {
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  public PackageSaveHelper_Factory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  @Override
  public PackageSaveHelper get() {
    // Both dependencies are fetched anew on each call, and this factory keeps no instance of its
    // own.
    return newInstance(dynamicFieldDataHolderProvider.get(), dialogDisplayerProvider.get());
  }

  public static PackageSaveHelper_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new PackageSaveHelper_Factory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  public static PackageSaveHelper_Factory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new PackageSaveHelper_Factory(dynamicFieldDataHolderProvider, dialogDisplayerProvider);
  }

  public static PackageSaveHelper newInstance(DynamicFieldDataHolder dynamicFieldDataHolder,
      DialogDisplayer dialogDisplayer) {
    return new PackageSaveHelper(dynamicFieldDataHolder, dialogDisplayer);
  }
}
