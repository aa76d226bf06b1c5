/*
 * Builds an EntityConfiguration for injection from two inputs: an entity id and an entity type,
 * each taken from its own provider. get() resolves both providers and hands the values to the
 * change-order details module's provideEntityConfiguration$app_release. Callers that already hold
 * plain values can use the static method with the same name.
 */
package com.mirerex.changeOrders.details;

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
public final class ChangeOrderDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory implements Factory<EntityConfiguration> {
  private final Provider<Long> entityId;

  private final Provider<EntityType> entityType;

  public ChangeOrderDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory(
      Provider<Long> entityId, Provider<EntityType> entityType) {
    this.entityId = entityId;
    this.entityType = entityType;
  }

  @Override
  public EntityConfiguration get() {
    // Each call reads both providers again and keeps nothing. The Long from entityId is unboxed
    // into a long parameter, so a null id fails with NullPointerException before the module is
    // reached.
    return provideEntityConfiguration$app_release(entityId.get(), entityType.get());
  }

  public static ChangeOrderDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory create(
      Provider<Long> entityId, Provider<EntityType> entityType) {
    return new ChangeOrderDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory(entityId, entityType);
  }

  public static ChangeOrderDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory create(
      javax.inject.Provider<Long> entityId, javax.inject.Provider<EntityType> entityType) {
    return new ChangeOrderDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory(Providers.asDaggerProvider(entityId), Providers.asDaggerProvider(entityType));
  }

  public static EntityConfiguration provideEntityConfiguration$app_release(long entityId,
      EntityType entityType) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException, so
    // null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(ChangeOrderDetailsProvidesModule.INSTANCE.provideEntityConfiguration$app_release(entityId, entityType));
  }
}
