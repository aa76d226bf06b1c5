/*
 * Supplies OnlinePaymentsSignUpDetailsApiDelegate instances by resolving OnlinePaymentsService on
 * each get call and handing it to newInstance. The create overload taking javax.inject.Provider
 * wraps it with Providers.asDaggerProvider, so both forms end up stored as the same field type.
 */
package com.mirerex.onlinePayments.signup.builder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnlinePaymentsSignUpDetailsApiDelegate_Factory implements Factory<OnlinePaymentsSignUpDetailsApiDelegate> {
  private final Provider<OnlinePaymentsService> serviceProvider;

  public OnlinePaymentsSignUpDetailsApiDelegate_Factory(
      Provider<OnlinePaymentsService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OnlinePaymentsSignUpDetailsApiDelegate get() {
    return newInstance(serviceProvider.get());
  }

  public static OnlinePaymentsSignUpDetailsApiDelegate_Factory create(
      javax.inject.Provider<OnlinePaymentsService> serviceProvider) {
    return new OnlinePaymentsSignUpDetailsApiDelegate_Factory(Providers.asDaggerProvider(serviceProvider));
  }

  public static OnlinePaymentsSignUpDetailsApiDelegate_Factory create(
      Provider<OnlinePaymentsService> serviceProvider) {
    return new OnlinePaymentsSignUpDetailsApiDelegate_Factory(serviceProvider);
  }

  public static OnlinePaymentsSignUpDetailsApiDelegate newInstance(
      Object service) {
    // The parameter is typed Object, so the argument is cast to OnlinePaymentsService here;
    // passing anything else throws ClassCastException at this cast.
    return new OnlinePaymentsSignUpDetailsApiDelegate((OnlinePaymentsService) service);
  }
}
