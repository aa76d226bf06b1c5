/*
 * Dagger factory for ProjectManagerDataManager that keeps providers for its data source, converter
 * and selection manager. On each get it pulls one value from every provider and constructs a new
 * manager. Either provider type can be passed to create, and newInstance builds a manager directly
 * without any providers.
 */
package com.mirerex.job.data.projectManager;

import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.projectManager.ProjectManagerDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProjectManagerDataManager_Factory implements Factory<ProjectManagerDataManager> {
  private final Provider<ProjectManagerDataSource> dataSourceProvider;

  private final Provider<ProjectManagerConverter> converterProvider;

  private final Provider<SelectionManager> selectionManagerProvider;

  public ProjectManagerDataManager_Factory(Provider<ProjectManagerDataSource> dataSourceProvider,
      Provider<ProjectManagerConverter> converterProvider,
      Provider<SelectionManager> selectionManagerProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.converterProvider = converterProvider;
    this.selectionManagerProvider = selectionManagerProvider;
  }

  @Override
  public ProjectManagerDataManager get() {
    // Each call asks all three providers again, so whether these dependencies are shared between
    // managers depends entirely on how those providers are scoped; the argument order matches the
    // manager's constructor.
    return newInstance(dataSourceProvider.get(), converterProvider.get(), selectionManagerProvider.get());
  }

  public static ProjectManagerDataManager_Factory create(
      javax.inject.Provider<ProjectManagerDataSource> dataSourceProvider,
      javax.inject.Provider<ProjectManagerConverter> converterProvider,
      javax.inject.Provider<SelectionManager> selectionManagerProvider) {
    // Adapts javax.inject providers to Dagger's own Provider type, so both create overloads yield
    // the same kind of factory.
    return new ProjectManagerDataManager_Factory(Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(converterProvider), Providers.asDaggerProvider(selectionManagerProvider));
  }

  public static ProjectManagerDataManager_Factory create(
      Provider<ProjectManagerDataSource> dataSourceProvider,
      Provider<ProjectManagerConverter> converterProvider,
      Provider<SelectionManager> selectionManagerProvider) {
    return new ProjectManagerDataManager_Factory(dataSourceProvider, converterProvider, selectionManagerProvider);
  }

  /**
   * Builds from dependencies that are already resolved, bypassing the providers entirely.
   */
  public static ProjectManagerDataManager newInstance(ProjectManagerDataSource dataSource,
      ProjectManagerConverter converter, SelectionManager selectionManager) {
    return new ProjectManagerDataManager(dataSource, converter, selectionManager);
  }
}
