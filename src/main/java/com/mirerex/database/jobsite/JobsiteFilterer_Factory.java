/*
 * Supplies JobsiteFilterer instances to Dagger from four providers for the jobsite, jobsite-group,
 * project-manager and builder data sources. The constructor only stores the providers; get()
 * resolves all four on each call and hands them to newInstance, which runs the JobsiteFilterer
 * constructor. The create overloads differ only in provider type: javax.inject providers are
 * wrapped with Providers.asDaggerProvider, while Dagger ones pass through unchanged.
 */
package com.mirerex.database.jobsite;

import com.mirerex.database.builder.BuilderDataSource;
import com.mirerex.database.jobsiteGroup.JobsiteGroupDataSource;
import com.mirerex.database.projectManager.ProjectManagerDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Every get() constructs a fresh JobsiteFilterer; reuse, if any, is decided outside this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobsiteFilterer_Factory implements Factory<JobsiteFilterer> {
  /**
   * Stored lazily; no provider is asked for a value before get().
   */
  private final Provider<JobsiteDataSource> jobsiteDataSourceProvider;

  private final Provider<JobsiteGroupDataSource> jobsiteGroupDataSourceProvider;

  private final Provider<ProjectManagerDataSource> projectManagerDataSourceProvider;

  private final Provider<BuilderDataSource> builderDataSourceProvider;

  public JobsiteFilterer_Factory(Provider<JobsiteDataSource> jobsiteDataSourceProvider,
      Provider<JobsiteGroupDataSource> jobsiteGroupDataSourceProvider,
      Provider<ProjectManagerDataSource> projectManagerDataSourceProvider,
      Provider<BuilderDataSource> builderDataSourceProvider) {
    this.jobsiteDataSourceProvider = jobsiteDataSourceProvider;
    this.jobsiteGroupDataSourceProvider = jobsiteGroupDataSourceProvider;
    this.projectManagerDataSourceProvider = projectManagerDataSourceProvider;
    this.builderDataSourceProvider = builderDataSourceProvider;
  }

  @Override
  public JobsiteFilterer get() {
    // Argument order must follow the JobsiteFilterer constructor: jobsite, jobsite group, project
    // manager, builder.
    return newInstance(jobsiteDataSourceProvider.get(), jobsiteGroupDataSourceProvider.get(), projectManagerDataSourceProvider.get(), builderDataSourceProvider.get());
  }

  /**
   * Wraps each javax.inject provider so the single constructor only ever sees Dagger providers.
   */
  public static JobsiteFilterer_Factory create(
      javax.inject.Provider<JobsiteDataSource> jobsiteDataSourceProvider,
      javax.inject.Provider<JobsiteGroupDataSource> jobsiteGroupDataSourceProvider,
      javax.inject.Provider<ProjectManagerDataSource> projectManagerDataSourceProvider,
      javax.inject.Provider<BuilderDataSource> builderDataSourceProvider) {
    return new JobsiteFilterer_Factory(Providers.asDaggerProvider(jobsiteDataSourceProvider), Providers.asDaggerProvider(jobsiteGroupDataSourceProvider), Providers.asDaggerProvider(projectManagerDataSourceProvider), Providers.asDaggerProvider(builderDataSourceProvider));
  }

  /**
   * Overload for callers that already have Dagger providers; nothing is wrapped.
   */
  public static JobsiteFilterer_Factory create(
      Provider<JobsiteDataSource> jobsiteDataSourceProvider,
      Provider<JobsiteGroupDataSource> jobsiteGroupDataSourceProvider,
      Provider<ProjectManagerDataSource> projectManagerDataSourceProvider,
      Provider<BuilderDataSource> builderDataSourceProvider) {
    return new JobsiteFilterer_Factory(jobsiteDataSourceProvider, jobsiteGroupDataSourceProvider, projectManagerDataSourceProvider, builderDataSourceProvider);
  }

  /**
   * Direct construction from concrete data sources, shared by get() and usable without providers.
   */
  public static JobsiteFilterer newInstance(JobsiteDataSource jobsiteDataSource,
      JobsiteGroupDataSource jobsiteGroupDataSource,
      ProjectManagerDataSource projectManagerDataSource, BuilderDataSource builderDataSource) {
    return new JobsiteFilterer(jobsiteDataSource, jobsiteGroupDataSource, projectManagerDataSource, builderDataSource);
  }
}
