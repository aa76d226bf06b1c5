/*
 * Supplies the EntityType binding from VideoDetailsProvidesModule. The method takes no inputs, so
 * one stateless factory instance is shared through a holder class. get() calls the module every
 * time and rejects a null result.
 */
package com.mirerex.videos.details;

import com.mirerex.entity.EntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideoDetailsProvidesModule_ProvideEntityType$app_releaseFactory implements Factory<EntityType> {
  @Override
  public EntityType get() {
    return provideEntityType$app_release();
  }

  public static VideoDetailsProvidesModule_ProvideEntityType$app_releaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EntityType provideEntityType$app_release() {
    return Preconditions.checkNotNullFromProvides(VideoDetailsProvidesModule.INSTANCE.provideEntityType$app_release());
  }

  /**
   * The holder is initialized on first access from create(), so the shared factory is created
   * lazily and only once, by JVM class initialization.
   */
  private static final class InstanceHolder {
    static final VideoDetailsProvidesModule_ProvideEntityType$app_releaseFactory INSTANCE = new VideoDetailsProvidesModule_ProvideEntityType$app_releaseFactory();
  }
}
