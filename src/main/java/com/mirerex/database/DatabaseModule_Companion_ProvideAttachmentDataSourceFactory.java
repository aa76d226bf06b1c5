/*
 * Provides AttachmentDataSource by passing the database to
 * DatabaseModule.Companion.provideAttachmentDataSource. get() takes the database from its provider
 * on every call and delegates to the static method. The static method throws if the module returns
 * null. Two create overloads accept javax.inject or Dagger providers for the database.
 */
package com.mirerex.database;

import com.mirerex.database.attachment.AttachmentDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_Companion_ProvideAttachmentDataSourceFactory implements Factory<AttachmentDataSource> {
  private final Provider<MirerexDatabase> databaseProvider;

  public DatabaseModule_Companion_ProvideAttachmentDataSourceFactory(
      Provider<MirerexDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AttachmentDataSource get() {
    // The database provider is consulted on every call, so any sharing of the database comes from
    // that provider.
    return provideAttachmentDataSource(databaseProvider.get());
  }

  public static DatabaseModule_Companion_ProvideAttachmentDataSourceFactory create(
      javax.inject.Provider<MirerexDatabase> databaseProvider) {
    // Adapts a javax.inject provider into a Dagger Provider before storing it.
    return new DatabaseModule_Companion_ProvideAttachmentDataSourceFactory(Providers.asDaggerProvider(databaseProvider));
  }

  public static DatabaseModule_Companion_ProvideAttachmentDataSourceFactory create(
      Provider<MirerexDatabase> databaseProvider) {
    return new DatabaseModule_Companion_ProvideAttachmentDataSourceFactory(databaseProvider);
  }

  public static AttachmentDataSource provideAttachmentDataSource(MirerexDatabase database) {
    // A null returned by the module method raises a NullPointerException here rather than reaching
    // callers.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideAttachmentDataSource(database));
  }
}
