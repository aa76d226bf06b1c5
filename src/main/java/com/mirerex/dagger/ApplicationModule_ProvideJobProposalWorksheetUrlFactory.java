/*
 * Supplies a String, the job proposal worksheet URL, built by
 * ApplicationModule.INSTANCE.provideJobProposalWorksheetUrl from three collaborators: a
 * BtApiPathHelper, a RemoteConfig and an ApplicationVersionHelper. Each collaborator comes from
 * its own provider, and get queries all three on every request before passing them to the module
 * method, whose result is checked for null. The two create overloads accept either javax.inject or
 * dagger.internal providers and build equivalent factories.
 */
package com.mirerex.dagger;

import com.mirerex.btMobileApp.helpers.ApplicationVersionHelper;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.networking.BtApiPathHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApplicationModule_ProvideJobProposalWorksheetUrlFactory implements Factory<String> {
  private final Provider<BtApiPathHelper> btApiPathHelperProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<ApplicationVersionHelper> applicationVersionHelperProvider;

  public ApplicationModule_ProvideJobProposalWorksheetUrlFactory(
      Provider<BtApiPathHelper> btApiPathHelperProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<ApplicationVersionHelper> applicationVersionHelperProvider) {
    this.btApiPathHelperProvider = btApiPathHelperProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.applicationVersionHelperProvider = applicationVersionHelperProvider;
  }

  @Override
  public String get() {
    // Java evaluates arguments left to right, so the path helper, remote config and version helper
    // providers are queried in that order on every call, and the URL is computed anew each time
    // rather than stored.
    return provideJobProposalWorksheetUrl(btApiPathHelperProvider.get(), remoteConfigProvider.get(), applicationVersionHelperProvider.get());
  }

  public static ApplicationModule_ProvideJobProposalWorksheetUrlFactory create(
      javax.inject.Provider<BtApiPathHelper> btApiPathHelperProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider,
      javax.inject.Provider<ApplicationVersionHelper> applicationVersionHelperProvider) {
    // Each javax.inject.Provider is wrapped with Providers.asDaggerProvider so this overload and
    // the next one produce factories holding the same field types.
    return new ApplicationModule_ProvideJobProposalWorksheetUrlFactory(Providers.asDaggerProvider(btApiPathHelperProvider), Providers.asDaggerProvider(remoteConfigProvider), Providers.asDaggerProvider(applicationVersionHelperProvider));
  }

  public static ApplicationModule_ProvideJobProposalWorksheetUrlFactory create(
      Provider<BtApiPathHelper> btApiPathHelperProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<ApplicationVersionHelper> applicationVersionHelperProvider) {
    return new ApplicationModule_ProvideJobProposalWorksheetUrlFactory(btApiPathHelperProvider, remoteConfigProvider, applicationVersionHelperProvider);
  }

  public static String provideJobProposalWorksheetUrl(BtApiPathHelper btApiPathHelper,
      RemoteConfig remoteConfig, ApplicationVersionHelper applicationVersionHelper) {
    // A null URL from the module method makes checkNotNullFromProvides throw NullPointerException
    // instead of letting null be injected.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideJobProposalWorksheetUrl(btApiPathHelper, remoteConfig, applicationVersionHelper));
  }
}
