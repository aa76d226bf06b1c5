/*
 * Hands out new SingleFileEventHandler objects for Dagger. The handler takes no dependencies, so
 * create returns one shared factory.
 */
package com.mirerex.viewOnlyState.fields.singleFile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SingleFileEventHandler_Factory implements Factory<SingleFileEventHandler> {
  @Override
  public SingleFileEventHandler get() {
    return newInstance();
  }

  public static SingleFileEventHandler_Factory create() {
    // Returns the same factory each time, while get still builds a new handler on every call.
    return InstanceHolder.INSTANCE;
  }

  public static SingleFileEventHandler newInstance() {
    return new SingleFileEventHandler();
  }

  private static final class InstanceHolder {
    static final SingleFileEventHandler_Factory INSTANCE = new SingleFileEventHandler_Factory();
  }
}
