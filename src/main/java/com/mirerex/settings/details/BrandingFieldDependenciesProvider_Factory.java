/*
 * Dagger factory that assembles a BrandingFieldDependenciesProvider from five providers: image
 * loader, string retriever, home-screen branding helper, shared preferences helper and network
 * status helper. Each get() resolves four of them at once and wraps the branding helper provider
 * in a lazy handle, so that helper is only created when something first calls get on the lazy
 * value. The two create methods differ only in the provider type they accept and end in the same
 * constructor. newInstance is the single place the target object is constructed.
 */
package com.mirerex.settings.details;

import com.mirerex.appStartup.branding.BrandingToHomeScreenHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.strings.StringRetriever;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BrandingFieldDependenciesProvider_Factory implements Factory<BrandingFieldDependenciesProvider> {
  /**
   * The fields hold providers rather than values, so each get() call resolves its dependencies
   * afresh.
   */
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<BrandingToHomeScreenHelper> brandingToHomeScreenHelperProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public BrandingFieldDependenciesProvider_Factory(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<BrandingToHomeScreenHelper> brandingToHomeScreenHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.brandingToHomeScreenHelperProvider = brandingToHomeScreenHelperProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public BrandingFieldDependenciesProvider get() {
    // DoubleCheck.lazy returns a Lazy that calls the underlying provider on its first get and
    // returns that same instance afterwards. BrandingFieldView calls it in its constructor, so the
    // helper is created when the first view is built, not when this dependencies object is.
    return newInstance(imageLoaderProvider.get(), stringRetrieverProvider.get(), DoubleCheck.lazy(brandingToHomeScreenHelperProvider), sharedPreferencesHelperProvider.get(), networkStatusHelperProvider.get());
  }

  public static BrandingFieldDependenciesProvider_Factory create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<BrandingToHomeScreenHelper> brandingToHomeScreenHelperProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Stores the given providers as they are; nothing is resolved until get runs.
    return new BrandingFieldDependenciesProvider_Factory(imageLoaderProvider, stringRetrieverProvider, brandingToHomeScreenHelperProvider, sharedPreferencesHelperProvider, networkStatusHelperProvider);
  }

  public static BrandingFieldDependenciesProvider_Factory create(
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<BrandingToHomeScreenHelper> brandingToHomeScreenHelperProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Each javax.inject provider is converted to Dagger's Provider type so the one constructor
    // serves both kinds of caller.
    return new BrandingFieldDependenciesProvider_Factory(Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(brandingToHomeScreenHelperProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Takes the branding helper as a Lazy, matching the BrandingFieldDependenciesProvider
   * constructor, so code that builds one by hand must supply a Lazy too.
   */
  public static BrandingFieldDependenciesProvider newInstance(ImageLoader imageLoader,
      StringRetriever stringRetriever, Lazy<BrandingToHomeScreenHelper> brandingToHomeScreenHelper,
      SharedPreferencesHelper sharedPreferencesHelper, NetworkStatusHelper networkStatusHelper) {
    return new BrandingFieldDependenciesProvider(imageLoader, stringRetriever, brandingToHomeScreenHelper, sharedPreferencesHelper, networkStatusHelper);
  }
}
