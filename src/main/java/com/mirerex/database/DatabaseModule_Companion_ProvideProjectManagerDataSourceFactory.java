/*
 * Builds a ProjectManagerDataSource for the injection graph: get() pulls a MirerexDatabase from
 * the stored provider and passes it to the DatabaseModule companion, with a non-null check on the
 * result. The static create and provide methods let generated components either make a factory or
 * call the provision directly.
 */
package com.mirerex.database;

import com.mirerex.database.projectManager.ProjectManagerDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies ProjectManagerDataSource from the MirerexDatabase provider. Nothing is cached
 * here, so each get() goes back to the companion.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_Companion_ProvideProjectManagerDataSourceFactory implements Factory<ProjectManagerDataSource> {
  private final Provider<MirerexDatabase> provider;

  public DatabaseModule_Companion_ProvideProjectManagerDataSourceFactory(
      Provider<MirerexDatabase> provider) {
    this.provider = provider;
  }

  @Override
  public ProjectManagerDataSource get() {
    // provider.get() runs on every call, so whether the same database comes back depends on how
    // that provider is scoped.
    return provideProjectManagerDataSource(provider.get());
  }

  public static DatabaseModule_Companion_ProvideProjectManagerDataSourceFactory create(
      javax.inject.Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideProjectManagerDataSourceFactory(Providers.asDaggerProvider(provider));
  }

  public static DatabaseModule_Companion_ProvideProjectManagerDataSourceFactory create(
      Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideProjectManagerDataSourceFactory(provider);
  }

  public static ProjectManagerDataSource provideProjectManagerDataSource(MirerexDatabase database) {
    // A null result from the companion raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideProjectManagerDataSource(database));
  }
}
