/*
 * Provides PendingSyncSectionFactory objects that take no arguments; create() returns a single
 * lazily created factory, and get() delegates to newInstance(), so two get() calls return two
 * distinct objects.
 */
package com.mirerex.viewOnlyState.fields.pendingSync;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PendingSyncSectionFactory_Factory implements Factory<PendingSyncSectionFactory> {
  @Override
  public PendingSyncSectionFactory get() {
    return newInstance();
  }

  public static PendingSyncSectionFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PendingSyncSectionFactory newInstance() {
    return new PendingSyncSectionFactory();
  }

  /**
   * INSTANCE is built when this nested class is first touched, giving one factory per class
   * loader.
   */
  private static final class InstanceHolder {
    static final PendingSyncSectionFactory_Factory INSTANCE = new PendingSyncSectionFactory_Factory();
  }
}
