/*
 * Creates PhotoEditPresenter instances from seven providers: the edit listener, layout pusher,
 * loading spinner displayer, dialog displayer, image Uri, ImageLoader and DisposableManager. get()
 * resolves every provider at call time and passes the values to newInstance in constructor order.
 * Each call therefore yields a new presenter built from whatever the providers return at that
 * moment. The create overloads accept either javax.inject or Dagger providers, and the javax ones
 * are wrapped one by one before they are stored. Unlike the presenter cached by
 * DaggerPhotoEditComponent, nothing here is cached, so a single presenter per session only holds
 * if the caller keeps one instance.
 */
package com.mirerex.summary.photoEdit;

import android.net.Uri;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.summary.ui.PhotoEditListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotoEditPresenter_Factory implements Factory<PhotoEditPresenter> {
  /**
   * Each field holds a provider rather than a value, so per-session values such as the listener
   * and the Uri are read only when get() runs.
   */
  private final Provider<PhotoEditListener> listenerProvider;

  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<Uri> uriProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  public PhotoEditPresenter_Factory(Provider<PhotoEditListener> listenerProvider,
      Provider<LayoutPusher> pusherProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<Uri> uriProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    this.listenerProvider = listenerProvider;
    this.pusherProvider = pusherProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.uriProvider = uriProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.disposableManagerProvider = disposableManagerProvider;
  }

  @Override
  public PhotoEditPresenter get() {
    // Providers are called left to right in constructor order; an exception from one stops the
    // later ones from being queried, and no presenter is built.
    return newInstance(listenerProvider.get(), pusherProvider.get(), spinnerDisplayerProvider.get(), dialogDisplayerProvider.get(), uriProvider.get(), imageLoaderProvider.get(), disposableManagerProvider.get());
  }

  public static PhotoEditPresenter_Factory create(
      javax.inject.Provider<PhotoEditListener> listenerProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<Uri> uriProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider) {
    // Every argument is wrapped separately, in the same order as the constructor parameters.
    return new PhotoEditPresenter_Factory(Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(uriProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(disposableManagerProvider));
  }

  public static PhotoEditPresenter_Factory create(
      Provider<PhotoEditListener> listenerProvider, Provider<LayoutPusher> pusherProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<Uri> uriProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    return new PhotoEditPresenter_Factory(listenerProvider, pusherProvider, spinnerDisplayerProvider, dialogDisplayerProvider, uriProvider, imageLoaderProvider, disposableManagerProvider);
  }

  /**
   * Lets callers that already hold all seven values build a presenter without providers. The
   * arguments must follow constructor order: listener, pusher, spinner, dialog, Uri, image loader,
   * disposable manager.
   */
  public static PhotoEditPresenter newInstance(PhotoEditListener listener, LayoutPusher pusher,
      LoadingSpinnerDisplayer spinnerDisplayer, DialogDisplayer dialogDisplayer, Uri uri,
      ImageLoader imageLoader, DisposableManager disposableManager) {
    return new PhotoEditPresenter(listener, pusher, spinnerDisplayer, dialogDisplayer, uri, imageLoader, disposableManager);
  }
}
