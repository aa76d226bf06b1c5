/*
 * Builds MediaPermissionOnClickListener objects for Dagger, each wrapping the PhotoGridPresenter
 * from the held provider. get() reads the provider on every call and constructs a new listener.
 * create accepts either a Dagger provider or a javax.inject one, which it wraps first.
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
public final class MediaPermissionOnClickListener_Factory implements Factory<MediaPermissionOnClickListener> {
  private final Provider<PhotoGridLayout.PhotoGridPresenter> presenterProvider;

  public MediaPermissionOnClickListener_Factory(
      Provider<PhotoGridLayout.PhotoGridPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MediaPermissionOnClickListener get() {
    return newInstance(presenterProvider.get());
  }

  public static MediaPermissionOnClickListener_Factory create(
      javax.inject.Provider<PhotoGridLayout.PhotoGridPresenter> presenterProvider) {
    return new MediaPermissionOnClickListener_Factory(Providers.asDaggerProvider(presenterProvider));
  }

  public static MediaPermissionOnClickListener_Factory create(
      Provider<PhotoGridLayout.PhotoGridPresenter> presenterProvider) {
    return new MediaPermissionOnClickListener_Factory(presenterProvider);
  }

  /**
   * Takes the presenter as Object and casts it, so passing anything other than a
   * PhotoGridPresenter throws ClassCastException.
   */
  public static MediaPermissionOnClickListener newInstance(Object presenter) {
    return new MediaPermissionOnClickListener((PhotoGridLayout.PhotoGridPresenter) presenter);
  }
}
