/*
 * Exposes the ContactInfoService made by ContactInfoModule.Companion through Dagger's Factory
 * interface, feeding it the ServiceFactory from the single stored provider. get() and the static
 * provide method follow one path: first the companion call, then a non-null check that turns a
 * null result into an exception instead of passing it on to dependents.
 */
package com.mirerex.viewOnlyState.contactInfo;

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
public final class ContactInfoModule_Companion_ProvideContactInfoService$app_releaseFactory implements Factory<ContactInfoService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ContactInfoModule_Companion_ProvideContactInfoService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ContactInfoService get() {
    // ServiceFactory is requested again on each get(), and each call goes back to the module
    // method instead of reusing an earlier result.
    return provideContactInfoService$app_release(serviceFactoryProvider.get());
  }

  public static ContactInfoModule_Companion_ProvideContactInfoService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new ContactInfoModule_Companion_ProvideContactInfoService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ContactInfoModule_Companion_ProvideContactInfoService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ContactInfoModule_Companion_ProvideContactInfoService$app_releaseFactory(serviceFactoryProvider);
  }

  public static ContactInfoService provideContactInfoService$app_release(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // callers of this method never receive a null service.
    return Preconditions.checkNotNullFromProvides(ContactInfoModule.Companion.provideContactInfoService$app_release(serviceFactory));
  }
}
