/*
 * Supplies ImageAspectRatioHelper objects through one shared factory that has no dependencies.
 * Each get() builds a new helper with the no-argument constructor.
 */
package com.mirerex.documents.scanning;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ImageAspectRatioHelper_Factory implements Factory<ImageAspectRatioHelper> {
  @Override
  public ImageAspectRatioHelper get() {
    return newInstance();
  }

  public static ImageAspectRatioHelper_Factory create() {
    // InstanceHolder is initialized only when create() first touches it, so the single factory is
    // built lazily, and the JVM's class initialization makes that thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static ImageAspectRatioHelper newInstance() {
    return new ImageAspectRatioHelper();
  }

  private static final class InstanceHolder {
    static final ImageAspectRatioHelper_Factory INSTANCE = new ImageAspectRatioHelper_Factory();
  }
}
