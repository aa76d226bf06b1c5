/*
 * Feeds SawmillEventDataSource into the injection graph from a MirerexDatabase provider. Each
 * lookup flows from provider.get() to the static provide method, then to the DatabaseModule
 * companion, and the result is checked for null before it is returned.
 */
package com.mirerex.database;

import com.mirerex.database.analytics.sawmill.SawmillEventDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies SawmillEventDataSource from the MirerexDatabase provider. It holds only the
 * provider, so each get() builds through the companion.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_Companion_ProvideSawmillEventDataSourceFactory implements Factory<SawmillEventDataSource> {
  private final Provider<MirerexDatabase> provider;

  public DatabaseModule_Companion_ProvideSawmillEventDataSourceFactory(
      Provider<MirerexDatabase> provider) {
    this.provider = provider;
  }

  @Override
  public SawmillEventDataSource get() {
    // Goes through the static method so get() and direct static callers share the same null check.
    return provideSawmillEventDataSource(provider.get());
  }

  public static DatabaseModule_Companion_ProvideSawmillEventDataSourceFactory create(
      javax.inject.Provider<MirerexDatabase> provider) {
    // Converts the javax.inject provider into a dagger Provider so the constructor sees one type.
    return new DatabaseModule_Companion_ProvideSawmillEventDataSourceFactory(Providers.asDaggerProvider(provider));
  }

  public static DatabaseModule_Companion_ProvideSawmillEventDataSourceFactory create(
      Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideSawmillEventDataSourceFactory(provider);
  }

  public static SawmillEventDataSource provideSawmillEventDataSource(MirerexDatabase database) {
    // A null from the companion becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideSawmillEventDataSource(database));
  }
}
