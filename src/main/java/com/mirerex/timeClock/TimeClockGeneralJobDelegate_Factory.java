/*
 * Creates TimeClockGeneralJobDelegate instances for dependency injection from seven providers.
 * get() resolves six of them to instances and forwards the JobsiteUpdateRequester provider itself.
 * The delegate calls that provider only when it starts a refresh while online, so building the
 * delegate never creates a requester. The create overloads differ only in whether their inputs are
 * javax.inject or Dagger providers, and newInstance is the single place that calls the delegate
 * constructor.
 */
package com.mirerex.timeClock;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.database.RxSettingStore;
import com.mirerex.job.SelectedJobStateUpdater;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.job.session.JobsiteUpdateRequester;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.data.JobsiteHolder;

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
public final class TimeClockGeneralJobDelegate_Factory implements Factory<TimeClockGeneralJobDelegate> {
  // Providers are held instead of instances, so each get() asks them afresh; the provider decides
  // whether a shared object comes back.
  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<JobsiteDataManager> jobsiteDataManagerProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<RxSettingStore> rxSettingStoreProvider;

  private final Provider<SelectedJobStateUpdater> selectedJobStateUpdaterProvider;

  // Stores the providers in the order of the delegate constructor's parameters without resolving
  // any of them.
  public TimeClockGeneralJobDelegate_Factory(Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<SelectedJobStateUpdater> selectedJobStateUpdaterProvider) {
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.jobsiteUpdateRequesterProvider = jobsiteUpdateRequesterProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.jobsiteDataManagerProvider = jobsiteDataManagerProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.selectedJobStateUpdaterProvider = selectedJobStateUpdaterProvider;
  }

  @Override
  public TimeClockGeneralJobDelegate get() {
    // Every call yields a new delegate. Providers are resolved left to right, and one that throws
    // stops construction before the delegate exists.
    return newInstance(jobsiteHolderProvider.get(), jobsiteUpdateRequesterProvider, loginTypeHolderProvider.get(), jobsiteDataManagerProvider.get(), networkStatusHelperProvider.get(), rxSettingStoreProvider.get(), selectedJobStateUpdaterProvider.get());
  }

  // Accepts javax.inject providers and converts each one with Providers.asDaggerProvider, since
  // the constructor only stores Dagger's Provider type.
  public static TimeClockGeneralJobDelegate_Factory create(
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider,
      javax.inject.Provider<SelectedJobStateUpdater> selectedJobStateUpdaterProvider) {
    return new TimeClockGeneralJobDelegate_Factory(Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(jobsiteUpdateRequesterProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(jobsiteDataManagerProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(rxSettingStoreProvider), Providers.asDaggerProvider(selectedJobStateUpdaterProvider));
  }

  // Dagger-provider overload that stores its inputs unchanged. Java prefers it over the javax
  // overload when given Dagger providers.
  public static TimeClockGeneralJobDelegate_Factory create(
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<JobsiteDataManager> jobsiteDataManagerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<SelectedJobStateUpdater> selectedJobStateUpdaterProvider) {
    return new TimeClockGeneralJobDelegate_Factory(jobsiteHolderProvider, jobsiteUpdateRequesterProvider, loginTypeHolderProvider, jobsiteDataManagerProvider, networkStatusHelperProvider, rxSettingStoreProvider, selectedJobStateUpdaterProvider);
  }

  // Static entry point to the delegate's package-private @Inject constructor. Its requester
  // parameter is a javax.inject.Provider, and the stored Dagger provider that get() passes
  // qualifies as a subtype.
  public static TimeClockGeneralJobDelegate newInstance(JobsiteHolder jobsiteHolder,
      javax.inject.Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider,
      LoginTypeHolder loginTypeHolder, JobsiteDataManager jobsiteDataManager,
      NetworkStatusHelper networkStatusHelper, RxSettingStore rxSettingStore,
      SelectedJobStateUpdater selectedJobStateUpdater) {
    return new TimeClockGeneralJobDelegate(jobsiteHolder, jobsiteUpdateRequesterProvider, loginTypeHolder, jobsiteDataManager, networkStatusHelper, rxSettingStore, selectedJobStateUpdater);
  }
}
