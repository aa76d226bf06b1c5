/*
 * Exposes VideosListProvidesModule's provideDataHasBeenLoadedListener() as an input-free factory,
 * reaching the module through its static INSTANCE field. Unlike the filter-and-search factory, the
 * result is returned without Preconditions.checkNotNullFromProvides, so get() may yield null.
 * Anything injecting this listener must accept its absence.
 */
package com.mirerex.media.videos;

import com.mirerex.media.DataHasBeenLoadedListener;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class VideosListProvidesModule_ProvideDataHasBeenLoadedListenerFactory implements Factory<DataHasBeenLoadedListener> {
  @Override
  @Nullable
  public DataHasBeenLoadedListener get() {
    return provideDataHasBeenLoadedListener();
  }

  // Returns the single shared instance, since the factory keeps no state.
  public static VideosListProvidesModule_ProvideDataHasBeenLoadedListenerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static DataHasBeenLoadedListener provideDataHasBeenLoadedListener() {
    return VideosListProvidesModule.INSTANCE.provideDataHasBeenLoadedListener();
  }

  // Lazy holder class: INSTANCE is built once, on first access to create(), with JVM-guaranteed
  // thread-safe class initialization.
  private static final class InstanceHolder {
    static final VideosListProvidesModule_ProvideDataHasBeenLoadedListenerFactory INSTANCE = new VideosListProvidesModule_ProvideDataHasBeenLoadedListenerFactory();
  }
}
