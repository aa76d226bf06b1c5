/*
 * Supplies the DynamicFieldDataHolder for the status update screen by resolving a
 * BidPackageStatusHelper and passing it to the provides method on
 * UpdateStatusProvidesModule.INSTANCE. get() resolves the helper on every call and forwards to the
 * static provideDynamicFieldDataHolder, which callers that already hold a helper can also use
 * directly.
 */
package com.mirerex.bids.packageDetails.updateStatus;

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
public final class UpdateStatusProvidesModule_ProvideDynamicFieldDataHolderFactory implements Factory<DynamicFieldDataHolder> {
  private final Provider<BidPackageStatusHelper> statusHelper;

  public UpdateStatusProvidesModule_ProvideDynamicFieldDataHolderFactory(
      Provider<BidPackageStatusHelper> statusHelper) {
    this.statusHelper = statusHelper;
  }

  @Override
  public DynamicFieldDataHolder get() {
    return provideDynamicFieldDataHolder(statusHelper.get());
  }

  public static UpdateStatusProvidesModule_ProvideDynamicFieldDataHolderFactory create(
      javax.inject.Provider<BidPackageStatusHelper> statusHelper) {
    return new UpdateStatusProvidesModule_ProvideDynamicFieldDataHolderFactory(Providers.asDaggerProvider(statusHelper));
  }

  public static UpdateStatusProvidesModule_ProvideDynamicFieldDataHolderFactory create(
      Provider<BidPackageStatusHelper> statusHelper) {
    return new UpdateStatusProvidesModule_ProvideDynamicFieldDataHolderFactory(statusHelper);
  }

  public static DynamicFieldDataHolder provideDynamicFieldDataHolder(
      BidPackageStatusHelper statusHelper) {
    // If the module returns null, checkNotNullFromProvides throws instead of handing null on to
    // dependents.
    return Preconditions.checkNotNullFromProvides(UpdateStatusProvidesModule.INSTANCE.provideDynamicFieldDataHolder(statusHelper));
  }
}
