/*
 * Builds ApplyClickedListener instances for Dagger injection. The requester dependency is passed
 * through as a Provider and not resolved, so building the listener creates no requester. The
 * spinner displayer and validation manager are resolved on each get(). The two create overloads
 * accept either javax or Dagger Provider types and end in the same constructor.
 */
package com.mirerex.calendar.details.predecessors.details;

import com.mirerex.dynamicFields2.validation.FieldValidationManager;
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
public final class ApplyClickedListener_Factory implements Factory<ApplyClickedListener> {
  /**
   * Handed to the listener unresolved, so the requester is obtained only when the listener calls
   * get() at click time.
   */
  private final Provider<ApplyPredecessorChangesRequester> requesterProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  public ApplyClickedListener_Factory(
      Provider<ApplyPredecessorChangesRequester> requesterProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<FieldValidationManager> validationManagerProvider) {
    this.requesterProvider = requesterProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.validationManagerProvider = validationManagerProvider;
  }

  @Override
  public ApplyClickedListener get() {
    // requesterProvider is passed as it is, while the other two providers are resolved here; this
    // matches the listener constructor, which takes the requester as a Provider and the rest as
    // values.
    return newInstance(requesterProvider, spinnerDisplayerProvider.get(), validationManagerProvider.get());
  }

  /**
   * Wraps each javax Provider with Providers.asDaggerProvider, so both create overloads store the
   * same Dagger Provider field types.
   */
  public static ApplyClickedListener_Factory create(
      javax.inject.Provider<ApplyPredecessorChangesRequester> requesterProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider) {
    return new ApplyClickedListener_Factory(Providers.asDaggerProvider(requesterProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(validationManagerProvider));
  }

  public static ApplyClickedListener_Factory create(
      Provider<ApplyPredecessorChangesRequester> requesterProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<FieldValidationManager> validationManagerProvider) {
    // Takes Dagger providers directly, so no wrapping is needed.
    return new ApplyClickedListener_Factory(requesterProvider, spinnerDisplayerProvider, validationManagerProvider);
  }

  /**
   * Direct construction path for callers that already hold the spinner displayer and validation
   * manager as values.
   */
  public static ApplyClickedListener newInstance(
      javax.inject.Provider<ApplyPredecessorChangesRequester> requesterProvider,
      LoadingSpinnerDisplayer spinnerDisplayer, FieldValidationManager validationManager) {
    return new ApplyClickedListener(requesterProvider, spinnerDisplayer, validationManager);
  }
}
