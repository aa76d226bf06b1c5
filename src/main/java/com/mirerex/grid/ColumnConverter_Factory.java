/*
 * Supplies ColumnConverter objects to Dagger. The converter has no dependencies, so one shared
 * factory, returned by create(), builds a new converter on each get() call.
 */
package com.mirerex.grid;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ColumnConverter_Factory implements Factory<ColumnConverter> {
  @Override
  public ColumnConverter get() {
    return newInstance();
  }

  // The holder class creates the factory once, on first access; create() always returns that same
  // instance.
  public static ColumnConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ColumnConverter newInstance() {
    return new ColumnConverter();
  }

  private static final class InstanceHolder {
    static final ColumnConverter_Factory INSTANCE = new ColumnConverter_Factory();
  }
}
