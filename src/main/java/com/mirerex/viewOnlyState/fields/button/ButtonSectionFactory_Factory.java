/*
 * Supplies ButtonSectionFactory objects to Dagger; the factory needs no inputs, so get() and
 * newInstance() both yield a new object per call and create() reuses a single factory.
 */
package com.mirerex.viewOnlyState.fields.button;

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
public final class ButtonSectionFactory_Factory implements Factory<ButtonSectionFactory> {
  @Override
  public ButtonSectionFactory get() {
    return newInstance();
  }

  public static ButtonSectionFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ButtonSectionFactory newInstance() {
    return new ButtonSectionFactory();
  }

  // Holding INSTANCE in a nested class defers its creation until create() first touches it.
  private static final class InstanceHolder {
    static final ButtonSectionFactory_Factory INSTANCE = new ButtonSectionFactory_Factory();
  }
}
