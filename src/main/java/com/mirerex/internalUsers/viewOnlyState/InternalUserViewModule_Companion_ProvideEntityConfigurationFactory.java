/*
 * Produces the EntityConfiguration for an entity type and a user id by delegating to
 * InternalUserViewModule.Companion.provideEntityConfiguration. Each get call resolves both
 * providers and calls the companion method again; nothing is cached here.
 */
package com.mirerex.internalUsers.viewOnlyState;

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
    "KotlinInternalInJava",
    "cast"
})
public final class InternalUserViewModule_Companion_ProvideEntityConfigurationFactory implements Factory<EntityConfiguration> {
  private final Provider<EntityType> entityTypeProvider;

  // This provider supplies a boxed Long, which is unboxed into the primitive long parameter of
  // provideEntityConfiguration. A null value throws NullPointerException before the companion
  // method runs.
  private final Provider<Long> userIdProvider;

  public InternalUserViewModule_Companion_ProvideEntityConfigurationFactory(
      Provider<EntityType> entityTypeProvider, Provider<Long> userIdProvider) {
    this.entityTypeProvider = entityTypeProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public EntityConfiguration get() {
    return provideEntityConfiguration(entityTypeProvider.get(), userIdProvider.get());
  }

  public static InternalUserViewModule_Companion_ProvideEntityConfigurationFactory create(
      Provider<EntityType> entityTypeProvider, Provider<Long> userIdProvider) {
    return new InternalUserViewModule_Companion_ProvideEntityConfigurationFactory(entityTypeProvider, userIdProvider);
  }

  // This is the javax.inject overload; both providers are adapted with Providers.asDaggerProvider.
  public static InternalUserViewModule_Companion_ProvideEntityConfigurationFactory create(
      javax.inject.Provider<EntityType> entityTypeProvider,
      javax.inject.Provider<Long> userIdProvider) {
    return new InternalUserViewModule_Companion_ProvideEntityConfigurationFactory(Providers.asDaggerProvider(entityTypeProvider), Providers.asDaggerProvider(userIdProvider));
  }

  // The companion result passes through checkNotNullFromProvides, so a null configuration throws
  // NullPointerException here instead of reaching the caller.
  public static EntityConfiguration provideEntityConfiguration(EntityType entityType, long userId) {
    return Preconditions.checkNotNullFromProvides(InternalUserViewModule.Companion.provideEntityConfiguration(entityType, userId));
  }
}
