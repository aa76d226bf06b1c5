/*
 * Provides a FieldUpdatedListenerManager and needs no dependencies. One shared factory instance
 * therefore serves every caller; it is created lazily in InstanceHolder on the first create()
 * call.
 */
package com.mirerex.timeClock.clockInAndOut;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ClockInAndOutProvidesModule_ProvideFieldUpdatedListenerManagerFactory implements Factory<FieldUpdatedListenerManager> {
  @Override
  @Nullable
  public FieldUpdatedListenerManager get() {
    return provideFieldUpdatedListenerManager();
  }

  public static ClockInAndOutProvidesModule_ProvideFieldUpdatedListenerManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static FieldUpdatedListenerManager provideFieldUpdatedListenerManager() {
    return ClockInAndOutProvidesModule.INSTANCE.provideFieldUpdatedListenerManager();
  }

  private static final class InstanceHolder {
    static final ClockInAndOutProvidesModule_ProvideFieldUpdatedListenerManagerFactory INSTANCE = new ClockInAndOutProvidesModule_ProvideFieldUpdatedListenerManagerFactory();
  }
}
