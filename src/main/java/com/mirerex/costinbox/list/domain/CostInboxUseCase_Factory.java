/*
 * Builds CostInboxUseCase from three providers: GetFilters, LoadGridChunk and GetPermissions.
 * get() reads each provider once per call and passes the values to newInstance, which constructs a
 * new use case. The two create overloads accept either javax.inject or dagger.internal providers
 * and end up storing dagger.internal ones.
 */
package com.mirerex.costinbox.list.domain;

import com.mirerex.core.domain.filters.GetFilters;
import com.mirerex.core.domain.permissions.GetPermissions;
import com.mirerex.receipts.domain.LoadGridChunk;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CostInboxUseCase_Factory implements Factory<CostInboxUseCase> {
  private final Provider<GetFilters> getFiltersProvider;

  private final Provider<LoadGridChunk> loadGridChunkProvider;

  private final Provider<GetPermissions> getPermissionsProvider;

  public CostInboxUseCase_Factory(Provider<GetFilters> getFiltersProvider,
      Provider<LoadGridChunk> loadGridChunkProvider,
      Provider<GetPermissions> getPermissionsProvider) {
    this.getFiltersProvider = getFiltersProvider;
    this.loadGridChunkProvider = loadGridChunkProvider;
    this.getPermissionsProvider = getPermissionsProvider;
  }

  @Override
  public CostInboxUseCase get() {
    // Values are read in constructor order and passed on without null checks.
    return newInstance(getFiltersProvider.get(), loadGridChunkProvider.get(), getPermissionsProvider.get());
  }

  public static CostInboxUseCase_Factory create(
      javax.inject.Provider<GetFilters> getFiltersProvider,
      javax.inject.Provider<LoadGridChunk> loadGridChunkProvider,
      javax.inject.Provider<GetPermissions> getPermissionsProvider) {
    // Each javax.inject provider is adapted with asDaggerProvider to fit the dagger.internal
    // fields.
    return new CostInboxUseCase_Factory(Providers.asDaggerProvider(getFiltersProvider), Providers.asDaggerProvider(loadGridChunkProvider), Providers.asDaggerProvider(getPermissionsProvider));
  }

  public static CostInboxUseCase_Factory create(Provider<GetFilters> getFiltersProvider,
      Provider<LoadGridChunk> loadGridChunkProvider,
      Provider<GetPermissions> getPermissionsProvider) {
    return new CostInboxUseCase_Factory(getFiltersProvider, loadGridChunkProvider, getPermissionsProvider);
  }

  /**
   * Argument order must match the CostInboxUseCase constructor: filters, then grid loading, then
   * permissions.
   */
  public static CostInboxUseCase newInstance(GetFilters getFilters, LoadGridChunk loadGridChunk,
      GetPermissions getPermissions) {
    return new CostInboxUseCase(getFilters, loadGridChunk, getPermissions);
  }
}
