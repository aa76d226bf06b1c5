/*
 * Exposes the boolean returned by ApplicationModule.INSTANCE.shouldUseInFlight() to the dependency
 * graph through a single shared factory.
 */
package com.mirerex.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ShouldUseInFlightFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result is autoboxed to Boolean here, and because it is primitive it cannot be
    // null, so no null check is applied.
    return shouldUseInFlight();
  }

  public static ApplicationModule_ShouldUseInFlightFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean shouldUseInFlight() {
    return ApplicationModule.INSTANCE.shouldUseInFlight();
  }

  private static final class InstanceHolder {
    static final ApplicationModule_ShouldUseInFlightFactory INSTANCE = new ApplicationModule_ShouldUseInFlightFactory();
  }
}
