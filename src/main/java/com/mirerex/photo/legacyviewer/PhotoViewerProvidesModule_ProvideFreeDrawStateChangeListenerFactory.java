/*
 * Supplies the FreeDrawStateChangeListener from PhotoViewerProvidesModule for Dagger. The module
 * method takes no inputs, so the factory holds no state, and create returns one shared instance
 * kept in a nested holder class that loads on first use. The result is marked Nullable and is not
 * null-checked, unlike the other provides factories here, so null can be injected.
 */
package com.mirerex.photo.legacyviewer;

import com.mirerex.photo.annotations.FreeDrawStateChangeListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PhotoViewerProvidesModule_ProvideFreeDrawStateChangeListenerFactory implements Factory<FreeDrawStateChangeListener> {
  @Override
  @Nullable
  public FreeDrawStateChangeListener get() {
    return provideFreeDrawStateChangeListener();
  }

  public static PhotoViewerProvidesModule_ProvideFreeDrawStateChangeListenerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static FreeDrawStateChangeListener provideFreeDrawStateChangeListener() {
    return PhotoViewerProvidesModule.INSTANCE.provideFreeDrawStateChangeListener();
  }

  private static final class InstanceHolder {
    private static final PhotoViewerProvidesModule_ProvideFreeDrawStateChangeListenerFactory INSTANCE = new PhotoViewerProvidesModule_ProvideFreeDrawStateChangeListenerFactory();
  }
}
