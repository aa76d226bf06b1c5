/*
 * Wraps ContactInfoModule.Companion's creation of EmailOptionsService as a Dagger Factory, with a
 * ServiceFactory provider as its only input. Each get() pulls a ServiceFactory, passes it to the
 * companion method and checks that the result is not null before returning it. The static method
 * offers the same path to callers that hold a ServiceFactory directly.
 */
package com.mirerex.viewOnlyState.contactInfo;

import com.mirerex.contacts.customerList.EmailOptionsService;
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
public final class ContactInfoModule_Companion_ProvideEmailOptionsService$app_releaseFactory implements Factory<EmailOptionsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ContactInfoModule_Companion_ProvideEmailOptionsService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public EmailOptionsService get() {
    // Nothing is cached, so repeated get() calls repeat both the provider lookup and the module
    // call.
    return provideEmailOptionsService$app_release(serviceFactoryProvider.get());
  }

  public static ContactInfoModule_Companion_ProvideEmailOptionsService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // The javax.inject provider is adapted with Providers.asDaggerProvider before it is stored, so
    // the single field type covers both create overloads.
    return new ContactInfoModule_Companion_ProvideEmailOptionsService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ContactInfoModule_Companion_ProvideEmailOptionsService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ContactInfoModule_Companion_ProvideEmailOptionsService$app_releaseFactory(serviceFactoryProvider);
  }

  public static EmailOptionsService provideEmailOptionsService$app_release(
      ServiceFactory serviceFactory) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(ContactInfoModule.Companion.provideEmailOptionsService$app_release(serviceFactory));
  }
}
