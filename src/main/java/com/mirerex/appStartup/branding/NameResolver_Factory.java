/*
 * Supplies NameResolver objects for Dagger, building a new one on every get() from the string
 * retriever its provider returns.
 */
package com.mirerex.appStartup.branding;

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
public final class NameResolver_Factory implements Factory<NameResolver> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  public NameResolver_Factory(Provider<StringRetriever> stringRetrieverProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public NameResolver get() {
    return newInstance(stringRetrieverProvider.get());
  }

  /**
   * Converts a javax.inject provider with Providers.asDaggerProvider; the other overload keeps a
   * Dagger provider as it is.
   */
  public static NameResolver_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new NameResolver_Factory(Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static NameResolver_Factory create(Provider<StringRetriever> stringRetrieverProvider) {
    return new NameResolver_Factory(stringRetrieverProvider);
  }

  /**
   * Can be called directly with a StringRetriever already in hand, without going through any
   * provider.
   */
  public static NameResolver newInstance(StringRetriever stringRetriever) {
    return new NameResolver(stringRetriever);
  }
}
