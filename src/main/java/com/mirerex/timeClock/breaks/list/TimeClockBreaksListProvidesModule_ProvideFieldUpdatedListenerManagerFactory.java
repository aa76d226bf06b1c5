/*
 * Supplies a FieldUpdatedListenerManager by calling the module object
 * TimeClockBreaksListProvidesModule.INSTANCE. The factory itself holds no state, so create()
 * returns one shared instance kept in a holder class. The static provide method rejects a null
 * result from the module.
 */
package com.mirerex.timeClock.breaks.list;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeClockBreaksListProvidesModule_ProvideFieldUpdatedListenerManagerFactory implements Factory<FieldUpdatedListenerManager> {
  @Override
  public FieldUpdatedListenerManager get() {
    // Each get() calls the module again; this factory does no caching of its own.
    return provideFieldUpdatedListenerManager();
  }

  public static TimeClockBreaksListProvidesModule_ProvideFieldUpdatedListenerManagerFactory create(
      ) {
    // InstanceHolder is initialised the first time this line runs, so the shared factory is not
    // built until create() is first called.
    return InstanceHolder.INSTANCE;
  }

  public static FieldUpdatedListenerManager provideFieldUpdatedListenerManager() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive null from this factory.
    return Preconditions.checkNotNullFromProvides(TimeClockBreaksListProvidesModule.INSTANCE.provideFieldUpdatedListenerManager());
  }

  private static final class InstanceHolder {
    static final TimeClockBreaksListProvidesModule_ProvideFieldUpdatedListenerManagerFactory INSTANCE = new TimeClockBreaksListProvidesModule_ProvideFieldUpdatedListenerManagerFactory();
  }
}
