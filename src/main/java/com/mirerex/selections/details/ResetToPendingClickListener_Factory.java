/*
 * Builds ResetToPendingClickListener objects for Dagger from a dialog displayer and a
 * ConfirmSelectionResetDialogDependenciesHolder. Each get() resolves both providers and passes the
 * results to the constructor through newInstance. The create overloads accept javax.inject or
 * Dagger providers, and the javax.inject ones are wrapped.
 */
package com.mirerex.selections.details;

import com.mirerex.customComponents.dialog.DialogDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ResetToPendingClickListener_Factory implements Factory<ResetToPendingClickListener> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<ConfirmSelectionResetDialogDependenciesHolder> holderProvider;

  public ResetToPendingClickListener_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ConfirmSelectionResetDialogDependenciesHolder> holderProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.holderProvider = holderProvider;
  }

  @Override
  public ResetToPendingClickListener get() {
    // Both providers are resolved once for each listener built, with the dialog displayer first
    // and then the holder.
    return newInstance(dialogDisplayerProvider.get(), holderProvider.get());
  }

  public static ResetToPendingClickListener_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<ConfirmSelectionResetDialogDependenciesHolder> holderProvider) {
    // Wrapping lets the constructor take only Dagger Provider types, whichever overload a caller
    // uses.
    return new ResetToPendingClickListener_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(holderProvider));
  }

  public static ResetToPendingClickListener_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<ConfirmSelectionResetDialogDependenciesHolder> holderProvider) {
    return new ResetToPendingClickListener_Factory(dialogDisplayerProvider, holderProvider);
  }

  public static ResetToPendingClickListener newInstance(DialogDisplayer dialogDisplayer,
      ConfirmSelectionResetDialogDependenciesHolder holder) {
    return new ResetToPendingClickListener(dialogDisplayer, holder);
  }
}
