/*
 * Dagger factory that builds a ClearSignaturesApiErrorListener from a DialogDisplayer and a
 * StringRetriever. The graph calls create once to store the two providers and then calls get()
 * whenever it needs a listener. get() reads one value from each provider and passes both to
 * newInstance, which calls the constructor. Every get() therefore returns a new listener, and
 * which displayer and retriever it receives depends on how those providers are scoped.
 */
package com.mirerex.documents.pdfSignatures.request;

import com.mirerex.customComponents.dialog.DialogDisplayer;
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
public final class ClearSignaturesApiErrorListener_Factory implements Factory<ClearSignaturesApiErrorListener> {
  private final Provider<DialogDisplayer> displayerProvider;

  private final Provider<StringRetriever> retrieverProvider;

  public ClearSignaturesApiErrorListener_Factory(Provider<DialogDisplayer> displayerProvider,
      Provider<StringRetriever> retrieverProvider) {
    this.displayerProvider = displayerProvider;
    this.retrieverProvider = retrieverProvider;
  }

  @Override
  public ClearSignaturesApiErrorListener get() {
    // Both providers are read again on every call, in constructor argument order, and nothing is
    // cached here.
    return newInstance(displayerProvider.get(), retrieverProvider.get());
  }

  public static ClearSignaturesApiErrorListener_Factory create(
      javax.inject.Provider<DialogDisplayer> displayerProvider,
      javax.inject.Provider<StringRetriever> retrieverProvider) {
    // Overload for javax.inject providers: each one is wrapped by Providers.asDaggerProvider so
    // both fields hold the same Provider type.
    return new ClearSignaturesApiErrorListener_Factory(Providers.asDaggerProvider(displayerProvider), Providers.asDaggerProvider(retrieverProvider));
  }

  public static ClearSignaturesApiErrorListener_Factory create(Provider<DialogDisplayer> displayerProvider,
      Provider<StringRetriever> retrieverProvider) {
    return new ClearSignaturesApiErrorListener_Factory(displayerProvider, retrieverProvider);
  }

  /**
   * Static, so callers that already hold the two dependencies can build the listener without any
   * providers.
   */
  public static ClearSignaturesApiErrorListener newInstance(DialogDisplayer displayer,
      StringRetriever retriever) {
    return new ClearSignaturesApiErrorListener(displayer, retriever);
  }
}
