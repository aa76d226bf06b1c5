/*
 * Dagger factory for ServiceAppointmentScheduleRequest that passes the field-data holder to its
 * constructor and returns a new request on each get call, with no member injection.
 */
package com.mirerex.warranty.subDetails;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceAppointmentScheduleRequest_Factory implements Factory<ServiceAppointmentScheduleRequest> {
  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  // Keeps the provider unresolved until get runs.
  public ServiceAppointmentScheduleRequest_Factory(
      Provider<DynamicFieldDataHolder> dataHolderProvider) {
    this.dataHolderProvider = dataHolderProvider;
  }

  @Override
  public ServiceAppointmentScheduleRequest get() {
    return newInstance(dataHolderProvider.get());
  }

  // Wraps the javax.inject provider with Providers.asDaggerProvider; the overload below takes a
  // Dagger provider as is.
  public static ServiceAppointmentScheduleRequest_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider) {
    return new ServiceAppointmentScheduleRequest_Factory(Providers.asDaggerProvider(dataHolderProvider));
  }

  public static ServiceAppointmentScheduleRequest_Factory create(
      Provider<DynamicFieldDataHolder> dataHolderProvider) {
    return new ServiceAppointmentScheduleRequest_Factory(dataHolderProvider);
  }

  // get also goes through this method, so both paths build the request the same way.
  public static ServiceAppointmentScheduleRequest newInstance(DynamicFieldDataHolder dataHolder) {
    return new ServiceAppointmentScheduleRequest(dataHolder);
  }
}
