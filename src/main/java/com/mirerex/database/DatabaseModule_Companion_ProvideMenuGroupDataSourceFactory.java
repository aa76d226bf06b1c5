/*
 * Supplies a MenuGroupDataSource to Dagger: get() reads a MirerexDatabase from provider and passes
 * it to the static provideMenuGroupDataSource, which forwards to
 * DatabaseModule.Companion.provideMenuGroupDataSource. Nothing is stored, so each get() repeats
 * both calls.
 */
package com.mirerex.database;

import com.mirerex.database.menu.MenuGroupDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies MenuGroupDataSource from the MirerexDatabase provider through DatabaseModule's companion.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_Companion_ProvideMenuGroupDataSourceFactory implements Factory<MenuGroupDataSource> {
  private final Provider<MirerexDatabase> provider;

  public DatabaseModule_Companion_ProvideMenuGroupDataSourceFactory(
      Provider<MirerexDatabase> provider) {
    this.provider = provider;
  }

  /**
   * Resolves the database at call time, so building the factory does not touch the database
   * provider.
   */
  @Override
  public MenuGroupDataSource get() {
    return provideMenuGroupDataSource(provider.get());
  }

  /**
   * Adapts a javax.inject.Provider with Providers.asDaggerProvider before storing it.
   */
  public static DatabaseModule_Companion_ProvideMenuGroupDataSourceFactory create(
      javax.inject.Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideMenuGroupDataSourceFactory(Providers.asDaggerProvider(provider));
  }

  public static DatabaseModule_Companion_ProvideMenuGroupDataSourceFactory create(
      Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideMenuGroupDataSourceFactory(provider);
  }

  public static MenuGroupDataSource provideMenuGroupDataSource(MirerexDatabase database) {
    // checkNotNullFromProvides throws NullPointerException if the companion returns null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideMenuGroupDataSource(database));
  }
}
