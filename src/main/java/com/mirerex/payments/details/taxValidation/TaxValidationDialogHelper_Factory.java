/*
 * Builds TaxValidationDialogHelper objects from a LoadingSpinnerDisplayer provider. The factory
 * stores the provider and calls it on each get(), so every call makes a new helper holding
 * whatever displayer the provider returns at that moment.
 */
package com.mirerex.payments.details.taxValidation;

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
public final class TaxValidationDialogHelper_Factory implements Factory<TaxValidationDialogHelper> {
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  public TaxValidationDialogHelper_Factory(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
  }

  @Override
  public TaxValidationDialogHelper get() {
    return newInstance(loadingSpinnerDisplayerProvider.get());
  }

  /**
   * This overload takes a javax.inject provider and wraps it with Providers.asDaggerProvider, so
   * the field always holds a Dagger provider.
   */
  public static TaxValidationDialogHelper_Factory create(
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new TaxValidationDialogHelper_Factory(Providers.asDaggerProvider(loadingSpinnerDisplayerProvider));
  }

  public static TaxValidationDialogHelper_Factory create(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider) {
    return new TaxValidationDialogHelper_Factory(loadingSpinnerDisplayerProvider);
  }

  /**
   * This is the direct construction path with an already resolved displayer; get() uses it, and it
   * can be called without any provider.
   */
  public static TaxValidationDialogHelper newInstance(
      LoadingSpinnerDisplayer loadingSpinnerDisplayer) {
    return new TaxValidationDialogHelper(loadingSpinnerDisplayer);
  }
}
