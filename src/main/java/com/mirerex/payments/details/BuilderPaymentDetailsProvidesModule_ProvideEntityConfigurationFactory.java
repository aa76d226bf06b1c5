/*
 * Builds an EntityConfiguration from an EntityType and a DynamicFieldDataHolder. Both are resolved
 * from Providers on every get() call and passed to BuilderPaymentDetailsProvidesModule.INSTANCE. A
 * null result from the module throws at once.
 */
package com.mirerex.payments.details;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.entity.EntityConfiguration;
import com.mirerex.entity.EntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuilderPaymentDetailsProvidesModule_ProvideEntityConfigurationFactory implements Factory<EntityConfiguration> {
  /**
   * Neither Provider is resolved until get(). The entity type is resolved first and the data
   * holder second.
   */
  private final Provider<EntityType> entityTypeProvider;

  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  public BuilderPaymentDetailsProvidesModule_ProvideEntityConfigurationFactory(
      Provider<EntityType> entityTypeProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    this.entityTypeProvider = entityTypeProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
  }

  /**
   * Each call resolves both inputs again. Whether the resulting configuration uses the same
   * DynamicFieldDataHolder object that is injected into the presenter depends on how that Provider
   * is scoped.
   */
  @Override
  public EntityConfiguration get() {
    return provideEntityConfiguration(entityTypeProvider.get(), dynamicFieldDataHolderProvider.get());
  }

  /**
   * The factory holds Providers, so each create call makes a new factory object.
   */
  public static BuilderPaymentDetailsProvidesModule_ProvideEntityConfigurationFactory create(
      Provider<EntityType> entityTypeProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider) {
    return new BuilderPaymentDetailsProvidesModule_ProvideEntityConfigurationFactory(entityTypeProvider, dynamicFieldDataHolderProvider);
  }

  /**
   * Lets a caller supply both inputs directly without Providers. A null result from the module
   * still throws here.
   */
  public static EntityConfiguration provideEntityConfiguration(EntityType entityType,
      DynamicFieldDataHolder dynamicFieldDataHolder) {
    return Preconditions.checkNotNullFromProvides(BuilderPaymentDetailsProvidesModule.INSTANCE.provideEntityConfiguration(entityType, dynamicFieldDataHolder));
  }
}
