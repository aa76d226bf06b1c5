/*
 * Supplies the module's FieldUpdatedListenerManager, which may be null. The factory has no inputs,
 * so create() always hands out one shared factory instance held in InstanceHolder.
 */
package com.mirerex.warranty.subDetails;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class SubServiceAppointmentDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory implements Factory<FieldUpdatedListenerManager> {
  @Override
  @Nullable
  public FieldUpdatedListenerManager get() {
    return provideFieldUpdatedListenerManager();
  }

  public static SubServiceAppointmentDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static FieldUpdatedListenerManager provideFieldUpdatedListenerManager() {
    // Unlike the sibling factories, the result is not passed through checkNotNullFromProvides. A
    // null from the module reaches consumers unchanged, and they must handle it.
    return SubServiceAppointmentDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager();
  }

  private static final class InstanceHolder {
    static final SubServiceAppointmentDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory INSTANCE = new SubServiceAppointmentDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory();
  }
}
