/*
 * Supplies the EntityConfiguration for the claim details screen. It passes a resolved
 * DynamicFieldDataHolder to the provision method on the OwnerWarrantyClaimDetailsProvidesModule
 * singleton. Each get() resolves the holder again and returns the module's result unchanged, with
 * no caching.
 */
package com.mirerex.warranty.ownerDetails;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.entity.EntityConfiguration;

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
public final class OwnerWarrantyClaimDetailsProvidesModule_ProvideEntityConfigurationFactory implements Factory<EntityConfiguration> {
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  public OwnerWarrantyClaimDetailsProvidesModule_ProvideEntityConfigurationFactory(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
  }

  @Override
  public EntityConfiguration get() {
    // The holder is resolved on every call, before the module method runs.
    return provideEntityConfiguration(dynamicFieldDataHolderProvider.get());
  }

  public static OwnerWarrantyClaimDetailsProvidesModule_ProvideEntityConfigurationFactory create(
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider; otherwise this is the same
    // as the other create.
    return new OwnerWarrantyClaimDetailsProvidesModule_ProvideEntityConfigurationFactory(Providers.asDaggerProvider(dynamicFieldDataHolderProvider));
  }

  public static OwnerWarrantyClaimDetailsProvidesModule_ProvideEntityConfigurationFactory create(
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new OwnerWarrantyClaimDetailsProvidesModule_ProvideEntityConfigurationFactory(dynamicFieldDataHolderProvider);
  }

  public static EntityConfiguration provideEntityConfiguration(
      DynamicFieldDataHolder dynamicFieldDataHolder) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null configuration.
    return Preconditions.checkNotNullFromProvides(OwnerWarrantyClaimDetailsProvidesModule.INSTANCE.provideEntityConfiguration(dynamicFieldDataHolder));
  }
}
