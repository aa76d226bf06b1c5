package com.mirerex.todo.details;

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
public final class ToDoDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory implements Factory<RelatedEntityRefreshDelegate> {
  private final Provider<EntityType> entityTypeProvider;

  private final Provider<DynamicFieldFormRefreshDelegate> delegateProvider;

  public ToDoDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory(
      Provider<EntityType> entityTypeProvider,
      Provider<DynamicFieldFormRefreshDelegate> delegateProvider) {
    this.entityTypeProvider = entityTypeProvider;
    this.delegateProvider = delegateProvider;
  }

  @Override
  public RelatedEntityRefreshDelegate get() {
    // Arguments are evaluated left to right, entity type first, so if either provider throws, the
    // module method is never reached.
    return provideLinkedEntityRefreshDelegate(entityTypeProvider.get(), delegateProvider.get());
  }

  public static ToDoDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory create(
      javax.inject.Provider<EntityType> entityTypeProvider,
      javax.inject.Provider<DynamicFieldFormRefreshDelegate> delegateProvider) {
    // Each javax.inject provider is wrapped on its own, and the order must match the constructor,
    // entity type before delegate.
    return new ToDoDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory(Providers.asDaggerProvider(entityTypeProvider), Providers.asDaggerProvider(delegateProvider));
  }

  public static ToDoDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory create(
      Provider<EntityType> entityTypeProvider,
      Provider<DynamicFieldFormRefreshDelegate> delegateProvider) {
    return new ToDoDetailsProvidesModule_ProvideLinkedEntityRefreshDelegateFactory(entityTypeProvider, delegateProvider);
  }

  public static RelatedEntityRefreshDelegate provideLinkedEntityRefreshDelegate(
      EntityType entityType, DynamicFieldFormRefreshDelegate delegate) {
    // A null from the module becomes a NullPointerException here instead of being passed on.
    return Preconditions.checkNotNullFromProvides(ToDoDetailsProvidesModule.INSTANCE.provideLinkedEntityRefreshDelegate(entityType, delegate));
  }
}
