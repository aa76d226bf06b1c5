/*
 * Supplies DefaultFormFieldViewEventHandler objects through Dagger's Factory contract. create()
 * returns one shared factory, and get() or newInstance() builds a new handler with its no-argument
 * constructor on every call.
 */
package com.mirerex.viewOnlyState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultFormFieldViewEventHandler_Factory implements Factory<DefaultFormFieldViewEventHandler> {
  @Override
  public DefaultFormFieldViewEventHandler get() {
    return newInstance();
  }

  public static DefaultFormFieldViewEventHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultFormFieldViewEventHandler newInstance() {
    return new DefaultFormFieldViewEventHandler();
  }

  /**
   * The shared factory is built the first time create() reads INSTANCE, and JVM class
   * initialization makes that one-time build thread-safe.
   */
  private static final class InstanceHolder {
    private static final DefaultFormFieldViewEventHandler_Factory INSTANCE = new DefaultFormFieldViewEventHandler_Factory();
  }
}
