/*
 * Supplies the EntityType for the photo details graph by asking the module's shared INSTANCE, with
 * no inputs. A null result is rejected with an exception.
 */
package com.mirerex.photo.details;

import com.mirerex.entity.EntityType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RemotePhotoDetailsProvidesModule_ProvideEntityTypeFactory implements Factory<EntityType> {
  @Override
  public EntityType get() {
    return provideEntityType();
  }

  /**
   * The factory holds no state, so every create() returns the same object. It lives in a nested
   * holder class that the JVM initialises on first use.
   */
  public static RemotePhotoDetailsProvidesModule_ProvideEntityTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EntityType provideEntityType() {
    return Preconditions.checkNotNullFromProvides(RemotePhotoDetailsProvidesModule.INSTANCE.provideEntityType());
  }

  private static final class InstanceHolder {
    static final RemotePhotoDetailsProvidesModule_ProvideEntityTypeFactory INSTANCE = new RemotePhotoDetailsProvidesModule_ProvideEntityTypeFactory();
  }
}
