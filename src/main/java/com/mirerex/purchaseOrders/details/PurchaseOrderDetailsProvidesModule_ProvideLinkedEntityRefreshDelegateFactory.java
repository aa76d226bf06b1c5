/*
 * Builds a RelatedEntityRefreshDelegate from the current EntityType and a
 * DynamicFieldFormRefreshDelegate by delegating to the module's provideLinkedEntityRefreshDelegate
 * method. On each get call it fetches the type first and then the form refresh delegate, so a new
 * result is produced per request unless something outside applies a scope. The result must be
 * non-null, or the provision fails immediately.
 */
package com.mirerex.purchaseOrders.details;

import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate;
import com.mirerex.entity.EntityType;
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;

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
public final class PurchaseOrderDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory implements Factory<RelatedEntityRefreshDelegate> {
  // Same kind of EntityType dependency as the configuration factory; queried afresh on every get
  // call.
  private final Provider<EntityType> entityTypeProvider;

  // The form-level refresh delegate that the module combines with the entity type to make the
  // related-entity delegate.
  private final Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider;

  public PurchaseOrderDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory(
      Provider<EntityType> entityTypeProvider,
      Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider) {
    this.entityTypeProvider = entityTypeProvider;
    this.refreshDelegateProvider = refreshDelegateProvider;
  }

  @Override
  public RelatedEntityRefreshDelegate get() {
    // Both providers are called on every request, type first, then delegate, because Java
    // evaluates arguments left to right.
    return provideLinkedEntityRefreshDelegate(entityTypeProvider.get(), refreshDelegateProvider.get());
  }

  public static PurchaseOrderDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory create(
      Provider<EntityType> entityTypeProvider,
      Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider) {
    return new PurchaseOrderDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory(entityTypeProvider, refreshDelegateProvider);
  }

  // Accepts javax.inject providers and adapts each with Providers.asDaggerProvider, so callers on
  // either provider API get the same factory.
  public static PurchaseOrderDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory create(
      javax.inject.Provider<EntityType> entityTypeProvider,
      javax.inject.Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider) {
    return new PurchaseOrderDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory(Providers.asDaggerProvider(entityTypeProvider), Providers.asDaggerProvider(refreshDelegateProvider));
  }

  // Static path to the same provision; checkNotNullFromProvides throws NullPointerException if the
  // module returns null instead of a delegate.
  public static RelatedEntityRefreshDelegate provideLinkedEntityRefreshDelegate(
      EntityType entityType, DynamicFieldFormRefreshDelegate refreshDelegate) {
    return Preconditions.checkNotNullFromProvides(PurchaseOrderDetailsProvidesModule.INSTANCE.provideLinkedEntityRefreshDelegate(entityType, refreshDelegate));
  }
}
