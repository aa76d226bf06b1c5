/*
 * Supplies the photo-folders list's initial list-mode flag to Dagger by asking the singleton
 * PhotoFoldersListProvidesModule.INSTANCE for it on each request. The factory has no state, so
 * create() always returns one shared instance.
 */
package com.mirerex.media.photoFolders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotoFoldersListProvidesModule_ProvideIsListModeInitiallyFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideIsListModeInitially();
  }

  public static PhotoFoldersListProvidesModule_ProvideIsListModeInitiallyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideIsListModeInitially() {
    return PhotoFoldersListProvidesModule.INSTANCE.provideIsListModeInitially();
  }

  /**
   * Holds the single factory instance; the JVM initializes this nested class only on its first
   * access, so the instance is built lazily and without explicit locking.
   */
  private static final class InstanceHolder {
    static final PhotoFoldersListProvidesModule_ProvideIsListModeInitiallyFactory INSTANCE = new PhotoFoldersListProvidesModule_ProvideIsListModeInitiallyFactory();
  }
}
