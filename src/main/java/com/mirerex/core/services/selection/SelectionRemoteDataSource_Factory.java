/*
 * Creates SelectionRemoteDataSource objects for Dagger from a SelectionService provider. The get
 * method resolves one SelectionService and passes it to newInstance, which calls the constructor,
 * giving a new data source on each call. Of the two create overloads, the javax.inject one adapts
 * its argument through Providers.asDaggerProvider and the other stores it as is.
 */
package com.mirerex.core.services.selection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionRemoteDataSource_Factory implements Factory<SelectionRemoteDataSource> {
  private final Provider<SelectionService> selectionServiceProvider;

  public SelectionRemoteDataSource_Factory(Provider<SelectionService> selectionServiceProvider) {
    this.selectionServiceProvider = selectionServiceProvider;
  }

  @Override
  public SelectionRemoteDataSource get() {
    return newInstance(selectionServiceProvider.get());
  }

  public static SelectionRemoteDataSource_Factory create(
      javax.inject.Provider<SelectionService> selectionServiceProvider) {
    return new SelectionRemoteDataSource_Factory(Providers.asDaggerProvider(selectionServiceProvider));
  }

  public static SelectionRemoteDataSource_Factory create(
      Provider<SelectionService> selectionServiceProvider) {
    return new SelectionRemoteDataSource_Factory(selectionServiceProvider);
  }

  /**
   * Usable on its own when a SelectionService is already in hand. It does not check the service
   * for null.
   */
  public static SelectionRemoteDataSource newInstance(SelectionService selectionService) {
    return new SelectionRemoteDataSource(selectionService);
  }
}
