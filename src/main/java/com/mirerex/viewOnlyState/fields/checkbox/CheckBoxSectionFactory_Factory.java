/*
 * Supplies CheckBoxSectionFactory objects to Dagger: get() goes through newInstance() and so makes
 * a new object each time, while create() always returns the same factory.
 */
package com.mirerex.viewOnlyState.fields.checkbox;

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
public final class CheckBoxSectionFactory_Factory implements Factory<CheckBoxSectionFactory> {
  @Override
  public CheckBoxSectionFactory get() {
    return newInstance();
  }

  public static CheckBoxSectionFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckBoxSectionFactory newInstance() {
    return new CheckBoxSectionFactory();
  }

  // The nested holder delays building the shared factory until create() is first called, and the
  // JVM runs that initializer once.
  private static final class InstanceHolder {
    static final CheckBoxSectionFactory_Factory INSTANCE = new CheckBoxSectionFactory_Factory();
  }
}
