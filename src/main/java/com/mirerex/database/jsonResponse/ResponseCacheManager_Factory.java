/*
 * Builds ResponseCacheManager instances for Dagger from a Context provider and a MirerexDatabase
 * provider. On each call, get asks both providers for a value and passes the values to
 * newInstance, which calls the constructor. The two create overloads accept either Dagger or
 * javax.inject providers and wrap the latter with Providers.asDaggerProvider.
 */
package com.mirerex.database.jsonResponse;

import android.content.Context;

import com.mirerex.database.MirerexDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResponseCacheManager_Factory implements Factory<ResponseCacheManager> {
  private final Provider<Context> contextProvider;

  private final Provider<MirerexDatabase> databaseProvider;

  public ResponseCacheManager_Factory(Provider<Context> contextProvider,
      Provider<MirerexDatabase> databaseProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ResponseCacheManager get() {
    // Nothing is cached here, so each get call builds a new manager from whatever the providers
    // return.
    return newInstance(contextProvider.get(), databaseProvider.get());
  }

  public static ResponseCacheManager_Factory create(Provider<Context> contextProvider,
      Provider<MirerexDatabase> databaseProvider) {
    return new ResponseCacheManager_Factory(contextProvider, databaseProvider);
  }

  public static ResponseCacheManager_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<MirerexDatabase> databaseProvider) {
    return new ResponseCacheManager_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(databaseProvider));
  }

  public static ResponseCacheManager newInstance(Context context, MirerexDatabase database) {
    return new ResponseCacheManager(context, database);
  }
}
