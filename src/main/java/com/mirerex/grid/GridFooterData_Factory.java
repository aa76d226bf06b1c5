package com.mirerex.grid;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Creates GridFooterData for Dagger with no dependencies. create() always returns the single
 * factory held in InstanceHolder, which the JVM builds lazily on first use, while get() still
 * builds a new, empty GridFooterData on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GridFooterData_Factory implements Factory<GridFooterData> {
  @Override
  public GridFooterData get() {
    return newInstance();
  }

  public static GridFooterData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GridFooterData newInstance() {
    return new GridFooterData();
  }

  private static final class InstanceHolder {
    static final GridFooterData_Factory INSTANCE = new GridFooterData_Factory();
  }
}
