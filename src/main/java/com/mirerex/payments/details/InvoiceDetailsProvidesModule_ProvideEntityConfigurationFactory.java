/*
 * Builds an EntityConfiguration from an EntityType and a DynamicFieldDataHolder. The two inputs
 * come from providers stored at construction. get() pulls both, hands them to
 * InvoiceDetailsProvidesModule.INSTANCE.provideEntityConfiguration, and throws if the module
 * returns null.
 */
package com.mirerex.payments.details;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.entity.EntityConfiguration;
import com.mirerex.entity.EntityType;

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
public final class InvoiceDetailsProvidesModule_ProvideEntityConfigurationFactory implements Factory<EntityConfiguration> {
  /**
   * Read on each get() call and never at construction, so building the factory never triggers
   * either dependency.
   */
  private final Provider<EntityType> entityTypeProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  public InvoiceDetailsProvidesModule_ProvideEntityConfigurationFactory(
      Provider<EntityType> entityTypeProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    this.entityTypeProvider = entityTypeProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
  }

  @Override
  public EntityConfiguration get() {
    // entityTypeProvider.get() runs before dynamicFieldDataHolderProvider.get() because Java
    // evaluates arguments left to right. That order matters only if either provider has side
    // effects or throws.
    return provideEntityConfiguration(entityTypeProvider.get(), dynamicFieldDataHolderProvider.get());
  }

  /**
   * javax.inject overload: it wraps both providers with Providers.asDaggerProvider, so the fields
   * always hold a single provider type.
   */
  public static InvoiceDetailsProvidesModule_ProvideEntityConfigurationFactory create(
      javax.inject.Provider<EntityType> entityTypeProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new InvoiceDetailsProvidesModule_ProvideEntityConfigurationFactory(Providers.asDaggerProvider(entityTypeProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider));
  }

  public static InvoiceDetailsProvidesModule_ProvideEntityConfigurationFactory create(
      Provider<EntityType> entityTypeProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new InvoiceDetailsProvidesModule_ProvideEntityConfigurationFactory(entityTypeProvider, dynamicFieldDataHolderProvider);
  }

  /**
   * Static entry point for callers that already hold the two values. It skips the providers but
   * keeps the same null check on the result.
   */
  public static EntityConfiguration provideEntityConfiguration(EntityType entityType,
      DynamicFieldDataHolder dynamicFieldDataHolder) {
    return Preconditions.checkNotNullFromProvides(InvoiceDetailsProvidesModule.INSTANCE.provideEntityConfiguration(entityType, dynamicFieldDataHolder));
  }
}
