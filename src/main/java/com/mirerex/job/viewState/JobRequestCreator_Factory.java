/*
 * Dagger factory for JobRequestCreator, which combines seven collaborators: the API job
 * transformer, the JobService, the JobFormCreator, the JobIdDelegate, the login type holder, the
 * nullable initial job and the menu permission data source. The constructor only stores their
 * providers. Each get() resolves all seven and passes them, in declaration order, to newInstance,
 * which calls the JobRequestCreator constructor, so each get() yields a new JobRequestCreator.
 */
package com.mirerex.job.viewState;

import com.mirerex.database.menu.MenuPermissionDataSource;
import com.mirerex.job.InitialJob;
import com.mirerex.job.viewState.api.ApiJobTransformer;
import com.mirerex.session.LoginTypeHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JobRequestCreator_Factory implements Factory<JobRequestCreator> {
  private final Provider<ApiJobTransformer> apiJobTransformerProvider;

  private final Provider<JobService> jobServiceProvider;

  private final Provider<JobFormCreator> jobFormCreatorProvider;

  /**
   * JobIdDelegate's own factory also takes an InitialJob, so the initial job can reach
   * JobRequestCreator both inside the delegate and directly through initialJobProvider.
   */
  private final Provider<JobIdDelegate> jobIdDelegateProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<InitialJob> initialJobProvider;

  private final Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider;

  /**
   * The parameter order here fixes the order used by get() and newInstance. All seven types
   * differ, so a misplaced argument fails to compile.
   */
  public JobRequestCreator_Factory(Provider<ApiJobTransformer> apiJobTransformerProvider,
      Provider<JobService> jobServiceProvider, Provider<JobFormCreator> jobFormCreatorProvider,
      Provider<JobIdDelegate> jobIdDelegateProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<InitialJob> initialJobProvider,
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider) {
    this.apiJobTransformerProvider = apiJobTransformerProvider;
    this.jobServiceProvider = jobServiceProvider;
    this.jobFormCreatorProvider = jobFormCreatorProvider;
    this.jobIdDelegateProvider = jobIdDelegateProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.initialJobProvider = initialJobProvider;
    this.menuPermissionDataSourceProvider = menuPermissionDataSourceProvider;
  }

  @Override
  public JobRequestCreator get() {
    // Providers are asked left to right, the transformer first and the menu permission source
    // last. If any provider throws, the later ones are not asked and nothing is built.
    return newInstance(apiJobTransformerProvider.get(), jobServiceProvider.get(), jobFormCreatorProvider.get(), jobIdDelegateProvider.get(), loginTypeHolderProvider.get(), initialJobProvider.get(), menuPermissionDataSourceProvider.get());
  }

  /**
   * Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider before
   * storing it.
   */
  public static JobRequestCreator_Factory create(
      javax.inject.Provider<ApiJobTransformer> apiJobTransformerProvider,
      javax.inject.Provider<JobService> jobServiceProvider,
      javax.inject.Provider<JobFormCreator> jobFormCreatorProvider,
      javax.inject.Provider<JobIdDelegate> jobIdDelegateProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<InitialJob> initialJobProvider,
      javax.inject.Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider) {
    return new JobRequestCreator_Factory(Providers.asDaggerProvider(apiJobTransformerProvider), Providers.asDaggerProvider(jobServiceProvider), Providers.asDaggerProvider(jobFormCreatorProvider), Providers.asDaggerProvider(jobIdDelegateProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(initialJobProvider), Providers.asDaggerProvider(menuPermissionDataSourceProvider));
  }

  /**
   * Dagger providers are stored as passed, without wrapping.
   */
  public static JobRequestCreator_Factory create(
      Provider<ApiJobTransformer> apiJobTransformerProvider,
      Provider<JobService> jobServiceProvider, Provider<JobFormCreator> jobFormCreatorProvider,
      Provider<JobIdDelegate> jobIdDelegateProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider, Provider<InitialJob> initialJobProvider,
      Provider<MenuPermissionDataSource> menuPermissionDataSourceProvider) {
    return new JobRequestCreator_Factory(apiJobTransformerProvider, jobServiceProvider, jobFormCreatorProvider, jobIdDelegateProvider, loginTypeHolderProvider, initialJobProvider, menuPermissionDataSourceProvider);
  }

  /**
   * Builds a JobRequestCreator from ready instances; only the initial job may be null here.
   */
  public static JobRequestCreator newInstance(ApiJobTransformer apiJobTransformer,
      JobService jobService, JobFormCreator jobFormCreator, JobIdDelegate jobIdDelegate,
      LoginTypeHolder loginTypeHolder, @Nullable InitialJob initialJob,
      MenuPermissionDataSource menuPermissionDataSource) {
    return new JobRequestCreator(apiJobTransformer, jobService, jobFormCreator, jobIdDelegate, loginTypeHolder, initialJob, menuPermissionDataSource);
  }
}
