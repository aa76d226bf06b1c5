/*
 * Returns a new EditModeState on every get(); that class needs no dependencies, so a single shared
 * factory serves every caller.
 */
package com.mirerex.messages.messageList;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditModeState_Factory implements Factory<EditModeState> {
  @Override
  public EditModeState get() {
    return newInstance();
  }

  public static EditModeState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EditModeState newInstance() {
    return new EditModeState();
  }

  /**
   * The shared factory is created when create() first touches this holder class, and the JVM's
   * class initialisation makes that a one-time step.
   */
  private static final class InstanceHolder {
    static final EditModeState_Factory INSTANCE = new EditModeState_Factory();
  }
}
