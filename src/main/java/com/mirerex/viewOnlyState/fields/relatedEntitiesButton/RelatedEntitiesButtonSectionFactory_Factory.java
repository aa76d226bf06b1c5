/*
 * Builds RelatedEntitiesButtonSectionFactory objects for dependency injection, each wired to a
 * FieldUpdatedListener. The factory stores only a provider for that listener. Every get call
 * fetches a listener from the provider and constructs a new section factory with it through
 * newInstance.
 */
package com.mirerex.viewOnlyState.fields.relatedEntitiesButton;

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
public final class RelatedEntitiesButtonSectionFactory_Factory implements Factory<RelatedEntitiesButtonSectionFactory> {
  private final Provider<FieldUpdatedListener> listenerProvider;

  public RelatedEntitiesButtonSectionFactory_Factory(
      Provider<FieldUpdatedListener> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  @Override
  public RelatedEntitiesButtonSectionFactory get() {
    // No instance is kept: each call yields a new section factory, and the section factories share
    // a listener only when the provider returns the same object.
    return newInstance(listenerProvider.get());
  }

  public static RelatedEntitiesButtonSectionFactory_Factory create(
      javax.inject.Provider<FieldUpdatedListener> listenerProvider) {
    // Converts the javax.inject provider into Dagger's Provider type so that both create overloads
    // use one constructor.
    return new RelatedEntitiesButtonSectionFactory_Factory(Providers.asDaggerProvider(listenerProvider));
  }

  public static RelatedEntitiesButtonSectionFactory_Factory create(
      Provider<FieldUpdatedListener> listenerProvider) {
    return new RelatedEntitiesButtonSectionFactory_Factory(listenerProvider);
  }

  /**
   * Lets callers build a section factory from a listener they already hold, skipping the provider.
   */
  public static RelatedEntitiesButtonSectionFactory newInstance(FieldUpdatedListener listener) {
    return new RelatedEntitiesButtonSectionFactory(listener);
  }
}
