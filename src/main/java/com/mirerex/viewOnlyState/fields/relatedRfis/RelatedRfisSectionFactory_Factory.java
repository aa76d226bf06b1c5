/*
 * Builds RelatedRfisSectionFactory objects for dependency injection from a FieldUpdatedListener
 * and an EntityConfiguration. The factory stores one provider for each. On every get call it
 * queries the listener provider first and then the configuration provider, and passes both results
 * to newInstance. newInstance forwards them unchanged to the section factory's constructor, where
 * the configuration is taken as the related-RFIs configuration.
 */
package com.mirerex.viewOnlyState.fields.relatedRfis;

import com.mirerex.entity.EntityConfiguration;
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RelatedRfisSectionFactory_Factory implements Factory<RelatedRfisSectionFactory> {
  private final Provider<FieldUpdatedListener> listenerProvider;

  /**
   * Supplies the EntityConfiguration that newInstance receives under the parameter name
   * relatedRfisConfig.
   */
  private final Provider<EntityConfiguration> configurationProvider;

  public RelatedRfisSectionFactory_Factory(Provider<FieldUpdatedListener> listenerProvider,
      Provider<EntityConfiguration> configurationProvider) {
    this.listenerProvider = listenerProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public RelatedRfisSectionFactory get() {
    // Both providers are queried on every call, so each new section factory gets the listener and
    // configuration current at that moment, and nothing is cached between calls.
    return newInstance(listenerProvider.get(), configurationProvider.get());
  }

  public static RelatedRfisSectionFactory_Factory create(
      javax.inject.Provider<FieldUpdatedListener> listenerProvider,
      javax.inject.Provider<EntityConfiguration> configurationProvider) {
    // Each javax.inject provider is wrapped on its own into Dagger's Provider type, keeping the
    // listener-then-configuration order the constructor expects.
    return new RelatedRfisSectionFactory_Factory(Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(configurationProvider));
  }

  public static RelatedRfisSectionFactory_Factory create(
      Provider<FieldUpdatedListener> listenerProvider,
      Provider<EntityConfiguration> configurationProvider) {
    return new RelatedRfisSectionFactory_Factory(listenerProvider, configurationProvider);
  }

  /**
   * Lets callers build a section factory from a listener and configuration they already hold,
   * bypassing both providers.
   */
  public static RelatedRfisSectionFactory newInstance(FieldUpdatedListener listener,
      EntityConfiguration relatedRfisConfig) {
    return new RelatedRfisSectionFactory(listener, relatedRfisConfig);
  }
}
