/*
 * Dagger factory for DeleteSignatureRequestDialogFactory. That type takes a
 * SignatureRequestRemovalHelper, a Holder<Boolean> and a StringRetriever. create stores the three
 * providers, and each get() reads them in that order and hands the values to newInstance, which
 * constructs a new instance. The Holder<Boolean> has the same type as the one produced by
 * SignatureRequestDetailsProvidesModule_ProvideHasSignaturesHolderFactory.
 */
package com.mirerex.documents.pdfSignatures.request;

import com.mirerex.btMobileApp.helpers.Holder;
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
public final class DeleteSignatureRequestDialogFactory_Factory implements Factory<DeleteSignatureRequestDialogFactory> {
  private final Provider<SignatureRequestRemovalHelper> helperProvider;

  /**
   * Dagger keys bindings by full generic type, so this Holder<Boolean> is resolved separately from
   * any Holder<Long>.
   */
  private final Provider<Holder<Boolean>> holderProvider;

  private final Provider<StringRetriever> retrieverProvider;

  public DeleteSignatureRequestDialogFactory_Factory(
      Provider<SignatureRequestRemovalHelper> helperProvider,
      Provider<Holder<Boolean>> holderProvider, Provider<StringRetriever> retrieverProvider) {
    this.helperProvider = helperProvider;
    this.holderProvider = holderProvider;
    this.retrieverProvider = retrieverProvider;
  }

  @Override
  public DeleteSignatureRequestDialogFactory get() {
    // All three providers are read on every call, so the built object sees whatever instances
    // their scopes hand out at that moment.
    return newInstance(helperProvider.get(), holderProvider.get(), retrieverProvider.get());
  }

  public static DeleteSignatureRequestDialogFactory_Factory create(
      javax.inject.Provider<SignatureRequestRemovalHelper> helperProvider,
      javax.inject.Provider<Holder<Boolean>> holderProvider,
      javax.inject.Provider<StringRetriever> retrieverProvider) {
    // Each javax.inject provider is converted by Providers.asDaggerProvider before it reaches the
    // constructor.
    return new DeleteSignatureRequestDialogFactory_Factory(Providers.asDaggerProvider(helperProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(retrieverProvider));
  }

  public static DeleteSignatureRequestDialogFactory_Factory create(
      Provider<SignatureRequestRemovalHelper> helperProvider,
      Provider<Holder<Boolean>> holderProvider, Provider<StringRetriever> retrieverProvider) {
    return new DeleteSignatureRequestDialogFactory_Factory(helperProvider, holderProvider, retrieverProvider);
  }

  public static DeleteSignatureRequestDialogFactory newInstance(SignatureRequestRemovalHelper helper,
      Holder<Boolean> holder, StringRetriever retriever) {
    return new DeleteSignatureRequestDialogFactory(helper, holder, retriever);
  }
}
