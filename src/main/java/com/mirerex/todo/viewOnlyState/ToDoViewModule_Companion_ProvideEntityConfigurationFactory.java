package com.mirerex.todo.viewOnlyState;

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
public final class ToDoViewModule_Companion_ProvideEntityConfigurationFactory implements Factory<EntityConfiguration> {
  private final Provider<EntityType> entityTypeProvider;

  private final Provider<Long> entityIdProvider;

  public ToDoViewModule_Companion_ProvideEntityConfigurationFactory(
      Provider<EntityType> entityTypeProvider, Provider<Long> entityIdProvider) {
    this.entityTypeProvider = entityTypeProvider;
    this.entityIdProvider = entityIdProvider;
  }

  @Override
  public EntityConfiguration get() {
    // The Long from entityIdProvider is unboxed into the long parameter, so a null id fails with
    // NullPointerException before the module is called.
    return provideEntityConfiguration(entityTypeProvider.get(), entityIdProvider.get());
  }

  /**
   * javax.inject inputs are wrapped with Providers.asDaggerProvider; the other overload stores
   * Dagger providers directly.
   */
  public static ToDoViewModule_Companion_ProvideEntityConfigurationFactory create(
      javax.inject.Provider<EntityType> entityTypeProvider,
      javax.inject.Provider<Long> entityIdProvider) {
    return new ToDoViewModule_Companion_ProvideEntityConfigurationFactory(Providers.asDaggerProvider(entityTypeProvider), Providers.asDaggerProvider(entityIdProvider));
  }

  public static ToDoViewModule_Companion_ProvideEntityConfigurationFactory create(
      Provider<EntityType> entityTypeProvider, Provider<Long> entityIdProvider) {
    return new ToDoViewModule_Companion_ProvideEntityConfigurationFactory(entityTypeProvider, entityIdProvider);
  }

  /**
   * A null return from the module method raises NullPointerException here rather than reaching the
   * consumer.
   */
  public static EntityConfiguration provideEntityConfiguration(EntityType entityType, long entityId) {
    return Preconditions.checkNotNullFromProvides(ToDoViewModule.Companion.provideEntityConfiguration(entityType, entityId));
  }
}
