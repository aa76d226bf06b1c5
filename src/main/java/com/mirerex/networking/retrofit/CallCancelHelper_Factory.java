/*
 * Dagger factory for CallCancelHelper, which takes no dependencies, so create() hands out one
 * shared factory held in InstanceHolder.
 */
package com.mirerex.networking.retrofit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CallCancelHelper_Factory implements Factory<CallCancelHelper> {
  @Override
  public CallCancelHelper get() {
    // Each get() builds a new helper with its own empty call map.
    return newInstance();
  }

  public static CallCancelHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CallCancelHelper newInstance() {
    return new CallCancelHelper();
  }

  private static final class InstanceHolder {
    static final CallCancelHelper_Factory INSTANCE = new CallCancelHelper_Factory();
  }
}
