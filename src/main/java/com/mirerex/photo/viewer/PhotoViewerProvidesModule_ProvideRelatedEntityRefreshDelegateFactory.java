/*
 * Supplies a RelatedEntityRefreshDelegate built from an EntityType. get() resolves the entity type
 * from the injected provider and hands it to the PhotoViewerProvidesModule singleton's
 * provideRelatedEntityRefreshDelegate. Unlike the other module-backed factories in this package,
 * its input is an entity type rather than a ServiceFactory.
 */
package com.mirerex.photo.viewer;

import com.mirerex.entity.EntityType;
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotoViewerProvidesModule_ProvideRelatedEntityRefreshDelegateFactory implements Factory<RelatedEntityRefreshDelegate> {
  /**
   * Resolved on each get(), so each delegate is built from the EntityType the provider yields at
   * that moment.
   */
  private final Provider<EntityType> entityTypeProvider;

  public PhotoViewerProvidesModule_ProvideRelatedEntityRefreshDelegateFactory(
      Provider<EntityType> entityTypeProvider) {
    this.entityTypeProvider = entityTypeProvider;
  }

  @Override
  public RelatedEntityRefreshDelegate get() {
    return provideRelatedEntityRefreshDelegate(entityTypeProvider.get());
  }

  public static PhotoViewerProvidesModule_ProvideRelatedEntityRefreshDelegateFactory create(
      Provider<EntityType> entityTypeProvider) {
    return new PhotoViewerProvidesModule_ProvideRelatedEntityRefreshDelegateFactory(entityTypeProvider);
  }

  public static RelatedEntityRefreshDelegate provideRelatedEntityRefreshDelegate(
      EntityType entityType) {
    // A null delegate from the module becomes a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(PhotoViewerProvidesModule.INSTANCE.provideRelatedEntityRefreshDelegate(entityType));
  }
}
