/*
 * Supplies SelectionChoiceSaveSucceededHandler objects, which take no dependencies. One shared
 * factory serves all callers, while each get() still returns a new handler.
 */
package com.mirerex.selections.choiceDetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionChoiceSaveSucceededHandler_Factory implements Factory<SelectionChoiceSaveSucceededHandler> {
  @Override
  public SelectionChoiceSaveSucceededHandler get() {
    return newInstance();
  }

  /**
   * Returns the single factory held by InstanceHolder instead of allocating one per call.
   */
  public static SelectionChoiceSaveSucceededHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectionChoiceSaveSucceededHandler newInstance() {
    return new SelectionChoiceSaveSucceededHandler();
  }

  /**
   * The JVM initializes this nested class on first access to INSTANCE, so the factory is created
   * lazily and at most once without explicit locking.
   */
  private static final class InstanceHolder {
    static final SelectionChoiceSaveSucceededHandler_Factory INSTANCE = new SelectionChoiceSaveSucceededHandler_Factory();
  }
}
