/*
 * Builds SyncVideoDataManager objects for Dagger. It holds one provider per constructor argument.
 * On each get() it asks every provider for a value and passes the four values to the constructor
 * in a fixed order: scope, dispatchers, uploader, context. Nothing is cached here, so each get()
 * produces a new manager. The create overloads build the factory from Dagger's own providers or
 * from javax.inject providers, which are wrapped first, and newInstance constructs directly from
 * ready values.
 */
package com.mirerex.videos.add.upload.sync;

import android.content.Context;

import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.videos.add.upload.TusUploader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SyncVideoDataManager_Factory implements Factory<SyncVideoDataManager> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<TusUploader> uploaderProvider;

  private final Provider<Context> contextProvider;

  public SyncVideoDataManager_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<TusUploader> uploaderProvider,
      Provider<Context> contextProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.uploaderProvider = uploaderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SyncVideoDataManager get() {
    // The providers are queried on every call, so a provider that returns fresh objects gives each
    // manager its own dependencies.
    return newInstance(coroutineScopeProvider.get(), dispatchersProvider.get(), uploaderProvider.get(), contextProvider.get());
  }

  public static SyncVideoDataManager_Factory create(
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider,
      javax.inject.Provider<AppCoroutineDispatchers> dispatchersProvider,
      javax.inject.Provider<TusUploader> uploaderProvider,
      javax.inject.Provider<Context> contextProvider) {
    // Each javax.inject.Provider is adapted to Dagger's Provider type, so both overloads end up in
    // the same constructor.
    return new SyncVideoDataManager_Factory(Providers.asDaggerProvider(coroutineScopeProvider), Providers.asDaggerProvider(dispatchersProvider), Providers.asDaggerProvider(uploaderProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static SyncVideoDataManager_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<TusUploader> uploaderProvider, Provider<Context> contextProvider) {
    return new SyncVideoDataManager_Factory(coroutineScopeProvider, dispatchersProvider, uploaderProvider, contextProvider);
  }

  public static SyncVideoDataManager newInstance(CoroutineScope coroutineScope,
      AppCoroutineDispatchers dispatchers, TusUploader uploader, Context context) {
    return new SyncVideoDataManager(coroutineScope, dispatchers, uploader, context);
  }
}
