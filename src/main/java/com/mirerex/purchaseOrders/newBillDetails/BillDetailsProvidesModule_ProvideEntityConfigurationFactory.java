/*
 * Produces an EntityConfiguration from an EntityType and an entity id. Each value is fetched from
 * its own provider on every get() and passed, type first, to BillDetailsProvidesModule. A null
 * result from the module is rejected, and nothing is cached between calls.
 */
package com.mirerex.purchaseOrders.newBillDetails;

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
public final class BillDetailsProvidesModule_ProvideEntityConfigurationFactory implements Factory<EntityConfiguration> {
  /**
   * Together with entityIdProvider, this is the only state the factory holds; both are set once in
   * the constructor.
   */
  private final Provider<EntityType> entityTypeProvider;

  private final Provider<Long> entityIdProvider;

  @Override
  public EntityConfiguration get() {
    // The type provider is read before the id provider. The Long id is unboxed, so a null id
    // throws NullPointerException. A null EntityType is not checked here and passes to the module.
    return provideEntityConfiguration(entityTypeProvider.get(), entityIdProvider.get());
  }

  public BillDetailsProvidesModule_ProvideEntityConfigurationFactory(
      Provider<EntityType> entityTypeProvider, Provider<Long> entityIdProvider) {
    this.entityTypeProvider = entityTypeProvider;
    this.entityIdProvider = entityIdProvider;
  }

  public static BillDetailsProvidesModule_ProvideEntityConfigurationFactory create(
      Provider<EntityType> entityTypeProvider, Provider<Long> entityIdProvider) {
    // Builds a new factory per call because it stores the two providers.
    return new BillDetailsProvidesModule_ProvideEntityConfigurationFactory(entityTypeProvider, entityIdProvider);
  }

  public static EntityConfiguration provideEntityConfiguration(EntityType entityType,
      long entityId) {
    // Throws NullPointerException if the module returns null. Argument order must match the module
    // method, type first and then id.
    return Preconditions.checkNotNullFromProvides(BillDetailsProvidesModule.INSTANCE.provideEntityConfiguration(entityType, entityId));
  }
}
