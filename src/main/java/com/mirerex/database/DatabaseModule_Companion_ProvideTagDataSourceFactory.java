/*
 * Produces TagDataSource for the injection graph: each get() asks the stored provider for a
 * MirerexDatabase, hands it to the DatabaseModule companion and returns the result after a
 * non-null check. create accepts either a javax.inject or a dagger Provider.
 */
package com.mirerex.database;

import com.mirerex.database.tag.TagDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies TagDataSource from the MirerexDatabase provider. It holds only the provider and
 * rebuilds on each get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_Companion_ProvideTagDataSourceFactory implements Factory<TagDataSource> {
  private final Provider<MirerexDatabase> provider;

  public DatabaseModule_Companion_ProvideTagDataSourceFactory(
      Provider<MirerexDatabase> provider) {
    this.provider = provider;
  }

  @Override
  public TagDataSource get() {
    return provideTagDataSource(provider.get());
  }

  public static DatabaseModule_Companion_ProvideTagDataSourceFactory create(
      javax.inject.Provider<MirerexDatabase> provider) {
    // Providers.asDaggerProvider bridges the javax.inject provider to the dagger type the
    // constructor takes.
    return new DatabaseModule_Companion_ProvideTagDataSourceFactory(Providers.asDaggerProvider(provider));
  }

  public static DatabaseModule_Companion_ProvideTagDataSourceFactory create(
      Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideTagDataSourceFactory(provider);
  }

  /**
   * Usable directly with a database already in hand, without a factory instance.
   */
  public static TagDataSource provideTagDataSource(MirerexDatabase database) {
    // Throws NullPointerException if the companion returns null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideTagDataSource(database));
  }
}
