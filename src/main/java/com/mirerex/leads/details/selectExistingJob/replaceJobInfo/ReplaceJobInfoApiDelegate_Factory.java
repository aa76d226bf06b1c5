/*
 * Builds ReplaceJobInfoApiDelegate objects for dependency injection from a JobsiteInformation and
 * a DynamicFieldFormRequester. The component gets the factory through one of the create overloads.
 * Each get call then pulls both dependencies from their providers and hands them to newInstance,
 * which runs the constructor.
 */
package com.mirerex.leads.details.selectExistingJob.replaceJobInfo;

import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;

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
public final class ReplaceJobInfoApiDelegate_Factory implements Factory<ReplaceJobInfoApiDelegate> {
  private final Provider<JobsiteInformation> jobsiteInformationProvider;

  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  public ReplaceJobInfoApiDelegate_Factory(
      Provider<JobsiteInformation> jobsiteInformationProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    this.jobsiteInformationProvider = jobsiteInformationProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
  }

  @Override
  public ReplaceJobInfoApiDelegate get() {
    // Each call asks both providers again and builds a new delegate, so any reuse of one instance
    // depends on how the providers behave, not on this factory.
    return newInstance(jobsiteInformationProvider.get(), dynamicFieldFormRequesterProvider.get());
  }

  public static ReplaceJobInfoApiDelegate_Factory create(
      javax.inject.Provider<JobsiteInformation> jobsiteInformationProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    // Adapts the javax.inject providers to Dagger's own Provider type, so both overloads end in
    // the same constructor.
    return new ReplaceJobInfoApiDelegate_Factory(Providers.<JobsiteInformation>asDaggerProvider(jobsiteInformationProvider), Providers.<DynamicFieldFormRequester>asDaggerProvider(dynamicFieldFormRequesterProvider));
  }

  public static ReplaceJobInfoApiDelegate_Factory create(
      Provider<JobsiteInformation> jobsiteInformationProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new ReplaceJobInfoApiDelegate_Factory(jobsiteInformationProvider, dynamicFieldFormRequesterProvider);
  }

  // Constructs the delegate directly, without providers, for code that already holds both
  // dependencies.
  public static ReplaceJobInfoApiDelegate newInstance(
      JobsiteInformation jobsiteInformation, DynamicFieldFormRequester dynamicFieldFormRequester) {
    return new ReplaceJobInfoApiDelegate(jobsiteInformation, dynamicFieldFormRequester);
  }
}
