/*
 * Dagger factory for CustomerContactSectionHelper. It stores providers, not values. Each get()
 * pulls the string retriever, logic helper and dependencies holder from them and passes them in
 * constructor order to newInstance. The factory keeps no instance between calls, and the create
 * overloads accept either javax.inject or Dagger providers.
 */
package com.mirerex.dynamicFields.contacts.modify;

import com.mirerex.dynamicFields.DefaultDynamicFieldTypeDependenciesHolder;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomerContactSectionHelper_Factory implements Factory<CustomerContactSectionHelper> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<CustomerContactLogicHelper> logicHelperProvider;

  private final Provider<DefaultDynamicFieldTypeDependenciesHolder> dependenciesHolderProvider;

  public CustomerContactSectionHelper_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<CustomerContactLogicHelper> logicHelperProvider,
      Provider<DefaultDynamicFieldTypeDependenciesHolder> dependenciesHolderProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.logicHelperProvider = logicHelperProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
  }

  @Override
  public CustomerContactSectionHelper get() {
    // All three providers are resolved again on each call, so whether the dependencies are shared
    // depends on their own bindings, not on this factory.
    return newInstance(stringRetrieverProvider.get(), logicHelperProvider.get(), dependenciesHolderProvider.get());
  }

  public static CustomerContactSectionHelper_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CustomerContactLogicHelper> logicHelperProvider,
      javax.inject.Provider<DefaultDynamicFieldTypeDependenciesHolder> dependenciesHolderProvider) {
    // Each javax.inject provider is adapted to Dagger's type, so this overload reaches the same
    // constructor as the overload below.
    return new CustomerContactSectionHelper_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(logicHelperProvider), Providers.asDaggerProvider(dependenciesHolderProvider));
  }

  public static CustomerContactSectionHelper_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CustomerContactLogicHelper> logicHelperProvider,
      Provider<DefaultDynamicFieldTypeDependenciesHolder> dependenciesHolderProvider) {
    return new CustomerContactSectionHelper_Factory(stringRetrieverProvider, logicHelperProvider, dependenciesHolderProvider);
  }

  /**
   * The logic helper arrives as Object and is cast. Passing any other type fails with a
   * ClassCastException before the constructor runs.
   */
  public static CustomerContactSectionHelper newInstance(StringRetriever stringRetriever,
      Object logicHelper, DefaultDynamicFieldTypeDependenciesHolder dependenciesHolder) {
    return new CustomerContactSectionHelper(stringRetriever, (CustomerContactLogicHelper) logicHelper, dependenciesHolder);
  }
}
