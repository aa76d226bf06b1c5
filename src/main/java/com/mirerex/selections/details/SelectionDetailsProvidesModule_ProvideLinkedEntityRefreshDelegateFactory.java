/*
 * Supplies a RelatedEntityRefreshDelegate by combining an EntityType and a
 * DynamicFieldFormRefreshDelegate, both read from providers, in
 * SelectionDetailsProvidesModule.INSTANCE.provideLinkedEntityRefreshDelegate. The constructor only
 * stores the providers. Nothing is fetched until get(), which calls the static
 * provideLinkedEntityRefreshDelegate, where a null result is rejected. The create overloads accept
 * either Dagger or javax.inject providers and produce the same factory.
 */
package com.mirerex.selections.details;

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
public final class SelectionDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory implements Factory<RelatedEntityRefreshDelegate> {
  // This provider is queried on every get() call and never cached, so each delegate this factory
  // builds receives whatever entity type the provider returns at that time.
  private final Provider<EntityType> entityTypeProvider;

  private final Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider;

  public SelectionDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory(
      Provider<EntityType> entityTypeProvider,
      Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider) {
    this.entityTypeProvider = entityTypeProvider;
    this.refreshDelegateProvider = refreshDelegateProvider;
  }

  @Override
  public RelatedEntityRefreshDelegate get() {
    // The entity type is fetched before the refresh delegate, matching the parameter order of the
    // module method.
    return provideLinkedEntityRefreshDelegate(entityTypeProvider.get(), refreshDelegateProvider.get());
  }

  public static SelectionDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory create(
      javax.inject.Provider<EntityType> entityTypeProvider,
      javax.inject.Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider) {
    // Wrapping with Providers.asDaggerProvider lets callers holding javax.inject providers reach
    // the same constructor.
    return new SelectionDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory(Providers.asDaggerProvider(entityTypeProvider), Providers.asDaggerProvider(refreshDelegateProvider));
  }

  public static SelectionDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory create(
      Provider<EntityType> entityTypeProvider,
      Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider) {
    return new SelectionDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory(entityTypeProvider, refreshDelegateProvider);
  }

  public static RelatedEntityRefreshDelegate provideLinkedEntityRefreshDelegate(
      EntityType entityType, DynamicFieldFormRefreshDelegate refreshDelegate) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(SelectionDetailsProvidesModule.INSTANCE.provideLinkedEntityRefreshDelegate(entityType, refreshDelegate));
  }
}
