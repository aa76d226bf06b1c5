/*
 * Dagger factory that builds a LineWidthChangedListener around an AnnotationToolManager taken from
 * its provider. The two create overloads differ only in provider type; the javax.inject one is
 * adapted to Dagger's Provider first.
 */
package com.mirerex.photo.annotations;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LineWidthChangedListener_Factory implements Factory<LineWidthChangedListener> {
  private final Provider<AnnotationToolManager> toolManagerProvider;

  public LineWidthChangedListener_Factory(
      Provider<AnnotationToolManager> toolManagerProvider) {
    this.toolManagerProvider = toolManagerProvider;
  }

  @Override
  public LineWidthChangedListener get() {
    // The manager is fetched from the provider on every get(), and each call returns a new
    // listener.
    return newInstance(toolManagerProvider.get());
  }

  public static LineWidthChangedListener_Factory create(
      javax.inject.Provider<AnnotationToolManager> toolManagerProvider) {
    return new LineWidthChangedListener_Factory(Providers.asDaggerProvider(toolManagerProvider));
  }

  public static LineWidthChangedListener_Factory create(
      Provider<AnnotationToolManager> toolManagerProvider) {
    return new LineWidthChangedListener_Factory(toolManagerProvider);
  }

  /**
   * Takes Object and casts, so passing anything other than an AnnotationToolManager throws
   * ClassCastException.
   */
  public static LineWidthChangedListener newInstance(Object toolManager) {
    return new LineWidthChangedListener((AnnotationToolManager) toolManager);
  }
}
