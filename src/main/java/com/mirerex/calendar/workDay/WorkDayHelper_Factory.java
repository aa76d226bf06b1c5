/*
 * Dagger Factory for WorkDayHelper. It keeps providers for a StringRetriever and a
 * CurrentJobsiteHolder and resolves both only when get() is called.
 */
package com.mirerex.calendar.workDay;

import com.mirerex.job.CurrentJobsiteHolder;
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
public final class WorkDayHelper_Factory implements Factory<WorkDayHelper> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  public WorkDayHelper_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
  }

  @Override
  public WorkDayHelper get() {
    // Each call resolves both providers and builds a new WorkDayHelper. The factory itself keeps
    // no instance.
    return newInstance(stringRetrieverProvider.get(), currentJobsiteHolderProvider.get());
  }

  // This overload takes javax.inject providers and wraps each one with Providers.asDaggerProvider
  // before building the factory.
  public static WorkDayHelper_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider) {
    return new WorkDayHelper_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(currentJobsiteHolderProvider));
  }

  // Dagger providers are stored as they are, with no wrapping.
  public static WorkDayHelper_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider) {
    return new WorkDayHelper_Factory(stringRetrieverProvider, currentJobsiteHolderProvider);
  }

  // Builds the helper straight from ready values, with no providers involved.
  public static WorkDayHelper newInstance(StringRetriever sr,
      CurrentJobsiteHolder currentJobsiteHolder) {
    return new WorkDayHelper(sr, currentJobsiteHolder);
  }
}
