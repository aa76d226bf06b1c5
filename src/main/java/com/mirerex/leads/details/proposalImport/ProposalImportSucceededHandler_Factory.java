/*
 * Creates ProposalImportSucceededHandler instances. It reads the listener provider and the spinner
 * provider once on each get() call and passes both values to the package-private constructor. The
 * two create overloads differ only in whether they wrap javax.inject providers.
 */
package com.mirerex.leads.details.proposalImport;

import androidx.annotation.Nullable;

import com.mirerex.leads.details.ProposalCreatedListener;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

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
    "deprecation"
})
public final class ProposalImportSucceededHandler_Factory implements Factory<ProposalImportSucceededHandler> {
  // This provider may supply null, and the handler then falls back to hiding the spinner and
  // popping the layout.
  private final Provider<ProposalCreatedListener> listenerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  public ProposalImportSucceededHandler_Factory(
      Provider<ProposalCreatedListener> listenerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    this.listenerProvider = listenerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
  }

  // Each call builds a new handler from fresh provider values.
  @Override
  public ProposalImportSucceededHandler get() {
    return newInstance(listenerProvider.get(), loadingSpinnerDisplayerProvider.get());
  }

  // The javax.inject providers are adapted with Providers.asDaggerProvider.
  public static ProposalImportSucceededHandler_Factory create(
      javax.inject.Provider<ProposalCreatedListener> listenerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new ProposalImportSucceededHandler_Factory(Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider));
  }

  // These providers are already of the internal Provider type and are used as they are.
  public static ProposalImportSucceededHandler_Factory create(
      Provider<ProposalCreatedListener> listenerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new ProposalImportSucceededHandler_Factory(listenerProvider, loadingSpinnerDisplayerProvider);
  }

  // The static newInstance method lets callers outside the package build the handler, because its
  // constructor is package-private.
  public static ProposalImportSucceededHandler newInstance(
      @Nullable ProposalCreatedListener listener,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    return new ProposalImportSucceededHandler(listener, loadingSpinnerDisplayer);
  }
}
