/*
 * A Dagger factory that builds a ConfirmChoiceResetDialogFactory from four providers. The spinner
 * displayer, message holder and dialog displayer are resolved on each get(). The reset requester's
 * provider is handed over unresolved, so the dialog factory decides when a requester is obtained.
 * The two create overloads differ only in whether javax.inject providers are wrapped first, and
 * both end in the same constructor.
 */
package com.mirerex.selections.choiceDetails;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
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
    "rawtypes"
})
public final class ConfirmChoiceResetDialogFactory_Factory implements Factory<ConfirmChoiceResetDialogFactory> {
  // Kept as a provider and passed through as-is, unlike the other three, which get() resolves to
  // values.
  private final Provider<ResetToPendingRequester> resetToPendingRequesterProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  private final Provider<Holder<String>> messageHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  public ConfirmChoiceResetDialogFactory_Factory(
      Provider<ResetToPendingRequester> resetToPendingRequesterProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<Holder<String>> messageHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    this.resetToPendingRequesterProvider = resetToPendingRequesterProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.messageHolderProvider = messageHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
  }

  // Calls get() on three providers at this moment and builds a new dialog factory on every call;
  // nothing is cached in this class, so any sharing comes from the providers themselves.
  @Override
  public ConfirmChoiceResetDialogFactory get() {
    return newInstance(resetToPendingRequesterProvider, spinnerDisplayerProvider.get(), messageHolderProvider.get(), dialogDisplayerProvider.get());
  }

  // Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider, so the
  // constructor only ever stores Dagger's Provider type.
  public static ConfirmChoiceResetDialogFactory_Factory create(
      javax.inject.Provider<ResetToPendingRequester> resetToPendingRequesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<Holder<String>> messageHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new ConfirmChoiceResetDialogFactory_Factory(Providers.asDaggerProvider(resetToPendingRequesterProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(messageHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider));
  }

  // Overload for callers that already hold Dagger providers; they go straight to the constructor
  // without wrapping.
  public static ConfirmChoiceResetDialogFactory_Factory create(
      Provider<ResetToPendingRequester> resetToPendingRequesterProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<Holder<String>> messageHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider) {
    return new ConfirmChoiceResetDialogFactory_Factory(resetToPendingRequesterProvider, spinnerDisplayerProvider, messageHolderProvider, dialogDisplayerProvider);
  }

  // Builds the dialog factory from values that are already resolved; the argument order must match
  // the constructor's, and the requester still arrives as a provider.
  public static ConfirmChoiceResetDialogFactory newInstance(
      javax.inject.Provider<ResetToPendingRequester> resetToPendingRequesterProvider,
      LoadingSpinnerDisplayer spinnerDisplayer, Holder<String> messageHolder,
      DialogDisplayer dialogDisplayer) {
    return new ConfirmChoiceResetDialogFactory(resetToPendingRequesterProvider, spinnerDisplayer, messageHolder, dialogDisplayer);
  }
}
