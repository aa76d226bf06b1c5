/*
 * Hands out MetaTextSectionFactory instances that need no inputs; create() always gives the same
 * factory object, while get() and newInstance() construct a new MetaTextSectionFactory on every
 * call.
 */
package com.mirerex.viewOnlyState.fields.metaText;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MetaTextSectionFactory_Factory implements Factory<MetaTextSectionFactory> {
  @Override
  public MetaTextSectionFactory get() {
    return newInstance();
  }

  public static MetaTextSectionFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MetaTextSectionFactory newInstance() {
    return new MetaTextSectionFactory();
  }

  /**
   * This holder class is loaded on the first INSTANCE access, which yields one lazily built
   * factory without any locking.
   */
  private static final class InstanceHolder {
    static final MetaTextSectionFactory_Factory INSTANCE = new MetaTextSectionFactory_Factory();
  }
}
