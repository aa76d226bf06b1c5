/*
 * Supplies SessionInformationProvider objects for Dagger from five providers: current user
 * information, the current jobsite holder, a selected-job state updater, the login type holder and
 * shared preferences. A component creates the factory once through a create overload. Each get()
 * then resolves all five providers in parameter order and passes them to newInstance, which calls
 * the constructor. The factory caches nothing, so repeated get() calls return distinct instances
 * unless scoping is applied by whoever holds the factory.
 */
package com.mirerex.session;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.session.CurrentUserInformation;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.SelectedJobStateUpdater;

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
    "KotlinInternalInJava",
    "cast"
})
public final class SessionInformationProvider_Factory implements Factory<SessionInformationProvider> {
  private final Provider<CurrentUserInformation> currentUserInformationProvider;

  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  private final Provider<SelectedJobStateUpdater> selectedJobStateUpdaterProvider;

  // Provides the abstract LoginTypeHolder type, so which subclass arrives, such as
  // DefaultLoginTypeHolder, depends on the binding behind this provider.
  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  // Keeps the five providers unresolved. Their order is the positional order that get() and
  // newInstance reuse.
  public SessionInformationProvider_Factory(
      Provider<CurrentUserInformation> currentUserInformationProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<SelectedJobStateUpdater> selectedJobStateUpdaterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.currentUserInformationProvider = currentUserInformationProvider;
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.selectedJobStateUpdaterProvider = selectedJobStateUpdaterProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public SessionInformationProvider get() {
    // Resolves the five dependencies left to right on every call; a provider that throws aborts
    // before the object is built.
    return newInstance(currentUserInformationProvider.get(), currentJobsiteHolderProvider.get(), selectedJobStateUpdaterProvider.get(), loginTypeHolderProvider.get(), sharedPreferencesHelperProvider.get());
  }

  // Overload for javax.inject providers, each adapted with Providers.asDaggerProvider so the
  // fields share one type.
  public static SessionInformationProvider_Factory create(
      javax.inject.Provider<CurrentUserInformation> currentUserInformationProvider,
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      javax.inject.Provider<SelectedJobStateUpdater> selectedJobStateUpdaterProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new SessionInformationProvider_Factory(Providers.asDaggerProvider(currentUserInformationProvider), Providers.asDaggerProvider(currentJobsiteHolderProvider), Providers.asDaggerProvider(selectedJobStateUpdaterProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider));
  }

  // Overload for dagger.internal providers, stored without wrapping.
  public static SessionInformationProvider_Factory create(
      Provider<CurrentUserInformation> currentUserInformationProvider,
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<SelectedJobStateUpdater> selectedJobStateUpdaterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new SessionInformationProvider_Factory(currentUserInformationProvider, currentJobsiteHolderProvider, selectedJobStateUpdaterProvider, loginTypeHolderProvider, sharedPreferencesHelperProvider);
  }

  // Builds the object from already-resolved values; get() also routes through here, so manual and
  // injected construction match.
  public static SessionInformationProvider newInstance(
      CurrentUserInformation currentUserInformation, CurrentJobsiteHolder currentJobsiteHolder,
      SelectedJobStateUpdater selectedJobStateUpdater, LoginTypeHolder loginTypeHolder,
      SharedPreferencesHelper sharedPreferencesHelper) {
    return new SessionInformationProvider(currentUserInformation, currentJobsiteHolder, selectedJobStateUpdater, loginTypeHolder, sharedPreferencesHelper);
  }
}
