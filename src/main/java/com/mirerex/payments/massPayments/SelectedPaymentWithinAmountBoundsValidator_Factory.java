/*
 * Supplies SelectedPaymentWithinAmountBoundsValidator instances through Dagger's Factory
 * interface. get pulls a FieldValidationManager and a StringRetriever from the two stored
 * providers and passes them to newInstance, which calls the package-private constructor. No
 * instance is cached here, so each get call returns a new validator with its own message state.
 */
package com.mirerex.payments.massPayments;

import com.mirerex.dynamicFields2.validation.FieldValidationManager;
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
public final class SelectedPaymentWithinAmountBoundsValidator_Factory
    implements Factory<SelectedPaymentWithinAmountBoundsValidator> {
  /**
   * Queried again on every get, so the validator receives whatever instance this provider yields
   * at that moment.
   */
  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public SelectedPaymentWithinAmountBoundsValidator_Factory(
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.validationManagerProvider = validationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public SelectedPaymentWithinAmountBoundsValidator get() {
    return newInstance(validationManagerProvider.get(), stringRetrieverProvider.get());
  }

  /**
   * Overload for javax.inject providers. Each one is adapted with Providers.asDaggerProvider, so
   * both create paths end in the same constructor.
   */
  public static SelectedPaymentWithinAmountBoundsValidator_Factory create(
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new SelectedPaymentWithinAmountBoundsValidator_Factory(Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static SelectedPaymentWithinAmountBoundsValidator_Factory create(
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new SelectedPaymentWithinAmountBoundsValidator_Factory(validationManagerProvider, stringRetrieverProvider);
  }

  /**
   * Builds a validator directly from dependencies that are already resolved. get delegates here,
   * so construction is written only once.
   */
  public static SelectedPaymentWithinAmountBoundsValidator newInstance(
      FieldValidationManager validationManager, StringRetriever stringRetriever) {
    return new SelectedPaymentWithinAmountBoundsValidator(validationManager, stringRetriever);
  }
}
