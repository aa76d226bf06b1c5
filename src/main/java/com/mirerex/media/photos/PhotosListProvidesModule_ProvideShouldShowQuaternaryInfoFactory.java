/*
 * Supplies a boolean flag to Dagger by delegating each get() to the PhotosListProvidesModule
 * singleton, with one stateless factory instance shared by all callers.
 */
package com.mirerex.media.photos;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotosListProvidesModule_ProvideShouldShowQuaternaryInfoFactory implements Factory<Boolean> {
  /**
   * The primitive from provideShouldShowQuaternaryInfo() is autoboxed here to meet the
   * Factory<Boolean> contract.
   */
  @Override
  public Boolean get() {
    return provideShouldShowQuaternaryInfo();
  }

  public static PhotosListProvidesModule_ProvideShouldShowQuaternaryInfoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideShouldShowQuaternaryInfo() {
    return PhotosListProvidesModule.INSTANCE.provideShouldShowQuaternaryInfo();
  }

  /**
   * Initialized on the first create() call, so the instance is built only once.
   */
  private static final class InstanceHolder {
    static final PhotosListProvidesModule_ProvideShouldShowQuaternaryInfoFactory INSTANCE = new PhotosListProvidesModule_ProvideShouldShowQuaternaryInfoFactory();
  }
}
