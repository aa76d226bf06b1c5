/*
 * Builds PhotoFromIntentHandler objects for Dagger from providers of the CameraListener, spinner
 * displayer, application Context and DisposableManager. get() reads all four providers on every
 * call and constructs a new handler from their values, so the handler holds those values rather
 * than the providers. The static helpers build the factory from javax.inject or Dagger providers,
 * or build a handler directly.
 */
package com.mirerex.photo.localGrid;

import android.content.Context;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.photo.common.CameraListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotoFromIntentHandler_Factory implements Factory<PhotoFromIntentHandler> {
  /**
   * Unlike CameraResultHandler, which receives its listener later, this handler needs the
   * CameraListener at construction.
   */
  private final Provider<CameraListener> listenerProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  public PhotoFromIntentHandler_Factory(Provider<CameraListener> listenerProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider, Provider<Context> contextProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    this.listenerProvider = listenerProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.contextProvider = contextProvider;
    this.disposableManagerProvider = disposableManagerProvider;
  }

  @Override
  public PhotoFromIntentHandler get() {
    // Argument order follows the handler constructor: listener, spinner displayer, context,
    // disposable manager. Context comes third here but first for CameraResultHandler.
    return newInstance(listenerProvider.get(), spinnerDisplayerProvider.get(), contextProvider.get(), disposableManagerProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider, so the stored fields all
   * have one provider type.
   */
  public static PhotoFromIntentHandler_Factory create(
      javax.inject.Provider<CameraListener> listenerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider) {
    return new PhotoFromIntentHandler_Factory(Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(disposableManagerProvider));
  }

  public static PhotoFromIntentHandler_Factory create(Provider<CameraListener> listenerProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider, Provider<Context> contextProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    return new PhotoFromIntentHandler_Factory(listenerProvider, spinnerDisplayerProvider, contextProvider, disposableManagerProvider);
  }

  public static PhotoFromIntentHandler newInstance(CameraListener listener,
      LoadingSpinnerDisplayer spinnerDisplayer, Context context,
      DisposableManager disposableManager) {
    return new PhotoFromIntentHandler(listener, spinnerDisplayer, context, disposableManager);
  }
}
