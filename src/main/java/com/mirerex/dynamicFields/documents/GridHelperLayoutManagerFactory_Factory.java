/*
 * Supplies GridHelperLayoutManagerFactory objects to Dagger by taking a GridHelper from a stored
 * provider and passing it to newInstance. One create overload adapts a javax.inject provider with
 * Providers.asDaggerProvider, and the other takes a Dagger provider unchanged.
 */
package com.mirerex.dynamicFields.documents;

import com.mirerex.btMobileApp.helpers.GridHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GridHelperLayoutManagerFactory_Factory implements Factory<GridHelperLayoutManagerFactory> {
  private final Provider<GridHelper> gridHelperProvider;

  public GridHelperLayoutManagerFactory_Factory(Provider<GridHelper> gridHelperProvider) {
    this.gridHelperProvider = gridHelperProvider;
  }

  @Override
  public GridHelperLayoutManagerFactory get() {
    // The provider is read again on every call, and a new GridHelperLayoutManagerFactory is built
    // each time, since nothing is cached here.
    return newInstance(gridHelperProvider.get());
  }

  public static GridHelperLayoutManagerFactory_Factory create(
      javax.inject.Provider<GridHelper> gridHelperProvider) {
    return new GridHelperLayoutManagerFactory_Factory(Providers.asDaggerProvider(gridHelperProvider));
  }

  public static GridHelperLayoutManagerFactory_Factory create(
      Provider<GridHelper> gridHelperProvider) {
    return new GridHelperLayoutManagerFactory_Factory(gridHelperProvider);
  }

  /**
   * Static, so callers that already hold a GridHelper can build the object without going through a
   * provider.
   */
  public static GridHelperLayoutManagerFactory newInstance(GridHelper gridHelper) {
    return new GridHelperLayoutManagerFactory(gridHelper);
  }
}
