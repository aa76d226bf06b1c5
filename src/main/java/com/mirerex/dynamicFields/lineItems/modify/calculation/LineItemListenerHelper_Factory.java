/*
 * Supplies LineItemListenerHelper instances for Dagger, which need no constructor arguments, so
 * get simply delegates to newInstance.
 */
package com.mirerex.dynamicFields.lineItems.modify.calculation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LineItemListenerHelper_Factory implements Factory<LineItemListenerHelper> {
  @Override
  public LineItemListenerHelper get() {
    return newInstance();
  }

  /**
   * Every call returns the same factory object, held in InstanceHolder.
   */
  public static LineItemListenerHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LineItemListenerHelper newInstance() {
    return new LineItemListenerHelper();
  }

  /**
   * The nested class is loaded and its INSTANCE built only on first access to create. The JVM's
   * class initialization makes that one-time build safe across threads.
   */
  private static final class InstanceHolder {
    static final LineItemListenerHelper_Factory INSTANCE = new LineItemListenerHelper_Factory();
  }
}
