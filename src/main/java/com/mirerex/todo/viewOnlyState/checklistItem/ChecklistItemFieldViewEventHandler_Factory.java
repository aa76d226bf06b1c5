/*
 * Supplies ChecklistItemFieldViewEventHandler instances to Dagger. The handler needs no
 * dependencies, so one shared factory object serves every request, while get() still builds a
 * fresh handler on each call.
 */
package com.mirerex.todo.viewOnlyState.checklistItem;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChecklistItemFieldViewEventHandler_Factory implements Factory<ChecklistItemFieldViewEventHandler> {
  @Override
  public ChecklistItemFieldViewEventHandler get() {
    return newInstance();
  }

  public static ChecklistItemFieldViewEventHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChecklistItemFieldViewEventHandler newInstance() {
    return new ChecklistItemFieldViewEventHandler();
  }

  /**
   * Holder idiom: the JVM initialises this class, and so the single factory, only when create()
   * first reads INSTANCE.
   */
  private static final class InstanceHolder {
    static final ChecklistItemFieldViewEventHandler_Factory INSTANCE = new ChecklistItemFieldViewEventHandler_Factory();
  }
}
