/*
 * Supplies the text shown when the videos list is empty, taken from
 * VideosListProvidesModule.INSTANCE.provideNoDataText. A null value is allowed to pass through.
 */
package com.mirerex.media.videos;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideosListProvidesModule_ProvideNoDataTextFactory implements Factory<String> {
  @Override
  @Nullable
  public String get() {
    return provideNoDataText();
  }

  public static VideosListProvidesModule_ProvideNoDataTextFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * There is no null check, so callers must handle a null string, which the module may return.
   */
  @Nullable
  public static String provideNoDataText() {
    return VideosListProvidesModule.INSTANCE.provideNoDataText();
  }

  private static final class InstanceHolder {
    static final VideosListProvidesModule_ProvideNoDataTextFactory INSTANCE = new VideosListProvidesModule_ProvideNoDataTextFactory();
  }
}
