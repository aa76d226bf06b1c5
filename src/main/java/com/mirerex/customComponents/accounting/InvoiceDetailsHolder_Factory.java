/*
 * Provides InvoiceDetailsHolder instances while keeping one provider for the click listener and
 * one for StringRetriever. get() resolves only the StringRetriever and passes the listener
 * provider itself through newInstance. This lets the holder request a listener each time it builds
 * an icon item. The javax.inject create overload wraps both arguments with
 * Providers.asDaggerProvider, and the other stores them as given.
 */
package com.mirerex.customComponents.accounting;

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
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava", "cast"})
public final class InvoiceDetailsHolder_Factory implements Factory<InvoiceDetailsHolder> {
  // Never resolved here; it is handed unchanged to every holder this factory builds.
  private final Provider<OnAccountingTypeClickListener> onAccountingTypeClickListenerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public InvoiceDetailsHolder_Factory(
      Provider<OnAccountingTypeClickListener> onAccountingTypeClickListenerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.onAccountingTypeClickListenerProvider = onAccountingTypeClickListenerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public InvoiceDetailsHolder get() {
    // Passing the provider instead of calling get() defers listener creation until
    // createActionIconItem runs.
    return newInstance(onAccountingTypeClickListenerProvider, stringRetrieverProvider.get());
  }

  public static InvoiceDetailsHolder_Factory create(
      javax.inject.Provider<OnAccountingTypeClickListener> onAccountingTypeClickListenerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new InvoiceDetailsHolder_Factory(Providers.asDaggerProvider(onAccountingTypeClickListenerProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static InvoiceDetailsHolder_Factory create(
      Provider<OnAccountingTypeClickListener> onAccountingTypeClickListenerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new InvoiceDetailsHolder_Factory(onAccountingTypeClickListenerProvider, stringRetrieverProvider);
  }

  // Accepts a javax.inject.Provider, the type the InvoiceDetailsHolder constructor expects. get()
  // hands the stored dagger provider in that position.
  public static InvoiceDetailsHolder newInstance(
      javax.inject.Provider<OnAccountingTypeClickListener> listenerProvider,
      StringRetriever stringRetriever) {
    return new InvoiceDetailsHolder(listenerProvider, stringRetriever);
  }
}
