/*
 * Dagger factory that builds DynamicFieldFormPagerData through its package-private no-argument
 * constructor. create returns one shared factory, held in a nested class so it is built on first
 * use. get and newInstance each return a new data object.
 */
package com.mirerex.dynamicFields2.base.pager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DynamicFieldFormPagerData_Factory implements Factory<DynamicFieldFormPagerData> {
  @Override
  public DynamicFieldFormPagerData get() {
    return newInstance();
  }

  public static DynamicFieldFormPagerData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicFieldFormPagerData newInstance() {
    return new DynamicFieldFormPagerData();
  }

  private static final class InstanceHolder {
    static final DynamicFieldFormPagerData_Factory INSTANCE = new DynamicFieldFormPagerData_Factory();
  }
}
