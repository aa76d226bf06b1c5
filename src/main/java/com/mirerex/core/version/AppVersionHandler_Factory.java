/*
 * Assembles an AppVersionHandler from three dependencies: the app's PackageInfo, a RemoteConfig
 * and a SharedPreferencesHelper. get() resolves each provider at call time and passes the results
 * by position to newInstance, which calls the AppVersionHandler constructor in that same order.
 * The two create overloads differ only in whether each javax.inject provider is first wrapped with
 * Providers.asDaggerProvider.
 */
package com.mirerex.core.version;

import android.content.pm.PackageInfo;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.flags.RemoteConfig;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppVersionHandler_Factory implements Factory<AppVersionHandler> {
  // Unlike the other two providers, this one may yield null: newInstance marks its PackageInfo
  // parameter @Nullable and passes it on unchecked.
  private final Provider<PackageInfo> packageInfoProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public AppVersionHandler_Factory(Provider<PackageInfo> packageInfoProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.packageInfoProvider = packageInfoProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public AppVersionHandler get() {
    // Arguments are evaluated left to right, so PackageInfo is resolved first, then RemoteConfig,
    // then the preferences helper; a provider that throws stops the later ones from running.
    return newInstance(packageInfoProvider.get(), remoteConfigProvider.get(), sharedPreferencesHelperProvider.get());
  }

  public static AppVersionHandler_Factory create(
      javax.inject.Provider<PackageInfo> packageInfoProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new AppVersionHandler_Factory(Providers.asDaggerProvider(packageInfoProvider), Providers.asDaggerProvider(remoteConfigProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider));
  }

  public static AppVersionHandler_Factory create(Provider<PackageInfo> packageInfoProvider,
      Provider<RemoteConfig> remoteConfigProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new AppVersionHandler_Factory(packageInfoProvider, remoteConfigProvider, sharedPreferencesHelperProvider);
  }

  // The parameter order must match the AppVersionHandler constructor, since all three values are
  // forwarded by position.
  public static AppVersionHandler newInstance(@Nullable PackageInfo packageInfo,
      RemoteConfig remoteConfig, SharedPreferencesHelper sharedPreferencesHelper) {
    return new AppVersionHandler(packageInfo, remoteConfig, sharedPreferencesHelper);
  }
}
