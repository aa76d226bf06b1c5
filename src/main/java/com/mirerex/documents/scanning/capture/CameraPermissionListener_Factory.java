/*
 * Builds CameraPermissionListener objects from three dependency providers: a PermissionsHandler,
 * an ActivityPresenter and a CapturePresenter. Callers get a factory from one of the two create
 * overloads and call get, which asks each provider for a value at that moment. Callers that
 * already hold the three objects can pass them to newInstance and skip the providers.
 */
package com.mirerex.documents.scanning.capture;

import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.permissions.PermissionsHandler;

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
public final class CameraPermissionListener_Factory implements Factory<CameraPermissionListener> {
  private final Provider<PermissionsHandler> permissionsHandlerProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<CapturePresenter> capturePresenterProvider;

  public CameraPermissionListener_Factory(
      Provider<PermissionsHandler> permissionsHandlerProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<CapturePresenter> capturePresenterProvider) {
    this.permissionsHandlerProvider = permissionsHandlerProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.capturePresenterProvider = capturePresenterProvider;
  }

  @Override
  public CameraPermissionListener get() {
    // Each call queries all three providers again, so whether two listeners share dependencies
    // depends on how those providers are scoped. The arguments keep the listener constructor's
    // order.
    return newInstance(permissionsHandlerProvider.get(), activityPresenterProvider.get(), capturePresenterProvider.get());
  }

  public static CameraPermissionListener_Factory create(
      javax.inject.Provider<PermissionsHandler> permissionsHandlerProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<CapturePresenter> capturePresenterProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider so the constructor only
    // ever holds dagger.internal.Provider instances.
    return new CameraPermissionListener_Factory(Providers.asDaggerProvider(permissionsHandlerProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(capturePresenterProvider));
  }

  public static CameraPermissionListener_Factory create(
      Provider<PermissionsHandler> permissionsHandlerProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<CapturePresenter> capturePresenterProvider) {
    // These are already the internal Provider type, so they are stored without wrapping.
    return new CameraPermissionListener_Factory(permissionsHandlerProvider, activityPresenterProvider, capturePresenterProvider);
  }

  public static CameraPermissionListener newInstance(PermissionsHandler permissionsHandler,
      ActivityPresenter activityPresenter, CapturePresenter capturePresenter) {
    // The listener takes a CapturePresenter directly, which is why CapturePresenter_Factory
    // receives this listener only through a Lazy.
    return new CameraPermissionListener(permissionsHandler, activityPresenter, capturePresenter);
  }
}
