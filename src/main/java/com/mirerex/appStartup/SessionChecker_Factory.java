/*
 * Supplies SessionChecker objects for Dagger from two providers, a setting data source and a
 * shared-preferences helper. get() pulls one value from each and passes both to newInstance, which
 * builds a fresh checker every time.
 */
package com.mirerex.appStartup;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.database.setting.SettingDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SessionChecker_Factory implements Factory<SessionChecker> {
  private final Provider<SettingDataSource> sourceProvider;

  private final Provider<SharedPreferencesHelper> helperProvider;

  public SessionChecker_Factory(Provider<SettingDataSource> sourceProvider,
      Provider<SharedPreferencesHelper> helperProvider) {
    this.sourceProvider = sourceProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public SessionChecker get() {
    // Java evaluates arguments left to right, so on each call the source provider runs before the
    // helper provider.
    return newInstance(sourceProvider.get(), helperProvider.get());
  }

  /**
   * Wraps both javax.inject providers with Providers.asDaggerProvider, so the factory itself only
   * holds Dagger Provider instances.
   */
  public static SessionChecker_Factory create(
      javax.inject.Provider<SettingDataSource> sourceProvider,
      javax.inject.Provider<SharedPreferencesHelper> helperProvider) {
    return new SessionChecker_Factory(Providers.asDaggerProvider(sourceProvider), Providers.asDaggerProvider(helperProvider));
  }

  public static SessionChecker_Factory create(Provider<SettingDataSource> sourceProvider,
      Provider<SharedPreferencesHelper> helperProvider) {
    return new SessionChecker_Factory(sourceProvider, helperProvider);
  }

  public static SessionChecker newInstance(SettingDataSource source,
      SharedPreferencesHelper helper) {
    return new SessionChecker(source, helper);
  }
}
