/*
 * Builds the DynamicFieldDataHolder for a line item screen by fetching the PackageLineItem from
 * its provider and passing it to provideDynamicFieldDataHolder on the module's INSTANCE singleton.
 * A null result is rejected here and never reaches the caller.
 */
package com.mirerex.bids.packageDetails.lineItems;

import com.mirerex.bids.packageDetails.PackageLineItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
    "deprecation"
})
public final class PackageLineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory implements Factory<DynamicFieldDataHolder> {
  private final Provider<PackageLineItem> packageLineItemProvider;

  public PackageLineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory(
      Provider<PackageLineItem> packageLineItemProvider) {
    this.packageLineItemProvider = packageLineItemProvider;
  }

  // Fetches the PackageLineItem on every call and builds a new holder from it, with nothing kept
  // between calls.
  @Override
  public DynamicFieldDataHolder get() {
    return provideDynamicFieldDataHolder(packageLineItemProvider.get());
  }

  public static PackageLineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory create(
      javax.inject.Provider<PackageLineItem> packageLineItemProvider) {
    return new PackageLineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory(Providers.asDaggerProvider(packageLineItemProvider));
  }

  public static PackageLineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory create(
      Provider<PackageLineItem> packageLineItemProvider) {
    return new PackageLineItemDetailsProvidesModule_ProvideDynamicFieldDataHolderFactory(packageLineItemProvider);
  }

  // Preconditions.checkNotNullFromProvides throws a NullPointerException when the module method
  // returns null, so a null holder never escapes this factory.
  public static DynamicFieldDataHolder provideDynamicFieldDataHolder(
      PackageLineItem packageLineItem) {
    return Preconditions.checkNotNullFromProvides(PackageLineItemDetailsProvidesModule.INSTANCE.provideDynamicFieldDataHolder(packageLineItem));
  }
}
