/*
 * Hands out BuilderDataSource instances. get pulls the database from the held provider and passes
 * it to the static provide method, which asks DatabaseModule's companion for the data source and
 * rejects a null result. The two create overloads take either kind of provider and both end in the
 * constructor.
 */
package com.mirerex.database;

import com.mirerex.database.builder.BuilderDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies BuilderDataSource from the MirerexDatabase provider through DatabaseModule's companion.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_Companion_ProvideBuilderDataSourceFactory implements Factory<BuilderDataSource> {
  private final Provider<MirerexDatabase> provider;

  public DatabaseModule_Companion_ProvideBuilderDataSourceFactory(
      Provider<MirerexDatabase> provider) {
    this.provider = provider;
  }

  @Override
  public BuilderDataSource get() {
    // Nothing is kept between calls, so every call fetches the database again and reruns the
    // companion method.
    return provideBuilderDataSource(provider.get());
  }

  public static DatabaseModule_Companion_ProvideBuilderDataSourceFactory create(
      javax.inject.Provider<MirerexDatabase> provider) {
    // Adapts the javax.inject provider to the provider type the field holds.
    return new DatabaseModule_Companion_ProvideBuilderDataSourceFactory(Providers.asDaggerProvider(provider));
  }

  public static DatabaseModule_Companion_ProvideBuilderDataSourceFactory create(
      Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideBuilderDataSourceFactory(provider);
  }

  public static BuilderDataSource provideBuilderDataSource(MirerexDatabase database) {
    // Throws a NullPointerException if the companion returns null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideBuilderDataSource(database));
  }
}
