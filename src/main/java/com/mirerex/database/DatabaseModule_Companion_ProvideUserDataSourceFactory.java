/*
 * Provides UserDataSource to dependency injection by handing a MirerexDatabase from a provider to
 * the DatabaseModule companion and checking that the result is not null.
 */
package com.mirerex.database;

import com.mirerex.database.user.UserDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Holds the provider only; each get() resolves the database and calls the companion again, with no
 * caching.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_Companion_ProvideUserDataSourceFactory implements Factory<UserDataSource> {
  private final Provider<MirerexDatabase> provider;

  public DatabaseModule_Companion_ProvideUserDataSourceFactory(
      Provider<MirerexDatabase> provider) {
    this.provider = provider;
  }

  @Override
  public UserDataSource get() {
    return provideUserDataSource(provider.get());
  }

  public static DatabaseModule_Companion_ProvideUserDataSourceFactory create(
      javax.inject.Provider<MirerexDatabase> provider) {
    // Adapts a javax.inject provider to the dagger Provider type via Providers.asDaggerProvider.
    return new DatabaseModule_Companion_ProvideUserDataSourceFactory(Providers.asDaggerProvider(provider));
  }

  public static DatabaseModule_Companion_ProvideUserDataSourceFactory create(
      Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideUserDataSourceFactory(provider);
  }

  public static UserDataSource provideUserDataSource(MirerexDatabase database) {
    // NullPointerException is thrown here if the companion returns null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideUserDataSource(database));
  }
}
