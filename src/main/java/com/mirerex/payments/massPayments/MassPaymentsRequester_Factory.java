/*
 * Constructs MassPaymentsRequester for Dagger. Each get() reads nine of its ten providers and
 * passes the values straight to the constructor through newInstance. The
 * SelectedPaymentWithinAmountBoundsValidator provider is handed over unresolved, so the requester
 * can ask it for validators later while building its form. The create overloads accept either
 * Dagger's Provider or javax.inject.Provider. newInstance lets callers construct the requester
 * from values they already hold.
 */
package com.mirerex.payments.massPayments;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.payments.massPayments.summary.SummaryDataHolder;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MassPaymentsRequester_Factory implements Factory<MassPaymentsRequester> {
  /**
   * Supplies the holder that form() fills with the total amount field and the summary message.
   */
  private final Provider<SummaryDataHolder> summaryDataHolderProvider;

  /**
   * The only provider never called in this class; it is passed on, and the requester calls it once
   * per owner payment field.
   */
  private final Provider<SelectedPaymentWithinAmountBoundsValidator> selectedPaymentValidatorProvider;

  /**
   * Read on each get(); the value goes to newInstance as an Object and is cast back there.
   */
  private final Provider<PaymentMethodUpdatedListener> paymentMethodUpdatedListenerProvider;

  /**
   * Read on each get() and, like the other listener, passed as an Object and cast back in
   * newInstance.
   */
  private final Provider<PaymentSelectionStateUpdatedListener> paymentSelectionStateUpdatedListenerProvider;

  /**
   * Supplies what OwnerPaymentFieldDeserializer needs when form() builds each owner payment field.
   */
  private final Provider<OwnerPaymentFieldDependenciesHolder> ownerPaymentFieldDependenciesHolderProvider;

  /**
   * One manager serves the tab builder, every deserializer and every validator registration in
   * form().
   */
  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  /**
   * Shared by the toggle, the currency fields and the listener registrations, so listeners and
   * fields meet in one manager.
   */
  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  /**
   * Supplies the requester whose JSON, permissions and empty-tab form MassPaymentsRequester reads
   * and changes.
   */
  private final Provider<DynamicFieldFormRequester> requesterProvider;

  public MassPaymentsRequester_Factory(Provider<SummaryDataHolder> summaryDataHolderProvider,
      Provider<SelectedPaymentWithinAmountBoundsValidator> selectedPaymentValidatorProvider,
      Provider<PaymentMethodUpdatedListener> paymentMethodUpdatedListenerProvider,
      Provider<PaymentSelectionStateUpdatedListener> paymentSelectionStateUpdatedListenerProvider,
      Provider<OwnerPaymentFieldDependenciesHolder> ownerPaymentFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    this.summaryDataHolderProvider = summaryDataHolderProvider;
    this.selectedPaymentValidatorProvider = selectedPaymentValidatorProvider;
    this.paymentMethodUpdatedListenerProvider = paymentMethodUpdatedListenerProvider;
    this.paymentSelectionStateUpdatedListenerProvider = paymentSelectionStateUpdatedListenerProvider;
    this.ownerPaymentFieldDependenciesHolderProvider = ownerPaymentFieldDependenciesHolderProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.configurationProvider = configurationProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public MassPaymentsRequester get() {
    // Argument order must match newInstance's parameters, with the validator provider second and
    // unresolved. Each other provider is read once per get(), so repeated get() calls share
    // instances only if the graph scopes them.
    return newInstance(summaryDataHolderProvider.get(), selectedPaymentValidatorProvider, paymentMethodUpdatedListenerProvider.get(), paymentSelectionStateUpdatedListenerProvider.get(), ownerPaymentFieldDependenciesHolderProvider.get(), fieldValidationManagerProvider.get(), stringRetrieverProvider.get(), configurationProvider.get(), fieldUpdatedListenerManagerProvider.get(), requesterProvider.get());
  }

  public static MassPaymentsRequester_Factory create(
      Provider<SummaryDataHolder> summaryDataHolderProvider,
      Provider<SelectedPaymentWithinAmountBoundsValidator> selectedPaymentValidatorProvider,
      Provider<PaymentMethodUpdatedListener> paymentMethodUpdatedListenerProvider,
      Provider<PaymentSelectionStateUpdatedListener> paymentSelectionStateUpdatedListenerProvider,
      Provider<OwnerPaymentFieldDependenciesHolder> ownerPaymentFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    // Only stores the providers; nothing is resolved until get().
    return new MassPaymentsRequester_Factory(summaryDataHolderProvider, selectedPaymentValidatorProvider, paymentMethodUpdatedListenerProvider, paymentSelectionStateUpdatedListenerProvider, ownerPaymentFieldDependenciesHolderProvider, fieldValidationManagerProvider, stringRetrieverProvider, configurationProvider, fieldUpdatedListenerManagerProvider, requesterProvider);
  }

  public static MassPaymentsRequester_Factory create(
      javax.inject.Provider<SummaryDataHolder> summaryDataHolderProvider,
      javax.inject.Provider<SelectedPaymentWithinAmountBoundsValidator> selectedPaymentValidatorProvider,
      javax.inject.Provider<PaymentMethodUpdatedListener> paymentMethodUpdatedListenerProvider,
      javax.inject.Provider<PaymentSelectionStateUpdatedListener> paymentSelectionStateUpdatedListenerProvider,
      javax.inject.Provider<OwnerPaymentFieldDependenciesHolder> ownerPaymentFieldDependenciesHolderProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> requesterProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider in the same order, then
    // reuses the main constructor.
    return new MassPaymentsRequester_Factory(Providers.asDaggerProvider(summaryDataHolderProvider), Providers.asDaggerProvider(selectedPaymentValidatorProvider), Providers.asDaggerProvider(paymentMethodUpdatedListenerProvider), Providers.asDaggerProvider(paymentSelectionStateUpdatedListenerProvider), Providers.asDaggerProvider(ownerPaymentFieldDependenciesHolderProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(requesterProvider));
  }

  /**
   * Both listener parameters are typed Object and cast to their listener types below, so passing
   * any other type throws ClassCastException at this call.
   */
  public static MassPaymentsRequester newInstance(SummaryDataHolder summaryDataHolder,
      javax.inject.Provider<SelectedPaymentWithinAmountBoundsValidator> selectedPaymentValidatorProvider,
      Object paymentMethodUpdatedListener,
      Object paymentSelectionStateUpdatedListener,
      OwnerPaymentFieldDependenciesHolder ownerPaymentFieldDependenciesHolder,
      FieldValidationManager fieldValidationManager, StringRetriever stringRetriever,
      DynamicFieldFormConfiguration configuration,
      FieldUpdatedListenerManager fieldUpdatedListenerManager, DynamicFieldFormRequester requester) {
    return new MassPaymentsRequester(summaryDataHolder, selectedPaymentValidatorProvider, (PaymentMethodUpdatedListener) paymentMethodUpdatedListener, (PaymentSelectionStateUpdatedListener) paymentSelectionStateUpdatedListener, ownerPaymentFieldDependenciesHolder, fieldValidationManager, stringRetriever, configuration, fieldUpdatedListenerManager, requester);
  }
}
