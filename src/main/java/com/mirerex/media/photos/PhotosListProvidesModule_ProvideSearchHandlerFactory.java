/*
 * Supplies a possibly null SearchHandler to Dagger by delegating each get() to the
 * PhotosListProvidesModule singleton, and because the factory keeps no state, one shared instance
 * serves every caller.
 */
package com.mirerex.media.photos;

import com.mirerex.media.SearchHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotosListProvidesModule_ProvideSearchHandlerFactory implements Factory<SearchHandler> {
  @Override
  @Nullable
  public SearchHandler get() {
    return provideSearchHandler();
  }

  public static PhotosListProvidesModule_ProvideSearchHandlerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static SearchHandler provideSearchHandler() {
    return PhotosListProvidesModule.INSTANCE.provideSearchHandler();
  }

  /**
   * The holder class is initialized on the first create() call, so the JVM builds the shared
   * factory once, lazily and thread-safely.
   */
  private static final class InstanceHolder {
    static final PhotosListProvidesModule_ProvideSearchHandlerFactory INSTANCE = new PhotosListProvidesModule_ProvideSearchHandlerFactory();
  }
}
