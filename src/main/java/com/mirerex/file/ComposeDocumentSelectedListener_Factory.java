/*
 * Supplies ComposeDocumentSelectedListener instances to the Dagger graph from a content-resolver
 * provider and a context provider. Each get resolves both providers and calls newInstance, so
 * every call yields a new listener. The create overloads accept either javax.inject or Dagger
 * providers.
 */
package com.mirerex.file;

import android.content.ContentResolver;
import android.content.Context;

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
public final class ComposeDocumentSelectedListener_Factory implements Factory<ComposeDocumentSelectedListener> {
  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<Context> contextProvider;

  public ComposeDocumentSelectedListener_Factory(
      Provider<ContentResolver> contentResolverProvider, Provider<Context> contextProvider) {
    this.contentResolverProvider = contentResolverProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ComposeDocumentSelectedListener get() {
    // Both providers are resolved on every call; no instance is kept between calls.
    return newInstance(contentResolverProvider.get(), contextProvider.get());
  }

  public static ComposeDocumentSelectedListener_Factory create(
      javax.inject.Provider<ContentResolver> contentResolverProvider,
      javax.inject.Provider<Context> contextProvider) {
    // The javax providers are wrapped with Providers.asDaggerProvider, so both create paths store
    // the same field type.
    return new ComposeDocumentSelectedListener_Factory(Providers.asDaggerProvider(contentResolverProvider), Providers.asDaggerProvider(contextProvider));
  }

  public static ComposeDocumentSelectedListener_Factory create(
      Provider<ContentResolver> contentResolverProvider, Provider<Context> contextProvider) {
    return new ComposeDocumentSelectedListener_Factory(contentResolverProvider, contextProvider);
  }

  public static ComposeDocumentSelectedListener newInstance(ContentResolver contentResolver,
      Context context) {
    // Builds the listener directly from resolved values, content resolver first and then context,
    // the same order get uses.
    return new ComposeDocumentSelectedListener(contentResolver, context);
  }
}
