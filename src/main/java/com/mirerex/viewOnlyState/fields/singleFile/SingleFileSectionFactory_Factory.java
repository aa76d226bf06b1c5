/*
 * Builds SingleFileSectionFactory objects for Dagger from a FieldUpdatedListener provider and an
 * ImageLoader provider. Every get call queries both providers and constructs a new section factory
 * through newInstance. Callers holding javax.inject providers go through the first create
 * overload, which adapts each one with Providers.asDaggerProvider. The second overload stores
 * Dagger providers unchanged.
 */
package com.mirerex.viewOnlyState.fields.singleFile;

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
public final class SingleFileSectionFactory_Factory implements Factory<SingleFileSectionFactory> {
  private final Provider<FieldUpdatedListener> listenerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  public SingleFileSectionFactory_Factory(Provider<FieldUpdatedListener> listenerProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    this.listenerProvider = listenerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  @Override
  public SingleFileSectionFactory get() {
    // The listener is resolved before the image loader because Java evaluates arguments left to
    // right. This order matters only if a provider's get has side effects.
    return newInstance(listenerProvider.get(), imageLoaderProvider.get());
  }

  public static SingleFileSectionFactory_Factory create(
      javax.inject.Provider<FieldUpdatedListener> listenerProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider) {
    return new SingleFileSectionFactory_Factory(Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(imageLoaderProvider));
  }

  public static SingleFileSectionFactory_Factory create(
      Provider<FieldUpdatedListener> listenerProvider, Provider<ImageLoader> imageLoaderProvider) {
    return new SingleFileSectionFactory_Factory(listenerProvider, imageLoaderProvider);
  }

  public static SingleFileSectionFactory newInstance(FieldUpdatedListener listener,
      ImageLoader imageLoader) {
    return new SingleFileSectionFactory(listener, imageLoader);
  }
}
