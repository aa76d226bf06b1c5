/*
 * Builds SelectionChoicesViewDependenciesHolder objects for Dagger by taking six dependencies from
 * stored providers and passing them to the holder's constructor. The providers are fixed when the
 * factory is built, through the constructor or either create overload. Each get() then asks every
 * provider for a value and passes the six results to newInstance in the constructor's order.
 * Nothing is cached here, so each get() yields a new holder. Whether the dependencies inside it
 * are shared depends on the providers passed in.
 */
package com.mirerex.selections.details;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionChoicesViewDependenciesHolder_Factory implements Factory<SelectionChoicesViewDependenciesHolder> {
  /**
   * The six provider fields are set once in the constructor and only read afterwards, and get()
   * asks each of them for a value on every call.
   */
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  public SelectionChoicesViewDependenciesHolder_Factory(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
  }

  @Override
  public SelectionChoicesViewDependenciesHolder get() {
    // Providers are asked left to right: image loader, layout pusher, string retriever, form
    // configuration, network status helper, then feature flag checker. If any of them throws, no
    // holder is built and the exception propagates to the caller.
    return newInstance(imageLoaderProvider.get(), layoutPusherProvider.get(), stringRetrieverProvider.get(), dynamicFieldFormConfigurationProvider.get(), networkStatusHelperProvider.get(), featureFlagCheckerProvider.get());
  }

  /**
   * Accepts the standard javax.inject Provider type and wraps each argument with
   * Providers.asDaggerProvider, so the fields can hold Dagger's own Provider type.
   */
  public static SelectionChoicesViewDependenciesHolder_Factory create(
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new SelectionChoicesViewDependenciesHolder_Factory(Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(featureFlagCheckerProvider)
    );
  }

  /**
   * Takes Dagger's own Provider type and stores the arguments as given, with no wrapping.
   */
  public static SelectionChoicesViewDependenciesHolder_Factory create(
      Provider<ImageLoader> imageLoaderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new SelectionChoicesViewDependenciesHolder_Factory(imageLoaderProvider, layoutPusherProvider, stringRetrieverProvider, dynamicFieldFormConfigurationProvider, networkStatusHelperProvider, featureFlagCheckerProvider);
  }

  /**
   * Builds a holder directly from ready values and bypasses the providers; get() also goes through
   * here, so construction happens in one place.
   */
  public static SelectionChoicesViewDependenciesHolder newInstance(ImageLoader imageLoader,
      LayoutPusher layoutPusher, StringRetriever stringRetriever,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      NetworkStatusHelper networkStatusHelper, FeatureFlagChecker featureFlagChecker) {
    return new SelectionChoicesViewDependenciesHolder(imageLoader, layoutPusher, stringRetriever, dynamicFieldFormConfiguration, networkStatusHelper, featureFlagChecker);
  }
}
