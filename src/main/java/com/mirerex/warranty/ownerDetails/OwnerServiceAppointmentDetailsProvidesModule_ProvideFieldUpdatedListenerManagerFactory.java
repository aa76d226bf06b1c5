/*
 * Supplies a FieldUpdatedListenerManager straight from the module, with no dependencies, through
 * one shared factory instance.
 */
package com.mirerex.warranty.ownerDetails;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OwnerServiceAppointmentDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory implements Factory<FieldUpdatedListenerManager> {
  @Override
  @Nullable
  public FieldUpdatedListenerManager get() {
    return provideFieldUpdatedListenerManager();
  }

  public static OwnerServiceAppointmentDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static FieldUpdatedListenerManager provideFieldUpdatedListenerManager() {
    return OwnerServiceAppointmentDetailsProvidesModule.INSTANCE.provideFieldUpdatedListenerManager();
  }

  // Holder class: the JVM creates INSTANCE once, the first time create() touches this class.
  private static final class InstanceHolder {
    static final OwnerServiceAppointmentDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory INSTANCE = new OwnerServiceAppointmentDetailsProvidesModule_ProvideFieldUpdatedListenerManagerFactory();
  }
}
