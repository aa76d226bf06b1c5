/*
 * Supplies the flag for showing the quaternary info on photo-folder items by delegating to
 * PhotoFoldersListProvidesModule.INSTANCE. The factory is stateless and shared through a lazily
 * initialized holder.
 */
package com.mirerex.media.photoFolders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotoFoldersListProvidesModule_ProvideShouldShowQuaternaryInfoFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideShouldShowQuaternaryInfo();
  }

  public static PhotoFoldersListProvidesModule_ProvideShouldShowQuaternaryInfoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static form callable without a factory instance; it returns the module's primitive value,
   * which get() then boxes.
   */
  public static boolean provideShouldShowQuaternaryInfo() {
    return PhotoFoldersListProvidesModule.INSTANCE.provideShouldShowQuaternaryInfo();
  }

  private static final class InstanceHolder {
    static final PhotoFoldersListProvidesModule_ProvideShouldShowQuaternaryInfoFactory INSTANCE = new PhotoFoldersListProvidesModule_ProvideShouldShowQuaternaryInfoFactory();
  }
}
