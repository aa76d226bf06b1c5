/*
 * Supplies AddressSectionFactory objects built from a single String taken from a provider on each
 * get(); the two create overloads differ only in whether that provider must be adapted first.
 */
package com.mirerex.viewOnlyState.fields.address;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddressSectionFactory_Factory implements Factory<AddressSectionFactory> {
  // The only dependency. With the empty QualifierMetadata marker, the String binding carries no
  // qualifier.
  private final Provider<String> addressProvider;

  public AddressSectionFactory_Factory(Provider<String> addressProvider) {
    this.addressProvider = addressProvider;
  }

  @Override
  public AddressSectionFactory get() {
    return newInstance(addressProvider.get());
  }

  // Adapts a javax.inject.Provider with Providers.asDaggerProvider before storing it.
  public static AddressSectionFactory_Factory create(javax.inject.Provider<String> addressProvider) {
    return new AddressSectionFactory_Factory(Providers.asDaggerProvider(addressProvider));
  }

  public static AddressSectionFactory_Factory create(Provider<String> addressProvider) {
    return new AddressSectionFactory_Factory(addressProvider);
  }

  // Passes the string straight to the constructor with no check, so a null or empty address
  // reaches AddressSectionFactory unchanged.
  public static AddressSectionFactory newInstance(String address) {
    return new AddressSectionFactory(address);
  }
}
