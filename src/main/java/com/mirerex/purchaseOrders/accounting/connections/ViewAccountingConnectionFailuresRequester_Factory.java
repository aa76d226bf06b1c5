/*
 * Dagger factory that creates ViewAccountingConnectionFailuresRequester from one provider per
 * constructor argument. get() resolves seven of the providers to instances on each call, but hands
 * over the OnFixConnectionClickListener provider itself, because the requester asks it for a
 * listener per fix button. Callers build the factory through either create overload, or skip
 * providers entirely with newInstance.
 */
package com.mirerex.purchaseOrders.accounting.connections;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.accounting.AccountingType;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.purchaseOrders.accounting.AccountingValidationStatus;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewAccountingConnectionFailuresRequester_Factory implements Factory<ViewAccountingConnectionFailuresRequester> {
  // Each field holds the provider for the constructor argument of the same name; all are final and
  // set once by the constructor.
  private final Provider<AccountingType> accountingTypeProvider;

  private final Provider<AccountingValidationStatus> validationStatusProvider;

  // Passed through unresolved, unlike the other providers, so creating listeners is left to the
  // requester.
  private final Provider<OnFixConnectionClickListener> fixListenerProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<FieldUpdatedListenerManager> listenerManagerProvider;

  // Stores the providers without calling them; nothing is resolved until get().
  public ViewAccountingConnectionFailuresRequester_Factory(
      Provider<AccountingType> accountingTypeProvider,
      Provider<AccountingValidationStatus> validationStatusProvider,
      Provider<OnFixConnectionClickListener> fixListenerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider) {
    this.accountingTypeProvider = accountingTypeProvider;
    this.validationStatusProvider = validationStatusProvider;
    this.fixListenerProvider = fixListenerProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.listenerManagerProvider = listenerManagerProvider;
  }

  @Override
  public ViewAccountingConnectionFailuresRequester get() {
    // Each call constructs a new requester and calls get() on the seven other providers again; the
    // factory itself keeps no instance.
    return newInstance(accountingTypeProvider.get(), validationStatusProvider.get(), fixListenerProvider, networkStatusHelperProvider.get(), validationManagerProvider.get(), stringRetrieverProvider.get(), formConfigurationProvider.get(), listenerManagerProvider.get());
  }

  // Overload for javax.inject providers: each is adapted with Providers.asDaggerProvider before
  // the constructor stores it.
  public static ViewAccountingConnectionFailuresRequester_Factory create(
      javax.inject.Provider<AccountingType> accountingTypeProvider,
      javax.inject.Provider<AccountingValidationStatus> validationStatusProvider,
      javax.inject.Provider<OnFixConnectionClickListener> fixListenerProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> listenerManagerProvider) {
    return new ViewAccountingConnectionFailuresRequester_Factory(Providers.asDaggerProvider(accountingTypeProvider), Providers.asDaggerProvider(validationStatusProvider), Providers.asDaggerProvider(fixListenerProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(listenerManagerProvider));
  }

  // Overload for providers already of Dagger's own Provider type; they are stored as given.
  public static ViewAccountingConnectionFailuresRequester_Factory create(
      Provider<AccountingType> accountingTypeProvider,
      Provider<AccountingValidationStatus> validationStatusProvider,
      Provider<OnFixConnectionClickListener> fixListenerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider) {
    return new ViewAccountingConnectionFailuresRequester_Factory(accountingTypeProvider, validationStatusProvider, fixListenerProvider, networkStatusHelperProvider, validationManagerProvider, stringRetrieverProvider, formConfigurationProvider, listenerManagerProvider);
  }

  // Builds the requester directly from ready instances, with the listener still supplied as a
  // provider; get() routes through here.
  public static ViewAccountingConnectionFailuresRequester newInstance(
      AccountingType accountingType, AccountingValidationStatus validationStatus,
      javax.inject.Provider<OnFixConnectionClickListener> fixListenerProvider,
      NetworkStatusHelper networkStatusHelper, FieldValidationManager validationManager,
      StringRetriever stringRetriever, DynamicFieldFormConfiguration formConfiguration,
      FieldUpdatedListenerManager listenerManager) {
    return new ViewAccountingConnectionFailuresRequester(accountingType, validationStatus, fixListenerProvider, networkStatusHelper, validationManager, stringRetriever, formConfiguration, listenerManager);
  }
}
