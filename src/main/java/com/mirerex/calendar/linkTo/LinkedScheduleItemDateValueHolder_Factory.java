/*
 * Dagger factory for LinkedScheduleItemDateValueHolder, which needs no dependencies.
 */
package com.mirerex.calendar.linkTo;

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
public final class LinkedScheduleItemDateValueHolder_Factory implements Factory<LinkedScheduleItemDateValueHolder> {
  @Override
  public LinkedScheduleItemDateValueHolder get() {
    // Each get() builds a new holder; the factory itself keeps no instance.
    return newInstance();
  }

  // Returns one shared factory held in a nested class, created when that class is first used.
  public static LinkedScheduleItemDateValueHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LinkedScheduleItemDateValueHolder newInstance() {
    return new LinkedScheduleItemDateValueHolder();
  }

  private static final class InstanceHolder {
    private static final LinkedScheduleItemDateValueHolder_Factory INSTANCE = new LinkedScheduleItemDateValueHolder_Factory();
  }
}
