/*
 * Supplies an EntityConfiguration by handing a job id and an EntityType to the module's
 * provideEntityConfiguration$app_release. Both inputs come from providers and are resolved on each
 * get(), with the job id unboxed to a primitive long on the way. checkNotNullFromProvides rejects
 * a null configuration from the module.
 */
package com.mirerex.documents.properties;

import com.mirerex.entity.EntityConfiguration;
import com.mirerex.entity.EntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DocumentPropertiesProvidesModule_ProvideEntityConfiguration$app_releaseFactory implements Factory<EntityConfiguration> {
  /**
   * This is a boxed Long provider, so a null value would fail with a NullPointerException when it
   * is unboxed in get().
   */
  private final Provider<Long> jobIdProvider;

  private final Provider<EntityType> entityTypeProvider;

  public DocumentPropertiesProvidesModule_ProvideEntityConfiguration$app_releaseFactory(
      Provider<Long> jobIdProvider, Provider<EntityType> entityTypeProvider) {
    this.jobIdProvider = jobIdProvider;
    this.entityTypeProvider = entityTypeProvider;
  }

  @Override
  public EntityConfiguration get() {
    // The job id is resolved first, then the entity type, and both are fetched fresh for each
    // configuration.
    return provideEntityConfiguration$app_release(jobIdProvider.get(), entityTypeProvider.get());
  }

  public static DocumentPropertiesProvidesModule_ProvideEntityConfiguration$app_releaseFactory create(
      javax.inject.Provider<Long> jobIdProvider,
      javax.inject.Provider<EntityType> entityTypeProvider) {
    return new DocumentPropertiesProvidesModule_ProvideEntityConfiguration$app_releaseFactory(Providers.asDaggerProvider(jobIdProvider), Providers.asDaggerProvider(entityTypeProvider));
  }

  public static DocumentPropertiesProvidesModule_ProvideEntityConfiguration$app_releaseFactory create(
      Provider<Long> jobIdProvider, Provider<EntityType> entityTypeProvider) {
    return new DocumentPropertiesProvidesModule_ProvideEntityConfiguration$app_releaseFactory(jobIdProvider, entityTypeProvider);
  }

  public static EntityConfiguration provideEntityConfiguration$app_release(long jobId,
      EntityType entityType) {
    // The module is reached through its static INSTANCE field, and a null return raises an
    // exception instead of being handed on.
    return Preconditions.checkNotNullFromProvides(DocumentPropertiesProvidesModule.INSTANCE.provideEntityConfiguration$app_release(jobId, entityType));
  }
}
