/*
 * Provides the SearchHandler for the videos list from
 * VideosListProvidesModule.INSTANCE.provideSearchHandler. A null handler is passed through
 * unchecked, and one shared factory instance serves every caller.
 */
package com.mirerex.media.videos;

import com.mirerex.media.SearchHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideosListProvidesModule_ProvideSearchHandlerFactory implements Factory<SearchHandler> {
  @Override
  @Nullable
  public SearchHandler get() {
    return provideSearchHandler();
  }

  public static VideosListProvidesModule_ProvideSearchHandlerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The nullable return lets a caller get the handler, or null, without going through the factory
   * object.
   */
  @Nullable
  public static SearchHandler provideSearchHandler() {
    return VideosListProvidesModule.INSTANCE.provideSearchHandler();
  }

  private static final class InstanceHolder {
    static final VideosListProvidesModule_ProvideSearchHandlerFactory INSTANCE = new VideosListProvidesModule_ProvideSearchHandlerFactory();
  }
}
