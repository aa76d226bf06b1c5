/*
 * Builds SelectionOnlineDataSource objects from a SelectionService provider. That service comes
 * from SelectionDataModule's provider factory. get resolves the service and newInstance calls the
 * constructor.
 */
package com.mirerex.selections.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionOnlineDataSource_Factory implements Factory<SelectionOnlineDataSource> {
  private final Provider<SelectionService> selectionServiceProvider;

  public SelectionOnlineDataSource_Factory(Provider<SelectionService> selectionServiceProvider) {
    this.selectionServiceProvider = selectionServiceProvider;
  }

  @Override
  public SelectionOnlineDataSource get() {
    // A new data source is built on each call around the service the provider returns then.
    return newInstance(selectionServiceProvider.get());
  }

  public static SelectionOnlineDataSource_Factory create(
      Provider<SelectionService> selectionServiceProvider) {
    return new SelectionOnlineDataSource_Factory(selectionServiceProvider);
  }

  public static SelectionOnlineDataSource newInstance(SelectionService selectionService) {
    return new SelectionOnlineDataSource(selectionService);
  }
}
