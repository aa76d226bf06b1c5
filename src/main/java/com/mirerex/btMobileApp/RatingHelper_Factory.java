/*
 * Builds RatingHelper objects for Dagger from providers of an RxSettingStore, an ActivityPresenter
 * and a RemoteConfig. The providers are stored at construction and read only inside get(). get()
 * passes one value from each provider to newInstance and so on to the RatingHelper constructor.
 */
package com.mirerex.btMobileApp;

import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.database.RxSettingStore;
import com.mirerex.mortar.ActivityPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RatingHelper_Factory implements Factory<RatingHelper> {
  private final Provider<RxSettingStore> rxSettingStoreProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<RemoteConfig> remoteConfigProvider;

  public RatingHelper_Factory(Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.rxSettingStoreProvider = rxSettingStoreProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public RatingHelper get() {
    // Resolves the three providers in field order on every call and returns a newly constructed
    // helper each time.
    return newInstance(rxSettingStoreProvider.get(), activityPresenterProvider.get(), remoteConfigProvider.get());
  }

  /**
   * Adapts javax.inject providers through Providers.asDaggerProvider before storing them. The
   * overload below takes Dagger providers as they are.
   */
  public static RatingHelper_Factory create(
      javax.inject.Provider<RxSettingStore> rxSettingStoreProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider) {
    return new RatingHelper_Factory(Providers.asDaggerProvider(rxSettingStoreProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(remoteConfigProvider));
  }

  public static RatingHelper_Factory create(Provider<RxSettingStore> rxSettingStoreProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new RatingHelper_Factory(rxSettingStoreProvider, activityPresenterProvider, remoteConfigProvider);
  }

  /**
   * Lets callers build a RatingHelper from ready values without a factory instance; the arguments
   * go to the constructor in the same order.
   */
  public static RatingHelper newInstance(RxSettingStore rxSettingStore,
      ActivityPresenter activityPresenter, RemoteConfig remoteConfig) {
    return new RatingHelper(rxSettingStore, activityPresenter, remoteConfig);
  }
}
