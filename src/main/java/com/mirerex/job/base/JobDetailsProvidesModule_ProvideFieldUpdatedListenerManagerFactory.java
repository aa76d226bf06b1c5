/*
 * Supplies a FieldUpdatedListenerManager from JobDetailsProvidesModule.INSTANCE through one
 * shared, stateless factory instance. Unlike the sibling factories, it allows a null result.
 */
package com.mirerex.job.base;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory implements Factory<FieldUpdatedListenerManager> {
  @Override
  @Nullable
  public FieldUpdatedListenerManager get() {
    return provideFieldUpdatedListenerManager();
  }

  public static JobDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Passes the module's result straight through with no Preconditions check, which is what lets
   * null reach callers.
   */
  @Nullable
  public static FieldUpdatedListenerManager provideFieldUpdatedListenerManager() {
    return JobDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager();
  }

  private static final class InstanceHolder {
    static final JobDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory INSTANCE = new JobDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory();
  }
}
