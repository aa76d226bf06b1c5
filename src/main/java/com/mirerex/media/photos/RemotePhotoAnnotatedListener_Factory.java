/*
 * Builds RemotePhotoAnnotatedListener objects for Dagger. The six providers are captured when the
 * factory is built, and each get() resolves all of them in order, passing the results through
 * newInstance to the listener constructor. The factory keeps no instance between calls, so each
 * get() returns a new listener. Whether the event bus, spinner displayer or other collaborators
 * are shared depends on how those providers are bound.
 */
package com.mirerex.media.photos;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.customComponents.BaseViewInteractor;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.networking.retrofit.ApiErrorHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RemotePhotoAnnotatedListener_Factory implements Factory<RemotePhotoAnnotatedListener> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  /**
   * RemotePhotoAnnotationService is referenced without an import, so it resolves within this same
   * package.
   */
  private final Provider<RemotePhotoAnnotationService> annotationServiceProvider;

  private final Provider<BaseViewInteractor> interactorProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  private final Provider<ApiErrorHandler> apiErrorHandlerProvider;

  /**
   * Only stores the providers; none is called until get() runs, so building the factory creates
   * none of the listener's collaborators.
   */
  public RemotePhotoAnnotatedListener_Factory(Provider<EventBus> eventBusProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<RemotePhotoAnnotationService> annotationServiceProvider,
      Provider<BaseViewInteractor> interactorProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.annotationServiceProvider = annotationServiceProvider;
    this.interactorProvider = interactorProvider;
    this.disposableManagerProvider = disposableManagerProvider;
    this.apiErrorHandlerProvider = apiErrorHandlerProvider;
  }

  /**
   * Providers are resolved left to right in the listener constructor's parameter order, and a
   * provider that throws stops construction before any later provider is queried.
   */
  @Override
  public RemotePhotoAnnotatedListener get() {
    return newInstance(eventBusProvider.get(), spinnerDisplayerProvider.get(), annotationServiceProvider.get(), interactorProvider.get(), disposableManagerProvider.get(), apiErrorHandlerProvider.get());
  }

  /**
   * Overload for javax.inject providers: each is adapted with Providers.asDaggerProvider so that
   * the stored fields share one Provider type.
   */
  public static RemotePhotoAnnotatedListener_Factory create(
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<RemotePhotoAnnotationService> annotationServiceProvider,
      javax.inject.Provider<BaseViewInteractor> interactorProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider,
      javax.inject.Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new RemotePhotoAnnotatedListener_Factory(Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(annotationServiceProvider), Providers.asDaggerProvider(interactorProvider), Providers.asDaggerProvider(disposableManagerProvider), Providers.asDaggerProvider(apiErrorHandlerProvider));
  }

  /**
   * Overload for Dagger providers, which are stored as given.
   */
  public static RemotePhotoAnnotatedListener_Factory create(
      Provider<EventBus> eventBusProvider, Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<RemotePhotoAnnotationService> annotationServiceProvider,
      Provider<BaseViewInteractor> interactorProvider,
      Provider<DisposableManager> disposableManagerProvider,
      Provider<ApiErrorHandler> apiErrorHandlerProvider) {
    return new RemotePhotoAnnotatedListener_Factory(eventBusProvider, spinnerDisplayerProvider, annotationServiceProvider, interactorProvider, disposableManagerProvider, apiErrorHandlerProvider);
  }

  /**
   * Builds a listener directly from resolved values; get() delegates here, and a caller that holds
   * its own instances can skip the providers entirely.
   */
  public static RemotePhotoAnnotatedListener newInstance(EventBus eventBus,
      LoadingSpinnerDisplayer spinnerDisplayer,
      RemotePhotoAnnotationService annotationService, BaseViewInteractor interactor,
      DisposableManager disposableManager, ApiErrorHandler apiErrorHandler) {
    return new RemotePhotoAnnotatedListener(eventBus, spinnerDisplayer, annotationService, interactor, disposableManager, apiErrorHandler);
  }
}
