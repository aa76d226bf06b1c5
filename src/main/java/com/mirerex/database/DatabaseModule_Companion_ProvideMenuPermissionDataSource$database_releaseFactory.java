/*
 * Wires MenuPermissionDataSource into the dependency graph by asking a MirerexDatabase provider
 * for the database and handing it to the module companion's provide method. Two create overloads
 * accept either provider flavour, and the static provide method lets callers skip the factory
 * object.
 */
package com.mirerex.database;

import com.mirerex.database.menu.MenuPermissionDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies MenuPermissionDataSource from the shared MirerexDatabase provider. It holds no
 * instance of its own, so every get() builds through the companion.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_Companion_ProvideMenuPermissionDataSource$database_releaseFactory implements Factory<MenuPermissionDataSource> {
  private final Provider<MirerexDatabase> provider;

  public DatabaseModule_Companion_ProvideMenuPermissionDataSource$database_releaseFactory(
      Provider<MirerexDatabase> provider) {
    this.provider = provider;
  }

  @Override
  public MenuPermissionDataSource get() {
    return provideMenuPermissionDataSource$app_release(provider.get());
  }

  public static DatabaseModule_Companion_ProvideMenuPermissionDataSource$database_releaseFactory create(
      javax.inject.Provider<MirerexDatabase> provider) {
    // Providers.asDaggerProvider adapts a javax.inject.Provider, so both create overloads end up
    // storing the same dagger Provider type.
    return new DatabaseModule_Companion_ProvideMenuPermissionDataSource$database_releaseFactory(Providers.asDaggerProvider(provider));
  }

  public static DatabaseModule_Companion_ProvideMenuPermissionDataSource$database_releaseFactory create(
      Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideMenuPermissionDataSource$database_releaseFactory(provider);
  }

  public static MenuPermissionDataSource provideMenuPermissionDataSource$app_release(
      MirerexDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException if the companion returns null, so a
    // null data source fails here rather than at the injection site.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideMenuPermissionDataSource$app_release(database));
  }
}
