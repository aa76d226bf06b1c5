/*
 * Builds CameraPermissionsForScanningHelper objects for the dependency graph. Each get() call
 * pulls a listener and a permissions handler from two providers and passes them, in that order, to
 * the helper's constructor through newInstance. The two static create overloads accept either
 * javax.inject or Dagger providers and end in the same constructor. Nothing is cached here, so
 * every get() yields a new helper and queries both providers again.
 */
package com.mirerex.documents.scanning;

import com.mirerex.documents.shared.CameraPermissionProvidedForScanningListener;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CameraPermissionsForScanningHelper_Factory implements Factory<CameraPermissionsForScanningHelper> {
  private final Provider<CameraPermissionProvidedForScanningListener> listenerProvider;

  private final Provider<PermissionsHandler> permissionsHandlerProvider;

  public CameraPermissionsForScanningHelper_Factory(
      Provider<CameraPermissionProvidedForScanningListener> listenerProvider,
      Provider<PermissionsHandler> permissionsHandlerProvider) {
    this.listenerProvider = listenerProvider;
    this.permissionsHandlerProvider = permissionsHandlerProvider;
  }

  @Override
  public CameraPermissionsForScanningHelper get() {
    // The listener provider is read before the permissions handler provider. Whether successive
    // helpers share either object depends only on how those providers scope their values.
    return newInstance(listenerProvider.get(), permissionsHandlerProvider.get());
  }

  public static CameraPermissionsForScanningHelper_Factory create(
      javax.inject.Provider<CameraPermissionProvidedForScanningListener> listenerProvider,
      javax.inject.Provider<PermissionsHandler> permissionsHandlerProvider) {
    // Providers.asDaggerProvider adapts each javax.inject.Provider, so both create overloads store
    // the same kind of provider in the fields.
    return new CameraPermissionsForScanningHelper_Factory(Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(permissionsHandlerProvider));
  }

  public static CameraPermissionsForScanningHelper_Factory create(
      Provider<CameraPermissionProvidedForScanningListener> listenerProvider,
      Provider<PermissionsHandler> permissionsHandlerProvider) {
    return new CameraPermissionsForScanningHelper_Factory(listenerProvider, permissionsHandlerProvider);
  }

  public static CameraPermissionsForScanningHelper newInstance(
      CameraPermissionProvidedForScanningListener listener,
      PermissionsHandler permissionsHandler) {
    return new CameraPermissionsForScanningHelper(listener, permissionsHandler);
  }
}
