/*
 * Builds the RelatedEntityRefreshDelegate for change-order details from two inputs: the current
 * EntityType and a DynamicFieldFormRefreshDelegate. Both come from providers held by the factory.
 * get() resolves them and passes them to the module's provideLinkedEntityRefreshDelegate, and the
 * static method with the same name lets callers supply the two values directly.
 */
package com.mirerex.changeOrders.details;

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
public final class ChangeOrderDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory implements Factory<RelatedEntityRefreshDelegate> {
  /**
   * Both providers are read on every get(), in argument order: the entity type first, then the
   * refresh delegate.
   */
  private final Provider<EntityType> entityTypeProvider;

  private final Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider;

  public ChangeOrderDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory(
      Provider<EntityType> entityTypeProvider,
      Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider) {
    this.entityTypeProvider = entityTypeProvider;
    this.refreshDelegateProvider = refreshDelegateProvider;
  }

  @Override
  public RelatedEntityRefreshDelegate get() {
    // Nothing is cached, so each call can yield a new delegate if the providers or the module
    // return new objects.
    return provideLinkedEntityRefreshDelegate(entityTypeProvider.get(), refreshDelegateProvider.get());
  }

  public static ChangeOrderDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory create(
      Provider<EntityType> entityTypeProvider,
      Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider) {
    return new ChangeOrderDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory(entityTypeProvider, refreshDelegateProvider);
  }

  public static ChangeOrderDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory create(
      javax.inject.Provider<EntityType> entityTypeProvider,
      javax.inject.Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider) {
    // The javax.inject overload wraps each provider with Providers.asDaggerProvider and then
    // reuses the same constructor.
    return new ChangeOrderDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory(Providers.asDaggerProvider(entityTypeProvider), Providers.asDaggerProvider(refreshDelegateProvider));
  }

  public static RelatedEntityRefreshDelegate provideLinkedEntityRefreshDelegate(
      EntityType entityType, DynamicFieldFormRefreshDelegate refreshDelegate) {
    // A null delegate from the module is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(ChangeOrderDetailsProvidesModule.INSTANCE.provideLinkedEntityRefreshDelegate(entityType, refreshDelegate));
  }
}
