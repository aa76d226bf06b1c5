/*
 * Supplies new PhoneTransformer objects, which take no constructor arguments; create() returns a
 * shared factory, and get() forwards to newInstance().
 */
package com.mirerex.viewOnlyState.fields.phone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhoneTransformer_Factory implements Factory<PhoneTransformer> {
  @Override
  public PhoneTransformer get() {
    return newInstance();
  }

  public static PhoneTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhoneTransformer newInstance() {
    return new PhoneTransformer();
  }

  /**
   * Java loads this nested class on the first INSTANCE access, so exactly one factory exists per
   * class loader.
   */
  private static final class InstanceHolder {
    static final PhoneTransformer_Factory INSTANCE = new PhoneTransformer_Factory();
  }
}
