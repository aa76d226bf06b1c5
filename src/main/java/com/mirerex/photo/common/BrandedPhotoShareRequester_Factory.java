/*
 * Dagger factory producing a BrandedPhotoShareRequester from providers of an ImageLoader, a
 * BitmapPhotoHelper and a BitmapPhotoHelperShareDelegate. The two create overloads differ only in
 * provider type: the javax.inject one is adapted with Providers.asDaggerProvider before it is
 * stored. get() asks each provider for a value on every call and passes the values to newInstance,
 * so a new requester is built each time.
 */
package com.mirerex.photo.common;

import com.mirerex.core.images.ImageLoader;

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
    "rawtypes"
})
public final class BrandedPhotoShareRequester_Factory implements Factory<BrandedPhotoShareRequester> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<BitmapPhotoHelper> bitmapPhotoHelperProvider;

  private final Provider<BitmapPhotoHelperShareDelegate> bitmapPhotoHelperShareDelegateProvider;

  public BrandedPhotoShareRequester_Factory(Provider<ImageLoader> imageLoaderProvider,
      Provider<BitmapPhotoHelper> bitmapPhotoHelperProvider,
      Provider<BitmapPhotoHelperShareDelegate> bitmapPhotoHelperShareDelegateProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.bitmapPhotoHelperProvider = bitmapPhotoHelperProvider;
    this.bitmapPhotoHelperShareDelegateProvider = bitmapPhotoHelperShareDelegateProvider;
  }

  @Override
  public BrandedPhotoShareRequester get() {
    // Arguments are resolved in the order image loader, bitmap helper, share delegate, which
    // matches the order of the constructor's parameters.
    return newInstance(imageLoaderProvider.get(), bitmapPhotoHelperProvider.get(), bitmapPhotoHelperShareDelegateProvider.get());
  }

  public static BrandedPhotoShareRequester_Factory create(
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<BitmapPhotoHelper> bitmapPhotoHelperProvider,
      javax.inject.Provider<BitmapPhotoHelperShareDelegate> bitmapPhotoHelperShareDelegateProvider) {
    // Each javax.inject provider is wrapped so that the fields can keep the Dagger provider type.
    return new BrandedPhotoShareRequester_Factory(Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(bitmapPhotoHelperProvider), Providers.asDaggerProvider(bitmapPhotoHelperShareDelegateProvider));
  }

  public static BrandedPhotoShareRequester_Factory create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<BitmapPhotoHelper> bitmapPhotoHelperProvider,
      Provider<BitmapPhotoHelperShareDelegate> bitmapPhotoHelperShareDelegateProvider) {
    return new BrandedPhotoShareRequester_Factory(imageLoaderProvider, bitmapPhotoHelperProvider, bitmapPhotoHelperShareDelegateProvider);
  }

  public static BrandedPhotoShareRequester newInstance(ImageLoader imageLoader,
      BitmapPhotoHelper bitmapPhotoHelper,
      BitmapPhotoHelperShareDelegate bitmapPhotoHelperShareDelegate) {
    // Builds the requester directly from ready instances without touching any provider.
    return new BrandedPhotoShareRequester(imageLoader, bitmapPhotoHelper, bitmapPhotoHelperShareDelegate);
  }
}
