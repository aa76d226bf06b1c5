/*
 * Builds GridFabConfiguration for Dagger from a GridPresenter provider and a GridHelper provider.
 * get() resolves both on each call and constructs the object through newInstance. The create
 * overloads only wrap javax.inject providers for Dagger, or accept Dagger ones as they are.
 */
package com.mirerex.grid;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GridFabConfiguration_Factory implements Factory<GridFabConfiguration> {
  private final Provider<GridLayout.GridPresenter> presenterProvider;

  private final Provider<GridHelper> gridHelperProvider;

  public GridFabConfiguration_Factory(Provider<GridLayout.GridPresenter> presenterProvider,
      Provider<GridHelper> gridHelperProvider) {
    this.presenterProvider = presenterProvider;
    this.gridHelperProvider = gridHelperProvider;
  }

  @Override
  public GridFabConfiguration get() {
    // Nothing is cached here, so every call makes a new configuration. The presenter it receives
    // is whatever the presenter provider returns at that moment.
    return newInstance(presenterProvider.get(), gridHelperProvider.get());
  }

  public static GridFabConfiguration_Factory create(
      javax.inject.Provider<GridLayout.GridPresenter> presenterProvider,
      javax.inject.Provider<GridHelper> gridHelperProvider) {
    // Wrapping keeps the order of the presenter and helper providers, which matches the
    // constructor.
    return new GridFabConfiguration_Factory(Providers.asDaggerProvider(presenterProvider),
        Providers.asDaggerProvider(gridHelperProvider));
  }

  public static GridFabConfiguration_Factory create(Provider<GridLayout.GridPresenter> presenterProvider,
      Provider<GridHelper> gridHelperProvider) {
    return new GridFabConfiguration_Factory(presenterProvider, gridHelperProvider);
  }

  public static GridFabConfiguration newInstance(GridLayout.GridPresenter presenter,
      GridHelper gridHelper) {
    return new GridFabConfiguration(presenter, gridHelper);
  }
}
