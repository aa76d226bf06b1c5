/*
 * Supplies the Holder<String> bound by ServiceAppointmentModifyProvidesModule and needs no inputs.
 * create hands out one shared factory, and every get() asks the module's INSTANCE again because
 * nothing is cached here.
 */
package com.mirerex.warranty.appointments;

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
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class ServiceAppointmentModifyProvidesModule_ProvideSubRescheduleWarningHolderFactory implements Factory<Holder<String>> {
  @Override
  public Holder<String> get() {
    return provideSubRescheduleWarningHolder();
  }

  public static ServiceAppointmentModifyProvidesModule_ProvideSubRescheduleWarningHolderFactory create(
      ) {
    // InstanceHolder is initialised on first access, so class loading builds the single factory
    // lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<String> provideSubRescheduleWarningHolder() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null holder.
    return Preconditions.checkNotNullFromProvides(ServiceAppointmentModifyProvidesModule.INSTANCE.provideSubRescheduleWarningHolder());
  }

  private static final class InstanceHolder {
    static final ServiceAppointmentModifyProvidesModule_ProvideSubRescheduleWarningHolderFactory INSTANCE = new ServiceAppointmentModifyProvidesModule_ProvideSubRescheduleWarningHolderFactory();
  }
}
