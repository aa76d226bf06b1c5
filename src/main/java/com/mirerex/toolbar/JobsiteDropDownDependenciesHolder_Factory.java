/*
 * A Dagger Factory for JobsiteDropDownDependenciesHolder. It stores one provider for each of the
 * holder's ten dependencies and builds a new holder on each get. The click listener is the one
 * dependency passed on as a provider instead of an instance, so the holder can fetch a listener
 * later, each time one is needed. One create overload accepts Dagger providers and the other wraps
 * javax.inject providers. Both lead to the same constructor.
 */
package com.mirerex.toolbar;

import com.mirerex.database.RxSettingStore;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.SelectedJobStateUpdater;
import com.mirerex.job.data.builder.BuilderDataManager;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.job.session.JobsiteDropDownPresenter;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.Unit;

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
public final class JobsiteDropDownDependenciesHolder_Factory implements Factory<JobsiteDropDownDependenciesHolder> {
  // Each provider field is final and is read only in get, once per holder built.
  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteDropDownPresenter> presenterProvider;

  private final Provider<JobPickerClickListener> clickListenerProvider;

  private final Provider<JobsiteDataManager> jobsiteDataManagerProvider;

  private final Provider<BuilderDataManager> builderDataManagerProvider;

  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  private final Provider<RxSettingStore> settingStoreProvider;

  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<SelectedJobStateUpdater> selectedJobStateUpdaterProvider;

  // The provider order here must match the order that create and newInstance pass to the holder's
  // constructor.
  public JobsiteDropDownDependenciesHolder_Factory(
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteDropDownPresenter> presenterProvider,
      Provider<JobPickerClickListener> clickListenerProvider,
      Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      Provider<BuilderDataManager> builderDataManagerProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<SelectedJobStateUpdater> selectedJobStateUpdaterProvider) {
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.presenterProvider = presenterProvider;
    this.clickListenerProvider = clickListenerProvider;
    this.jobsiteDataManagerProvider = jobsiteDataManagerProvider;
    this.builderDataManagerProvider = builderDataManagerProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.settingStoreProvider = settingStoreProvider;
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.selectedJobStateUpdaterProvider = selectedJobStateUpdaterProvider;
  }

  // Each call resolves nine providers to instances right away. It passes the click listener
  // provider through unresolved, so its scope is decided by whoever calls get on it later.
  @Override
  public JobsiteDropDownDependenciesHolder get() {
    return newInstance(jobsiteHolderProvider.get(), loginTypeHolderProvider.get(), presenterProvider.get(), clickListenerProvider, jobsiteDataManagerProvider.get(), builderDataManagerProvider.get(), currentJobsiteHolderProvider.get(), settingStoreProvider.get(), jobsiteSelectedRelayProvider.get(), selectedJobStateUpdaterProvider.get());
  }

  // Takes providers that are already Dagger providers and does no conversion.
  public static JobsiteDropDownDependenciesHolder_Factory create(
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteDropDownPresenter> presenterProvider,
      Provider<JobPickerClickListener> clickListenerProvider,
      Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      Provider<BuilderDataManager> builderDataManagerProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<RxSettingStore> settingStoreProvider,
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<SelectedJobStateUpdater> selectedJobStateUpdaterProvider) {
    return new JobsiteDropDownDependenciesHolder_Factory(jobsiteHolderProvider, loginTypeHolderProvider, presenterProvider, clickListenerProvider, jobsiteDataManagerProvider, builderDataManagerProvider, currentJobsiteHolderProvider, settingStoreProvider, jobsiteSelectedRelayProvider, selectedJobStateUpdaterProvider);
  }

  // Wraps each javax.inject provider with Providers.asDaggerProvider before building the factory,
  // so callers with standard providers get the same behaviour.
  public static JobsiteDropDownDependenciesHolder_Factory create(
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteDropDownPresenter> presenterProvider,
      javax.inject.Provider<JobPickerClickListener> clickListenerProvider,
      javax.inject.Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      javax.inject.Provider<BuilderDataManager> builderDataManagerProvider,
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      javax.inject.Provider<RxSettingStore> settingStoreProvider,
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<SelectedJobStateUpdater> selectedJobStateUpdaterProvider) {
    return new JobsiteDropDownDependenciesHolder_Factory(Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(clickListenerProvider), Providers.asDaggerProvider(jobsiteDataManagerProvider), Providers.asDaggerProvider(builderDataManagerProvider), Providers.asDaggerProvider(currentJobsiteHolderProvider), Providers.asDaggerProvider(settingStoreProvider), Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(selectedJobStateUpdaterProvider));
  }

  // Builds a holder directly from resolved instances. The click listener is still expected as a
  // javax.inject Provider, matching what get passes in.
  public static JobsiteDropDownDependenciesHolder newInstance(JobsiteHolder jobsiteHolder,
      LoginTypeHolder loginTypeHolder, JobsiteDropDownPresenter presenter,
      javax.inject.Provider<JobPickerClickListener> clickListener, JobsiteDataManager jobsiteDataManager,
      BuilderDataManager builderDataManager, CurrentJobsiteHolder currentJobsiteHolder,
      RxSettingStore settingStore, PublishRelay<Unit> jobsiteSelectedRelay,
      SelectedJobStateUpdater selectedJobStateUpdater) {
    return new JobsiteDropDownDependenciesHolder(jobsiteHolder, loginTypeHolder, presenter, clickListener, jobsiteDataManager, builderDataManager, currentJobsiteHolder, settingStore, jobsiteSelectedRelay, selectedJobStateUpdater);
  }
}
