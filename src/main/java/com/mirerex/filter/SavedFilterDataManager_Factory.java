/*
 * Builds SavedFilterDataManager instances for Dagger from a provider of SavedFilterDataSource.
 * Each get() call resolves the source and passes it to newInstance, which calls the constructor,
 * so a new manager is returned every time. Of the two create overloads, one wraps a javax.inject
 * provider before storing it and the other stores a Dagger provider as it is.
 */
package com.mirerex.filter;

import com.mirerex.database.filters.SavedFilterDataSource;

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
public final class SavedFilterDataManager_Factory implements Factory<SavedFilterDataManager> {
  private final Provider<SavedFilterDataSource> sourceProvider;

  public SavedFilterDataManager_Factory(Provider<SavedFilterDataSource> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public SavedFilterDataManager get() {
    // The source's scope, not this factory, decides whether managers share one source.
    return newInstance(sourceProvider.get());
  }

  public static SavedFilterDataManager_Factory create(
      javax.inject.Provider<SavedFilterDataSource> sourceProvider) {
    return new SavedFilterDataManager_Factory(Providers.asDaggerProvider(sourceProvider));
  }

  public static SavedFilterDataManager_Factory create(
      Provider<SavedFilterDataSource> sourceProvider) {
    return new SavedFilterDataManager_Factory(sourceProvider);
  }

  public static SavedFilterDataManager newInstance(SavedFilterDataSource source) {
    return new SavedFilterDataManager(source);
  }
}
