/*
 * Builds CameraPermissionProvidedForScanningListener objects for Dagger by pulling a permissions
 * handler, an activity presenter and a layout pusher from stored providers. The factory is built
 * through one of two create overloads, one taking javax.inject providers and adapting them, the
 * other taking Dagger providers directly. On every call, get fetches fresh values from each
 * provider and passes them to newInstance, which callers can also use to construct the listener
 * from ready objects.
 */
package com.mirerex.documents.shared;

import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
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
public final class CameraPermissionProvidedForScanningListener_Factory implements Factory<CameraPermissionProvidedForScanningListener> {
  /**
   * Each provider is read only inside get, once per call, so no dependency is resolved when the
   * factory is created.
   */
  private final Provider<PermissionsHandler> permissionsHandlerProvider;

  private final Provider<ActivityPresenter> activityPresenterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public CameraPermissionProvidedForScanningListener_Factory(
      Provider<PermissionsHandler> permissionsHandlerProvider, Provider<ActivityPresenter> activityPresenterProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.permissionsHandlerProvider = permissionsHandlerProvider;
    this.activityPresenterProvider = activityPresenterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public CameraPermissionProvidedForScanningListener get() {
    // Arguments are fetched in constructor order: permissions handler, activity presenter, then
    // layout pusher.
    return newInstance(permissionsHandlerProvider.get(), activityPresenterProvider.get(), layoutPusherProvider.get());
  }

  public static CameraPermissionProvidedForScanningListener_Factory create(
      javax.inject.Provider<PermissionsHandler> permissionsHandlerProvider,
      javax.inject.Provider<ActivityPresenter> activityPresenterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider so both overloads end up
    // storing the same provider type.
    return new CameraPermissionProvidedForScanningListener_Factory(Providers.asDaggerProvider(permissionsHandlerProvider), Providers.asDaggerProvider(activityPresenterProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static CameraPermissionProvidedForScanningListener_Factory create(
      Provider<PermissionsHandler> permissionsHandlerProvider,
      Provider<ActivityPresenter> activityPresenterProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new CameraPermissionProvidedForScanningListener_Factory(permissionsHandlerProvider, activityPresenterProvider, layoutPusherProvider);
  }

  public static CameraPermissionProvidedForScanningListener newInstance(
      PermissionsHandler permissionsHandler, ActivityPresenter activityPresenter,
      LayoutPusher layoutPusher) {
    return new CameraPermissionProvidedForScanningListener(permissionsHandler, activityPresenter, layoutPusher);
  }
}
