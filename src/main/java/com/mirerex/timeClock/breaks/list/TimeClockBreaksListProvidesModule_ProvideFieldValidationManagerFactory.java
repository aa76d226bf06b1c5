/*
 * Supplies a FieldValidationManager from the module object
 * TimeClockBreaksListProvidesModule.INSTANCE and rejects a null result. Because the factory is
 * stateless, create() hands out one shared instance that a nested holder class builds lazily.
 */
package com.mirerex.timeClock.breaks.list;

import com.mirerex.dynamicFields2.validation.FieldValidationManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeClockBreaksListProvidesModule_ProvideFieldValidationManagerFactory implements Factory<FieldValidationManager> {
  @Override
  public FieldValidationManager get() {
    // No caching happens here, so each get() makes a new call into the module method.
    return provideFieldValidationManager();
  }

  public static TimeClockBreaksListProvidesModule_ProvideFieldValidationManagerFactory create() {
    // The holder class loads on first access, so the single factory instance is created on the
    // first create() call.
    return InstanceHolder.INSTANCE;
  }

  public static FieldValidationManager provideFieldValidationManager() {
    // A null from the module causes checkNotNullFromProvides to throw a NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(TimeClockBreaksListProvidesModule.INSTANCE.provideFieldValidationManager());
  }

  private static final class InstanceHolder {
    static final TimeClockBreaksListProvidesModule_ProvideFieldValidationManagerFactory INSTANCE = new TimeClockBreaksListProvidesModule_ProvideFieldValidationManagerFactory();
  }
}
