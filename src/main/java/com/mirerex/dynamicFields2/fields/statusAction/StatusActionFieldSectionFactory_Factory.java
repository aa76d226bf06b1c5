/*
 * Dagger factory for StatusActionFieldSectionFactory that holds one provider per dependency. get
 * resolves four providers to instances and passes the listener provider through unresolved,
 * because the section factory asks it for a new listener for each action. Each get returns a new
 * section factory, so jsonKey and titleResId set on one are not shared with another.
 */
package com.mirerex.dynamicFields2.fields.statusAction;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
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
public final class StatusActionFieldSectionFactory_Factory implements Factory<StatusActionFieldSectionFactory> {
  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<FieldUpdatedListenerManager> updatedListenerManagerProvider;

  /**
   * Kept as a provider all the way into the section factory rather than resolved here.
   */
  private final Provider<OnStatusActionClickListener> listenerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public StatusActionFieldSectionFactory_Factory(
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<FieldUpdatedListenerManager> updatedListenerManagerProvider,
      Provider<OnStatusActionClickListener> listenerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.validationManagerProvider = validationManagerProvider;
    this.updatedListenerManagerProvider = updatedListenerManagerProvider;
    this.listenerProvider = listenerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public StatusActionFieldSectionFactory get() {
    // listenerProvider itself is passed, not its get() result, since newInstance takes a
    // javax.inject.Provider and the stored Dagger provider is assignable to that type.
    return newInstance(validationManagerProvider.get(), updatedListenerManagerProvider.get(), listenerProvider, stringRetrieverProvider.get(), networkStatusHelperProvider.get());
  }

  /**
   * Wraps each javax.inject provider as a Dagger provider before storing it.
   */
  public static StatusActionFieldSectionFactory_Factory create(
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> updatedListenerManagerProvider,
      javax.inject.Provider<OnStatusActionClickListener> listenerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new StatusActionFieldSectionFactory_Factory(Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(updatedListenerManagerProvider), Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Overload for providers that are already Dagger providers; they are stored as given.
   */
  public static StatusActionFieldSectionFactory_Factory create(
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<FieldUpdatedListenerManager> updatedListenerManagerProvider,
      Provider<OnStatusActionClickListener> listenerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new StatusActionFieldSectionFactory_Factory(validationManagerProvider, updatedListenerManagerProvider, listenerProvider, stringRetrieverProvider, networkStatusHelperProvider);
  }

  /**
   * Builds a section factory directly from resolved dependencies and the listener provider.
   */
  public static StatusActionFieldSectionFactory newInstance(
      FieldValidationManager validationManager,
      FieldUpdatedListenerManager updatedListenerManager,
      javax.inject.Provider<OnStatusActionClickListener> listenerProvider,
      StringRetriever stringRetriever, NetworkStatusHelper networkStatusHelper) {
    return new StatusActionFieldSectionFactory(validationManager, updatedListenerManager, listenerProvider, stringRetriever, networkStatusHelper);
  }
}
