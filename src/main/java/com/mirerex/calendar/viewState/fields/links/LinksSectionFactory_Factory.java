/*
 * Supplies LinksSectionFactory objects to Dagger. Each get() reads the FieldUpdatedListener
 * provider once and builds a new LinksSectionFactory around that listener. The create overloads
 * accept either a javax.inject provider, which is wrapped with Providers.asDaggerProvider, or a
 * Dagger provider, which is stored unchanged.
 */
package com.mirerex.calendar.viewState.fields.links;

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
public final class LinksSectionFactory_Factory implements Factory<LinksSectionFactory> {
  private final Provider<FieldUpdatedListener> listenerProvider;

  public LinksSectionFactory_Factory(Provider<FieldUpdatedListener> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  @Override
  public LinksSectionFactory get() {
    // The listener is fetched on every call rather than at construction, so each new section
    // factory receives whatever the provider returns at that moment.
    return newInstance(listenerProvider.get());
  }

  public static LinksSectionFactory_Factory create(
      javax.inject.Provider<FieldUpdatedListener> listenerProvider) {
    return new LinksSectionFactory_Factory(Providers.asDaggerProvider(listenerProvider));
  }

  public static LinksSectionFactory_Factory create(
      Provider<FieldUpdatedListener> listenerProvider) {
    return new LinksSectionFactory_Factory(listenerProvider);
  }

  public static LinksSectionFactory newInstance(FieldUpdatedListener listener) {
    return new LinksSectionFactory(listener);
  }
}
