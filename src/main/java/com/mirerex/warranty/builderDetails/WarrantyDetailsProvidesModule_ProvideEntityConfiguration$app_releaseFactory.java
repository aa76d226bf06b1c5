/*
 * Builds the EntityConfiguration for Dagger from an EntityType and a Long id, each read from its
 * own provider on every get(). The work is delegated to WarrantyDetailsProvidesModule.INSTANCE,
 * and a null result is refused.
 */
package com.mirerex.warranty.builderDetails;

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
public final class WarrantyDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory implements Factory<EntityConfiguration> {
  private final Provider<EntityType> entityTypeProvider;

  /**
   * When get() forwards this value it is unboxed to long, so this provider must not yield null.
   */
  private final Provider<Long> idProvider;

  public WarrantyDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory(
      Provider<EntityType> entityTypeProvider, Provider<Long> idProvider) {
    this.entityTypeProvider = entityTypeProvider;
    this.idProvider = idProvider;
  }

  @Override
  public EntityConfiguration get() {
    return provideEntityConfiguration$app_release(entityTypeProvider.get(), idProvider.get());
  }

  /**
   * This overload wraps both javax.inject providers with Providers.asDaggerProvider, while the
   * other overload stores dagger.internal providers as they are.
   */
  public static WarrantyDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory create(
      javax.inject.Provider<EntityType> entityTypeProvider, javax.inject.Provider<Long> idProvider) {
    return new WarrantyDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory(Providers.asDaggerProvider(entityTypeProvider), Providers.asDaggerProvider(idProvider));
  }

  public static WarrantyDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory create(
      Provider<EntityType> entityTypeProvider, Provider<Long> idProvider) {
    return new WarrantyDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory(entityTypeProvider, idProvider);
  }

  public static EntityConfiguration provideEntityConfiguration$app_release(EntityType entityType,
      long id) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException here, so it
    // never reaches the injection site.
    return Preconditions.checkNotNullFromProvides(WarrantyDetailsProvidesModule.INSTANCE.provideEntityConfiguration$app_release(entityType, id));
  }
}
