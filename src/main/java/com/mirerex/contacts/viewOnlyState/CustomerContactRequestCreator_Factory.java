/*
 * Supplies CustomerContactRequestCreator objects to Dagger from four providers: the customer id,
 * an ApiCustomerContactTransformer, a CustomerContactService and a CustomerContactFormCreator.
 * get() resolves the four providers left to right and hands the values to newInstance. The create
 * overloads only choose between javax.inject and dagger.internal providers. Nothing is cached, so
 * each get() yields a new request creator.
 */
package com.mirerex.contacts.viewOnlyState;

import com.mirerex.contacts.viewOnlyState.api.ApiCustomerContactTransformer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomerContactRequestCreator_Factory implements Factory<CustomerContactRequestCreator> {
  /**
   * The id comes boxed as Long, but newInstance takes a primitive long. If this provider returns
   * null, the automatic unboxing in get() throws a NullPointerException before the constructor is
   * reached.
   */
  private final Provider<Long> customerIdProvider;

  private final Provider<ApiCustomerContactTransformer> apiCustomerContactTransformerProvider;

  private final Provider<CustomerContactService> customerContactServiceProvider;

  private final Provider<CustomerContactFormCreator> customerContactFormCreatorProvider;

  public CustomerContactRequestCreator_Factory(Provider<Long> customerIdProvider,
      Provider<ApiCustomerContactTransformer> apiCustomerContactTransformerProvider,
      Provider<CustomerContactService> customerContactServiceProvider,
      Provider<CustomerContactFormCreator> customerContactFormCreatorProvider) {
    this.customerIdProvider = customerIdProvider;
    this.apiCustomerContactTransformerProvider = apiCustomerContactTransformerProvider;
    this.customerContactServiceProvider = customerContactServiceProvider;
    this.customerContactFormCreatorProvider = customerContactFormCreatorProvider;
  }

  @Override
  public CustomerContactRequestCreator get() {
    // The Long from the first provider is unboxed to match newInstance(long, ...); for example, a
    // provided 42L arrives as the primitive 42. A throw from an earlier provider means the later
    // providers are never asked.
    return newInstance(customerIdProvider.get(), apiCustomerContactTransformerProvider.get(), customerContactServiceProvider.get(), customerContactFormCreatorProvider.get());
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider, so the constructor always
   * receives dagger.internal providers.
   */
  public static CustomerContactRequestCreator_Factory create(
      javax.inject.Provider<Long> customerIdProvider,
      javax.inject.Provider<ApiCustomerContactTransformer> apiCustomerContactTransformerProvider,
      javax.inject.Provider<CustomerContactService> customerContactServiceProvider,
      javax.inject.Provider<CustomerContactFormCreator> customerContactFormCreatorProvider) {
    return new CustomerContactRequestCreator_Factory(Providers.asDaggerProvider(customerIdProvider), Providers.asDaggerProvider(apiCustomerContactTransformerProvider), Providers.asDaggerProvider(customerContactServiceProvider), Providers.asDaggerProvider(customerContactFormCreatorProvider));
  }

  /**
   * Takes dagger.internal providers as they are, with no wrapping.
   */
  public static CustomerContactRequestCreator_Factory create(
      Provider<Long> customerIdProvider,
      Provider<ApiCustomerContactTransformer> apiCustomerContactTransformerProvider,
      Provider<CustomerContactService> customerContactServiceProvider,
      Provider<CustomerContactFormCreator> customerContactFormCreatorProvider) {
    return new CustomerContactRequestCreator_Factory(customerIdProvider, apiCustomerContactTransformerProvider, customerContactServiceProvider, customerContactFormCreatorProvider);
  }

  /**
   * Calls the constructor directly with the argument order it expects. Code holding plain objects
   * can build a request creator without setting up any providers.
   */
  public static CustomerContactRequestCreator newInstance(long customerId,
      ApiCustomerContactTransformer apiCustomerContactTransformer,
      CustomerContactService customerContactService,
      CustomerContactFormCreator customerContactFormCreator) {
    return new CustomerContactRequestCreator(customerId, apiCustomerContactTransformer, customerContactService, customerContactFormCreator);
  }
}
