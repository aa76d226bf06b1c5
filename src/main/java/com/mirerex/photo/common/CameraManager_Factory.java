/*
 * Dagger factory for CameraManager, built from providers of a CameraResultHandler, an
 * ActivityResultPresenter and a PermissionsHandler. Unlike the other two dependencies, the
 * CameraResultHandler is not resolved in get(): the provider object itself is passed on, so
 * CameraManager decides when, and how often, it obtains a handler. Both create overloads end in
 * the constructor, and the javax.inject one first wraps each provider with
 * Providers.asDaggerProvider.
 */
package com.mirerex.photo.common;

import com.mirerex.mortar.ActivityResultPresenter;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.photo.localGrid.CameraResultHandler;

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
public final class CameraManager_Factory implements Factory<CameraManager> {
  private final Provider<CameraResultHandler> cameraResultHandlerProvider;

  private final Provider<ActivityResultPresenter> activityResultPresenterProvider;

  private final Provider<PermissionsHandler> permissionsHandlerProvider;

  public CameraManager_Factory(Provider<CameraResultHandler> cameraResultHandlerProvider,
      Provider<ActivityResultPresenter> activityResultPresenterProvider,
      Provider<PermissionsHandler> permissionsHandlerProvider) {
    this.cameraResultHandlerProvider = cameraResultHandlerProvider;
    this.activityResultPresenterProvider = activityResultPresenterProvider;
    this.permissionsHandlerProvider = permissionsHandlerProvider;
  }

  @Override
  public CameraManager get() {
    // cameraResultHandlerProvider is passed without .get(), which defers creating the handler
    // until CameraManager asks for it. The other two dependencies are resolved here on each call.
    return newInstance(cameraResultHandlerProvider, activityResultPresenterProvider.get(), permissionsHandlerProvider.get());
  }

  public static CameraManager_Factory create(
      javax.inject.Provider<CameraResultHandler> cameraResultHandlerProvider,
      javax.inject.Provider<ActivityResultPresenter> activityResultPresenterProvider,
      javax.inject.Provider<PermissionsHandler> permissionsHandlerProvider) {
    return new CameraManager_Factory(Providers.asDaggerProvider(cameraResultHandlerProvider), Providers.asDaggerProvider(activityResultPresenterProvider), Providers.asDaggerProvider(permissionsHandlerProvider));
  }

  public static CameraManager_Factory create(
      Provider<CameraResultHandler> cameraResultHandlerProvider,
      Provider<ActivityResultPresenter> activityResultPresenterProvider,
      Provider<PermissionsHandler> permissionsHandlerProvider) {
    return new CameraManager_Factory(cameraResultHandlerProvider, activityResultPresenterProvider, permissionsHandlerProvider);
  }

  // Takes the handler as a javax.inject.Provider, so get() can pass the stored Dagger provider
  // through unchanged.
  public static CameraManager newInstance(
      javax.inject.Provider<CameraResultHandler> cameraResultHandlerProvider,
      ActivityResultPresenter activityResultPresenter, PermissionsHandler permissionsHandler) {
    return new CameraManager(cameraResultHandlerProvider, activityResultPresenter, permissionsHandler);
  }
}
