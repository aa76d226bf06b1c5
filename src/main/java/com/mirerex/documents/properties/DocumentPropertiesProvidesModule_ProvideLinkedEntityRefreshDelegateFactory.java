/*
 * Binds a RelatedEntityRefreshDelegate by passing an EntityType and a
 * DynamicFieldFormRefreshDelegate to the module's provideLinkedEntityRefreshDelegate method. Both
 * inputs are resolved on every get(), and the module composes the result from them.
 * checkNotNullFromProvides rejects a null return.
 */
package com.mirerex.documents.properties;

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

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DocumentPropertiesProvidesModule_ProvideLinkedEntityRefreshDelegateFactory implements Factory<RelatedEntityRefreshDelegate> {
  private final Provider<EntityType> entityTypeProvider;

  /**
   * Supplies the form-level refresh delegate that the module receives alongside the entity type.
   */
  private final Provider<DynamicFieldFormRefreshDelegate> delegateProvider;

  public DocumentPropertiesProvidesModule_ProvideLinkedEntityRefreshDelegateFactory(
      Provider<EntityType> entityTypeProvider,
      Provider<DynamicFieldFormRefreshDelegate> delegateProvider) {
    this.entityTypeProvider = entityTypeProvider;
    this.delegateProvider = delegateProvider;
  }

  @Override
  public RelatedEntityRefreshDelegate get() {
    // The entity type is resolved before the form delegate, and both are fetched anew for each
    // call.
    return provideLinkedEntityRefreshDelegate(entityTypeProvider.get(), delegateProvider.get());
  }

  public static DocumentPropertiesProvidesModule_ProvideLinkedEntityRefreshDelegateFactory create(
      javax.inject.Provider<EntityType> entityTypeProvider,
      javax.inject.Provider<DynamicFieldFormRefreshDelegate> delegateProvider) {
    // Adapts javax.inject providers to Dagger's Provider type, so either kind can be used.
    return new DocumentPropertiesProvidesModule_ProvideLinkedEntityRefreshDelegateFactory(Providers.asDaggerProvider(entityTypeProvider), Providers.asDaggerProvider(delegateProvider));
  }

  public static DocumentPropertiesProvidesModule_ProvideLinkedEntityRefreshDelegateFactory create(
      Provider<EntityType> entityTypeProvider,
      Provider<DynamicFieldFormRefreshDelegate> delegateProvider) {
    // Overload that stores the Dagger providers exactly as given.
    return new DocumentPropertiesProvidesModule_ProvideLinkedEntityRefreshDelegateFactory(entityTypeProvider, delegateProvider);
  }

  public static RelatedEntityRefreshDelegate provideLinkedEntityRefreshDelegate(
      EntityType entityType, DynamicFieldFormRefreshDelegate delegate) {
    // The module's result is checked for null before it is returned, so callers never receive a
    // null delegate.
    return Preconditions.checkNotNullFromProvides(DocumentPropertiesProvidesModule.INSTANCE.provideLinkedEntityRefreshDelegate(entityType, delegate));
  }
}
