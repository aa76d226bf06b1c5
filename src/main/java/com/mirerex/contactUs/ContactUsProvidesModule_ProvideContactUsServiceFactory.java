/*
 * Supplies ContactUsService to Dagger by calling provideContactUsService on the
 * ContactUsProvidesModule singleton, with a ServiceFactory resolved from the stored provider on
 * each get(). The static provideContactUsService wraps that call in
 * Preconditions.checkNotNullFromProvides, so a null service from the module fails at once instead
 * of being injected.
 */
package com.mirerex.contactUs;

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
public final class ContactUsProvidesModule_ProvideContactUsServiceFactory implements Factory<ContactUsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ContactUsProvidesModule_ProvideContactUsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ContactUsService get() {
    // A fresh ServiceFactory lookup happens on every call; whether it is the same object each time
    // depends on the provider passed in.
    return provideContactUsService(serviceFactoryProvider.get());
  }

  public static ContactUsProvidesModule_ProvideContactUsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts a javax.inject provider to the dagger.internal type the constructor takes.
    return new ContactUsProvidesModule_ProvideContactUsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ContactUsProvidesModule_ProvideContactUsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ContactUsProvidesModule_ProvideContactUsServiceFactory(serviceFactoryProvider);
  }

  public static ContactUsService provideContactUsService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(ContactUsProvidesModule.INSTANCE.provideContactUsService(serviceFactory));
  }
}
