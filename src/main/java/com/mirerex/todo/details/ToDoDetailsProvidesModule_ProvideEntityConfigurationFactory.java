package com.mirerex.todo.details;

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
public final class ToDoDetailsProvidesModule_ProvideEntityConfigurationFactory implements Factory<EntityConfiguration> {
  private final Provider<EntityType> entityTypeProvider;

  /**
   * Boxed here but passed on as a primitive long, so a null id fails with NullPointerException
   * when unboxed.
   */
  private final Provider<Long> entityIdProvider;

  public ToDoDetailsProvidesModule_ProvideEntityConfigurationFactory(
      Provider<EntityType> entityTypeProvider, Provider<Long> entityIdProvider) {
    this.entityTypeProvider = entityTypeProvider;
    this.entityIdProvider = entityIdProvider;
  }

  @Override
  public EntityConfiguration get() {
    return provideEntityConfiguration(entityTypeProvider.get(), entityIdProvider.get());
  }

  /**
   * Wraps both javax.inject providers with Providers.asDaggerProvider.
   */
  public static ToDoDetailsProvidesModule_ProvideEntityConfigurationFactory create(
      javax.inject.Provider<EntityType> entityTypeProvider,
      javax.inject.Provider<Long> entityIdProvider) {
    return new ToDoDetailsProvidesModule_ProvideEntityConfigurationFactory(Providers.asDaggerProvider(entityTypeProvider), Providers.asDaggerProvider(entityIdProvider));
  }

  public static ToDoDetailsProvidesModule_ProvideEntityConfigurationFactory create(
      Provider<EntityType> entityTypeProvider, Provider<Long> entityIdProvider) {
    return new ToDoDetailsProvidesModule_ProvideEntityConfigurationFactory(entityTypeProvider, entityIdProvider);
  }

  /**
   * A null return from the module becomes a NullPointerException from checkNotNullFromProvides
   * rather than a null configuration.
   */
  public static EntityConfiguration provideEntityConfiguration(EntityType entityType,
      long entityId) {
    return Preconditions.checkNotNullFromProvides(ToDoDetailsProvidesModule.INSTANCE.provideEntityConfiguration(entityType, entityId));
  }
}
