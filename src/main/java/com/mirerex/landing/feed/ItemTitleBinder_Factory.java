/*
 * Supplies ItemTitleBinder objects for Dagger. Each is built by newInstance from the ImageLoader
 * the stored provider returns on that get() call, so every get() yields a new binder.
 */
package com.mirerex.landing.feed;

import com.mirerex.core.images.ImageLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ItemTitleBinder_Factory implements Factory<ItemTitleBinder> {
  private final Provider<ImageLoader> imageLoaderProvider;

  public ItemTitleBinder_Factory(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public ItemTitleBinder get() {
    return newInstance(imageLoaderProvider.get());
  }

  public static ItemTitleBinder_Factory create(
      javax.inject.Provider<ImageLoader> imageLoaderProvider) {
    // Wraps a javax.inject.Provider with Providers.asDaggerProvider; the other create overload
    // takes Dagger's type as is.
    return new ItemTitleBinder_Factory(Providers.asDaggerProvider(imageLoaderProvider));
  }

  public static ItemTitleBinder_Factory create(Provider<ImageLoader> imageLoaderProvider) {
    return new ItemTitleBinder_Factory(imageLoaderProvider);
  }

  public static ItemTitleBinder newInstance(ImageLoader imageLoader) {
    return new ItemTitleBinder(imageLoader);
  }
}
