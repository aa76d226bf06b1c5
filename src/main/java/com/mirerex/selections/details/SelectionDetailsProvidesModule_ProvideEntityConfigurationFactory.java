/*
 * Supplies an EntityConfiguration built from an id and an EntityType, each pulled from its own
 * provider when get() runs and passed to
 * SelectionDetailsProvidesModule.INSTANCE.provideEntityConfiguration. The static
 * provideEntityConfiguration can also be called directly with plain values, and it rejects a null
 * result. The create overloads differ only in whether the providers must first be wrapped as
 * Dagger providers.
 */
package com.mirerex.selections.details;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectionDetailsProvidesModule_ProvideEntityConfigurationFactory implements Factory<EntityConfiguration> {
  private final Provider<Long> idProvider;

  private final Provider<EntityType> entityTypeProvider;

  public SelectionDetailsProvidesModule_ProvideEntityConfigurationFactory(
      Provider<Long> idProvider, Provider<EntityType> entityTypeProvider) {
    this.idProvider = idProvider;
    this.entityTypeProvider = entityTypeProvider;
  }

  @Override
  public EntityConfiguration get() {
    // Both providers are read on every call, the id first and then the entity type, and a null
    // Long fails on unboxing before the module runs.
    return provideEntityConfiguration(idProvider.get(), entityTypeProvider.get());
  }

  public static SelectionDetailsProvidesModule_ProvideEntityConfigurationFactory create(
      javax.inject.Provider<Long> idProvider,
      javax.inject.Provider<EntityType> entityTypeProvider) {
    return new SelectionDetailsProvidesModule_ProvideEntityConfigurationFactory(Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(entityTypeProvider));
  }

  public static SelectionDetailsProvidesModule_ProvideEntityConfigurationFactory create(
      Provider<Long> idProvider, Provider<EntityType> entityTypeProvider) {
    return new SelectionDetailsProvidesModule_ProvideEntityConfigurationFactory(idProvider, entityTypeProvider);
  }

  public static EntityConfiguration provideEntityConfiguration(long id, EntityType entityType) {
    // A null return from the module becomes a NullPointerException here rather than reaching the
    // injected field.
    return Preconditions.checkNotNullFromProvides(SelectionDetailsProvidesModule.INSTANCE.provideEntityConfiguration(id, entityType));
  }
}
