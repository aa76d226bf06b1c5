/*
 * Produces a new DropDownHelper through its no-argument constructor on every get() call.
 */
package com.mirerex.viewOnlyState.fields.customFields.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DropDownHelper_Factory implements Factory<DropDownHelper> {
  @Override
  public DropDownHelper get() {
    return newInstance();
  }

  public static DropDownHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DropDownHelper newInstance() {
    return new DropDownHelper();
  }

  /**
   * The JVM initializes this holder class on the first create() call, so the single factory
   * instance is built once and thread-safely without locking.
   */
  private static final class InstanceHolder {
    static final DropDownHelper_Factory INSTANCE = new DropDownHelper_Factory();
  }
}
