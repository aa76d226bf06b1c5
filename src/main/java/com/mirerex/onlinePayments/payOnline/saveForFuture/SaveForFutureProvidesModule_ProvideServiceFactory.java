/*
 * Supplies SaveForFutureService by passing a ServiceFactory to
 * SaveForFutureProvidesModule.provideService and rejecting a null result through
 * Preconditions.checkNotNullFromProvides. The single provider is resolved on every get(), so each
 * call asks the module for a service again. Both create overloads end in the same constructor, and
 * the javax.inject overload first wraps its provider.
 */
package com.mirerex.onlinePayments.payOnline.saveForFuture;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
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
public final class SaveForFutureProvidesModule_ProvideServiceFactory implements Factory<SaveForFutureService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SaveForFutureProvidesModule_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SaveForFutureService get() {
    return provideService(serviceFactoryProvider.get());
  }

  public static SaveForFutureProvidesModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new SaveForFutureProvidesModule_ProvideServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static SaveForFutureProvidesModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SaveForFutureProvidesModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  public static SaveForFutureService provideService(ServiceFactory serviceFactory) {
    // A null from the module method becomes an exception here, so consumers such as
    // SaveForFutureSaveRequester and SaveForFutureApiDelegate always receive a non-null service
    // from this path.
    return Preconditions.checkNotNullFromProvides(SaveForFutureProvidesModule.INSTANCE.provideService(serviceFactory));
  }
}
