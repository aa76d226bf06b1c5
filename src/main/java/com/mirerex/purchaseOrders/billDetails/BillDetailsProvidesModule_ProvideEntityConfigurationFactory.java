/*
 * Produces an EntityConfiguration from an EntityType and a Long entity id, each taken from its own
 * provider. get() resolves both, then calls the provides method on
 * BillDetailsProvidesModule.INSTANCE and null-checks the result. The static
 * provideEntityConfiguration lets a caller that already has both values skip the providers.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.entity.EntityConfiguration;
import com.mirerex.entity.EntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BillDetailsProvidesModule_ProvideEntityConfigurationFactory implements Factory<EntityConfiguration> {
  private final Provider<EntityType> entityTypeProvider;

  private final Provider<Long> entityIdProvider;

  public BillDetailsProvidesModule_ProvideEntityConfigurationFactory(
      Provider<EntityType> entityTypeProvider, Provider<Long> entityIdProvider) {
    this.entityTypeProvider = entityTypeProvider;
    this.entityIdProvider = entityIdProvider;
  }

  @Override
  public EntityConfiguration get() {
    // Java evaluates arguments left to right, so the type provider is always asked before the id
    // provider. The Long is then unboxed, and a null id throws before the module is called.
    return provideEntityConfiguration(entityTypeProvider.get(), entityIdProvider.get());
  }

  public static BillDetailsProvidesModule_ProvideEntityConfigurationFactory create(
      Provider<EntityType> entityTypeProvider, Provider<Long> entityIdProvider) {
    return new BillDetailsProvidesModule_ProvideEntityConfigurationFactory(entityTypeProvider, entityIdProvider);
  }

  public static BillDetailsProvidesModule_ProvideEntityConfigurationFactory create(
      javax.inject.Provider<EntityType> entityTypeProvider,
      javax.inject.Provider<Long> entityIdProvider) {
    // Each javax.inject provider is wrapped separately, in the same order as the constructor's
    // parameters.
    return new BillDetailsProvidesModule_ProvideEntityConfigurationFactory(Providers.asDaggerProvider(entityTypeProvider), Providers.asDaggerProvider(entityIdProvider));
  }

  public static EntityConfiguration provideEntityConfiguration(EntityType entityType, long entityId) {
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideEntityConfiguration(entityType, entityId));
  }
}
