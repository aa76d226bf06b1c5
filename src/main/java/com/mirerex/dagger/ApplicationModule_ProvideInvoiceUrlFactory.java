/*
 * Resolves the invoice URL string. get() draws a BtApiPathHelper, RemoteConfig and
 * ApplicationVersionHelper from its stored providers and hands them to
 * ApplicationModule.INSTANCE.provideInvoiceUrl. The static provideInvoiceUrl() does the same work
 * for callers holding the values directly and applies the non-null check. The factory stores only
 * providers and computes nothing ahead of time.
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
public final class ApplicationModule_ProvideInvoiceUrlFactory implements Factory<String> {
  /**
   * The three provider fields are final and set once in the constructor, and this class never
   * replaces them.
   */
  private final Provider<BtApiPathHelper> pathHelperProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<ApplicationVersionHelper> versionHelperProvider;

  public ApplicationModule_ProvideInvoiceUrlFactory(
      Provider<BtApiPathHelper> pathHelperProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<ApplicationVersionHelper> versionHelperProvider) {
    this.pathHelperProvider = pathHelperProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.versionHelperProvider = versionHelperProvider;
  }

  @Override
  public String get() {
    // No result is stored, so the module's URL logic runs again on every call.
    return provideInvoiceUrl(pathHelperProvider.get(), remoteConfigProvider.get(), versionHelperProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so that all the factory's
   * fields share the Dagger Provider type.
   */
  public static ApplicationModule_ProvideInvoiceUrlFactory create(
      javax.inject.Provider<BtApiPathHelper> pathHelperProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider,
      javax.inject.Provider<ApplicationVersionHelper> versionHelperProvider) {
    return new ApplicationModule_ProvideInvoiceUrlFactory(Providers.asDaggerProvider(pathHelperProvider), Providers.asDaggerProvider(remoteConfigProvider), Providers.asDaggerProvider(versionHelperProvider));
  }

  public static ApplicationModule_ProvideInvoiceUrlFactory create(
      Provider<BtApiPathHelper> pathHelperProvider, Provider<RemoteConfig> remoteConfigProvider,
      Provider<ApplicationVersionHelper> versionHelperProvider) {
    return new ApplicationModule_ProvideInvoiceUrlFactory(pathHelperProvider, remoteConfigProvider, versionHelperProvider);
  }

  public static String provideInvoiceUrl(BtApiPathHelper pathHelper, RemoteConfig remoteConfig,
      ApplicationVersionHelper versionHelper) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideInvoiceUrl(pathHelper, remoteConfig, versionHelper));
  }
}
