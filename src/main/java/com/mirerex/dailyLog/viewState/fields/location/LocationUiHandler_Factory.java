/*
 * Supplies LocationUiHandler instances for Dagger; the handler takes no arguments, so get simply
 * constructs a new one.
 */
package com.mirerex.dailyLog.viewState.fields.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocationUiHandler_Factory implements Factory<LocationUiHandler> {
  @Override
  public LocationUiHandler get() {
    return newInstance();
  }

  /**
   * Returns the same factory on every call; with no fields, there is nothing that could differ
   * between factory instances.
   */
  public static LocationUiHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationUiHandler newInstance() {
    return new LocationUiHandler();
  }

  private static final class InstanceHolder {
    static final LocationUiHandler_Factory INSTANCE = new LocationUiHandler_Factory();
  }
}
