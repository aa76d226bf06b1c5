/*
 * Dagger factory that builds a BitmapPhotoHelper from four providers: a Context, a
 * StringRetriever, a PermissionsHandler and a DisposableManager. One create overload wraps
 * javax.inject providers with Providers.asDaggerProvider, and the other stores Dagger providers as
 * given; both end in the constructor. Each get() call resolves every provider and hands the values
 * to newInstance, so this factory caches nothing and every call yields a new BitmapPhotoHelper.
 */
package com.mirerex.photo.common;

import android.content.Context;

import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.strings.StringRetriever;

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
public final class BitmapPhotoHelper_Factory implements Factory<BitmapPhotoHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<PermissionsHandler> permissionsHandlerProvider;

  private final Provider<DisposableManager> disposableManagerProvider;

  public BitmapPhotoHelper_Factory(Provider<Context> contextProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<PermissionsHandler> permissionsHandlerProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    this.contextProvider = contextProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.permissionsHandlerProvider = permissionsHandlerProvider;
    this.disposableManagerProvider = disposableManagerProvider;
  }

  @Override
  public BitmapPhotoHelper get() {
    // Providers are read in constructor-parameter order. Whether each one returns a shared or a
    // fresh dependency depends on the scope of its binding, not on this factory.
    return newInstance(contextProvider.get(), stringRetrieverProvider.get(), permissionsHandlerProvider.get(), disposableManagerProvider.get());
  }

  // Adapts plain javax.inject providers so that callers holding that older provider type can still
  // build the factory.
  public static BitmapPhotoHelper_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<PermissionsHandler> permissionsHandlerProvider,
      javax.inject.Provider<DisposableManager> disposableManagerProvider) {
    return new BitmapPhotoHelper_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(permissionsHandlerProvider), Providers.asDaggerProvider(disposableManagerProvider));
  }

  public static BitmapPhotoHelper_Factory create(Provider<Context> contextProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<PermissionsHandler> permissionsHandlerProvider,
      Provider<DisposableManager> disposableManagerProvider) {
    return new BitmapPhotoHelper_Factory(contextProvider, stringRetrieverProvider, permissionsHandlerProvider, disposableManagerProvider);
  }

  // Static entry point that bypasses the providers, for use when the four dependencies are already
  // at hand. It does no checks of its own.
  public static BitmapPhotoHelper newInstance(Context context,
      StringRetriever stringRetriever, PermissionsHandler permissionsHandler,
      DisposableManager disposableManager) {
    return new BitmapPhotoHelper(context, stringRetriever, permissionsHandler, disposableManager);
  }
}
