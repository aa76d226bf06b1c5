/*
 * Supplies MassPaymentsApiDelegate to Dagger by reading one MassPaymentsService from its provider
 * on each get and passing it to the constructor. No fields are injected afterwards. The create
 * overloads either adapt a javax.inject provider or take a Dagger provider directly, and
 * newInstance casts its Object argument to MassPaymentsService.
 */
package com.mirerex.payments.massPayments;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MassPaymentsApiDelegate_Factory implements Factory<MassPaymentsApiDelegate> {
  private final Provider<MassPaymentsService> serviceProvider;

  public MassPaymentsApiDelegate_Factory(Provider<MassPaymentsService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MassPaymentsApiDelegate get() {
    // Every call to get builds a new delegate around whatever service the provider returns at that
    // moment.
    return newInstance(serviceProvider.get());
  }

  public static MassPaymentsApiDelegate_Factory create(
      javax.inject.Provider<MassPaymentsService> serviceProvider) {
    return new MassPaymentsApiDelegate_Factory(Providers.asDaggerProvider(serviceProvider));
  }

  public static MassPaymentsApiDelegate_Factory create(
      Provider<MassPaymentsService> serviceProvider) {
    return new MassPaymentsApiDelegate_Factory(serviceProvider);
  }

  /**
   * A non-MassPaymentsService argument fails with ClassCastException when the delegate is built.
   */
  public static MassPaymentsApiDelegate newInstance(Object service) {
    return new MassPaymentsApiDelegate((MassPaymentsService) service);
  }
}
