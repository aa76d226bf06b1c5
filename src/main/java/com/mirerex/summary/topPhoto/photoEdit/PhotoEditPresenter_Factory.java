/*
 * Creates PhotoEditPresenter objects from seven providers, one per constructor argument. The
 * constructor and create only store the providers. get resolves each provider and passes the
 * values through newInstance to the presenter's constructor. No instance is kept, so each get
 * yields a new presenter, and its dependencies are new wherever the providers do not cache.
 * DaggerPhotoEditComponent calls the presenter's constructor itself in its switch and keeps the
 * result behind DoubleCheck, so that component does not use this class's per-call behaviour.
 */
package com.mirerex.summary.topPhoto.photoEdit;

import android.net.Uri;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.summary.ui.PhotoEditListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PhotoEditPresenter_Factory implements Factory<PhotoEditPresenter> {
  private final Provider<PhotoEditListener> listenerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  // The presenter receives whatever Uri this provider returns at each get, which can differ
  // between calls if the provider does.
  private final Provider<Uri> uriProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  public PhotoEditPresenter_Factory(Provider<PhotoEditListener> listenerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<Uri> uriProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    this.listenerProvider = listenerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.uriProvider = uriProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.disposableManagerProvider = disposableManagerProvider;
  }

  @Override
  public PhotoEditPresenter get() {
    // Arguments are resolved left to right in constructor order. An exception from any provider
    // stops construction, and the objects already resolved go unused.
    return newInstance(listenerProvider.get(), layoutPusherProvider.get(), loadingSpinnerDisplayerProvider.get(), dialogDisplayerProvider.get(), uriProvider.get(), imageLoaderProvider.get(), disposableManagerProvider.get());
  }

  public static PhotoEditPresenter_Factory create(Provider<PhotoEditListener> listenerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<Uri> uriProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    return new PhotoEditPresenter_Factory(listenerProvider, layoutPusherProvider, loadingSpinnerDisplayerProvider, dialogDisplayerProvider, uriProvider, imageLoaderProvider, disposableManagerProvider);
  }

  // Parameter order follows the presenter's constructor. All seven types differ, so a misplaced
  // argument is a compile error.
  public static PhotoEditPresenter newInstance(PhotoEditListener listener,
      LayoutPusher layoutPusher, LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      DialogDisplayer dialogDisplayer, Uri uri, ImageLoader imageLoader,
      DisposableManager disposableManager) {
    return new PhotoEditPresenter(listener, layoutPusher, loadingSpinnerDisplayer, dialogDisplayer, uri, imageLoader, disposableManager);
  }
}
