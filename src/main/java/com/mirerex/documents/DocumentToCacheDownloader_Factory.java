/*
 * Builds DocumentToCacheDownloader instances for dependency injection from three providers: the
 * application Context, the LoadingDelegate and the OkHttp Call.Factory. The class carries no
 * scope, so get() constructs a new downloader on every call, and each dependency is drawn from its
 * provider at that moment. The create overloads accept either javax.inject or Dagger providers.
 * newInstance is the single place where the constructor is called.
 */
package com.mirerex.documents;

import android.content.Context;

import com.mirerex.mortar.LoadingDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Call;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DocumentToCacheDownloader_Factory implements Factory<DocumentToCacheDownloader> {
  private final Provider<Context> contextProvider;

  private final Provider<LoadingDelegate> loadingDelegateProvider;

  private final Provider<Call.Factory> callFactoryProvider;

  public DocumentToCacheDownloader_Factory(Provider<Context> contextProvider,
      Provider<LoadingDelegate> loadingDelegateProvider, Provider<Call.Factory> callFactoryProvider) {
    this.contextProvider = contextProvider;
    this.loadingDelegateProvider = loadingDelegateProvider;
    this.callFactoryProvider = callFactoryProvider;
  }

  @Override
  public DocumentToCacheDownloader get() {
    // Each call asks all three providers again, so whether the dependencies are shared depends on
    // how those providers are bound.
    return newInstance(contextProvider.get(), loadingDelegateProvider.get(), callFactoryProvider.get());
  }

  public static DocumentToCacheDownloader_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<LoadingDelegate> loadingDelegateProvider,
      javax.inject.Provider<Call.Factory> callFactoryProvider) {
    // The javax.inject providers are adapted with Providers.asDaggerProvider so that both
    // overloads store the same provider type.
    return new DocumentToCacheDownloader_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(loadingDelegateProvider), Providers.asDaggerProvider(callFactoryProvider));
  }

  public static DocumentToCacheDownloader_Factory create(Provider<Context> contextProvider,
      Provider<LoadingDelegate> loadingDelegateProvider, Provider<Call.Factory> callFactoryProvider) {
    return new DocumentToCacheDownloader_Factory(contextProvider, loadingDelegateProvider, callFactoryProvider);
  }

  // This bypasses the providers, for callers that already hold the three dependencies.
  public static DocumentToCacheDownloader newInstance(Context context,
      LoadingDelegate loadingDelegate, Call.Factory callFactory) {
    return new DocumentToCacheDownloader(context, loadingDelegate, callFactory);
  }
}
