/*
 * Turns a MirerexDatabase from a provider into a WidgetDataSource by calling the DatabaseModule
 * companion's provideWidgetDataSource$app_release, with a null check on what comes back. get() and
 * the static provide method share that path, and the create overloads differ only in the provider
 * type they take.
 */
package com.mirerex.database;

import com.mirerex.database.widget.WidgetDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies WidgetDataSource from the MirerexDatabase provider. Only the provider is held, so
 * each request rebuilds through the companion.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseModule_Companion_ProvideWidgetDataSource$database_releaseFactory implements Factory<WidgetDataSource> {
  private final Provider<MirerexDatabase> provider;

  public DatabaseModule_Companion_ProvideWidgetDataSource$database_releaseFactory(
      Provider<MirerexDatabase> provider) {
    this.provider = provider;
  }

  @Override
  public WidgetDataSource get() {
    // Routes through the static method so both paths share the same null check.
    return provideWidgetDataSource$app_release(provider.get());
  }

  public static DatabaseModule_Companion_ProvideWidgetDataSource$database_releaseFactory create(
      javax.inject.Provider<MirerexDatabase> provider) {
    // Providers.asDaggerProvider wraps the javax.inject provider first.
    return new DatabaseModule_Companion_ProvideWidgetDataSource$database_releaseFactory(Providers.asDaggerProvider(provider));
  }

  public static DatabaseModule_Companion_ProvideWidgetDataSource$database_releaseFactory create(
      Provider<MirerexDatabase> provider) {
    return new DatabaseModule_Companion_ProvideWidgetDataSource$database_releaseFactory(provider);
  }

  public static WidgetDataSource provideWidgetDataSource$app_release(
      MirerexDatabase database) {
    // If the companion returns null, checkNotNullFromProvides throws NullPointerException instead
    // of passing it on.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideWidgetDataSource$app_release(database));
  }
}
