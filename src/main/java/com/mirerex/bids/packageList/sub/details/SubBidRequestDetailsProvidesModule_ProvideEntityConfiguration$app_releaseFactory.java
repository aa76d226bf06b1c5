/*
 * Dagger factory for the EntityConfiguration that the module builds from a job id and an entity
 * type. get() resolves both providers on each call and passes their values to the module through a
 * static method that rejects a null result.
 */
package com.mirerex.bids.packageList.sub.details;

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
public final class SubBidRequestDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory implements Factory<EntityConfiguration> {
  // Unboxed to long on the way to the module, so a null from this provider throws before the
  // module runs.
  private final Provider<Long> jobIdProvider;

  private final Provider<EntityType> entityTypeProvider;

  public SubBidRequestDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory(
      Provider<Long> jobIdProvider, Provider<EntityType> entityTypeProvider) {
    this.jobIdProvider = jobIdProvider;
    this.entityTypeProvider = entityTypeProvider;
  }

  @Override
  public EntityConfiguration get() {
    // Resolves both providers on every call; nothing is cached between calls.
    return provideEntityConfiguration$app_release(jobIdProvider.get(), entityTypeProvider.get());
  }

  public static SubBidRequestDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory create(
      javax.inject.Provider<Long> jobIdProvider,
      javax.inject.Provider<EntityType> entityTypeProvider) {
    return new SubBidRequestDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory(Providers.asDaggerProvider(jobIdProvider), Providers.asDaggerProvider(entityTypeProvider));
  }

  public static SubBidRequestDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory create(
      Provider<Long> jobIdProvider, Provider<EntityType> entityTypeProvider) {
    return new SubBidRequestDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory(jobIdProvider, entityTypeProvider);
  }

  public static EntityConfiguration provideEntityConfiguration$app_release(long jobId,
      EntityType entityType) {
    // Throws if the module returns null, so callers of this path always receive a configuration
    // object.
    return Preconditions.checkNotNullFromProvides(SubBidRequestDetailsProvidesModule.INSTANCE.provideEntityConfiguration$app_release(jobId, entityType));
  }
}
