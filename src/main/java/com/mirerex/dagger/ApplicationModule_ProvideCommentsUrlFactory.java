/*
 * Produces the comments URL string by forwarding a BtApiPathHelper, the RemoteConfig and the
 * ApplicationVersionHelper to ApplicationModule.INSTANCE.provideCommentsUrl. The constructor and
 * both create() overloads only capture providers. No dependency is resolved until get() runs, and
 * get() resolves all three again on every call. A null result from the module ends in a
 * NullPointerException rather than a null URL.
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
public final class ApplicationModule_ProvideCommentsUrlFactory implements Factory<String> {
  private final Provider<BtApiPathHelper> pathHelperProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<ApplicationVersionHelper> versionHelperProvider;

  public ApplicationModule_ProvideCommentsUrlFactory(
      Provider<BtApiPathHelper> pathHelperProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<ApplicationVersionHelper> versionHelperProvider) {
    this.pathHelperProvider = pathHelperProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.versionHelperProvider = versionHelperProvider;
  }

  @Override
  public String get() {
    // Each call fetches fresh values from the three providers, so any change in what they return
    // shows up in the next URL built here.
    return provideCommentsUrl(pathHelperProvider.get(), remoteConfigProvider.get(), versionHelperProvider.get());
  }

  public static ApplicationModule_ProvideCommentsUrlFactory create(
      javax.inject.Provider<BtApiPathHelper> pathHelperProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider,
      javax.inject.Provider<ApplicationVersionHelper> versionHelperProvider) {
    return new ApplicationModule_ProvideCommentsUrlFactory(Providers.asDaggerProvider(pathHelperProvider), Providers.asDaggerProvider(remoteConfigProvider), Providers.asDaggerProvider(versionHelperProvider));
  }

  /**
   * Allocates a new factory on every call, since each instance is tied to the providers passed in.
   */
  public static ApplicationModule_ProvideCommentsUrlFactory create(
      Provider<BtApiPathHelper> pathHelperProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<ApplicationVersionHelper> versionHelperProvider) {
    return new ApplicationModule_ProvideCommentsUrlFactory(pathHelperProvider, remoteConfigProvider, versionHelperProvider);
  }

  /**
   * Static entry point for callers that already hold the three dependencies and want the URL
   * without going through providers.
   */
  public static String provideCommentsUrl(BtApiPathHelper pathHelper, RemoteConfig remoteConfig,
      ApplicationVersionHelper versionHelper) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideCommentsUrl(pathHelper, remoteConfig, versionHelper));
  }
}
