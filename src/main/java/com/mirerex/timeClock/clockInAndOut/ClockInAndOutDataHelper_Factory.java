/*
 * Dagger factory for ClockInAndOutDataHelper: get and newInstance each call the no-argument
 * constructor and return a new helper, while create always hands back the same factory object.
 */
package com.mirerex.timeClock.clockInAndOut;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClockInAndOutDataHelper_Factory implements Factory<ClockInAndOutDataHelper> {
  @Override
  public ClockInAndOutDataHelper get() {
    return newInstance();
  }

  public static ClockInAndOutDataHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClockInAndOutDataHelper newInstance() {
    return new ClockInAndOutDataHelper();
  }

  /**
   * The holder class is initialized on first access, so the shared factory is built once, lazily,
   * by JVM class initialization.
   */
  private static final class InstanceHolder {
    static final ClockInAndOutDataHelper_Factory INSTANCE = new ClockInAndOutDataHelper_Factory();
  }
}
