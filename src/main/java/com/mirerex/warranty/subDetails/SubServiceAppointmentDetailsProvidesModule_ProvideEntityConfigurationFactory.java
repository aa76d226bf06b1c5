/*
 * Supplies an EntityConfiguration built by SubServiceAppointmentDetailsProvidesModule from an
 * entity type and an entity id. Each of the two inputs comes from its own provider. Both providers
 * are read on every get() call and nothing is cached, so each call yields whatever the module
 * returns for the current values.
 */
package com.mirerex.warranty.subDetails;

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
public final class SubServiceAppointmentDetailsProvidesModule_ProvideEntityConfigurationFactory implements Factory<EntityConfiguration> {
  private final Provider<EntityType> entityTypeProvider;

  private final Provider<Long> entityIdProvider;

  public SubServiceAppointmentDetailsProvidesModule_ProvideEntityConfigurationFactory(
      Provider<EntityType> entityTypeProvider, Provider<Long> entityIdProvider) {
    this.entityTypeProvider = entityTypeProvider;
    this.entityIdProvider = entityIdProvider;
  }

  @Override
  public EntityConfiguration get() {
    // The entity type provider is read before the id provider. The id is unboxed through
    // longValue(), so a null Long from entityIdProvider throws NullPointerException here.
    return provideEntityConfiguration(entityTypeProvider.get(), entityIdProvider.get().longValue());
  }

  public static SubServiceAppointmentDetailsProvidesModule_ProvideEntityConfigurationFactory create(
      javax.inject.Provider<EntityType> entityTypeProvider,
      javax.inject.Provider<Long> entityIdProvider) {
    return new SubServiceAppointmentDetailsProvidesModule_ProvideEntityConfigurationFactory(Providers.asDaggerProvider(entityTypeProvider), Providers.asDaggerProvider(entityIdProvider));
  }

  public static SubServiceAppointmentDetailsProvidesModule_ProvideEntityConfigurationFactory create(
      Provider<EntityType> entityTypeProvider, Provider<Long> entityIdProvider) {
    return new SubServiceAppointmentDetailsProvidesModule_ProvideEntityConfigurationFactory(entityTypeProvider, entityIdProvider);
  }

  public static EntityConfiguration provideEntityConfiguration(EntityType entityType,
      long entityId) {
    // The entityType is passed to the module without any null check of its own. Only the module's
    // result is checked: a null configuration throws NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(SubServiceAppointmentDetailsProvidesModule.INSTANCE.provideEntityConfiguration(entityType, entityId));
  }
}
