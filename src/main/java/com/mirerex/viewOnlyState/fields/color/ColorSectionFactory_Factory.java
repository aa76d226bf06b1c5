/*
 * Produces ColorSectionFactory objects with no dependencies; each get() builds a new one via
 * newInstance(), and create() hands back a single lazily made factory.
 */
package com.mirerex.viewOnlyState.fields.color;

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
    "KotlinInternalInJava",
    "cast"
})
public final class ColorSectionFactory_Factory implements Factory<ColorSectionFactory> {
  @Override
  public ColorSectionFactory get() {
    return newInstance();
  }

  public static ColorSectionFactory_Factory create() {
    // No state is held, so one factory can serve every caller; only the objects it makes are new
    // per call.
    return InstanceHolder.INSTANCE;
  }

  public static ColorSectionFactory newInstance() {
    return new ColorSectionFactory();
  }

  private static final class InstanceHolder {
    static final ColorSectionFactory_Factory INSTANCE = new ColorSectionFactory_Factory();
  }
}
