/*
 * Supplies an ItemToSelectDataSource to Dagger: get() takes a MirerexDatabase from provider and
 * passes it to the static provideItemToSelectDataSource$app_release, which forwards to the
 * companion method of the same name. No instance is kept, so each get() runs the whole chain
 * again.
 */
package com.mirerex.database;

import com.mirerex.database.itemToSelect.ItemToSelectDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies ItemToSelectDataSource from the MirerexDatabase provider through DatabaseModule's companion.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_Companion_ProvideItemToSelectDataSource$database_releaseFactory implements Factory<ItemToSelectDataSource> {
  /**
   * Source of the MirerexDatabase; it is read on every get(), not once at construction.
   */
  private final Provider<MirerexDatabase> provider;

  public DatabaseModule_Companion_ProvideItemToSelectDataSource$database_releaseFactory(
      Provider<MirerexDatabase> provider) {
    this.provider = provider;
  }

  @Override
  public ItemToSelectDataSource get() {
    return provideItemToSelectDataSource$app_release(provider.get());
  }

  /**
   * Adapts a javax.inject.Provider through Providers.asDaggerProvider; the overload below stores a
   * Dagger Provider as given.
   */
  public static DatabaseModule_Companion_ProvideItemToSelectDataSource$database_releaseFactory create(
      javax.inject.Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideItemToSelectDataSource$database_releaseFactory(Providers.asDaggerProvider(provider));
  }

  public static DatabaseModule_Companion_ProvideItemToSelectDataSource$database_releaseFactory create(
      Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideItemToSelectDataSource$database_releaseFactory(provider);
  }

  public static ItemToSelectDataSource provideItemToSelectDataSource$app_release(MirerexDatabase database) {
    // checkNotNullFromProvides throws NullPointerException if the companion returns null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideItemToSelectDataSource$app_release(database));
  }
}
