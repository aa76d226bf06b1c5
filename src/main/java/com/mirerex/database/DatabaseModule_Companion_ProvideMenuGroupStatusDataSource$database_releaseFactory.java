/*
 * Supplies a MenuGroupStatusDataSource to Dagger: get() reads a MirerexDatabase from provider and
 * hands it to the static provideMenuGroupStatusDataSource$app_release, which calls the companion
 * method of the same name. No instance is kept, so each get() runs the provider and the companion
 * again.
 */
package com.mirerex.database;

import com.mirerex.database.menu.MenuGroupStatusDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies MenuGroupStatusDataSource from the MirerexDatabase provider through DatabaseModule's companion.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_Companion_ProvideMenuGroupStatusDataSource$database_releaseFactory implements Factory<MenuGroupStatusDataSource> {
  /**
   * Source of the MirerexDatabase, read on every get() rather than once.
   */
  private final Provider<MirerexDatabase> provider;

  public DatabaseModule_Companion_ProvideMenuGroupStatusDataSource$database_releaseFactory(
      Provider<MirerexDatabase> provider) {
    this.provider = provider;
  }

  @Override
  public MenuGroupStatusDataSource get() {
    return provideMenuGroupStatusDataSource$app_release(provider.get());
  }

  /**
   * Adapts a javax.inject.Provider with Providers.asDaggerProvider; the overload below stores a
   * Dagger Provider as given.
   */
  public static DatabaseModule_Companion_ProvideMenuGroupStatusDataSource$database_releaseFactory create(
      javax.inject.Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideMenuGroupStatusDataSource$database_releaseFactory(Providers.asDaggerProvider(provider));
  }

  public static DatabaseModule_Companion_ProvideMenuGroupStatusDataSource$database_releaseFactory create(
      Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideMenuGroupStatusDataSource$database_releaseFactory(provider);
  }

  public static MenuGroupStatusDataSource provideMenuGroupStatusDataSource$app_release(MirerexDatabase database) {
    // Usable without a factory; throws NullPointerException if the companion returns null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideMenuGroupStatusDataSource$app_release(database));
  }
}
