/*
 * Dagger factory for ChecklistRowDragCallback, which takes no dependencies. create() always
 * returns one shared factory, while get() constructs a new callback on each call.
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
public final class ChecklistRowDragCallback_Factory implements Factory<ChecklistRowDragCallback> {
  @Override
  public ChecklistRowDragCallback get() {
    return newInstance();
  }

  public static ChecklistRowDragCallback_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChecklistRowDragCallback newInstance() {
    return new ChecklistRowDragCallback();
  }

  // The JVM initializes this nested class, and so INSTANCE, once, on the first call to create().
  private static final class InstanceHolder {
    static final ChecklistRowDragCallback_Factory INSTANCE = new ChecklistRowDragCallback_Factory();
  }
}
