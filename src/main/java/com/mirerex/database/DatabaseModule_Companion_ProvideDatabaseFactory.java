/*
 * Supplies the application MirerexDatabase to Dagger: get() pulls a Context from contextProvider
 * and hands it to the static provideDatabase, which calls
 * DatabaseModule.Companion.provideDatabase. Nothing is cached in this factory, so every get()
 * calls the companion again.
 */
package com.mirerex.database;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies the MirerexDatabase for the application context. No scope is kept here; the companion
 * returns the one instance getMirerexDatabase stores.
 */
@ScopeMetadata
@QualifierMetadata("com.mirerex.mortar.ForApplication")
@DaggerGenerated
public final class DatabaseModule_Companion_ProvideDatabaseFactory implements Factory<MirerexDatabase> {
  /**
   * Carries the Context bound under the ForApplication qualifier named in QualifierMetadata.
   */
  private final Provider<Context> contextProvider;

  public DatabaseModule_Companion_ProvideDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MirerexDatabase get() {
    return provideDatabase(contextProvider.get());
  }

  /**
   * Adapts a javax.inject.Provider with Providers.asDaggerProvider; the overload below takes a
   * Dagger Provider directly.
   */
  public static DatabaseModule_Companion_ProvideDatabaseFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new DatabaseModule_Companion_ProvideDatabaseFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static DatabaseModule_Companion_ProvideDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new DatabaseModule_Companion_ProvideDatabaseFactory(contextProvider);
  }

  public static MirerexDatabase provideDatabase(Context context) {
    // checkNotNullFromProvides throws NullPointerException if the companion returns null.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.Companion.provideDatabase(context));
  }
}
