/*
 * Builds ConfirmSelectionResetDialogDependenciesHolder objects for Dagger. The holder needs a
 * reset requester, a loading spinner displayer, a string retriever and a dialog displayer. The
 * requester is handed over as a provider while the other three are resolved at once, so building a
 * holder never builds a requester. The create overloads accept javax.inject or Dagger providers,
 * and the javax.inject ones are wrapped to one type.
 */
package com.mirerex.selections.details;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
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
public final class ConfirmSelectionResetDialogDependenciesHolder_Factory implements Factory<ConfirmSelectionResetDialogDependenciesHolder> {
  /**
   * Kept as a provider and passed through unresolved, so each reset can ask for its requester when
   * the reset starts.
   */
  private final Provider<ResetToPendingRequester> requesterProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  public ConfirmSelectionResetDialogDependenciesHolder_Factory(
      Provider<ResetToPendingRequester> requesterProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.requesterProvider = requesterProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  @Override
  public ConfirmSelectionResetDialogDependenciesHolder get() {
    // Note the mix: requesterProvider goes in as is, while the spinner, string and dialog
    // providers are called here, once per get().
    return newInstance(requesterProvider, spinnerDisplayerProvider.get(), stringRetrieverProvider.get(), dialogDisplayerProvider.get());
  }

  public static ConfirmSelectionResetDialogDependenciesHolder_Factory create(
      javax.inject.Provider<ResetToPendingRequester> requesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    // Wraps each javax.inject provider in the same order as the constructor parameters, so no
    // argument is swapped.
    return new ConfirmSelectionResetDialogDependenciesHolder_Factory(Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  public static ConfirmSelectionResetDialogDependenciesHolder_Factory create(
      Provider<ResetToPendingRequester> requesterProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new ConfirmSelectionResetDialogDependenciesHolder_Factory(requesterProvider, spinnerDisplayerProvider, stringRetrieverProvider, dialogDisplayerProvider);
  }

  /**
   * Its first parameter is a javax.inject.Provider, so the Dagger provider passed from get() is
   * accepted through that type.
   */
  public static ConfirmSelectionResetDialogDependenciesHolder newInstance(
      javax.inject.Provider<ResetToPendingRequester> requesterProvider,
      LoadingSpinnerDisplayer spinnerDisplayer, StringRetriever stringRetriever,
      DialogDisplayer dialogDisplayer) {
    return new ConfirmSelectionResetDialogDependenciesHolder(requesterProvider, spinnerDisplayer, stringRetriever, dialogDisplayer);
  }
}
