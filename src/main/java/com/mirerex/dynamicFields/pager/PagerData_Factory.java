/*
 * Dagger factory for PagerData, which has no dependencies. create returns one shared factory,
 * built lazily by the InstanceHolder class on first use. get and newInstance build a new PagerData
 * on each call.
 */
package com.mirerex.dynamicFields.pager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PagerData_Factory implements Factory<PagerData> {
  @Override
  public PagerData get() {
    return newInstance();
  }

  public static PagerData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PagerData newInstance() {
    return new PagerData();
  }

  private static final class InstanceHolder {
    static final PagerData_Factory INSTANCE = new PagerData_Factory();
  }
}
