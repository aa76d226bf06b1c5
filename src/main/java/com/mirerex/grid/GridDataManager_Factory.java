/*
 * Supplies GridDataManager instances to Dagger from three providers: the column data source, the
 * ColumnConverter and the grid data source. get() resolves all three when it is called and hands
 * them, in that order, to newInstance, which calls the package-private constructor. The create
 * overloads differ only in whether the incoming providers are javax.inject ones that
 * Providers.asDaggerProvider has to wrap.
 */
package com.mirerex.grid;

import com.mirerex.database.grid.GridDataSource;
import com.mirerex.database.grid.column.ColumnDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GridDataManager_Factory implements Factory<GridDataManager> {
  private final Provider<ColumnDataSource> columnDataSourceProvider;

  private final Provider<ColumnConverter> columnConverterProvider;

  private final Provider<GridDataSource> gridDataSourceProvider;

  public GridDataManager_Factory(Provider<ColumnDataSource> columnDataSourceProvider,
      Provider<ColumnConverter> columnConverterProvider,
      Provider<GridDataSource> gridDataSourceProvider) {
    this.columnDataSourceProvider = columnDataSourceProvider;
    this.columnConverterProvider = columnConverterProvider;
    this.gridDataSourceProvider = gridDataSourceProvider;
  }

  @Override
  public GridDataManager get() {
    // Every call resolves the three providers from left to right and builds a new manager, so any
    // sharing must come from how the providers themselves are bound. The argument order must match
    // the constructor parameters. The two data sources are different types, so swapping them would
    // not compile.
    return newInstance(columnDataSourceProvider.get(), columnConverterProvider.get(), gridDataSourceProvider.get());
  }

  public static GridDataManager_Factory create(
      javax.inject.Provider<ColumnDataSource> columnDataSourceProvider,
      javax.inject.Provider<ColumnConverter> columnConverterProvider,
      javax.inject.Provider<GridDataSource> gridDataSourceProvider) {
    // Wraps each javax.inject provider in place and keeps the parameter order unchanged.
    return new GridDataManager_Factory(Providers.asDaggerProvider(columnDataSourceProvider),
        Providers.asDaggerProvider(columnConverterProvider),
        Providers.asDaggerProvider(gridDataSourceProvider));
  }

  public static GridDataManager_Factory create(Provider<ColumnDataSource> columnDataSourceProvider,
      Provider<ColumnConverter> columnConverterProvider,
      Provider<GridDataSource> gridDataSourceProvider) {
    return new GridDataManager_Factory(columnDataSourceProvider, columnConverterProvider, gridDataSourceProvider);
  }

  public static GridDataManager newInstance(ColumnDataSource columnDataSource,
      ColumnConverter columnConverter, GridDataSource gridDataSource) {
    return new GridDataManager(columnDataSource, columnConverter, gridDataSource);
  }
}
