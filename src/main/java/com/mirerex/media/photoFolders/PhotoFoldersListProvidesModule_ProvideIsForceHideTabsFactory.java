/*
 * Supplies the boolean binding from the module's provideIsForceHideTabs through one stateless,
 * lazily created instance.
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
public final class PhotoFoldersListProvidesModule_ProvideIsForceHideTabsFactory implements Factory<Boolean> {
  // Autoboxes the primitive module result into the Boolean the Factory interface requires.
  @Override
  public Boolean get() {
    return provideIsForceHideTabs();
  }

  // Returns the single instance, which is initialized on first access through the holder class.
  public static PhotoFoldersListProvidesModule_ProvideIsForceHideTabsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Returns the primitive value without boxing, for direct callers.
  public static boolean provideIsForceHideTabs() {
    return PhotoFoldersListProvidesModule.INSTANCE.provideIsForceHideTabs();
  }

  private static final class InstanceHolder {
    static final PhotoFoldersListProvidesModule_ProvideIsForceHideTabsFactory INSTANCE = new PhotoFoldersListProvidesModule_ProvideIsForceHideTabsFactory();
  }
}
