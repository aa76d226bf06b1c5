/*
 * Dagger factory that builds UserAgentHelper from a PackageInfo provider, asking the provider
 * again on each get() call. The javax.inject create overload wraps its provider with
 * Providers.asDaggerProvider, and newInstance builds the helper directly without any provider.
 */
package com.mirerex.btMobileApp.helpers;

import android.content.pm.PackageInfo;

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
public final class UserAgentHelper_Factory implements Factory<UserAgentHelper> {
  private final Provider<PackageInfo> packageInfoProvider;

  public UserAgentHelper_Factory(Provider<PackageInfo> packageInfoProvider) {
    this.packageInfoProvider = packageInfoProvider;
  }

  @Override
  public UserAgentHelper get() {
    return newInstance(packageInfoProvider.get());
  }

  public static UserAgentHelper_Factory create(
      javax.inject.Provider<PackageInfo> packageInfoProvider) {
    return new UserAgentHelper_Factory(Providers.asDaggerProvider(packageInfoProvider));
  }

  public static UserAgentHelper_Factory create(Provider<PackageInfo> packageInfoProvider) {
    return new UserAgentHelper_Factory(packageInfoProvider);
  }

  // PackageInfo may be null here and is handed unchanged to the UserAgentHelper constructor.
  public static UserAgentHelper newInstance(@Nullable PackageInfo packageInfo) {
    return new UserAgentHelper(packageInfo);
  }
}
