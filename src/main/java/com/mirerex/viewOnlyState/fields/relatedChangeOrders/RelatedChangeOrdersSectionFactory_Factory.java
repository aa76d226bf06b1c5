/*
 * Builds RelatedChangeOrdersSectionFactory objects for dependency injection from a
 * FieldUpdatedListener and a job id. Both dependencies arrive as providers. On each get call both
 * providers are queried, the listener first and then the id, and the results are passed to
 * newInstance, which hands them to the section factory's constructor.
 */
package com.mirerex.viewOnlyState.fields.relatedChangeOrders;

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
public final class RelatedChangeOrdersSectionFactory_Factory implements Factory<RelatedChangeOrdersSectionFactory> {
  private final Provider<FieldUpdatedListener> listenerProvider;

  /**
   * Boxed Long because providers deal in objects, while newInstance takes a primitive long. A null
   * from this provider therefore fails with a NullPointerException when get unboxes it.
   */
  private final Provider<Long> jobIdProvider;

  public RelatedChangeOrdersSectionFactory_Factory(Provider<FieldUpdatedListener> listenerProvider,
      Provider<Long> jobIdProvider) {
    this.listenerProvider = listenerProvider;
    this.jobIdProvider = jobIdProvider;
  }

  @Override
  public RelatedChangeOrdersSectionFactory get() {
    // Both providers are queried afresh on every call, so each section factory gets the listener
    // and job id current at that moment.
    return newInstance(listenerProvider.get(), jobIdProvider.get());
  }

  public static RelatedChangeOrdersSectionFactory_Factory create(
      javax.inject.Provider<FieldUpdatedListener> listenerProvider,
      javax.inject.Provider<Long> jobIdProvider) {
    // Each javax.inject provider is wrapped separately into Dagger's Provider type, and the
    // wrapped pair is stored in the same order as the arguments.
    return new RelatedChangeOrdersSectionFactory_Factory(Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(jobIdProvider));
  }

  public static RelatedChangeOrdersSectionFactory_Factory create(
      Provider<FieldUpdatedListener> listenerProvider, Provider<Long> jobIdProvider) {
    return new RelatedChangeOrdersSectionFactory_Factory(listenerProvider, jobIdProvider);
  }

  /**
   * Takes the id as a primitive long, so direct callers can never pass null here.
   */
  public static RelatedChangeOrdersSectionFactory newInstance(FieldUpdatedListener listener,
      long jobId) {
    return new RelatedChangeOrdersSectionFactory(listener, jobId);
  }
}
