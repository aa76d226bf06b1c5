/*
 * Supplies LocationSectionFactory instances for Dagger with no dependencies; get returns a new
 * object on every call.
 */
package com.mirerex.dailyLog.viewState.fields.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocationSectionFactory_Factory implements Factory<LocationSectionFactory> {
  @Override
  public LocationSectionFactory get() {
    return newInstance();
  }

  public static LocationSectionFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationSectionFactory newInstance() {
    return new LocationSectionFactory();
  }

  /**
   * The holder class delays creating the shared factory until create first reads INSTANCE, and the
   * JVM runs that class initialization only once, even with concurrent callers.
   */
  private static final class InstanceHolder {
    static final LocationSectionFactory_Factory INSTANCE = new LocationSectionFactory_Factory();
  }
}
