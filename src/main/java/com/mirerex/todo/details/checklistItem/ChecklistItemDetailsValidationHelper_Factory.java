/*
 * Dagger factory for ChecklistItemDetailsValidationHelper. The helper needs no dependencies, so
 * create() always returns one shared factory, while get() builds a new helper on every call.
 */
package com.mirerex.todo.details.checklistItem;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChecklistItemDetailsValidationHelper_Factory implements Factory<ChecklistItemDetailsValidationHelper> {
  @Override
  public ChecklistItemDetailsValidationHelper get() {
    return newInstance();
  }

  public static ChecklistItemDetailsValidationHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChecklistItemDetailsValidationHelper newInstance() {
    return new ChecklistItemDetailsValidationHelper();
  }

  /**
   * This holder class delays building the shared factory until create() first reads INSTANCE. JVM
   * class initialization makes sure that setup happens only once.
   */
  private static final class InstanceHolder {
    static final ChecklistItemDetailsValidationHelper_Factory INSTANCE = new ChecklistItemDetailsValidationHelper_Factory();
  }
}
