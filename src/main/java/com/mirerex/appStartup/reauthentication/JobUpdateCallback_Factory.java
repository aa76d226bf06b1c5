/*
 * Builds JobUpdateCallback instances for dependency injection from three stored providers. Each
 * get() pulls a value from every provider at that moment and hands them to newInstance, which
 * calls the constructor. The two create overloads differ only in whether the incoming providers
 * are javax.inject ones that must first be wrapped with Providers.asDaggerProvider.
 */
package com.mirerex.appStartup.reauthentication;

import com.mirerex.appStartup.reauthentication.ReauthenticateFromTokenLayout.ReauthenticationPresenter;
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
    "rawtypes"
})
public final class JobUpdateCallback_Factory implements Factory<JobUpdateCallback> {
  // Stored unresolved; nothing is created until get() runs, so building the factory itself
  // triggers no construction.
  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ReauthenticateFromTokenLayout.ReauthenticationPresenter> reauthenticationPresenterProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  public JobUpdateCallback_Factory(Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ReauthenticateFromTokenLayout.ReauthenticationPresenter> reauthenticationPresenterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.reauthenticationPresenterProvider = reauthenticationPresenterProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
  }

  @Override
  public JobUpdateCallback get() {
    // Providers are resolved on every call rather than once at construction, so whether two
    // callbacks share a JobsiteHolder or presenter depends only on how those providers are scoped;
    // resolving the presenter here is why the presenter factory takes the callback as a provider
    // instead.
    return newInstance(jobsiteHolderProvider.get(), reauthenticationPresenterProvider.get(), loginTypeHolderProvider.get());
  }

  public static JobUpdateCallback_Factory create(
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ReauthenticationPresenter> reauthenticationPresenterProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider) {
    // Wrapping keeps the field types on Dagger's Provider while still accepting plain javax.inject
    // providers.
    return new JobUpdateCallback_Factory(Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(reauthenticationPresenterProvider), Providers.asDaggerProvider(loginTypeHolderProvider));
  }

  public static JobUpdateCallback_Factory create(
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ReauthenticateFromTokenLayout.ReauthenticationPresenter> reauthenticationPresenterProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new JobUpdateCallback_Factory(jobsiteHolderProvider, reauthenticationPresenterProvider, loginTypeHolderProvider);
  }

  public static JobUpdateCallback newInstance(JobsiteHolder jobsiteHolder,
      Object reauthenticationPresenter, LoginTypeHolder loginTypeHolder) {
    // The presenter arrives typed as Object and is cast back, so passing anything other than a
    // ReauthenticationPresenter fails here with a ClassCastException rather than at compile time.
    return new JobUpdateCallback(jobsiteHolder, (ReauthenticationPresenter) reauthenticationPresenter, loginTypeHolder);
  }
}
