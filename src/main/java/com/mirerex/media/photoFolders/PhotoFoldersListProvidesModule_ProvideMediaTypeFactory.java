/*
 * Supplies the MediaType for the photo-folders list by delegating to
 * PhotoFoldersListProvidesModule.INSTANCE. The factory is stateless and shared through a lazily
 * initialized holder.
 */
package com.mirerex.media.photoFolders;

import com.mirerex.dynamicFields.itemModel.MediaType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotoFoldersListProvidesModule_ProvideMediaTypeFactory implements Factory<MediaType> {
  @Override
  public MediaType get() {
    return provideMediaType();
  }

  public static PhotoFoldersListProvidesModule_ProvideMediaTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaType provideMediaType() {
    // The value must be non-null: checkNotNullFromProvides throws NullPointerException if the
    // module returns null, instead of letting a null reach injected code.
    return Preconditions.checkNotNullFromProvides(PhotoFoldersListProvidesModule.INSTANCE.provideMediaType());
  }

  private static final class InstanceHolder {
    static final PhotoFoldersListProvidesModule_ProvideMediaTypeFactory INSTANCE = new PhotoFoldersListProvidesModule_ProvideMediaTypeFactory();
  }
}
