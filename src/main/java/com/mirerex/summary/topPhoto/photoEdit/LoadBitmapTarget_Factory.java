/*
 * Builds LoadBitmapTarget objects for injection. Each one wraps the PhotoEditPresenter that
 * presenterProvider returns at the moment get() is called.
 */
package com.mirerex.summary.topPhoto.photoEdit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadBitmapTarget_Factory implements Factory<LoadBitmapTarget> {
  private final Provider<PhotoEditPresenter> presenterProvider;

  public LoadBitmapTarget_Factory(Provider<PhotoEditPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Makes a new target on every call. Targets share one presenter only if the provider returns the
   * same instance each time.
   */
  @Override
  public LoadBitmapTarget get() {
    return newInstance(presenterProvider.get());
  }

  public static LoadBitmapTarget_Factory create(Provider<PhotoEditPresenter> presenterProvider) {
    return new LoadBitmapTarget_Factory(presenterProvider);
  }

  public static LoadBitmapTarget newInstance(PhotoEditPresenter presenter) {
    return new LoadBitmapTarget(presenter);
  }
}
