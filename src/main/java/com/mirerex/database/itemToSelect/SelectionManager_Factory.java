/*
 * Builds SelectionManager instances for Dagger from five data-source providers. The providers are
 * stored at construction and not resolved until get(), which asks each one for a value on every
 * call and passes the five to newInstance. Two create overloads accept either javax.inject or
 * Dagger providers, and the javax ones are wrapped with Providers.asDaggerProvider so the factory
 * holds only Dagger's type. Whether repeated calls share the same data sources depends on each
 * provider, not on this class.
 */
package com.mirerex.database.itemToSelect;

import com.mirerex.database.builder.BuilderDataSource;
import com.mirerex.database.jobsite.JobsiteDataSource;
import com.mirerex.database.jobsiteGroup.JobsiteGroupDataSource;
import com.mirerex.database.projectManager.ProjectManagerDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * get() always calls the constructor, so every call yields a new SelectionManager; any caching
 * must come from whatever wraps this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionManager_Factory implements Factory<SelectionManager> {
  /**
   * Held unresolved, so no data source is created until get() is called.
   */
  private final Provider<ItemToSelectDataSource> itemToSelectDataSourceProvider;

  private final Provider<JobsiteDataSource> jobsiteDataSourceProvider;

  private final Provider<JobsiteGroupDataSource> jobsiteGroupDataSourceProvider;

  private final Provider<ProjectManagerDataSource> projectManagerDataSourceProvider;

  private final Provider<BuilderDataSource> builderDataSourceProvider;

  public SelectionManager_Factory(
      Provider<ItemToSelectDataSource> itemToSelectDataSourceProvider,
      Provider<JobsiteDataSource> jobsiteDataSourceProvider,
      Provider<JobsiteGroupDataSource> jobsiteGroupDataSourceProvider,
      Provider<ProjectManagerDataSource> projectManagerDataSourceProvider,
      Provider<BuilderDataSource> builderDataSourceProvider) {
    this.itemToSelectDataSourceProvider = itemToSelectDataSourceProvider;
    this.jobsiteDataSourceProvider = jobsiteDataSourceProvider;
    this.jobsiteGroupDataSourceProvider = jobsiteGroupDataSourceProvider;
    this.projectManagerDataSourceProvider = projectManagerDataSourceProvider;
    this.builderDataSourceProvider = builderDataSourceProvider;
  }

  @Override
  public SelectionManager get() {
    // Values are pulled left to right and must stay in the constructor's order: item-to-select,
    // jobsite, jobsite group, project manager, then builder; swapping two providers of different
    // types would not compile, so the order is checked.
    return newInstance(itemToSelectDataSourceProvider.get(), jobsiteDataSourceProvider.get(), jobsiteGroupDataSourceProvider.get(), projectManagerDataSourceProvider.get(), builderDataSourceProvider.get());
  }

  /**
   * Adapts each javax.inject provider into a Dagger provider before building the factory, so both
   * create overloads end in the same constructor.
   */
  public static SelectionManager_Factory create(
      javax.inject.Provider<ItemToSelectDataSource> itemToSelectDataSourceProvider,
      javax.inject.Provider<JobsiteDataSource> jobsiteDataSourceProvider,
      javax.inject.Provider<JobsiteGroupDataSource> jobsiteGroupDataSourceProvider,
      javax.inject.Provider<ProjectManagerDataSource> projectManagerDataSourceProvider,
      javax.inject.Provider<BuilderDataSource> builderDataSourceProvider) {
    return new SelectionManager_Factory(Providers.asDaggerProvider(itemToSelectDataSourceProvider), Providers.asDaggerProvider(jobsiteDataSourceProvider), Providers.asDaggerProvider(jobsiteGroupDataSourceProvider), Providers.asDaggerProvider(projectManagerDataSourceProvider), Providers.asDaggerProvider(builderDataSourceProvider));
  }

  /**
   * Dagger providers need no adapting and are passed straight through.
   */
  public static SelectionManager_Factory create(
      Provider<ItemToSelectDataSource> itemToSelectDataSourceProvider,
      Provider<JobsiteDataSource> jobsiteDataSourceProvider,
      Provider<JobsiteGroupDataSource> jobsiteGroupDataSourceProvider,
      Provider<ProjectManagerDataSource> projectManagerDataSourceProvider,
      Provider<BuilderDataSource> builderDataSourceProvider) {
    return new SelectionManager_Factory(itemToSelectDataSourceProvider, jobsiteDataSourceProvider, jobsiteGroupDataSourceProvider, projectManagerDataSourceProvider, builderDataSourceProvider);
  }

  /**
   * Builds a SelectionManager directly from ready data sources, bypassing the providers; get()
   * uses this same path.
   */
  public static SelectionManager newInstance(ItemToSelectDataSource itemToSelectDataSource,
      JobsiteDataSource jobsiteDataSource, JobsiteGroupDataSource jobsiteGroupDataSource,
      ProjectManagerDataSource projectManagerDataSource, BuilderDataSource builderDataSource) {
    return new SelectionManager(itemToSelectDataSource, jobsiteDataSource, jobsiteGroupDataSource, projectManagerDataSource, builderDataSource);
  }
}
