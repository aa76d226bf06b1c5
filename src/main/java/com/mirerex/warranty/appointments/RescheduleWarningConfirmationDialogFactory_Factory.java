/*
 * Supplies RescheduleWarningConfirmationDialogFactory instances, one new instance per get(), built
 * from a message holder provider and a presenter provider.
 */
package com.mirerex.warranty.appointments;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RescheduleWarningConfirmationDialogFactory_Factory implements Factory<RescheduleWarningConfirmationDialogFactory> {
  private final Provider<Holder<String>> messageHolderProvider;

  private final Provider<ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter> presenterProvider;

  public RescheduleWarningConfirmationDialogFactory_Factory(
      Provider<Holder<String>> messageHolderProvider,
      Provider<ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter> presenterProvider) {
    this.messageHolderProvider = messageHolderProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RescheduleWarningConfirmationDialogFactory get() {
    // Resolves both providers on every call, so each dialog factory gets whatever holder and
    // presenter they return at that time.
    return newInstance(messageHolderProvider.get(), presenterProvider.get());
  }

  /**
   * Overload for javax.inject providers, each wrapped with Providers.asDaggerProvider before it is
   * stored.
   */
  public static RescheduleWarningConfirmationDialogFactory_Factory create(
      javax.inject.Provider<Holder<String>> messageHolderProvider,
      javax.inject.Provider<ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter> presenterProvider) {
    return new RescheduleWarningConfirmationDialogFactory_Factory(Providers.asDaggerProvider(messageHolderProvider), Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Overload for Dagger providers, passed through unchanged.
   */
  public static RescheduleWarningConfirmationDialogFactory_Factory create(
      Provider<Holder<String>> messageHolderProvider,
      Provider<ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter> presenterProvider) {
    return new RescheduleWarningConfirmationDialogFactory_Factory(messageHolderProvider, presenterProvider);
  }

  /**
   * The presenter arrives typed as Object and is cast back to ServiceAppointmentModifyPresenter;
   * an object of any other type throws ClassCastException at this cast.
   */
  public static RescheduleWarningConfirmationDialogFactory newInstance(Holder<String> messageHolder,
      Object presenter) {
    return new RescheduleWarningConfirmationDialogFactory(messageHolder,
        (ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter) presenter);
  }
}
