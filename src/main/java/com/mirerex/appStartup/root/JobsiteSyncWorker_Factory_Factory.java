/*
 * Supplies JobsiteSyncWorker.Factory objects, the factory class nested in JobsiteSyncWorker. get()
 * resolves SharedPreferencesHelper immediately but passes the JobsitesRequester provider itself,
 * so the nested factory decides when to fetch a requester. The create overloads adapt or store the
 * two providers, and newInstance calls the nested class's constructor.
 */
package com.mirerex.appStartup.root;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;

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
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class JobsiteSyncWorker_Factory_Factory implements Factory<JobsiteSyncWorker.Factory> {
  // This provider is handed over unresolved in get() and is never called in this class.
  private final Provider<JobsitesRequester> jobsitesRequesterProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public JobsiteSyncWorker_Factory_Factory(Provider<JobsitesRequester> jobsitesRequesterProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.jobsitesRequesterProvider = jobsitesRequesterProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public JobsiteSyncWorker.Factory get() {
    // Only sharedPreferencesHelperProvider.get() runs here, and a new JobsiteSyncWorker.Factory is
    // built on every call.
    return newInstance(jobsitesRequesterProvider, sharedPreferencesHelperProvider.get());
  }

  public static JobsiteSyncWorker_Factory_Factory create(
      javax.inject.Provider<JobsitesRequester> jobsitesRequesterProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new JobsiteSyncWorker_Factory_Factory(Providers.asDaggerProvider(jobsitesRequesterProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider));
  }

  public static JobsiteSyncWorker_Factory_Factory create(
      Provider<JobsitesRequester> jobsitesRequesterProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new JobsiteSyncWorker_Factory_Factory(jobsitesRequesterProvider, sharedPreferencesHelperProvider);
  }

  // Takes the requester as a javax.inject provider rather than an instance, matching the nested
  // constructor's parameter.
  public static JobsiteSyncWorker.Factory newInstance(
      javax.inject.Provider<JobsitesRequester> jobsitesRequesterProvider,
      SharedPreferencesHelper sharedPreferencesHelper) {
    return new JobsiteSyncWorker.Factory(jobsitesRequesterProvider, sharedPreferencesHelper);
  }
}
