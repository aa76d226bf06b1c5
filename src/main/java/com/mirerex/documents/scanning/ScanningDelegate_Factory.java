/*
 * Supplies ScanningDelegate objects through one shared factory without dependencies. Each get()
 * returns a newly constructed delegate rather than a cached one.
 */
package com.mirerex.documents.scanning;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScanningDelegate_Factory implements Factory<ScanningDelegate> {
  @Override
  public ScanningDelegate get() {
    return newInstance();
  }

  public static ScanningDelegate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScanningDelegate newInstance() {
    return new ScanningDelegate();
  }

  private static final class InstanceHolder {
    /**
     * Created the first time create() touches InstanceHolder, which gives lazy, thread-safe
     * initialization without explicit locking.
     */
    static final ScanningDelegate_Factory INSTANCE = new ScanningDelegate_Factory();
  }
}
