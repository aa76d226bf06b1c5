/*
 * A Dagger Factory for JobsiteSelectionManager. It holds providers for the setting store, the
 * group, builder, project manager and saved filter data managers, the filter status helper and the
 * selection manager. Each call to get resolves all seven providers and builds a new manager from
 * them. The two create overloads differ only in whether the given providers still need wrapping as
 * Dagger providers.
 */
package com.mirerex.toolbar;

import com.mirerex.database.RxSettingStore;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.filter.SavedFilterDataManager;
import com.mirerex.job.data.builder.BuilderDataManager;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupDataManager;
import com.mirerex.job.data.projectManager.ProjectManagerDataManager;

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
    "cast",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JobsiteSelectionManager_Factory implements Factory<JobsiteSelectionManager> {
  // All seven provider fields are final and set once in the constructor. They are resolved only in
  // get.
  private final Provider<RxSettingStore> rxSettingStoreProvider;

  private final Provider<JobsiteGroupDataManager> jobsiteGroupDataManagerProvider;

  private final Provider<BuilderDataManager> builderDataManagerProvider;

  private final Provider<ProjectManagerDataManager> projectManagerDataManagerProvider;

  private final Provider<JobsiteFilterStatusDropDownHelper> jobsiteFilterStatusDropDownHelperProvider;

  private final Provider<SavedFilterDataManager> savedFilterDataManagerProvider;

  private final Provider<SelectionManager> selectionManagerProvider;

  // The parameter order must match newInstance and the JobsiteSelectionManager constructor. That
  // order runs from the setting store through to the selection manager.
  public JobsiteSelectionManager_Factory(Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<JobsiteGroupDataManager> jobsiteGroupDataManagerProvider,
      Provider<BuilderDataManager> builderDataManagerProvider,
      Provider<ProjectManagerDataManager> projectManagerDataManagerProvider,
      Provider<JobsiteFilterStatusDropDownHelper> jobsiteFilterStatusDropDownHelperProvider,
      Provider<SavedFilterDataManager> savedFilterDataManagerProvider,
      Provider<SelectionManager> selectionManagerProvider) {
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.jobsiteGroupDataManagerProvider = jobsiteGroupDataManagerProvider;
    this.builderDataManagerProvider = builderDataManagerProvider;
    this.projectManagerDataManagerProvider = projectManagerDataManagerProvider;
    this.jobsiteFilterStatusDropDownHelperProvider = jobsiteFilterStatusDropDownHelperProvider;
    this.savedFilterDataManagerProvider = savedFilterDataManagerProvider;
    this.selectionManagerProvider = selectionManagerProvider;
  }

  // Every provider is resolved on each call, so the managers are shared or fresh according to each
  // provider's own scope.
  @Override
  public JobsiteSelectionManager get() {
    return newInstance(rxSettingStoreProvider.get(), jobsiteGroupDataManagerProvider.get(), builderDataManagerProvider.get(), projectManagerDataManagerProvider.get(), jobsiteFilterStatusDropDownHelperProvider.get(), savedFilterDataManagerProvider.get(), selectionManagerProvider.get());
  }

  // Accepts Dagger providers directly, with no conversion.
  public static JobsiteSelectionManager_Factory create(
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<JobsiteGroupDataManager> jobsiteGroupDataManagerProvider,
      Provider<BuilderDataManager> builderDataManagerProvider,
      Provider<ProjectManagerDataManager> projectManagerDataManagerProvider,
      Provider<JobsiteFilterStatusDropDownHelper> jobsiteFilterStatusDropDownHelperProvider,
      Provider<SavedFilterDataManager> savedFilterDataManagerProvider,
      Provider<SelectionManager> selectionManagerProvider) {
    return new JobsiteSelectionManager_Factory(rxSettingStoreProvider, jobsiteGroupDataManagerProvider, builderDataManagerProvider, projectManagerDataManagerProvider, jobsiteFilterStatusDropDownHelperProvider, savedFilterDataManagerProvider, selectionManagerProvider);
  }

  // Each javax.inject provider is wrapped with Providers.asDaggerProvider, so the factory stores
  // only Dagger providers.
  public static JobsiteSelectionManager_Factory create(
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider,
      javax.inject.Provider<JobsiteGroupDataManager> jobsiteGroupDataManagerProvider,
      javax.inject.Provider<BuilderDataManager> builderDataManagerProvider,
      javax.inject.Provider<ProjectManagerDataManager> projectManagerDataManagerProvider,
      javax.inject.Provider<JobsiteFilterStatusDropDownHelper> jobsiteFilterStatusDropDownHelperProvider,
      javax.inject.Provider<SavedFilterDataManager> savedFilterDataManagerProvider,
      javax.inject.Provider<SelectionManager> selectionManagerProvider) {
    return new JobsiteSelectionManager_Factory(Providers.asDaggerProvider(rxSettingStoreProvider), Providers.asDaggerProvider(jobsiteGroupDataManagerProvider), Providers.asDaggerProvider(builderDataManagerProvider), Providers.asDaggerProvider(projectManagerDataManagerProvider), Providers.asDaggerProvider(jobsiteFilterStatusDropDownHelperProvider), Providers.asDaggerProvider(savedFilterDataManagerProvider), Providers.asDaggerProvider(selectionManagerProvider));
  }

  // Builds the manager from resolved instances. get uses this, and it also lets callers skip
  // providers entirely.
  public static JobsiteSelectionManager newInstance(RxSettingStore rxSettingStore,
      JobsiteGroupDataManager jobsiteGroupDataManager, BuilderDataManager builderDataManager,
      ProjectManagerDataManager projectManagerDataManager,
      JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper,
      SavedFilterDataManager savedFilterDataManager, SelectionManager selectionManager) {
    return new JobsiteSelectionManager(rxSettingStore, jobsiteGroupDataManager, builderDataManager, projectManagerDataManager, jobsiteFilterStatusDropDownHelper, savedFilterDataManager, selectionManager);
  }
}
