/*
 * Builds CameraPermissionListener objects for Dagger, each from the PhotoGridPresenter that the
 * held provider returns. get() asks the provider again on every call and returns a new listener.
 * The two create overloads differ only in whether a javax.inject provider must first be wrapped as
 * a Dagger provider.
 */
package com.mirerex.photo.localGrid;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CameraPermissionListener_Factory implements Factory<CameraPermissionListener> {
  private final Provider<PhotoGridLayout.PhotoGridPresenter> presenterProvider;

  public CameraPermissionListener_Factory(
      Provider<PhotoGridLayout.PhotoGridPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CameraPermissionListener get() {
    return newInstance(presenterProvider.get());
  }

  public static CameraPermissionListener_Factory create(
      javax.inject.Provider<PhotoGridLayout.PhotoGridPresenter> presenterProvider) {
    return new CameraPermissionListener_Factory(Providers.asDaggerProvider(presenterProvider));
  }

  public static CameraPermissionListener_Factory create(
      Provider<PhotoGridLayout.PhotoGridPresenter> presenterProvider) {
    return new CameraPermissionListener_Factory(presenterProvider);
  }

  /**
   * The presenter arrives as Object and is cast here, so any argument that is not a
   * PhotoGridPresenter fails with ClassCastException.
   */
  public static CameraPermissionListener newInstance(Object presenter) {
    return new CameraPermissionListener((PhotoGridLayout.PhotoGridPresenter) presenter);
  }
}
