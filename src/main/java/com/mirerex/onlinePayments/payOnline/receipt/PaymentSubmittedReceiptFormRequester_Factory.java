/*
 * Dagger factory that builds PaymentSubmittedReceiptFormRequester from eight providers, one per
 * constructor argument. The static create methods build the factory, wrapping javax.inject
 * providers when needed. get() pulls one value from every provider and hands them to newInstance,
 * which calls the requester's constructor. Because get() calls each provider anew, whether the
 * collaborators are shared or fresh depends on how each one is bound, while the requester itself
 * is a new object on every call.
 */
package com.mirerex.onlinePayments.payOnline.receipt;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.onlinePayments.payOnline.submit.SubmitPaymentResponse;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PaymentSubmittedReceiptFormRequester_Factory implements Factory<PaymentSubmittedReceiptFormRequester> {
  // Each field holds the Dagger provider for the constructor argument of the same name; none is
  // called until get() runs.
  private final Provider<SubmitPaymentResponse> submitPaymentResponseProvider;

  private final Provider<CancelClickListener> cancelClickListenerProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  // Stores the providers as given without calling any of them, so building the factory creates no
  // dependencies yet.
  public PaymentSubmittedReceiptFormRequester_Factory(
      Provider<SubmitPaymentResponse> submitPaymentResponseProvider,
      Provider<CancelClickListener> cancelClickListenerProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    this.submitPaymentResponseProvider = submitPaymentResponseProvider;
    this.cancelClickListenerProvider = cancelClickListenerProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
  }

  // Pulls one value from each provider in constructor order and builds a new requester, so two
  // calls yield two separate requesters.
  @Override
  public PaymentSubmittedReceiptFormRequester get() {
    return newInstance(submitPaymentResponseProvider.get(), cancelClickListenerProvider.get(), textFieldDependenciesHolderProvider.get(), networkStatusHelperProvider.get(), fieldValidationManagerProvider.get(), stringRetrieverProvider.get(), dynamicFieldFormConfigurationProvider.get(), dynamicFieldFormRequesterProvider.get());
  }

  // Overload for javax.inject providers: each is wrapped with Providers.asDaggerProvider, so the
  // factory only ever holds Dagger's own provider type.
  public static PaymentSubmittedReceiptFormRequester_Factory create(
      javax.inject.Provider<SubmitPaymentResponse> submitPaymentResponseProvider,
      javax.inject.Provider<CancelClickListener> cancelClickListenerProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new PaymentSubmittedReceiptFormRequester_Factory(Providers.asDaggerProvider(submitPaymentResponseProvider), Providers.asDaggerProvider(cancelClickListenerProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider));
  }

  // Overload for providers already of Dagger's own type, which are passed through unwrapped.
  public static PaymentSubmittedReceiptFormRequester_Factory create(
      Provider<SubmitPaymentResponse> submitPaymentResponseProvider,
      Provider<CancelClickListener> cancelClickListenerProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new PaymentSubmittedReceiptFormRequester_Factory(submitPaymentResponseProvider, cancelClickListenerProvider, textFieldDependenciesHolderProvider, networkStatusHelperProvider, fieldValidationManagerProvider, stringRetrieverProvider, dynamicFieldFormConfigurationProvider, dynamicFieldFormRequesterProvider);
  }

  // Calls the constructor directly with explicit arguments and no providers involved; get() also
  // goes through here. Sharing the requester's package is what allows this call to its
  // package-private constructor.
  public static PaymentSubmittedReceiptFormRequester newInstance(
      SubmitPaymentResponse submitPaymentResponse, CancelClickListener cancelClickListener,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, FieldValidationManager fieldValidationManager,
      StringRetriever stringRetriever, DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      DynamicFieldFormRequester dynamicFieldFormRequester) {
    return new PaymentSubmittedReceiptFormRequester(submitPaymentResponse, cancelClickListener, textFieldDependenciesHolder, networkStatusHelper, fieldValidationManager, stringRetriever, dynamicFieldFormConfiguration, dynamicFieldFormRequester);
  }
}
