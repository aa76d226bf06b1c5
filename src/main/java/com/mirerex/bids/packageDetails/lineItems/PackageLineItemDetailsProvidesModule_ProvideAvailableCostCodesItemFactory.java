/*
 * Supplies the cost-code spinner item, a TextSpinnerItem of DropDownItem, by fetching a
 * PackageLineItemUpdateHelper from its provider and passing it to provideAvailableCostCodesItem on
 * the module's INSTANCE singleton. Nothing is stored between calls, so each get call reaches the
 * module again.
 */
package com.mirerex.bids.packageDetails.lineItems;

import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;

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
public final class PackageLineItemDetailsProvidesModule_ProvideAvailableCostCodesItemFactory implements Factory<TextSpinnerItem<DropDownItem>> {
  // Read anew on every get call, because the factory holds no result of its own.
  private final Provider<PackageLineItemUpdateHelper> packageLineItemUpdateHelperProvider;

  public PackageLineItemDetailsProvidesModule_ProvideAvailableCostCodesItemFactory(
      Provider<PackageLineItemUpdateHelper> packageLineItemUpdateHelperProvider) {
    this.packageLineItemUpdateHelperProvider = packageLineItemUpdateHelperProvider;
  }

  @Override
  public TextSpinnerItem<DropDownItem> get() {
    return provideAvailableCostCodesItem(packageLineItemUpdateHelperProvider.get());
  }

  // Adapts a javax.inject provider with Providers.asDaggerProvider before storing it; the overload
  // below keeps a Dagger provider as given.
  public static PackageLineItemDetailsProvidesModule_ProvideAvailableCostCodesItemFactory create(
      javax.inject.Provider<PackageLineItemUpdateHelper> packageLineItemUpdateHelperProvider) {
    return new PackageLineItemDetailsProvidesModule_ProvideAvailableCostCodesItemFactory(Providers.asDaggerProvider(packageLineItemUpdateHelperProvider));
  }

  public static PackageLineItemDetailsProvidesModule_ProvideAvailableCostCodesItemFactory create(
      Provider<PackageLineItemUpdateHelper> packageLineItemUpdateHelperProvider) {
    return new PackageLineItemDetailsProvidesModule_ProvideAvailableCostCodesItemFactory(packageLineItemUpdateHelperProvider);
  }

  // The module binding is nullable, so a null returned by the module method is passed on.
  // Callers may therefore receive a null spinner item.
  public static TextSpinnerItem<DropDownItem> provideAvailableCostCodesItem(
      PackageLineItemUpdateHelper packageLineItemUpdateHelper) {
    // Unlike provideDynamicFieldDataHolder, this call is not wrapped in
    // Preconditions.checkNotNullFromProvides.
    return PackageLineItemDetailsProvidesModule.INSTANCE.provideAvailableCostCodesItem(packageLineItemUpdateHelper);
  }
}
