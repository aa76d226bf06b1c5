/*
 * Dagger factory for PhotosPermissionsHolder, which has no dependencies. create always returns the
 * same factory, and each get or newInstance call builds a new holder.
 */
package com.mirerex.media.photos;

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
   * The JVM initializes this on first access, giving one lazily created factory without explicit
   * locking.
   */
  private static final class InstanceHolder {
    static final PhotosPermissionsHolder_Factory INSTANCE = new PhotosPermissionsHolder_Factory();
  }
}
