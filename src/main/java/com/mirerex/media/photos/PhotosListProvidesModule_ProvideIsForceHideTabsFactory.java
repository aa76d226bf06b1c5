/*
 * Exposes the module's provideIsForceHideTabs flag as a Boolean binding, boxing the primitive in
 * get(). With no dependencies, one shared factory serves all callers.
 */
package com.mirerex.media.photos;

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
public final class PhotosListProvidesModule_ProvideIsForceHideTabsFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideIsForceHideTabs();
  }

  public static PhotosListProvidesModule_ProvideIsForceHideTabsFactory create() {
    // Returns the holder's single instance, so repeated create() calls give the same object.
    // InstanceHolder is initialised once, on first use.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideIsForceHideTabs() {
    return PhotosListProvidesModule.INSTANCE.provideIsForceHideTabs();
  }

  private static final class InstanceHolder {
    static final PhotosListProvidesModule_ProvideIsForceHideTabsFactory INSTANCE = new PhotosListProvidesModule_ProvideIsForceHideTabsFactory();
  }
}
