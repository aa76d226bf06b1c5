/*
 * Dagger factory for ClearSignaturesListener, which needs a DialogDisplayer, a StringRetriever and
 * a SignatureRequestRemovalHelper. create stores the three providers. Each get() reads them in
 * that order and passes the values to newInstance, which invokes the constructor, so every call
 * produces a new listener. DeleteSignatureRequestDialogFactory_Factory also takes a
 * SignatureRequestRemovalHelper provider, so changes to how that helper is bound affect both.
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
public final class ClearSignaturesListener_Factory implements Factory<ClearSignaturesListener> {
  private final Provider<DialogDisplayer> displayerProvider;

  private final Provider<StringRetriever> retrieverProvider;

  /**
   * Supplies the removal helper. It is read on each get(), so whether listeners share one helper
   * depends on this provider's scope.
   */
  private final Provider<SignatureRequestRemovalHelper> helperProvider;

  public ClearSignaturesListener_Factory(Provider<DialogDisplayer> displayerProvider,
      Provider<StringRetriever> retrieverProvider,
      Provider<SignatureRequestRemovalHelper> helperProvider) {
    this.displayerProvider = displayerProvider;
    this.retrieverProvider = retrieverProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public ClearSignaturesListener get() {
    // The provider values must stay in newInstance's parameter order. If any provider throws, no
    // listener is built.
    return newInstance(displayerProvider.get(), retrieverProvider.get(), helperProvider.get());
  }

  public static ClearSignaturesListener_Factory create(
      javax.inject.Provider<DialogDisplayer> displayerProvider,
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<SignatureRequestRemovalHelper> helperProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider before it is stored,
    // so get() works the same whichever overload was used.
    return new ClearSignaturesListener_Factory(Providers.asDaggerProvider(displayerProvider), Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(helperProvider));
  }

  public static ClearSignaturesListener_Factory create(
      Provider<DialogDisplayer> displayerProvider, Provider<StringRetriever> retrieverProvider,
      Provider<SignatureRequestRemovalHelper> helperProvider) {
    return new ClearSignaturesListener_Factory(displayerProvider, retrieverProvider, helperProvider);
  }

  public static ClearSignaturesListener newInstance(DialogDisplayer displayer,
      StringRetriever retriever, SignatureRequestRemovalHelper helper) {
    return new ClearSignaturesListener(displayer, retriever, helper);
  }
}
