/*
 * Builds CameraResultHandler objects for Dagger from three providers: the application Context, the
 * spinner displayer and the DisposableManager. Every get() call reads each provider again and
 * constructs a fresh handler. Each call therefore also gets its own destination URI and, on
 * Android 10 and up, inserts its own MediaStore row.
 */
package com.mirerex.photo.localGrid;

import android.content.Context;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CameraResultHandler_Factory implements Factory<CameraResultHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  public CameraResultHandler_Factory(Provider<Context> contextProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    this.contextProvider = contextProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.disposableManagerProvider = disposableManagerProvider;
  }

  @Override
  public CameraResultHandler get() {
    // Providers are read in the constructor's parameter order: context, then spinner displayer,
    // then disposable manager.
    return newInstance(contextProvider.get(), spinnerDisplayerProvider.get(), disposableManagerProvider.get());
  }

  /**
   * Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider. The other
   * overload takes Dagger providers as they are.
   */
  public static CameraResultHandler_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider) {
    return new CameraResultHandler_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(disposableManagerProvider));
  }

  public static CameraResultHandler_Factory create(Provider<Context> contextProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    return new CameraResultHandler_Factory(contextProvider, spinnerDisplayerProvider, disposableManagerProvider);
  }

  /**
   * Builds the handler directly from values rather than providers. The constructor call has the
   * same side effects as get(), including the MediaStore insert on Android 10 and up.
   */
  public static CameraResultHandler newInstance(Context context,
      LoadingSpinnerDisplayer spinnerDisplayer, DisposableManager disposableManager) {
    return new CameraResultHandler(context, spinnerDisplayer, disposableManager);
  }
}
