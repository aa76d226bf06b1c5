/*
 * Supplies the EntityConfiguration binding from an entity type and an entity id by delegating to
 * VideoDetailsProvidesModule. Each get() reads both providers and calls the module, keeping
 * nothing between calls. The module's result must be non-null, or the call fails.
 */
package com.mirerex.videos.details;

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
public final class VideoDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory implements Factory<EntityConfiguration> {
  private final Provider<EntityType> entityTypeProvider;

  /**
   * The boxed Long is unboxed when passed to the long parameter, so a null id throws a
   * NullPointerException in get() before the module is reached.
   */
  private final Provider<Long> entityIdProvider;

  public VideoDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory(
      Provider<EntityType> entityTypeProvider, Provider<Long> entityIdProvider) {
    this.entityTypeProvider = entityTypeProvider;
    this.entityIdProvider = entityIdProvider;
  }

  @Override
  public EntityConfiguration get() {
    // Both values are passed straight through, and this factory adds no validation beyond the null
    // check on the result.
    return provideEntityConfiguration$app_release(entityTypeProvider.get(), entityIdProvider.get());
  }

  public static VideoDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory create(
      javax.inject.Provider<EntityType> entityTypeProvider, javax.inject.Provider<Long> entityIdProvider) {
    return new VideoDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory(Providers.asDaggerProvider(entityTypeProvider), Providers.asDaggerProvider(entityIdProvider));
  }

  public static VideoDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory create(
      Provider<EntityType> entityTypeProvider, Provider<Long> entityIdProvider) {
    return new VideoDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory(entityTypeProvider, entityIdProvider);
  }

  public static EntityConfiguration provideEntityConfiguration$app_release(EntityType entityType,
      long entityId) {
    // A null from the module becomes a NullPointerException here instead of an injected null.
    return Preconditions.checkNotNullFromProvides(VideoDetailsProvidesModule.INSTANCE.provideEntityConfiguration$app_release(entityType, entityId));
  }
}
