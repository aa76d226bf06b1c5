/*
 * Dagger factory for ColorChangedListener. Each get() asks the stored provider for an
 * AnnotationToolManager and hands it to newInstance(), so every call produces a new listener.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ColorChangedListener_Factory implements Factory<ColorChangedListener> {
  private final Provider<AnnotationToolManager> annotationToolManagerProvider;

  public ColorChangedListener_Factory(
      Provider<AnnotationToolManager> annotationToolManagerProvider) {
    this.annotationToolManagerProvider = annotationToolManagerProvider;
  }

  @Override
  public ColorChangedListener get() {
    // Whether separate listeners share one manager depends on the provider given to this factory,
    // not on the factory itself.
    return newInstance(annotationToolManagerProvider.get());
  }

  public static ColorChangedListener_Factory create(
      Provider<AnnotationToolManager> annotationToolManagerProvider) {
    return new ColorChangedListener_Factory(annotationToolManagerProvider);
  }

  public static ColorChangedListener_Factory create(
      javax.inject.Provider<AnnotationToolManager> annotationToolManagerProvider) {
    // Wraps a javax.inject provider so it fits the Dagger-typed field used by get().
    return new ColorChangedListener_Factory(Providers.asDaggerProvider(annotationToolManagerProvider));
  }

  public static ColorChangedListener newInstance(Object annotationToolManager) {
    // The Object parameter is cast here; an argument of the wrong type throws ClassCastException.
    return new ColorChangedListener((AnnotationToolManager) annotationToolManager);
  }
}
