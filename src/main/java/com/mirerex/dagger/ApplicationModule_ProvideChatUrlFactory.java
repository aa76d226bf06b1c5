/*
 * Builds the chat URL string for the dependency graph from three collaborators: a BtApiPathHelper,
 * the RemoteConfig and the ApplicationVersionHelper. Construction only stores their providers.
 * Each get() pulls a value from every provider and passes them to
 * ApplicationModule.INSTANCE.provideChatUrl, then returns its non-null result. Nothing is cached
 * here, so a later get() sees whatever the providers hand out at that moment.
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
public final class ApplicationModule_ProvideChatUrlFactory implements Factory<String> {
  /**
   * The provider is held rather than resolved, so the helper is looked up only when get() runs.
   */
  private final Provider<BtApiPathHelper> pathHelperProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<ApplicationVersionHelper> versionHelperProvider;

  public ApplicationModule_ProvideChatUrlFactory(
      Provider<BtApiPathHelper> pathHelperProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<ApplicationVersionHelper> versionHelperProvider) {
    this.pathHelperProvider = pathHelperProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.versionHelperProvider = versionHelperProvider;
  }

  @Override
  public String get() {
    // Java evaluates arguments left to right, so the path helper is obtained first, then remote
    // config, then the version helper.
    return provideChatUrl(pathHelperProvider.get(), remoteConfigProvider.get(), versionHelperProvider.get());
  }

  /**
   * This overload takes plain javax.inject providers and wraps each one into a Dagger Provider
   * before the factory is built.
   */
  public static ApplicationModule_ProvideChatUrlFactory create(
      javax.inject.Provider<BtApiPathHelper> pathHelperProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider,
      javax.inject.Provider<ApplicationVersionHelper> versionHelperProvider) {
    return new ApplicationModule_ProvideChatUrlFactory(Providers.asDaggerProvider(pathHelperProvider), Providers.asDaggerProvider(remoteConfigProvider), Providers.asDaggerProvider(versionHelperProvider));
  }

  public static ApplicationModule_ProvideChatUrlFactory create(
      Provider<BtApiPathHelper> pathHelperProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<ApplicationVersionHelper> versionHelperProvider) {
    return new ApplicationModule_ProvideChatUrlFactory(pathHelperProvider, remoteConfigProvider, versionHelperProvider);
  }

  public static String provideChatUrl(BtApiPathHelper pathHelper, RemoteConfig remoteConfig,
      ApplicationVersionHelper versionHelper) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideChatUrl(pathHelper, remoteConfig, versionHelper));
  }
}
