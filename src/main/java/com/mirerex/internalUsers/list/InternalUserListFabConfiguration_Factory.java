/*
 * Builds InternalUserListFabConfiguration objects for Dagger from a list presenter and a
 * LayoutPusher. Each get() call asks both providers for a value and passes the two values through
 * newInstance. Whether a configuration shares its presenter or pusher with other objects depends
 * on how those bindings are provided.
 */
package com.mirerex.internalUsers.list;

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
public final class InternalUserListFabConfiguration_Factory implements Factory<InternalUserListFabConfiguration> {
  private final Provider<InternalUserListLayout.InternalUserListPresenter> presenterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public InternalUserListFabConfiguration_Factory(
      Provider<InternalUserListLayout.InternalUserListPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.presenterProvider = presenterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  /**
   * Providers are read on every call, not when the factory is built, so creating the factory needs
   * no presenter yet.
   */
  @Override
  public InternalUserListFabConfiguration get() {
    return newInstance(presenterProvider.get(), layoutPusherProvider.get());
  }

  public static InternalUserListFabConfiguration_Factory create(
      javax.inject.Provider<InternalUserListLayout.InternalUserListPresenter> presenterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    // The javax.inject providers are wrapped by Providers.asDaggerProvider, so both overloads end
    // in the same constructor.
    return new InternalUserListFabConfiguration_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static InternalUserListFabConfiguration_Factory create(
      Provider<InternalUserListLayout.InternalUserListPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new InternalUserListFabConfiguration_Factory(presenterProvider, layoutPusherProvider);
  }

  /**
   * The presenter parameter is typed Object and cast to the presenter type here; any other type
   * passed in throws ClassCastException.
   */
  public static InternalUserListFabConfiguration newInstance(
      Object presenter, LayoutPusher layoutPusher) {
    return new InternalUserListFabConfiguration((InternalUserListLayout.InternalUserListPresenter) presenter, layoutPusher);
  }
}
