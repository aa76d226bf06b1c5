/*
 * Produces the entity name String by passing a StringRetriever to
 * InvoiceDetailsProvidesModule.INSTANCE.provideEntityName. The retriever comes from a provider
 * stored at construction and is fetched anew on each get(). A null name makes
 * checkNotNullFromProvides throw.
 */
package com.mirerex.payments.details;

import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvoiceDetailsProvidesModule_ProvideEntityNameFactory implements Factory<String> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  public InvoiceDetailsProvidesModule_ProvideEntityNameFactory(
      Provider<StringRetriever> stringRetrieverProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public String get() {
    return provideEntityName(stringRetrieverProvider.get());
  }

  /**
   * Accepts a javax.inject.Provider and wraps it with Providers.asDaggerProvider. The other create
   * passes a dagger Provider through unchanged.
   */
  public static InvoiceDetailsProvidesModule_ProvideEntityNameFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new InvoiceDetailsProvidesModule_ProvideEntityNameFactory(Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static InvoiceDetailsProvidesModule_ProvideEntityNameFactory create(
      Provider<StringRetriever> stringRetrieverProvider) {
    return new InvoiceDetailsProvidesModule_ProvideEntityNameFactory(stringRetrieverProvider);
  }

  public static String provideEntityName(StringRetriever stringRetriever) {
    return Preconditions.checkNotNullFromProvides(InvoiceDetailsProvidesModule.INSTANCE.provideEntityName(stringRetriever));
  }
}
