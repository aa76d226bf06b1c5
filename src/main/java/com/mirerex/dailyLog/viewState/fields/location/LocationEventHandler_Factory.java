/*
 * Supplies LocationEventHandler instances for Dagger; the handler needs no dependencies, so the
 * factory has no fields, one shared factory serves every caller, and get still builds a new
 * handler each time.
 */
package com.mirerex.dailyLog.viewState.fields.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocationEventHandler_Factory implements Factory<LocationEventHandler> {
  @Override
  public LocationEventHandler get() {
    return newInstance();
  }

  public static LocationEventHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationEventHandler newInstance() {
    return new LocationEventHandler();
  }

  private static final class InstanceHolder {
    static final LocationEventHandler_Factory INSTANCE = new LocationEventHandler_Factory();
  }
}
