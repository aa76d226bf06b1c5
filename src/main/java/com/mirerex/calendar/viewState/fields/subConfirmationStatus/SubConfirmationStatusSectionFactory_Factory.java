/*
 * Supplies SubConfirmationStatusSectionFactory objects, which need no dependencies. create() hands
 * back one shared factory, and each get() constructs a new section factory through newInstance.
 */
package com.mirerex.calendar.viewState.fields.subConfirmationStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubConfirmationStatusSectionFactory_Factory implements Factory<SubConfirmationStatusSectionFactory> {
  @Override
  public SubConfirmationStatusSectionFactory get() {
    return newInstance();
  }

  public static SubConfirmationStatusSectionFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SubConfirmationStatusSectionFactory newInstance() {
    return new SubConfirmationStatusSectionFactory();
  }

  // The JVM initializes this holder class only on first access, so INSTANCE is built once, on the
  // first create() call, and every later create() returns that same object.
  private static final class InstanceHolder {
    static final SubConfirmationStatusSectionFactory_Factory INSTANCE = new SubConfirmationStatusSectionFactory_Factory();
  }
}
