/*
 * Returns a fresh SubAccessTextFieldEventHandler from each get call. The handler needs no
 * dependencies, so create always hands back one shared factory.
 */
package com.mirerex.viewOnlyState.fields.subAccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubAccessTextFieldEventHandler_Factory implements Factory<SubAccessTextFieldEventHandler> {
  @Override
  public SubAccessTextFieldEventHandler get() {
    return newInstance();
  }

  public static SubAccessTextFieldEventHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Calls the no-argument constructor directly. get goes through here, so both paths create
   * handlers the same way.
   */
  public static SubAccessTextFieldEventHandler newInstance() {
    return new SubAccessTextFieldEventHandler();
  }

  private static final class InstanceHolder {
    static final SubAccessTextFieldEventHandler_Factory INSTANCE = new SubAccessTextFieldEventHandler_Factory();
  }
}
