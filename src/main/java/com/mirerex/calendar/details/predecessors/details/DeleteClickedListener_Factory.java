/*
 * Builds DeleteClickedListener instances for Dagger. The requester Provider is passed through
 * unresolved, so a requester is only obtained when delete is clicked, while the spinner displayer
 * is resolved on each get(). The create overloads accept javax or Dagger providers.
 */
package com.mirerex.calendar.details.predecessors.details;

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
public final class DeleteClickedListener_Factory implements Factory<DeleteClickedListener> {
  private final Provider<ApplyPredecessorChangesRequester> requesterProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  public DeleteClickedListener_Factory(
      Provider<ApplyPredecessorChangesRequester> requesterProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider) {
    this.requesterProvider = requesterProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
  }

  @Override
  public DeleteClickedListener get() {
    // requesterProvider is handed over as a provider, not a resolved value, to match the listener
    // constructor.
    return newInstance(requesterProvider, spinnerDisplayerProvider.get());
  }

  public static DeleteClickedListener_Factory create(
      javax.inject.Provider<ApplyPredecessorChangesRequester> requesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider) {
    // Wraps both javax providers so the factory stores Dagger Provider types only.
    return new DeleteClickedListener_Factory(Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(spinnerDisplayerProvider));
  }

  public static DeleteClickedListener_Factory create(
      Provider<ApplyPredecessorChangesRequester> requesterProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider) {
    return new DeleteClickedListener_Factory(requesterProvider, spinnerDisplayerProvider);
  }

  /**
   * Direct construction for callers that already hold a spinner displayer instance.
   */
  public static DeleteClickedListener newInstance(
      javax.inject.Provider<ApplyPredecessorChangesRequester> requesterProvider,
      LoadingSpinnerDisplayer spinnerDisplayer) {
    return new DeleteClickedListener(requesterProvider, spinnerDisplayer);
  }
}
