/*
 * Supplies ChecklistFieldFactory objects for Dagger with no dependencies. create() always returns
 * the one factory held by InstanceHolder, which the JVM builds on first use, and get() calls
 * newInstance to construct a new ChecklistFieldFactory each time.
 */
package com.mirerex.todo.viewOnlyState.fields.checklist;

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
public final class ChecklistFieldFactory_Factory implements Factory<ChecklistFieldFactory> {
  @Override
  public ChecklistFieldFactory get() {
    return newInstance();
  }

  public static ChecklistFieldFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChecklistFieldFactory newInstance() {
    return new ChecklistFieldFactory();
  }

  private static final class InstanceHolder {
    static final ChecklistFieldFactory_Factory INSTANCE = new ChecklistFieldFactory_Factory();
  }
}
