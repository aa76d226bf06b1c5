/*
 * Supplies LocationDialogHelper instances to Dagger through one shared, stateless factory object,
 * and each get or newInstance call builds a new helper with the no-argument constructor.
 */
package com.mirerex.location;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class LocationDialogHelper_Factory implements Factory<LocationDialogHelper> {
  @Override
  public LocationDialogHelper get() {
    return newInstance();
  }

  public static LocationDialogHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationDialogHelper newInstance() {
    return new LocationDialogHelper();
  }

  // The nested holder defers creating the single factory until create first reads INSTANCE, and
  // class initialization runs that creation once.
  private static final class InstanceHolder {
    static final LocationDialogHelper_Factory INSTANCE = new LocationDialogHelper_Factory();
  }
}
