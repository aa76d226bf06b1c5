/*
 * Supplies TempFileRequestHelper instances to Dagger from a Context, an ImageLoader, a
 * FeatureFlagChecker and a RemoteConfig. get() resolves the four providers and builds a new helper
 * through newInstance on each call. The create overloads accept javax.inject or Dagger providers
 * and share one constructor.
 */
package com.mirerex.networking.tempFile;

import android.content.Context;

import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.images.ImageLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class TempFileRequestHelper_Factory implements Factory<TempFileRequestHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  /**
   * This RemoteConfig comes from com.mirerex.btMobileApp.helpers, a different type from the
   * core.flags RemoteConfig injected into AsyncMediaUploadWorker.Factory.
   */
  private final Provider<RemoteConfig> remoteConfigProvider;

  public TempFileRequestHelper_Factory(Provider<Context> contextProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    this.contextProvider = contextProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public TempFileRequestHelper get() {
    // Resolution order follows the constructor's parameters; no value is checked or cached.
    return newInstance(contextProvider.get(), imageLoaderProvider.get(), featureFlagCheckerProvider.get(), remoteConfigProvider.get());
  }

  public static TempFileRequestHelper_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      javax.inject.Provider<RemoteConfig> remoteConfigProvider) {
    return new TempFileRequestHelper_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(featureFlagCheckerProvider), Providers.asDaggerProvider(remoteConfigProvider));
  }

  public static TempFileRequestHelper_Factory create(Provider<Context> contextProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<RemoteConfig> remoteConfigProvider) {
    return new TempFileRequestHelper_Factory(contextProvider, imageLoaderProvider, featureFlagCheckerProvider, remoteConfigProvider);
  }

  /**
   * The contextProvider's value is passed unchanged into the appContext parameter.
   */
  public static TempFileRequestHelper newInstance(Context appContext, @Nullable ImageLoader imageLoader, FeatureFlagChecker featureFlagChecker, RemoteConfig remoteConfig) {
    return new TempFileRequestHelper(appContext, imageLoader, featureFlagChecker, remoteConfig);
  }
}
