/*
 * Dagger factory for ContactDetailsApiDelegate that builds a new delegate on each get from the
 * current values of the service and form configuration providers. The two create overloads differ
 * only in the providers they take: javax.inject ones are adapted through
 * Providers.asDaggerProvider, and Dagger ones are used as they are.
 */
package com.mirerex.contacts.details;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContactDetailsApiDelegate_Factory implements Factory<ContactDetailsApiDelegate> {
  private final Provider<ContactDetailsService> serviceProvider;

  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  public ContactDetailsApiDelegate_Factory(Provider<ContactDetailsService> serviceProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider) {
    this.serviceProvider = serviceProvider;
    this.formConfigurationProvider = formConfigurationProvider;
  }

  @Override
  public ContactDetailsApiDelegate get() {
    return newInstance(serviceProvider.get(), formConfigurationProvider.get());
  }

  public static ContactDetailsApiDelegate_Factory create(
      javax.inject.Provider<ContactDetailsService> serviceProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider) {
    return new ContactDetailsApiDelegate_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(formConfigurationProvider));
  }

  public static ContactDetailsApiDelegate_Factory create(
      Provider<ContactDetailsService> serviceProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider) {
    return new ContactDetailsApiDelegate_Factory(serviceProvider, formConfigurationProvider);
  }

  /**
   * The service arrives as Object and is cast to ContactDetailsService, so a value of another type
   * fails with ClassCastException. The form configuration is passed through already typed.
   */
  public static ContactDetailsApiDelegate newInstance(Object service,
      DynamicFieldFormConfiguration formConfiguration) {
    return new ContactDetailsApiDelegate((ContactDetailsService) service, formConfiguration);
  }
}
