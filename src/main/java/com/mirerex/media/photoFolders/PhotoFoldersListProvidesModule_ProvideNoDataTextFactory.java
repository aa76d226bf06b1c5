/*
 * Supplies the optional empty-list text for the photo-folders list by delegating to
 * PhotoFoldersListProvidesModule.INSTANCE. The factory is stateless and shared through a lazily
 * initialized holder.
 */
package com.mirerex.media.photoFolders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotoFoldersListProvidesModule_ProvideNoDataTextFactory implements Factory<String> {
  @Override
  @Nullable
  public String get() {
    return provideNoDataText();
  }

  public static PhotoFoldersListProvidesModule_ProvideNoDataTextFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static String provideNoDataText() {
    return PhotoFoldersListProvidesModule.INSTANCE.provideNoDataText();
  }

  private static final class InstanceHolder {
    static final PhotoFoldersListProvidesModule_ProvideNoDataTextFactory INSTANCE = new PhotoFoldersListProvidesModule_ProvideNoDataTextFactory();
  }
}
