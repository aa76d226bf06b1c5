/*
 * Turns a MirerexDatabase supplied by a provider into a SavedFilterDataSource through the
 * DatabaseModule companion, checking that the result is not null. Factories are made through one
 * of two create overloads, one taking a javax.inject.Provider and one taking dagger's own Provider
 * type.
 */
package com.mirerex.database;

import com.mirerex.database.filters.SavedFilterDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies SavedFilterDataSource from the MirerexDatabase provider. No instance is held, so
 * every request reaches the companion method.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_Companion_ProvideSavedFilterDataSourceFactory implements Factory<SavedFilterDataSource> {
  /**
   * Source of the database handed to the companion; it is read again on every get() call.
   */
  private final Provider<MirerexDatabase> provider;

  public DatabaseModule_Companion_ProvideSavedFilterDataSourceFactory(
      Provider<MirerexDatabase> provider) {
    this.provider = provider;
  }

  @Override
  public SavedFilterDataSource get() {
    return provideSavedFilterDataSource(provider.get());
  }

  public static DatabaseModule_Companion_ProvideSavedFilterDataSourceFactory create(
      javax.inject.Provider<MirerexDatabase> provider) {
    // Adapts the javax.inject provider with Providers.asDaggerProvider.
    return new DatabaseModule_Companion_ProvideSavedFilterDataSourceFactory(Providers.asDaggerProvider(provider));
  }

  public static DatabaseModule_Companion_ProvideSavedFilterDataSourceFactory create(
      Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideSavedFilterDataSourceFactory(provider);
  }

  public static SavedFilterDataSource provideSavedFilterDataSource(MirerexDatabase database) {
    // Throws NullPointerException if the companion yields null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideSavedFilterDataSource(database));
  }
}
