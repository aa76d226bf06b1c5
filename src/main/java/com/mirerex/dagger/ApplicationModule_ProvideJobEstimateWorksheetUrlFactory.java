/*
 * Supplies the job estimate worksheet URL string to the dependency graph. The factory keeps
 * providers for a BtApiPathHelper, the RemoteConfig and the ApplicationVersionHelper. get()
 * resolves all three in that order and passes them to
 * ApplicationModule.INSTANCE.provideJobEstimateWorksheetUrl. A null return from the module is
 * turned into a NullPointerException, so callers can rely on a non-null string.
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ProvideJobEstimateWorksheetUrlFactory implements Factory<String> {
  private final Provider<BtApiPathHelper> pathHelperProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<ApplicationVersionHelper> versionHelperProvider;

  /**
   * Stores the providers without calling them, so building this factory triggers no lookups of its
   * dependencies.
   */
  public ApplicationModule_ProvideJobEstimateWorksheetUrlFactory(
      Provider<BtApiPathHelper> pathHelperProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<ApplicationVersionHelper> versionHelperProvider) {
    this.pathHelperProvider = pathHelperProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.versionHelperProvider = versionHelperProvider;
  }

  @Override
  public String get() {
    // Runs on every request: values are pulled fresh from each provider and the URL is rebuilt
    // each time.
    return provideJobEstimateWorksheetUrl(pathHelperProvider.get(), remoteConfigProvider.get(), versionHelperProvider.get());
  }

  public static ApplicationModule_ProvideJobEstimateWorksheetUrlFactory create(
      javax.inject.Provider<BtApiPathHelper> pathHelperProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider,
      javax.inject.Provider<ApplicationVersionHelper> versionHelperProvider) {
    return new ApplicationModule_ProvideJobEstimateWorksheetUrlFactory(Providers.asDaggerProvider(pathHelperProvider), Providers.asDaggerProvider(remoteConfigProvider), Providers.asDaggerProvider(versionHelperProvider));
  }

  /**
   * Passes the Dagger providers through unchanged, while the other overload takes javax.inject
   * providers and converts them first.
   */
  public static ApplicationModule_ProvideJobEstimateWorksheetUrlFactory create(
      Provider<BtApiPathHelper> pathHelperProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<ApplicationVersionHelper> versionHelperProvider) {
    return new ApplicationModule_ProvideJobEstimateWorksheetUrlFactory(pathHelperProvider, remoteConfigProvider, versionHelperProvider);
  }

  /**
   * Usable without a factory instance when the three dependencies are already at hand.
   */
  public static String provideJobEstimateWorksheetUrl(BtApiPathHelper pathHelper,
      RemoteConfig remoteConfig, ApplicationVersionHelper versionHelper) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideJobEstimateWorksheetUrl(pathHelper, remoteConfig, versionHelper));
  }
}
