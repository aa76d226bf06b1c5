/*
 * Supplies the saved-order-supported flag to Dagger by delegating to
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
public final class PhotoFoldersListProvidesModule_ProvideIsSavedOrderSupportedFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The module returns a primitive boolean that is boxed into Boolean to satisfy
    // Factory<Boolean>; the module is asked again on every call and nothing is cached here.
    return provideIsSavedOrderSupported();
  }

  public static PhotoFoldersListProvidesModule_ProvideIsSavedOrderSupportedFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideIsSavedOrderSupported() {
    return PhotoFoldersListProvidesModule.INSTANCE.provideIsSavedOrderSupported();
  }

  private static final class InstanceHolder {
    static final PhotoFoldersListProvidesModule_ProvideIsSavedOrderSupportedFactory INSTANCE = new PhotoFoldersListProvidesModule_ProvideIsSavedOrderSupportedFactory();
  }
}
