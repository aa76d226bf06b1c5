/*
 * Dagger factory for LienWaiverManualApproveRequester, which receives the approve click listener,
 * the validation manager, the form configuration and other form collaborators. get() draws one
 * value from each of nine providers in constructor order and passes them to newInstance. Nothing
 * is cached, so each call yields a new requester. The two create overloads differ only in whether
 * the providers must first be adapted from javax.inject with Providers.asDaggerProvider.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers.approval;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.fields.signature.SignatureFieldUploadManagerFactory;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LienWaiverManualApproveRequester_Factory implements Factory<LienWaiverManualApproveRequester> {
  // Feeds the isSignatureRequired parameter of the requester. It is unboxed in get(), so a null
  // here throws NullPointerException.
  private final Provider<Boolean> booleanProvider;

  private final Provider<SignatureFieldUploadManagerFactory> signatureFieldUploadManagerFactoryProvider;

  // Each get() pulls a listener from this provider. Whether that is a new ApproveClickListener or
  // a shared one is decided by the provider's scope, not here.
  private final Provider<ApproveClickListener> approveClickListenerProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // The requester gets a FieldValidationManager of its own, next to the one the approve listener
  // was built with. Whether they are the same object depends on how that binding is scoped.
  private final Provider<FieldValidationManager> validationManagerProvider;

  // DynamicFieldFormConfiguration is also the type the module's
  // provideDynamicFieldFormConfiguration builds from a purchase order id; this factory only
  // receives the finished object.
  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  public LienWaiverManualApproveRequester_Factory(Provider<Boolean> booleanProvider,
      Provider<SignatureFieldUploadManagerFactory> signatureFieldUploadManagerFactoryProvider,
      Provider<ApproveClickListener> approveClickListenerProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    this.booleanProvider = booleanProvider;
    this.signatureFieldUploadManagerFactoryProvider = signatureFieldUploadManagerFactoryProvider;
    this.approveClickListenerProvider = approveClickListenerProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
  }

  @Override
  public LienWaiverManualApproveRequester get() {
    // Java evaluates arguments left to right, so the providers are read in the same order as the
    // constructor parameters. Any provider with side effects runs in that order.
    return newInstance(booleanProvider.get(), signatureFieldUploadManagerFactoryProvider.get(), approveClickListenerProvider.get(), textFieldDependenciesHolderProvider.get(), networkStatusHelperProvider.get(), validationManagerProvider.get(), dynamicFieldFormConfigurationProvider.get(), stringRetrieverProvider.get(), dynamicFieldFormRequesterProvider.get());
  }

  // Wraps each javax.inject.Provider so the nine inputs reach the single constructor as Dagger
  // providers.
  public static LienWaiverManualApproveRequester_Factory create(
      javax.inject.Provider<Boolean> booleanProvider,
      javax.inject.Provider<SignatureFieldUploadManagerFactory> signatureFieldUploadManagerFactoryProvider,
      javax.inject.Provider<ApproveClickListener> approveClickListenerProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new LienWaiverManualApproveRequester_Factory(Providers.asDaggerProvider(booleanProvider), Providers.asDaggerProvider(signatureFieldUploadManagerFactoryProvider), Providers.asDaggerProvider(approveClickListenerProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider));
  }

  // Takes Dagger providers as they are, for callers that already hold that type.
  public static LienWaiverManualApproveRequester_Factory create(Provider<Boolean> booleanProvider,
      Provider<SignatureFieldUploadManagerFactory> signatureFieldUploadManagerFactoryProvider,
      Provider<ApproveClickListener> approveClickListenerProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new LienWaiverManualApproveRequester_Factory(booleanProvider, signatureFieldUploadManagerFactoryProvider, approveClickListenerProvider, textFieldDependenciesHolderProvider, networkStatusHelperProvider, validationManagerProvider, dynamicFieldFormConfigurationProvider, stringRetrieverProvider, dynamicFieldFormRequesterProvider);
  }

  // The click listener arrives typed as Object and is cast to ApproveClickListener before the
  // constructor call. Passing anything else therefore fails with ClassCastException here, not at
  // compile time. All other arguments keep their declared types and go in constructor order, so a
  // change to the requester's constructor must be mirrored here, in get() and in both create
  // overloads.
  public static LienWaiverManualApproveRequester newInstance(boolean isSignatureRequired,
      SignatureFieldUploadManagerFactory signatureFieldUploadManagerFactory,
      Object approveClickListener,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, FieldValidationManager validationManager,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration, StringRetriever stringRetriever,
      DynamicFieldFormRequester dynamicFieldFormRequester) {
    return new LienWaiverManualApproveRequester(isSignatureRequired, signatureFieldUploadManagerFactory, (ApproveClickListener) approveClickListener, textFieldDependenciesHolder, networkStatusHelper, validationManager, dynamicFieldFormConfiguration, stringRetriever, dynamicFieldFormRequester);
  }
}
