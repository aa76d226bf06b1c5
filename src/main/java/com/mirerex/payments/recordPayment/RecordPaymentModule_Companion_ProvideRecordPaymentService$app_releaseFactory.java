/*
 * Obtains the RecordPaymentService from RecordPaymentModule.Companion, passing it a ServiceFactory
 * resolved from the held provider. The provide method null-checks the result. The factory keeps no
 * instance, so each get() resolves the ServiceFactory and repeats the module call.
 */
package com.mirerex.payments.recordPayment;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class RecordPaymentModule_Companion_ProvideRecordPaymentService$app_releaseFactory implements Factory<RecordPaymentService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public RecordPaymentModule_Companion_ProvideRecordPaymentService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public RecordPaymentService get() {
    return provideRecordPaymentService$app_release(serviceFactoryProvider.get());
  }

  public static RecordPaymentModule_Companion_ProvideRecordPaymentService$app_releaseFactory create(
          javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new RecordPaymentModule_Companion_ProvideRecordPaymentService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static RecordPaymentModule_Companion_ProvideRecordPaymentService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new RecordPaymentModule_Companion_ProvideRecordPaymentService$app_releaseFactory(serviceFactoryProvider);
  }

  /**
   * Returns the module's service unchanged when it is non-null; a null return makes
   * checkNotNullFromProvides throw instead.
   */
  public static RecordPaymentService provideRecordPaymentService$app_release(
      ServiceFactory serviceFactory) {
    return Preconditions.<RecordPaymentService>checkNotNullFromProvides(RecordPaymentModule.Companion.provideRecordPaymentService$app_release(serviceFactory));
  }
}
