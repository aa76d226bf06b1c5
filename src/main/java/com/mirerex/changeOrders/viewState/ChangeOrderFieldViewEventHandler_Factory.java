/*
 * Builds ChangeOrderFieldViewEventHandler, which takes no dependencies. create() always returns
 * one shared factory, but every get() still constructs a new handler.
 */
package com.mirerex.changeOrders.viewState;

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
public final class ChangeOrderFieldViewEventHandler_Factory implements Factory<ChangeOrderFieldViewEventHandler> {
  @Override
  public ChangeOrderFieldViewEventHandler get() {
    return newInstance();
  }

  // Hands out the holder's single factory rather than allocating one per call.
  public static ChangeOrderFieldViewEventHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChangeOrderFieldViewEventHandler newInstance() {
    return new ChangeOrderFieldViewEventHandler();
  }

  // The holder class is loaded, and INSTANCE created, on the first create() call; JVM class
  // initialization makes that one-time setup thread-safe without locking here.
  private static final class InstanceHolder {
    static final ChangeOrderFieldViewEventHandler_Factory INSTANCE = new ChangeOrderFieldViewEventHandler_Factory();
  }
}
