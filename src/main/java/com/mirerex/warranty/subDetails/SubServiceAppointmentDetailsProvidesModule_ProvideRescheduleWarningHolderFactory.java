/*
 * Supplies the Holder<String> made by the module's provideRescheduleWarningHolder, which takes no
 * inputs, so the factory needs no providers or fields.
 */
package com.mirerex.warranty.subDetails;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubServiceAppointmentDetailsProvidesModule_ProvideRescheduleWarningHolderFactory implements Factory<Holder<String>> {
  @Override
  public Holder<String> get() {
    return provideRescheduleWarningHolder();
  }

  public static SubServiceAppointmentDetailsProvidesModule_ProvideRescheduleWarningHolderFactory create(
      ) {
    // Every call returns the same factory, created when InstanceHolder is first used; sharing it
    // works because the factory carries no state.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<String> provideRescheduleWarningHolder() {
    // The module is called again on each get(), and a null result is rejected with an exception.
    return Preconditions.checkNotNullFromProvides(SubServiceAppointmentDetailsProvidesModule.INSTANCE.provideRescheduleWarningHolder());
  }

  private static final class InstanceHolder {
    static final SubServiceAppointmentDetailsProvidesModule_ProvideRescheduleWarningHolderFactory INSTANCE = new SubServiceAppointmentDetailsProvidesModule_ProvideRescheduleWarningHolderFactory();
  }
}
