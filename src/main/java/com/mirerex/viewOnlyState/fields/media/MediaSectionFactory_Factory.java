/*
 * Produces MediaSectionFactory objects for Dagger from two providers, a FieldUpdatedListener and
 * an ImageLoader. get() takes one value from each and passes them to newInstance, which calls the
 * constructor. No section factory is cached, so each call yields a new one.
 */
package com.mirerex.viewOnlyState.fields.media;

import com.mirerex.core.images.ImageLoader;
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;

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
public final class MediaSectionFactory_Factory implements Factory<MediaSectionFactory> {
  // Read on every get(), so the listener a section factory keeps depends on this provider's
  // binding.
  private final Provider<FieldUpdatedListener> listenerProvider;

  // Also read on every get(). Whether section factories share one loader is decided by this
  // provider, not by this class.
  private final Provider<ImageLoader> loaderProvider;

  public MediaSectionFactory_Factory(Provider<FieldUpdatedListener> listenerProvider,
      Provider<ImageLoader> loaderProvider) {
    this.listenerProvider = listenerProvider;
    this.loaderProvider = loaderProvider;
  }

  @Override
  public MediaSectionFactory get() {
    // The listener is fetched before the loader because Java evaluates arguments left to right. If
    // the listener provider throws, the loader is never requested.
    return newInstance(listenerProvider.get(), loaderProvider.get());
  }

  public static MediaSectionFactory_Factory create(
      javax.inject.Provider<FieldUpdatedListener> listenerProvider,
      javax.inject.Provider<ImageLoader> loaderProvider) {
    // Both javax.inject providers are wrapped separately, in listener-then-loader order.
    return new MediaSectionFactory_Factory(Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(loaderProvider));
  }

  public static MediaSectionFactory_Factory create(
      Provider<FieldUpdatedListener> listenerProvider, Provider<ImageLoader> loaderProvider) {
    return new MediaSectionFactory_Factory(listenerProvider, loaderProvider);
  }

  public static MediaSectionFactory newInstance(FieldUpdatedListener listener, ImageLoader loader) {
    return new MediaSectionFactory(listener, loader);
  }
}
