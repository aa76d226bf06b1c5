package com.mirerex.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.time.Clock;

/**
 * Stateless, so create() shares one instance. Each get() calls the module's provideClock() again
 * rather than reusing a Clock held here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideClockFactory implements Factory<Clock> {
  @Override
  public Clock get() {
    return provideClock();
  }

  public static ApplicationModule_ProvideClockFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Clock provideClock() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideClock());
  }

  /**
   * Built on first access, once per class loader.
   */
  private static final class InstanceHolder {
    static final ApplicationModule_ProvideClockFactory INSTANCE = new ApplicationModule_ProvideClockFactory();
  }
}
