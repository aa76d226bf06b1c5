/*
 * Supplies an EntityConfiguration to Dagger's object graph. It reads an entity type and an entity
 * id from two injected providers and passes both to provideEntityConfiguration$app_release on the
 * PurchaseOrderDetailsProvidesModule singleton. Both providers are asked again on every get call,
 * so this factory caches nothing; any scoping comes from whatever wraps it. A null result from the
 * module fails at once here instead of reaching the consumer.
 */
package com.mirerex.purchaseOrders.details;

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
    "rawtypes"
})
public final class PurchaseOrderDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory implements Factory<EntityConfiguration> {
  // The entity type source, queried on every get call before the id.
  private final Provider<EntityType> entityTypeProvider;

  // Gives a boxed Long that is unboxed to a primitive long when passed on to the provision method,
  // so a null from this provider throws NullPointerException during get.
  private final Provider<Long> entityIdProvider;

  public PurchaseOrderDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory(
      Provider<EntityType> entityTypeProvider, Provider<Long> entityIdProvider) {
    this.entityTypeProvider = entityTypeProvider;
    this.entityIdProvider = entityIdProvider;
  }

  @Override
  public EntityConfiguration get() {
    // Java evaluates arguments left to right, so the type provider is always called before the id
    // provider.
    return provideEntityConfiguration$app_release(entityTypeProvider.get(), entityIdProvider.get());
  }

  public static PurchaseOrderDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory create(
      Provider<EntityType> entityTypeProvider, Provider<Long> entityIdProvider) {
    return new PurchaseOrderDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory(entityTypeProvider, entityIdProvider);
  }

  // Overload for javax.inject providers; Providers.asDaggerProvider adapts them so that the one
  // constructor only has to accept dagger.internal.Provider.
  public static PurchaseOrderDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory create(
      javax.inject.Provider<EntityType> entityTypeProvider,
      javax.inject.Provider<Long> entityIdProvider) {
    return new PurchaseOrderDetailsProvidesModule_ProvideEntityConfiguration$app_releaseFactory(Providers.asDaggerProvider(entityTypeProvider), Providers.asDaggerProvider(entityIdProvider));
  }

  // Static entry point that works without a factory instance; checkNotNullFromProvides throws
  // NullPointerException if the module returns null.
  public static EntityConfiguration provideEntityConfiguration$app_release(EntityType entityType,
      long entityId) {
    return Preconditions.checkNotNullFromProvides(PurchaseOrderDetailsProvidesModule.INSTANCE.provideEntityConfiguration$app_release(entityType, entityId));
  }
}
