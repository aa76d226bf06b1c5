/*
 * Returns a new DeadlineContentBinder from its no-argument constructor on each get(), and a single
 * stateless factory from create().
 */
package com.mirerex.viewOnlyState.fields.deadline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeadlineContentBinder_Factory implements Factory<DeadlineContentBinder> {
  @Override
  public DeadlineContentBinder get() {
    return newInstance();
  }

  public static DeadlineContentBinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeadlineContentBinder newInstance() {
    return new DeadlineContentBinder();
  }

  /**
   * This nested holder defers building that instance until create() first runs, and JVM class
   * initialization makes it happen exactly once.
   */
  private static final class InstanceHolder {
    static final DeadlineContentBinder_Factory INSTANCE = new DeadlineContentBinder_Factory();
  }
}
