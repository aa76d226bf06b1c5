/*
 * Builds a SelectExistingJobApiDelegate from a lead id and an ExistingJobService. Both are read
 * from providers on each get() call, and newInstance calls new, so every call returns a separate
 * delegate.
 */
package com.mirerex.leads.details.selectExistingJob;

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
public final class SelectExistingJobApiDelegate_Factory implements Factory<SelectExistingJobApiDelegate> {
  // The id is held boxed here but unboxed to a long when passed to newInstance. A provider
  // returning null would therefore throw NullPointerException at that point.
  private final Provider<Long> leadIdProvider;

  private final Provider<ExistingJobService> existingJobServiceProvider;

  public SelectExistingJobApiDelegate_Factory(Provider<Long> leadIdProvider,
      Provider<ExistingJobService> existingJobServiceProvider) {
    this.leadIdProvider = leadIdProvider;
    this.existingJobServiceProvider = existingJobServiceProvider;
  }

  @Override
  public SelectExistingJobApiDelegate get() {
    return newInstance(leadIdProvider.get(), existingJobServiceProvider.get());
  }

  // Wraps both javax.inject providers before storing them.
  public static SelectExistingJobApiDelegate_Factory create(
      javax.inject.Provider<Long> leadIdProvider,
      javax.inject.Provider<ExistingJobService> existingJobServiceProvider) {
    return new SelectExistingJobApiDelegate_Factory(Providers.asDaggerProvider(leadIdProvider), Providers.asDaggerProvider(existingJobServiceProvider));
  }

  public static SelectExistingJobApiDelegate_Factory create(Provider<Long> leadIdProvider,
      Provider<ExistingJobService> existingJobServiceProvider) {
    return new SelectExistingJobApiDelegate_Factory(leadIdProvider, existingJobServiceProvider);
  }

  // Takes a primitive long, so the delegate never receives a null id.
  public static SelectExistingJobApiDelegate newInstance(long leadId,
      ExistingJobService existingJobService) {
    return new SelectExistingJobApiDelegate(leadId, existingJobService);
  }
}
