/*
 * Supplies an EntityConfiguration to Dagger for the change order view. Each get() reads an
 * EntityType and an entity id from its two providers and passes them to
 * ChangeOrderViewModule.Companion.provideEntityConfiguration. No result is kept between calls, so
 * every get() queries both providers again and builds a new value through the module.
 */
package com.mirerex.changeOrders.viewState;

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
    "cast"
})
public final class ChangeOrderViewModule_Companion_ProvideEntityConfigurationFactory implements Factory<EntityConfiguration> {
  private final Provider<EntityType> entityTypeProvider;

  // The boxed Long is unboxed to long when it is passed to provideEntityConfiguration, so a null
  // from this provider raises NullPointerException inside get().
  private final Provider<Long> entityIdProvider;

  public ChangeOrderViewModule_Companion_ProvideEntityConfigurationFactory(
      Provider<EntityType> entityTypeProvider, Provider<Long> entityIdProvider) {
    this.entityTypeProvider = entityTypeProvider;
    this.entityIdProvider = entityIdProvider;
  }

  @Override
  public EntityConfiguration get() {
    return provideEntityConfiguration(entityTypeProvider.get(), entityIdProvider.get());
  }

  public static ChangeOrderViewModule_Companion_ProvideEntityConfigurationFactory create(
      javax.inject.Provider<EntityType> entityTypeProvider,
      javax.inject.Provider<Long> entityIdProvider) {
    // Wraps each javax.inject.Provider as a Dagger Provider, so this overload builds the same
    // factory as the one below.
    return new ChangeOrderViewModule_Companion_ProvideEntityConfigurationFactory(Providers.asDaggerProvider(entityTypeProvider), Providers.asDaggerProvider(entityIdProvider));
  }

  public static ChangeOrderViewModule_Companion_ProvideEntityConfigurationFactory create(
      Provider<EntityType> entityTypeProvider, Provider<Long> entityIdProvider) {
    return new ChangeOrderViewModule_Companion_ProvideEntityConfigurationFactory(entityTypeProvider, entityIdProvider);
  }

  public static EntityConfiguration provideEntityConfiguration(EntityType entityType, long entityId) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // callers never receive a null configuration.
    return Preconditions.checkNotNullFromProvides(ChangeOrderViewModule.Companion.provideEntityConfiguration(entityType, entityId));
  }
}
