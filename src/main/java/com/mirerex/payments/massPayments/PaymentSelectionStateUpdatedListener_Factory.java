/*
 * Builds PaymentSelectionStateUpdatedListener objects for Dagger from one FieldValidationManager
 * provider. get() pulls the manager and passes it to newInstance, which calls the listener's
 * constructor. The two create overloads accept a javax.inject or a dagger.internal provider; the
 * javax one is adapted through Providers.asDaggerProvider so the stored field has one type.
 */
package com.mirerex.payments.massPayments;

import com.mirerex.dynamicFields2.validation.FieldValidationManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentSelectionStateUpdatedListener_Factory implements Factory<PaymentSelectionStateUpdatedListener> {
  private final Provider<FieldValidationManager> validationManagerProvider;

  public PaymentSelectionStateUpdatedListener_Factory(
      Provider<FieldValidationManager> validationManagerProvider) {
    this.validationManagerProvider = validationManagerProvider;
  }

  @Override
  public PaymentSelectionStateUpdatedListener get() {
    // A new listener on each call; whether they share one validation manager depends on the
    // provider's binding.
    return newInstance(validationManagerProvider.get());
  }

  public static PaymentSelectionStateUpdatedListener_Factory create(
      javax.inject.Provider<FieldValidationManager> validationManagerProvider) {
    // Adapts the javax.inject provider before storing it.
    return new PaymentSelectionStateUpdatedListener_Factory(Providers.asDaggerProvider(validationManagerProvider));
  }

  public static PaymentSelectionStateUpdatedListener_Factory create(
      Provider<FieldValidationManager> validationManagerProvider) {
    return new PaymentSelectionStateUpdatedListener_Factory(validationManagerProvider);
  }

  public static PaymentSelectionStateUpdatedListener newInstance(
      FieldValidationManager validationManager) {
    // Direct construction path for a manager that is already resolved.
    return new PaymentSelectionStateUpdatedListener(validationManager);
  }
}
