/*
 * Creates DirectoryListFabConfiguration objects from two providers, the directory list presenter
 * and the layout pusher, and resolves both again on every get(). The create overloads accept
 * either provider kind. newInstance performs the construction and can also be called without any
 * providers.
 */
package com.mirerex.contacts.directoryList;

import com.mirerex.mortar.backStack.LayoutPusher;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DirectoryListFabConfiguration_Factory implements Factory<DirectoryListFabConfiguration> {
  private final Provider<DirectoryListLayout.DirectoryListPresenter> presenterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public DirectoryListFabConfiguration_Factory(
      Provider<DirectoryListLayout.DirectoryListPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.presenterProvider = presenterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public DirectoryListFabConfiguration get() {
    // The presenter is resolved before the layout pusher, matching the constructor's parameter
    // order.
    return newInstance(presenterProvider.get(), layoutPusherProvider.get());
  }

  public static DirectoryListFabConfiguration_Factory create(
      javax.inject.Provider<DirectoryListLayout.DirectoryListPresenter> presenterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new DirectoryListFabConfiguration_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static DirectoryListFabConfiguration_Factory create(
      Provider<DirectoryListLayout.DirectoryListPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new DirectoryListFabConfiguration_Factory(presenterProvider, layoutPusherProvider);
  }

  public static DirectoryListFabConfiguration newInstance(
      Object presenter, LayoutPusher layoutPusher) {
    // The presenter arrives typed as Object and is cast here, so passing anything other than a
    // DirectoryListPresenter throws ClassCastException at this point. A null passes the cast
    // unchanged.
    return new DirectoryListFabConfiguration((DirectoryListLayout.DirectoryListPresenter) presenter, layoutPusher);
  }
}
