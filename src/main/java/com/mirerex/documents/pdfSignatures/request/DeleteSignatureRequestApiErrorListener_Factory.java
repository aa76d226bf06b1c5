/*
 * Dagger factory for DeleteSignatureRequestApiErrorListener, built from a DialogDisplayer and a
 * StringRetriever. create stores the two providers. Each get() reads both of them and forwards the
 * values through newInstance to the constructor, so every call yields a separate listener. Its
 * shape matches ClearSignaturesApiErrorListener_Factory, so a change to one listener's constructor
 * usually needs the same change here.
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
public final class DeleteSignatureRequestApiErrorListener_Factory implements Factory<DeleteSignatureRequestApiErrorListener> {
  private final Provider<DialogDisplayer> displayerProvider;

  private final Provider<StringRetriever> retrieverProvider;

  public DeleteSignatureRequestApiErrorListener_Factory(Provider<DialogDisplayer> displayerProvider,
      Provider<StringRetriever> retrieverProvider) {
    this.displayerProvider = displayerProvider;
    this.retrieverProvider = retrieverProvider;
  }

  @Override
  public DeleteSignatureRequestApiErrorListener get() {
    // Values are read fresh on each call, in the order displayer then retriever, which is the
    // order newInstance expects.
    return newInstance(displayerProvider.get(), retrieverProvider.get());
  }

  public static DeleteSignatureRequestApiErrorListener_Factory create(
      javax.inject.Provider<DialogDisplayer> displayerProvider,
      javax.inject.Provider<StringRetriever> retrieverProvider) {
    // The javax.inject arguments are wrapped with Providers.asDaggerProvider so the constructor
    // only ever stores dagger.internal.Provider instances.
    return new DeleteSignatureRequestApiErrorListener_Factory(Providers.asDaggerProvider(displayerProvider), Providers.asDaggerProvider(retrieverProvider));
  }

  public static DeleteSignatureRequestApiErrorListener_Factory create(
      Provider<DialogDisplayer> displayerProvider, Provider<StringRetriever> retrieverProvider) {
    return new DeleteSignatureRequestApiErrorListener_Factory(displayerProvider, retrieverProvider);
  }

  public static DeleteSignatureRequestApiErrorListener newInstance(DialogDisplayer displayer,
      StringRetriever retriever) {
    return new DeleteSignatureRequestApiErrorListener(displayer, retriever);
  }
}
