/*
 * Creates a new TimeClockWidgetUpdateIntentProvider through its no-argument constructor on every
 * get() or newInstance() call. The factory has no state, so one shared copy of it is handed out by
 * create().
 */
package com.mirerex.widget.timeClock;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeClockWidgetUpdateIntentProvider_Factory implements Factory<TimeClockWidgetUpdateIntentProvider> {
  @Override
  public TimeClockWidgetUpdateIntentProvider get() {
    return newInstance();
  }

  public static TimeClockWidgetUpdateIntentProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeClockWidgetUpdateIntentProvider newInstance() {
    return new TimeClockWidgetUpdateIntentProvider();
  }

  /**
   * The static field is set when create() first touches this class, and JVM class initialisation
   * makes that happen only once, even across threads.
   */
  private static final class InstanceHolder {
    static final TimeClockWidgetUpdateIntentProvider_Factory INSTANCE = new TimeClockWidgetUpdateIntentProvider_Factory();
  }
}
