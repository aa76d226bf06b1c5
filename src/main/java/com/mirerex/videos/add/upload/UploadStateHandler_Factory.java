/*
 * Dagger factory for UploadStateHandler. get() resolves the data manager, network helper and
 * shared-preferences helper from their providers and builds a new handler on each call. The
 * constructor reads the mobile-data preference, so each instance captures the preference value at
 * the moment get() runs. The two create methods differ only in provider type: the javax.inject one
 * wraps each provider with Providers.asDaggerProvider first.
 */
package com.mirerex.videos.add.upload;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.networking.NetworkConnectionHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UploadStateHandler_Factory implements Factory<UploadStateHandler> {
  // There is one provider per constructor parameter. Each is read only when get() runs, not when
  // the factory is built.
  private final Provider<VideoDataManager> videoDataManagerProvider;

  private final Provider<NetworkConnectionHelper> networkConnectionHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  public UploadStateHandler_Factory(Provider<VideoDataManager> videoDataManagerProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.videoDataManagerProvider = videoDataManagerProvider;
    this.networkConnectionHelperProvider = networkConnectionHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  @Override
  public UploadStateHandler get() {
    // The argument order must match newInstance and the constructor: data manager, network helper,
    // then preferences helper.
    return newInstance(videoDataManagerProvider.get(), networkConnectionHelperProvider.get(), sharedPreferencesHelperProvider.get());
  }

  public static UploadStateHandler_Factory create(
      javax.inject.Provider<VideoDataManager> videoDataManagerProvider,
      javax.inject.Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new UploadStateHandler_Factory(Providers.asDaggerProvider(videoDataManagerProvider), Providers.asDaggerProvider(networkConnectionHelperProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider));
  }

  public static UploadStateHandler_Factory create(
      Provider<VideoDataManager> videoDataManagerProvider,
      Provider<NetworkConnectionHelper> networkConnectionHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new UploadStateHandler_Factory(videoDataManagerProvider, networkConnectionHelperProvider, sharedPreferencesHelperProvider);
  }

  // Lets callers that already hold the three objects build a handler without providers, by going
  // straight to the package-private constructor.
  public static UploadStateHandler newInstance(VideoDataManager vDM,
      NetworkConnectionHelper connectionHelper, SharedPreferencesHelper sharedPreferencesHelper) {
    return new UploadStateHandler(vDM, connectionHelper, sharedPreferencesHelper);
  }
}
