/*
 * Dagger factory for DragEventHelper, whose constructor takes no arguments; create returns one
 * shared factory, while get and newInstance build a new helper on each call.
 */
package com.mirerex.leads.proposal;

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
   * The nested holder class delays creating the shared factory until create first runs.
   */
  private static final class InstanceHolder {
    static final DragEventHelper_Factory INSTANCE = new DragEventHelper_Factory();
  }
}
