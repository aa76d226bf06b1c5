/*
 * Returns a new DividerSectionFactory from its no-argument constructor on every get(), while
 * create() shares one factory instance.
 */
package com.mirerex.viewOnlyState.fields.divider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DividerSectionFactory_Factory implements Factory<DividerSectionFactory> {
  @Override
  public DividerSectionFactory get() {
    return newInstance();
  }

  public static DividerSectionFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DividerSectionFactory newInstance() {
    return new DividerSectionFactory();
  }

  /**
   * JVM class initialization builds this single instance lazily and only once, the first time
   * create() touches the holder.
   */
  private static final class InstanceHolder {
    static final DividerSectionFactory_Factory INSTANCE = new DividerSectionFactory_Factory();
  }
}
