/*
 * Supplies SelectionFieldViewEventHandler objects, which take no constructor arguments, through a
 * single shared factory.
 */
package com.mirerex.selections.viewOnlyState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectionFieldViewEventHandler_Factory implements Factory<SelectionFieldViewEventHandler> {
  @Override
  public SelectionFieldViewEventHandler get() {
    return newInstance();
  }

  // Every call returns the same factory object, but get() on it still builds a new handler each
  // time.
  public static SelectionFieldViewEventHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectionFieldViewEventHandler newInstance() {
    return new SelectionFieldViewEventHandler();
  }

  // The JVM runs class initialization once under its own lock, so INSTANCE is created on the first
  // create() call and exactly once, even with concurrent first calls.
  private static final class InstanceHolder {
    static final SelectionFieldViewEventHandler_Factory INSTANCE = new SelectionFieldViewEventHandler_Factory();
  }
}
