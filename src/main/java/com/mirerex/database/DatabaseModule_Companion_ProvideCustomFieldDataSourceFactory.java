/*
 * Produces CustomFieldDataSource values. get fetches the database from the stored provider and
 * passes it to the static provide method, which obtains the data source from DatabaseModule's
 * companion and rejects null. The create overloads accept a javax.inject provider or the field's
 * own provider type and both construct the factory.
 */
package com.mirerex.database;

import com.mirerex.database.customField.CustomFieldDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies CustomFieldDataSource from the MirerexDatabase provider through DatabaseModule's companion.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_Companion_ProvideCustomFieldDataSourceFactory implements Factory<CustomFieldDataSource> {
  /**
   * Consulted on every get, never during construction.
   */
  private final Provider<MirerexDatabase> provider;

  public DatabaseModule_Companion_ProvideCustomFieldDataSourceFactory(
      Provider<MirerexDatabase> provider) {
    this.provider = provider;
  }

  @Override
  public CustomFieldDataSource get() {
    // Because nothing is stored, repeated calls fetch the database and call the companion each
    // time.
    return provideCustomFieldDataSource(provider.get());
  }

  public static DatabaseModule_Companion_ProvideCustomFieldDataSourceFactory create(
      javax.inject.Provider<MirerexDatabase> provider) {
    // The javax.inject provider is wrapped so it matches the field's provider type.
    return new DatabaseModule_Companion_ProvideCustomFieldDataSourceFactory(Providers.asDaggerProvider(provider));
  }

  public static DatabaseModule_Companion_ProvideCustomFieldDataSourceFactory create(
      Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideCustomFieldDataSourceFactory(provider);
  }

  public static CustomFieldDataSource provideCustomFieldDataSource(MirerexDatabase database) {
    // Throws a NullPointerException when the companion's result is null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideCustomFieldDataSource(database));
  }
}
