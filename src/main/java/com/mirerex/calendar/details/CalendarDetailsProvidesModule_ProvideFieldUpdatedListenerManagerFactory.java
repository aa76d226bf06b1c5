/*
 * Supplies a FieldUpdatedListenerManager, possibly null, from the module singleton, using no
 * inputs and one shared factory object.
 */
package com.mirerex.calendar.details;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CalendarDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory implements Factory<FieldUpdatedListenerManager> {
  @Override
  public @Nullable FieldUpdatedListenerManager get() {
    return provideFieldUpdatedListenerManager();
  }

  /**
   * Returns the same factory every time. InstanceHolder's static field is set when that nested
   * class is first used, so the object is built on the first create() call.
   */
  public static CalendarDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static @Nullable FieldUpdatedListenerManager provideFieldUpdatedListenerManager() {
    return CalendarDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager();
  }

  private static final class InstanceHolder {
    static final CalendarDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory INSTANCE = new CalendarDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory();
  }
}
