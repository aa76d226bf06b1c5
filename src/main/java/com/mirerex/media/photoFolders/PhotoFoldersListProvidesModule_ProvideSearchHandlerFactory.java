/*
 * Supplies an optional SearchHandler for the photo-folders list by delegating to
 * PhotoFoldersListProvidesModule.INSTANCE. The factory is stateless and shared through a lazily
 * initialized holder.
 */
package com.mirerex.media.photoFolders;

import com.mirerex.media.SearchHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotoFoldersListProvidesModule_ProvideSearchHandlerFactory implements Factory<SearchHandler> {
  @Override
  @Nullable
  public SearchHandler get() {
    return provideSearchHandler();
  }

  public static PhotoFoldersListProvidesModule_ProvideSearchHandlerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static SearchHandler provideSearchHandler() {
    return PhotoFoldersListProvidesModule.INSTANCE.provideSearchHandler();
  }

  private static final class InstanceHolder {
    static final PhotoFoldersListProvidesModule_ProvideSearchHandlerFactory INSTANCE = new PhotoFoldersListProvidesModule_ProvideSearchHandlerFactory();
  }
}
