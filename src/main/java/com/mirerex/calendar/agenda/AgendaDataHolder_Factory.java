/*
 * Supplies AgendaDataHolder instances for Dagger: get pulls a converter from the provider and
 * calls the constructor, so each get builds a new holder. The create overloads accept either a
 * Dagger or a javax.inject provider, wrapping the latter with Providers.asDaggerProvider.
 */
package com.mirerex.calendar.agenda;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AgendaDataHolder_Factory implements Factory<AgendaDataHolder> {
  private final Provider<AgendaItemConverter> converterProvider;

  public AgendaDataHolder_Factory(Provider<AgendaItemConverter> converterProvider) {
    this.converterProvider = converterProvider;
  }

  @Override
  public AgendaDataHolder get() {
    return newInstance(converterProvider.get());
  }

  public static AgendaDataHolder_Factory create(javax.inject.Provider<AgendaItemConverter> converterProvider) {
    return new AgendaDataHolder_Factory(Providers.asDaggerProvider(converterProvider));
  }

  public static AgendaDataHolder_Factory create(Provider<AgendaItemConverter> converterProvider) {
    return new AgendaDataHolder_Factory(converterProvider);
  }

  /**
   * A direct construction path that needs no provider.
   */
  public static AgendaDataHolder newInstance(AgendaItemConverter converter) {
    return new AgendaDataHolder(converter);
  }
}
