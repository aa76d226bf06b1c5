/*
 * Dagger factory that builds a new DragEventHelper on each get() call, while create() hands back
 * one shared factory that the nested holder class creates the first time it is used.
 */
package com.mirerex.touch.lineItems;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DragEventHelper_Factory implements Factory<DragEventHelper> {
  @Override
  public DragEventHelper get() {
    return newInstance();
  }

  public static DragEventHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DragEventHelper newInstance() {
    return new DragEventHelper();
  }

  /**
   * The JVM initializes this holder class only when create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    static final DragEventHelper_Factory INSTANCE = new DragEventHelper_Factory();
  }
}
