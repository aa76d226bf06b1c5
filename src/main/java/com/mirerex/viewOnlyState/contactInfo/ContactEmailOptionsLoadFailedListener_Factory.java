/*
 * Builds ContactEmailOptionsLoadFailedListener objects through Dagger's Factory interface, using a
 * DialogDisplayer and a LoadingSpinnerDisplayer taken from the two providers stored when the
 * factory is made. Callers obtain the factory from its constructor or from a create overload, then
 * call get() once for each listener they need. get() pulls both dependencies and hands them to
 * newInstance, which code already holding the two objects can also call directly.
 */
package com.mirerex.viewOnlyState.contactInfo;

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
public final class ContactEmailOptionsLoadFailedListener_Factory implements Factory<ContactEmailOptionsLoadFailedListener> {
  /**
   * Kept for the factory's lifetime and queried on every get() call, so each listener receives
   * whatever the provider returns at that moment.
   */
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  public ContactEmailOptionsLoadFailedListener_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
  }

  @Override
  public ContactEmailOptionsLoadFailedListener get() {
    // Arguments evaluate left to right, so the dialog provider is asked before the spinner
    // provider; each call builds a separate listener with new.
    return newInstance(dialogDisplayerProvider.get(), loadingSpinnerDisplayerProvider.get());
  }

  /**
   * Accepts javax.inject providers and wraps each one with Providers.asDaggerProvider, so the
   * constructor only stores dagger.internal.Provider values.
   */
  public static ContactEmailOptionsLoadFailedListener_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new ContactEmailOptionsLoadFailedListener_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider));
  }

  public static ContactEmailOptionsLoadFailedListener_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new ContactEmailOptionsLoadFailedListener_Factory(dialogDisplayerProvider, loadingSpinnerDisplayerProvider);
  }

  public static ContactEmailOptionsLoadFailedListener newInstance(
      DialogDisplayer dialogDisplayer, LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    return new ContactEmailOptionsLoadFailedListener(dialogDisplayer, loadingSpinnerDisplayer);
  }
}
