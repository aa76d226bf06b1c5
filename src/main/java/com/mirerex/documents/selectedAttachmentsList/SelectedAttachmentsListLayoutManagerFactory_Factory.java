/*
 * Creates SelectedAttachmentsListLayoutManagerFactory objects by resolving a
 * RecyclerViewDataSource, a GridHelper and a FileSelectionViewType from the held providers and
 * passing them to its constructor. Each get() call resolves all three again and returns a new
 * object, so any sharing of the data source or grid helper comes from how those providers are
 * bound.
 */
package com.mirerex.documents.selectedAttachmentsList;

import com.mirerex.btMobileApp.helpers.GridHelper;
import com.mirerex.recyclerView.RecyclerViewDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectedAttachmentsListLayoutManagerFactory_Factory implements Factory<SelectedAttachmentsListLayoutManagerFactory> {
  private final Provider<RecyclerViewDataSource> dataSourceProvider;

  private final Provider<GridHelper> gridHelperProvider;

  /**
   * The view type is resolved like the others on each get(), and the factory does not check it for
   * null.
   */
  private final Provider<FileSelectionViewType> viewTypeProvider;

  public SelectedAttachmentsListLayoutManagerFactory_Factory(
      Provider<RecyclerViewDataSource> dataSourceProvider,
      Provider<GridHelper> gridHelperProvider, Provider<FileSelectionViewType> viewTypeProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.gridHelperProvider = gridHelperProvider;
    this.viewTypeProvider = viewTypeProvider;
  }

  @Override
  public SelectedAttachmentsListLayoutManagerFactory get() {
    // The providers are called in argument order: data source, then grid helper, then view type.
    return newInstance(dataSourceProvider.get(), gridHelperProvider.get(), viewTypeProvider.get());
  }

  public static SelectedAttachmentsListLayoutManagerFactory_Factory create(
      javax.inject.Provider<RecyclerViewDataSource> dataSourceProvider,
      javax.inject.Provider<GridHelper> gridHelperProvider,
      javax.inject.Provider<FileSelectionViewType> viewTypeProvider) {
    // Adapts each javax.inject.Provider through Providers.asDaggerProvider; the overload below
    // skips that step for providers already of the Dagger type.
    return new SelectedAttachmentsListLayoutManagerFactory_Factory(Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(gridHelperProvider), Providers.asDaggerProvider(viewTypeProvider));
  }

  public static SelectedAttachmentsListLayoutManagerFactory_Factory create(
      Provider<RecyclerViewDataSource> dataSourceProvider,
      Provider<GridHelper> gridHelperProvider, Provider<FileSelectionViewType> viewTypeProvider) {
    return new SelectedAttachmentsListLayoutManagerFactory_Factory(dataSourceProvider, gridHelperProvider, viewTypeProvider);
  }

  public static SelectedAttachmentsListLayoutManagerFactory newInstance(
      RecyclerViewDataSource dataSource, GridHelper gridHelper,
      FileSelectionViewType viewType) {
    return new SelectedAttachmentsListLayoutManagerFactory(dataSource, gridHelper, viewType);
  }
}
