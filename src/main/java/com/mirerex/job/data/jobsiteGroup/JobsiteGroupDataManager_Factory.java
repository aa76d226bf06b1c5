/*
 * Builds JobsiteGroupDataManager objects from a jobsite group data source, a JobsiteGroupConverter
 * and a SelectionManager. The three providers are kept from construction, and each get() resolves
 * them once, in that order, then passes the values to the manager's constructor through
 * newInstance.
 */
package com.mirerex.job.data.jobsiteGroup;

import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsiteGroup.JobsiteGroupDataSource;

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
public final class JobsiteGroupDataManager_Factory implements Factory<JobsiteGroupDataManager> {
  // The provider fields are final, set only in the constructor and never null-checked, so a null
  // provider fails at get() rather than at construction.
  private final Provider<JobsiteGroupDataSource> jobsiteGroupDataSourceProvider;

  private final Provider<JobsiteGroupConverter> jobsiteGroupConverterProvider;

  private final Provider<SelectionManager> selectionManagerProvider;

  public JobsiteGroupDataManager_Factory(
      Provider<JobsiteGroupDataSource> jobsiteGroupDataSourceProvider,
      Provider<JobsiteGroupConverter> jobsiteGroupConverterProvider,
      Provider<SelectionManager> selectionManagerProvider) {
    this.jobsiteGroupDataSourceProvider = jobsiteGroupDataSourceProvider;
    this.jobsiteGroupConverterProvider = jobsiteGroupConverterProvider;
    this.selectionManagerProvider = selectionManagerProvider;
  }

  @Override
  public JobsiteGroupDataManager get() {
    // Asks each provider for one value per call and always returns a newly constructed manager.
    // Any sharing of the data source, converter or selection manager between managers comes from
    // the providers, not from this factory.
    return newInstance(jobsiteGroupDataSourceProvider.get(), jobsiteGroupConverterProvider.get(), selectionManagerProvider.get());
  }

  public static JobsiteGroupDataManager_Factory create(
      Provider<JobsiteGroupDataSource> jobsiteGroupDataSourceProvider,
      Provider<JobsiteGroupConverter> jobsiteGroupConverterProvider,
      Provider<SelectionManager> selectionManagerProvider) {
    return new JobsiteGroupDataManager_Factory(jobsiteGroupDataSourceProvider, jobsiteGroupConverterProvider, selectionManagerProvider);
  }

  public static JobsiteGroupDataManager_Factory create(
      javax.inject.Provider<JobsiteGroupDataSource> jobsiteGroupDataSourceProvider,
      javax.inject.Provider<JobsiteGroupConverter> jobsiteGroupConverterProvider,
      javax.inject.Provider<SelectionManager> selectionManagerProvider) {
    // Adapts javax.inject providers with Providers.asDaggerProvider so the same constructor serves
    // both create overloads.
    return new JobsiteGroupDataManager_Factory(Providers.asDaggerProvider(jobsiteGroupDataSourceProvider), Providers.asDaggerProvider(jobsiteGroupConverterProvider), Providers.asDaggerProvider(selectionManagerProvider));
  }

  // Skips the providers and passes the given values straight to the constructor in the same order
  // get() uses.
  public static JobsiteGroupDataManager newInstance(
      JobsiteGroupDataSource jobsiteGroupDataSource, JobsiteGroupConverter jobsiteGroupConverter,
      SelectionManager selectionManager) {
    return new JobsiteGroupDataManager(jobsiteGroupDataSource, jobsiteGroupConverter, selectionManager);
  }
}
