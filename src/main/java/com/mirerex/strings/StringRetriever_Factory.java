/*
 * Dagger factory that builds a StringRetriever from an injected Context. Each get() call asks the
 * Context provider for a value and passes it to newInstance, which constructs a new
 * StringRetriever every time; no instance is cached here. The javax.inject overload of create
 * wraps its provider with Providers.asDaggerProvider so both overloads feed the same constructor.
 */
package com.mirerex.strings;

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
public final class StringRetriever_Factory implements Factory<StringRetriever> {
  /**
   * Queried on every get(), so each StringRetriever receives whatever Context the provider returns
   * at that moment.
   */
  private final Provider<Context> contextProvider;

  public StringRetriever_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StringRetriever get() {
    return newInstance(contextProvider.get());
  }

  public static StringRetriever_Factory create(Provider<Context> contextProvider) {
    return new StringRetriever_Factory(contextProvider);
  }

  public static StringRetriever_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new StringRetriever_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static StringRetriever newInstance(Context context) {
    return new StringRetriever(context);
  }
}
