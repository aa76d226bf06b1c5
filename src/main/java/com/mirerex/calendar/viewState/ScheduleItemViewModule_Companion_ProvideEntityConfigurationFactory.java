/*
 * Supplies an EntityConfiguration by reading an EntityType and an entity id from two upstream
 * providers and passing both to ScheduleItemViewModule.Companion.provideEntityConfiguration.
 * Either create overload builds the factory. After that, get() pulls fresh inputs on every call,
 * because nothing here keeps a result between calls.
 */
package com.mirerex.calendar.viewState;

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
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class ScheduleItemViewModule_Companion_ProvideEntityConfigurationFactory implements Factory<EntityConfiguration> {
  private final Provider<EntityType> entityTypeProvider;

  private final Provider<Long> entityIdProvider;

  public ScheduleItemViewModule_Companion_ProvideEntityConfigurationFactory(
      Provider<EntityType> entityTypeProvider, Provider<Long> entityIdProvider) {
    this.entityTypeProvider = entityTypeProvider;
    this.entityIdProvider = entityIdProvider;
  }

  @Override
  public EntityConfiguration get() {
    // Both providers are asked again on each call. The Long from entityIdProvider is unboxed to
    // long on the way into provideEntityConfiguration, so a null id throws NullPointerException
    // here, before the module method is reached.
    return provideEntityConfiguration(entityTypeProvider.get(), entityIdProvider.get());
  }

  public static ScheduleItemViewModule_Companion_ProvideEntityConfigurationFactory create(
      javax.inject.Provider<EntityType> entityTypeProvider,
      javax.inject.Provider<Long> entityIdProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider, so both overloads end
    // up storing the same Dagger Provider type in the fields.
    return new ScheduleItemViewModule_Companion_ProvideEntityConfigurationFactory(Providers.asDaggerProvider(entityTypeProvider), Providers.asDaggerProvider(entityIdProvider));
  }

  public static ScheduleItemViewModule_Companion_ProvideEntityConfigurationFactory create(
      Provider<EntityType> entityTypeProvider, Provider<Long> entityIdProvider) {
    return new ScheduleItemViewModule_Companion_ProvideEntityConfigurationFactory(entityTypeProvider, entityIdProvider);
  }

  public static EntityConfiguration provideEntityConfiguration(EntityType entityType,
      long entityId) {
    // checkNotNullFromProvides turns a null configuration from the module into a
    // NullPointerException, so callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(ScheduleItemViewModule.Companion.provideEntityConfiguration(entityType, entityId));
  }
}
