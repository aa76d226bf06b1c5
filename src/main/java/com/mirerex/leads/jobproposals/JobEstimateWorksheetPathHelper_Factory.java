/*
 * Dagger factory for JobEstimateWorksheetPathHelper, whose only input is a String supplied by a
 * provider. get() reads that string and passes it to newInstance, which constructs a new helper on
 * each call.
 */
package com.mirerex.leads.jobproposals;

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
public final class JobEstimateWorksheetPathHelper_Factory implements Factory<JobEstimateWorksheetPathHelper> {
  // The string is fetched on each get() rather than captured here, so the helper receives whatever
  // the provider returns at that moment.
  private final Provider<String> baseJobEstimateWorksheetUrlProvider;

  public JobEstimateWorksheetPathHelper_Factory(
      Provider<String> baseJobEstimateWorksheetUrlProvider) {
    this.baseJobEstimateWorksheetUrlProvider = baseJobEstimateWorksheetUrlProvider;
  }

  @Override
  public JobEstimateWorksheetPathHelper get() {
    return newInstance(baseJobEstimateWorksheetUrlProvider.get());
  }

  public static JobEstimateWorksheetPathHelper_Factory create(
      javax.inject.Provider<String> baseJobEstimateWorksheetUrlProvider) {
    // Wraps the javax.inject provider so the stored field is a dagger provider, as in the other
    // overload.
    return new JobEstimateWorksheetPathHelper_Factory(Providers.asDaggerProvider(baseJobEstimateWorksheetUrlProvider));
  }

  public static JobEstimateWorksheetPathHelper_Factory create(
      Provider<String> baseJobEstimateWorksheetUrlProvider) {
    return new JobEstimateWorksheetPathHelper_Factory(baseJobEstimateWorksheetUrlProvider);
  }

  public static JobEstimateWorksheetPathHelper newInstance(
      String baseJobEstimateWorksheetUrl) {
    return new JobEstimateWorksheetPathHelper(baseJobEstimateWorksheetUrl);
  }
}
