/*
 * Builds a PageDependenciesHolder from an image loader and an ItemTouchHelper. get asks both
 * providers for their current values and hands them to newInstance, which calls the constructor,
 * so every get returns a new holder and nothing is cached here. The static newInstance also lets a
 * caller build a holder directly from ready values without any providers.
 */
package com.mirerex.documents.scanning.preview;

import androidx.recyclerview.widget.ItemTouchHelper;

import com.mirerex.core.images.ImageLoader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class PageDependenciesHolder_Factory implements Factory<PageDependenciesHolder> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<ItemTouchHelper> itemTouchHelperProvider;

  public PageDependenciesHolder_Factory(Provider<ImageLoader> imageLoaderProvider,
      Provider<ItemTouchHelper> itemTouchHelperProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.itemTouchHelperProvider = itemTouchHelperProvider;
  }

  @Override
  public PageDependenciesHolder get() {
    // Both providers are read on every call, in argument order: the image loader first, then the
    // touch helper.
    return newInstance(imageLoaderProvider.get(), itemTouchHelperProvider.get());}

  public static PageDependenciesHolder_Factory create(
      Provider<ImageLoader> imageLoaderProvider,
      Provider<ItemTouchHelper> itemTouchHelperProvider) {
    return new PageDependenciesHolder_Factory(imageLoaderProvider, itemTouchHelperProvider);}

  public static PageDependenciesHolder_Factory create(
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<ItemTouchHelper> itemTouchHelperProvider) {
    // Wraps the javax.inject providers so this overload and the other produce identical factories.
    return new PageDependenciesHolder_Factory(Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(itemTouchHelperProvider));}

  public static PageDependenciesHolder newInstance(ImageLoader imageLoader,
      ItemTouchHelper itemTouchHelper) {
    return new PageDependenciesHolder(imageLoader, itemTouchHelper);
  }
}
