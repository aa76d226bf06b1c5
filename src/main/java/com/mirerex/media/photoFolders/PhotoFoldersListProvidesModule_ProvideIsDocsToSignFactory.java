/*
 * Supplies the boolean binding from the module's provideIsDocsToSign through one stateless, lazily
 * created instance.
 */
package com.mirerex.media.photoFolders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PhotoFoldersListProvidesModule_ProvideIsDocsToSignFactory implements Factory<Boolean> {
  // The primitive result is autoboxed to Boolean to satisfy the Factory interface.
  @Override
  public Boolean get() {
    return provideIsDocsToSign();
  }

  // The holder-class idiom creates the single instance on first use, and the JVM makes that
  // initialization thread-safe.
  public static PhotoFoldersListProvidesModule_ProvideIsDocsToSignFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Returns the primitive value directly, with no boxing.
  public static boolean provideIsDocsToSign() {
    return PhotoFoldersListProvidesModule.INSTANCE.provideIsDocsToSign();
  }

  private static final class InstanceHolder {
    static final PhotoFoldersListProvidesModule_ProvideIsDocsToSignFactory INSTANCE = new PhotoFoldersListProvidesModule_ProvideIsDocsToSignFactory();
  }
}
