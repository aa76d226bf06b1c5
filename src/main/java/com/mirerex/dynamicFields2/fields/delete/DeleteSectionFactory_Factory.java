/*
 * Supplies DeleteSectionFactory instances for Dagger. Each get() resolves the form configuration
 * and the network status helper. The DeleteClickedListener provider is passed on unresolved, so
 * DeleteSectionFactory can take a new listener each time it adds a delete button. The two create
 * overloads accept either provider type, and javax.inject providers are adapted before they are
 * stored.
 */
package com.mirerex.dynamicFields2.fields.delete;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;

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
public final class DeleteSectionFactory_Factory implements Factory<DeleteSectionFactory> {
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  // Kept and passed on as a provider, never resolved in this class.
  private final Provider<DeleteClickedListener> deleteClickedListenerProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public DeleteSectionFactory_Factory(Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DeleteClickedListener> deleteClickedListenerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.configurationProvider = configurationProvider;
    this.deleteClickedListenerProvider = deleteClickedListenerProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public DeleteSectionFactory get() {
    // deleteClickedListenerProvider is passed without get(). newInstance accepts this
    // dagger.internal.Provider where it asks for a javax.inject.Provider, so the same provider
    // object reaches DeleteSectionFactory.
    return newInstance(configurationProvider.get(), deleteClickedListenerProvider, networkStatusHelperProvider.get());
  }

  public static DeleteSectionFactory_Factory create(
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<DeleteClickedListener> deleteClickedListenerProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Providers.asDaggerProvider adapts each javax.inject provider so it fits the
    // dagger.internal.Provider fields.
    return new DeleteSectionFactory_Factory(Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(deleteClickedListenerProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static DeleteSectionFactory_Factory create(
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<DeleteClickedListener> deleteClickedListenerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new DeleteSectionFactory_Factory(configurationProvider, deleteClickedListenerProvider, networkStatusHelperProvider);
  }

  // Takes the listener as a javax.inject.Provider because DeleteSectionFactory's constructor
  // declares that type. That constructor is package-private and reachable here because both
  // classes share a package.
  public static DeleteSectionFactory newInstance(DynamicFieldFormConfiguration configuration,
      javax.inject.Provider<DeleteClickedListener> deleteClickedListenerProvider,
      NetworkStatusHelper networkStatusHelper) {
    return new DeleteSectionFactory(configuration, deleteClickedListenerProvider, networkStatusHelper);
  }
}
