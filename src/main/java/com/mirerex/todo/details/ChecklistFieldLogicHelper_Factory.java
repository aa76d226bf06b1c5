/*
 * Dagger factory for ChecklistFieldLogicHelper, which takes no dependencies. One shared factory is
 * enough, so create() always returns it, while get() builds a new helper on each call.
 */
package com.mirerex.todo.details;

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
public final class ChecklistFieldLogicHelper_Factory implements Factory<ChecklistFieldLogicHelper> {
  @Override
  public ChecklistFieldLogicHelper get() {
    return newInstance();
  }

  public static ChecklistFieldLogicHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChecklistFieldLogicHelper newInstance() {
    return new ChecklistFieldLogicHelper();
  }

  // The JVM initializes this nested class, and so INSTANCE, once, on the first call to create().
  private static final class InstanceHolder {
    static final ChecklistFieldLogicHelper_Factory INSTANCE = new ChecklistFieldLogicHelper_Factory();
  }
}
