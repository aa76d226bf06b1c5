/*
 * Builds LocalPhotoGridItemDependenciesHolder objects for Dagger from five providers: an image
 * loader, a layout pusher, a photo selection listener, a multi-selection flag and a
 * DisposableManager. get() reads every provider on each call and passes the values straight to
 * newInstance, which constructs a new holder. The QualifierMetadata entry records
 * javax.inject.Named as a qualifier among these dependencies.
 */
package com.mirerex.photo.localGrid;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class LocalPhotoGridItemDependenciesHolder_Factory implements Factory<LocalPhotoGridItemDependenciesHolder> {
  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<PhotosSelectedListener> listenerProvider;

  /**
   * This Boolean, named "supportsMultipleSelection", is passed through as supportsMultiPhotoSelection.
   */
  private final Provider<Boolean> booleanProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  /**
   * Only stores the providers; none of them is read until get() is called.
   */
  public LocalPhotoGridItemDependenciesHolder_Factory(Provider<ImageLoader> imageLoaderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<PhotosSelectedListener> listenerProvider, Provider<Boolean> booleanProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.listenerProvider = listenerProvider;
    this.booleanProvider = booleanProvider;
    this.disposableManagerProvider = disposableManagerProvider;
  }

  @Override
  public LocalPhotoGridItemDependenciesHolder get() {
    // booleanProvider.get() returns a Boolean that is unboxed for newInstance's boolean parameter,
    // so Boolean.TRUE becomes true, and a provider yielding null throws NullPointerException here.
    // The arguments must stay in the holder constructor's order.
    return newInstance(imageLoaderProvider.get(), layoutPusherProvider.get(), listenerProvider.get(), booleanProvider.get(), disposableManagerProvider.get());
  }

  /**
   * This javax.inject overload wraps all five providers with Providers.asDaggerProvider before
   * storing them. The Dagger overload below stores them unchanged.
   */
  public static LocalPhotoGridItemDependenciesHolder_Factory create(
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<PhotosSelectedListener> listenerProvider,
      javax.inject.Provider<Boolean> booleanProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider) {
    return new LocalPhotoGridItemDependenciesHolder_Factory(Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(booleanProvider), Providers.asDaggerProvider(disposableManagerProvider));
  }

  public static LocalPhotoGridItemDependenciesHolder_Factory create(
      Provider<ImageLoader> imageLoaderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<PhotosSelectedListener> listenerProvider, Provider<Boolean> booleanProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    return new LocalPhotoGridItemDependenciesHolder_Factory(imageLoaderProvider, layoutPusherProvider, listenerProvider, booleanProvider, disposableManagerProvider);
  }

  /**
   * Constructs one holder without providers. Callers may pass null for listener but must supply a
   * primitive flag.
   */
  public static LocalPhotoGridItemDependenciesHolder newInstance(ImageLoader imageLoader,
      LayoutPusher layoutPusher, @Nullable PhotosSelectedListener listener,
      boolean supportsMultiPhotoSelection, DisposableManager disposableManager) {
    return new LocalPhotoGridItemDependenciesHolder(imageLoader, layoutPusher, listener, supportsMultiPhotoSelection, disposableManager);
  }
}
