/*
 * Creates PushNotificationBuilderSettingItemViewDependenciesHolder objects. The spinner displayer
 * and the setting are resolved at once, while the update requester is passed on as a provider. The
 * holder therefore decides when, and how often, a PushNotificationBuilderSettingUpdateRequester is
 * obtained, instead of receiving one fixed instance when it is built.
 */
package com.mirerex.settings.notifications;

import com.mirerex.mortar.LoadingSpinnerDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PushNotificationBuilderSettingItemViewDependenciesHolder_Factory implements Factory<PushNotificationBuilderSettingItemViewDependenciesHolder> {
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<PushNotificationSetting> pushNotificationSettingProvider;

  /**
   * This stays a provider the whole way: get() hands the provider object itself to the holder and
   * does not call get() on it.
   */
  private final Provider<PushNotificationBuilderSettingUpdateRequester> updateRequesterProvider;

  public PushNotificationBuilderSettingItemViewDependenciesHolder_Factory(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PushNotificationSetting> pushNotificationSettingProvider,
      Provider<PushNotificationBuilderSettingUpdateRequester> updateRequesterProvider) {
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.pushNotificationSettingProvider = pushNotificationSettingProvider;
    this.updateRequesterProvider = updateRequesterProvider;
  }

  @Override
  public PushNotificationBuilderSettingItemViewDependenciesHolder get() {
    // updateRequesterProvider is passed without calling get(). This compiles because Dagger's
    // internal Provider can be assigned to the javax.inject.Provider parameter of newInstance. It
    // also means this factory never asks that provider for a requester itself.
    return newInstance(loadingSpinnerDisplayerProvider.get(), pushNotificationSettingProvider.get(), updateRequesterProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before storing it; the next
   * overload stores Dagger providers unchanged.
   */
  public static PushNotificationBuilderSettingItemViewDependenciesHolder_Factory create(
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<PushNotificationSetting> pushNotificationSettingProvider,
      javax.inject.Provider<PushNotificationBuilderSettingUpdateRequester> updateRequesterProvider) {
    return new PushNotificationBuilderSettingItemViewDependenciesHolder_Factory(Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(pushNotificationSettingProvider), Providers.asDaggerProvider(updateRequesterProvider));
  }

  public static PushNotificationBuilderSettingItemViewDependenciesHolder_Factory create(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<PushNotificationSetting> pushNotificationSettingProvider,
      Provider<PushNotificationBuilderSettingUpdateRequester> updateRequesterProvider) {
    return new PushNotificationBuilderSettingItemViewDependenciesHolder_Factory(loadingSpinnerDisplayerProvider, pushNotificationSettingProvider, updateRequesterProvider);
  }

  /**
   * Callable without a factory instance; the third argument must be a provider, not a requester
   * instance.
   */
  public static PushNotificationBuilderSettingItemViewDependenciesHolder newInstance(
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      PushNotificationSetting pushNotificationSetting,
      javax.inject.Provider<PushNotificationBuilderSettingUpdateRequester> updateRequester) {
    return new PushNotificationBuilderSettingItemViewDependenciesHolder(loadingSpinnerDisplayer, pushNotificationSetting, updateRequester);
  }
}
