/*
 * Supplies SelectionChoiceDeleteHandler objects to Dagger. Each is built from one
 * LoadingSpinnerDisplayer and one SelectionChoiceDeleteRequester taken from their providers, and
 * no members are injected after construction.
 */
package com.mirerex.selections.choiceDetails;

import com.mirerex.mortar.LoadingSpinnerDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped and unqualified, so the factory keeps no instance and every get() constructs a new
 * handler.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionChoiceDeleteHandler_Factory implements Factory<SelectionChoiceDeleteHandler> {
  private final Provider<LoadingSpinnerDisplayer> displayerProvider;

  private final Provider<SelectionChoiceDeleteRequester> requesterProvider;

  public SelectionChoiceDeleteHandler_Factory(
      Provider<LoadingSpinnerDisplayer> displayerProvider,
      Provider<SelectionChoiceDeleteRequester> requesterProvider) {
    this.displayerProvider = displayerProvider;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public SelectionChoiceDeleteHandler get() {
    // Both providers are read again on each call; whether the requester is shared depends on the
    // provider passed in.
    return newInstance(displayerProvider.get(), requesterProvider.get());
  }

  public static SelectionChoiceDeleteHandler_Factory create(
      javax.inject.Provider<LoadingSpinnerDisplayer> displayerProvider,
      javax.inject.Provider<SelectionChoiceDeleteRequester> requesterProvider) {
    // Adapts javax.inject providers with Providers.asDaggerProvider; the other create overload
    // accepts dagger.internal providers directly.
    return new SelectionChoiceDeleteHandler_Factory(Providers.asDaggerProvider(displayerProvider), Providers.asDaggerProvider(requesterProvider));
  }

  public static SelectionChoiceDeleteHandler_Factory create(
      Provider<LoadingSpinnerDisplayer> displayerProvider,
      Provider<SelectionChoiceDeleteRequester> requesterProvider) {
    return new SelectionChoiceDeleteHandler_Factory(displayerProvider, requesterProvider);
  }

  /**
   * Direct constructor call for callers that already hold the values; get() also goes through it.
   */
  public static SelectionChoiceDeleteHandler newInstance(LoadingSpinnerDisplayer displayer,
      SelectionChoiceDeleteRequester requester) {
    return new SelectionChoiceDeleteHandler(displayer, requester);
  }
}
