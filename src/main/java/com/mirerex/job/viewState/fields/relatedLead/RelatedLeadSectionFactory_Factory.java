/*
 * Builds RelatedLeadSectionFactory objects for the dependency graph. get() pulls a
 * FieldUpdatedListener from the stored provider and passes it to newInstance, which is the only
 * place the constructor is called. The two create overloads accept either provider type and end up
 * storing one dagger Provider.
 */
package com.mirerex.job.viewState.fields.relatedLead;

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
public final class RelatedLeadSectionFactory_Factory implements Factory<RelatedLeadSectionFactory> {
  /**
   * Queried on every get(), so each new section factory receives whatever listener this provider
   * returns at that moment.
   */
  private final Provider<FieldUpdatedListener> listenerProvider;

  public RelatedLeadSectionFactory_Factory(Provider<FieldUpdatedListener> listenerProvider) {
    this.listenerProvider = listenerProvider;
  }

  @Override
  public RelatedLeadSectionFactory get() {
    return newInstance(listenerProvider.get());
  }

  /**
   * Overload for javax.inject providers, which are wrapped with Providers.asDaggerProvider; the
   * other overload stores a dagger provider as given.
   */
  public static RelatedLeadSectionFactory_Factory create(
      javax.inject.Provider<FieldUpdatedListener> listenerProvider) {
    return new RelatedLeadSectionFactory_Factory(Providers.asDaggerProvider(listenerProvider));
  }

  public static RelatedLeadSectionFactory_Factory create(
      Provider<FieldUpdatedListener> listenerProvider) {
    return new RelatedLeadSectionFactory_Factory(listenerProvider);
  }

  public static RelatedLeadSectionFactory newInstance(FieldUpdatedListener listener) {
    return new RelatedLeadSectionFactory(listener);
  }
}
