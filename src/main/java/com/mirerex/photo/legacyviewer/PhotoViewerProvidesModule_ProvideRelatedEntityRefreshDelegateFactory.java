/*
 * Builds a RelatedEntityRefreshDelegate from PhotoViewerProvidesModule for the EntityType that its
 * provider yields. get asks the provider on each call and goes through the static method. There
 * checkNotNullFromProvides turns a null module result into an exception rather than an injected
 * null. Nothing is kept between calls.
 */
package com.mirerex.photo.legacyviewer;

import com.mirerex.entity.EntityType;
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PhotoViewerProvidesModule_ProvideRelatedEntityRefreshDelegateFactory implements Factory<RelatedEntityRefreshDelegate> {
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

  // Accepts an entity type directly, skipping the provider, and checks the result the same way.
  public static RelatedEntityRefreshDelegate provideRelatedEntityRefreshDelegate(
      EntityType entityType) {
    return Preconditions.checkNotNullFromProvides(PhotoViewerProvidesModule.INSTANCE.provideRelatedEntityRefreshDelegate(entityType));
  }
}
