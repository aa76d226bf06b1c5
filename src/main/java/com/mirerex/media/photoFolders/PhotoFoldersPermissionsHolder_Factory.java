/*
 * Dagger factory for PhotoFoldersPermissionsHolder, which has no dependencies. create hands out
 * one shared factory, while get and newInstance build a new holder on every call.
 */
package com.mirerex.media.photoFolders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotoFoldersPermissionsHolder_Factory implements Factory<PhotoFoldersPermissionsHolder> {
  @Override
  public PhotoFoldersPermissionsHolder get() {
    return newInstance();
  }

  public static PhotoFoldersPermissionsHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhotoFoldersPermissionsHolder newInstance() {
    return new PhotoFoldersPermissionsHolder();
  }

  /**
   * The JVM creates INSTANCE lazily and only once, on the first call to create.
   */
  private static final class InstanceHolder {
    static final PhotoFoldersPermissionsHolder_Factory INSTANCE = new PhotoFoldersPermissionsHolder_Factory();
  }
}
