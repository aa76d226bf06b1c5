/*
 * Creates RefreshParentListener instances, each wrapping a ViewingAccessListPresenter taken from
 * the provider given at construction. Whether that presenter is shared or new per get() depends on
 * the provider passed in.
 */
package com.mirerex.job.base.viewingAccessSpinnerOverride;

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
public final class RefreshParentListener_Factory implements Factory<RefreshParentListener> {
  private final Provider<ViewingAccessListPresenter> presenterProvider;

  public RefreshParentListener_Factory(Provider<ViewingAccessListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RefreshParentListener get() {
    return newInstance(presenterProvider.get());
  }

  public static RefreshParentListener_Factory create(
      Provider<ViewingAccessListPresenter> presenterProvider) {
    return new RefreshParentListener_Factory(presenterProvider);
  }

  public static RefreshParentListener_Factory create(
      javax.inject.Provider<ViewingAccessListPresenter> presenterProvider) {
    // Adapts a javax.inject provider to Dagger's Provider type so both create overloads end in the
    // same constructor.
    return new RefreshParentListener_Factory(Providers.asDaggerProvider(presenterProvider));
  }

  public static RefreshParentListener newInstance(ViewingAccessListPresenter presenter) {
    return new RefreshParentListener(presenter);
  }
}
