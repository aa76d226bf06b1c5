/*
 * Supplies ScheduleItemFieldViewEventHandler objects, which need no dependencies. The factory has
 * no state, so one shared factory serves all callers, while get() still constructs a new handler
 * each time.
 */
package com.mirerex.calendar.viewState;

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
public final class ScheduleItemFieldViewEventHandler_Factory implements Factory<ScheduleItemFieldViewEventHandler> {
  @Override
  public ScheduleItemFieldViewEventHandler get() {
    return newInstance();
  }

  public static ScheduleItemFieldViewEventHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScheduleItemFieldViewEventHandler newInstance() {
    return new ScheduleItemFieldViewEventHandler();
  }

  // Lazy holder: INSTANCE is created when create() first touches this class, and the JVM runs
  // class initialization once, so every call sees the same factory.
  private static final class InstanceHolder {
    static final ScheduleItemFieldViewEventHandler_Factory INSTANCE = new ScheduleItemFieldViewEventHandler_Factory();
  }
}
