/*
 * Dagger factory for PhotosPermissionsHolder, which needs no dependencies: create() hands out one
 * shared factory, while get() and newInstance build a fresh holder on every call.
 */
package com.mirerex.media.photoFolders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotosPermissionsHolder_Factory implements Factory<PhotosPermissionsHolder> {
  @Override
  public PhotosPermissionsHolder get() {
    return newInstance();
  }

  public static PhotosPermissionsHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhotosPermissionsHolder newInstance() {
    return new PhotosPermissionsHolder();
  }

  /**
   * Lazy holder idiom: INSTANCE is created the first time create() touches this class.
   */
  private static final class InstanceHolder {
    static final PhotosPermissionsHolder_Factory INSTANCE = new PhotosPermissionsHolder_Factory();
  }
}
