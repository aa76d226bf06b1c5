/*
 * Supplies the free-draw listener from PhotoViewerModule's companion object. Because it needs no
 * dependencies, one shared factory instance serves every caller.
 */
package com.mirerex.photo.viewer;

import com.mirerex.photo.annotations.FreeDrawStateChangeListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PhotoViewerModule_Companion_ProvideFreeDrawListenerFactory implements Factory<FreeDrawStateChangeListener> {
  @Override
  @Nullable
  public FreeDrawStateChangeListener get() {
    return provideFreeDrawListener();
  }

  // The holder class is initialized on first access, so INSTANCE is created once, lazily, under
  // the JVM's class-initialization locking.
  public static PhotoViewerModule_Companion_ProvideFreeDrawListenerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Unlike the service factories in this package, this result is not passed through
  // checkNotNullFromProvides, so it may be null and callers must allow for that.
  @Nullable
  public static FreeDrawStateChangeListener provideFreeDrawListener() {
    return PhotoViewerModule.Companion.provideFreeDrawListener();
  }

  private static final class InstanceHolder {
    static final PhotoViewerModule_Companion_ProvideFreeDrawListenerFactory INSTANCE = new PhotoViewerModule_Companion_ProvideFreeDrawListenerFactory();
  }
}
