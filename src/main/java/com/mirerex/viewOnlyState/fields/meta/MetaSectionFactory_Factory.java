/*
 * Supplies MetaSectionFactory objects with no dependencies: create() returns one shared factory,
 * and every get() call builds a new MetaSectionFactory via newInstance().
 */
package com.mirerex.viewOnlyState.fields.meta;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MetaSectionFactory_Factory implements Factory<MetaSectionFactory> {
  @Override
  public MetaSectionFactory get() {
    return newInstance();
  }

  public static MetaSectionFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MetaSectionFactory newInstance() {
    return new MetaSectionFactory();
  }

  /**
   * Java initializes this holder on the first read of INSTANCE, so the shared factory is created
   * lazily and only once.
   */
  private static final class InstanceHolder {
    static final MetaSectionFactory_Factory INSTANCE = new MetaSectionFactory_Factory();
  }
}
