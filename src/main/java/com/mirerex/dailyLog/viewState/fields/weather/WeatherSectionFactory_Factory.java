/*
 * Supplies WeatherSectionFactory instances for Dagger; with no dependencies, the factory holds no
 * state, and get builds a new object each call.
 */
package com.mirerex.dailyLog.viewState.fields.weather;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WeatherSectionFactory_Factory implements Factory<WeatherSectionFactory> {
  @Override
  public WeatherSectionFactory get() {
    return newInstance();
  }

  public static WeatherSectionFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WeatherSectionFactory newInstance() {
    return new WeatherSectionFactory();
  }

  /**
   * The shared factory is created lazily, on the first read of INSTANCE through create, and only
   * once.
   */
  private static final class InstanceHolder {
    static final WeatherSectionFactory_Factory INSTANCE = new WeatherSectionFactory_Factory();
  }
}
