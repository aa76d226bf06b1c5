/*
 * Supplies ProjectHeaderDataHolder objects through Dagger's Factory interface. The holder needs no
 * dependencies, so the factory has no state, and create() hands back one shared factory instance.
 */
package com.mirerex.selections.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProjectHeaderDataHolder_Factory implements Factory<ProjectHeaderDataHolder> {
  @Override
  public ProjectHeaderDataHolder get() {
    // Only the factory is shared: every get() builds a new holder.
    return newInstance();
  }

  public static ProjectHeaderDataHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProjectHeaderDataHolder newInstance() {
    return new ProjectHeaderDataHolder();
  }

  /**
   * Lazy holder idiom: the JVM creates INSTANCE once, the first time create() reads it.
   */
  private static final class InstanceHolder {
    static final ProjectHeaderDataHolder_Factory INSTANCE = new ProjectHeaderDataHolder_Factory();
  }
}
