/*
 * Supplies ResetToPendingClickListener objects to Dagger. It fetches one DialogDisplayer and one
 * ConfirmChoiceResetDialogFactory from their providers and passes them to the listener's
 * constructor, with no member injection afterwards.
 */
package com.mirerex.selections.choiceDetails;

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
  private final Provider<DialogDisplayer> displayerProvider;

  private final Provider<ConfirmChoiceResetDialogFactory> factoryProvider;

  public ResetToPendingClickListener_Factory(Provider<DialogDisplayer> displayerProvider,
      Provider<ConfirmChoiceResetDialogFactory> factoryProvider) {
    this.displayerProvider = displayerProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ResetToPendingClickListener get() {
    // Both providers are queried on every call, and each call constructs a new listener.
    return newInstance(displayerProvider.get(), factoryProvider.get());
  }

  public static ResetToPendingClickListener_Factory create(
      javax.inject.Provider<DialogDisplayer> displayerProvider,
      javax.inject.Provider<ConfirmChoiceResetDialogFactory> factoryProvider) {
    // javax.inject providers are wrapped with Providers.asDaggerProvider first; the other overload
    // passes dagger.internal providers through as they are.
    return new ResetToPendingClickListener_Factory(Providers.asDaggerProvider(displayerProvider), Providers.asDaggerProvider(factoryProvider));
  }

  public static ResetToPendingClickListener_Factory create(
      Provider<DialogDisplayer> displayerProvider,
      Provider<ConfirmChoiceResetDialogFactory> factoryProvider) {
    return new ResetToPendingClickListener_Factory(displayerProvider, factoryProvider);
  }

  /**
   * Direct construction path: get() uses it, and callers that already hold the values can skip the
   * providers.
   */
  public static ResetToPendingClickListener newInstance(DialogDisplayer displayer,
      ConfirmChoiceResetDialogFactory factory) {
    return new ResetToPendingClickListener(displayer, factory);
  }
}
