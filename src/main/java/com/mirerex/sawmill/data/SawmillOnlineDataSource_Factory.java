/*
 * Builds a SawmillOnlineDataSource from a SawmillService and a SharedPreferencesHelper, each
 * supplied through its own provider. The service comes from the sync-package chain that ends in
 * SawmillWorkerModule_Companion_ProvideSawmillServiceFactory. SawmillRepository_Factory uses the
 * result as its online input. Both providers are read only inside get(), so building this factory
 * builds neither dependency.
 */
package com.mirerex.sawmill.data;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SawmillOnlineDataSource_Factory implements Factory<SawmillOnlineDataSource> {
  private final Provider<SawmillService> serviceProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public SawmillOnlineDataSource_Factory(Provider<SawmillService> serviceProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.serviceProvider = serviceProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public SawmillOnlineDataSource get() {
    // Java evaluates arguments left to right, so the service provider is asked before the
    // preferences helper; each call returns a new data source.
    return newInstance(serviceProvider.get(), sharedPreferencesHelperProvider.get());
  }

  /**
   * Adapts both javax.inject providers into Dagger providers, so the constructor only ever sees
   * one provider type.
   */
  public static SawmillOnlineDataSource_Factory create(
      javax.inject.Provider<SawmillService> serviceProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new SawmillOnlineDataSource_Factory(Providers.asDaggerProvider(serviceProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider));
  }

  public static SawmillOnlineDataSource_Factory create(
      Provider<SawmillService> serviceProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new SawmillOnlineDataSource_Factory(serviceProvider, sharedPreferencesHelperProvider);
  }

  public static SawmillOnlineDataSource newInstance(SawmillService service,
      SharedPreferencesHelper sharedPreferencesHelper) {
    return new SawmillOnlineDataSource(service, sharedPreferencesHelper);
  }
}
