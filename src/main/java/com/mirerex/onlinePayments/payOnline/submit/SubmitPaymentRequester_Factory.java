/*
 * Creates SubmitPaymentRequester instances for the dependency graph from eleven stored providers,
 * one per constructor argument. get() asks every provider for a value at call time and passes the
 * results to newInstance, which forwards them by position to the package-private constructor. The
 * argument order in create, the constructor, get and newInstance must all match
 * SubmitPaymentRequester's parameter order. Two create overloads let callers holding either
 * javax.inject providers or Dagger's own provider type build the factory.
 */
package com.mirerex.onlinePayments.payOnline.submit;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.onlinePayments.payOnline.feeDetails.FeeDetails;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;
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
public final class SubmitPaymentRequester_Factory implements Factory<SubmitPaymentRequester> {
  /**
   * Providers are stored instead of their values, so nothing is resolved until get() runs, and
   * each get() builds a new requester.
   */
  private final Provider<OnlinePaymentDataHolder> holderProvider;

  private final Provider<SaveClickListener> saveClickListenerProvider;

  private final Provider<ViewFeeDetailsClickListener> viewFeeDetailsClickListenerProvider;

  /**
   * Supplies the Holder<FeeDetails> that the requester fills in form(). Whether two requesters
   * share one holder depends on what this provider returns.
   */
  private final Provider<Holder<FeeDetails>> feeDetailsHolderProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  /**
   * Source of the form JSON that the requester reads in form().
   */
  private final Provider<DynamicFieldFormRequester> formRequesterProvider;

  /**
   * Wraps every javax.inject provider with Providers.asDaggerProvider, then builds the factory
   * through the same constructor as the other overload.
   */
  public static SubmitPaymentRequester_Factory create(
      javax.inject.Provider<OnlinePaymentDataHolder> holderProvider,
      javax.inject.Provider<SaveClickListener> saveClickListenerProvider,
      javax.inject.Provider<ViewFeeDetailsClickListener> viewFeeDetailsClickListenerProvider,
      javax.inject.Provider<Holder<FeeDetails>> feeDetailsHolderProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> formRequesterProvider) {
    return new SubmitPaymentRequester_Factory(Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(saveClickListenerProvider), Providers.asDaggerProvider(viewFeeDetailsClickListenerProvider), Providers.asDaggerProvider(feeDetailsHolderProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(formRequesterProvider));
  }

  /**
   * Takes Dagger providers directly and passes them through unchanged.
   */
  public static SubmitPaymentRequester_Factory create(
      Provider<OnlinePaymentDataHolder> holderProvider,
      Provider<SaveClickListener> saveClickListenerProvider,
      Provider<ViewFeeDetailsClickListener> viewFeeDetailsClickListenerProvider,
      Provider<Holder<FeeDetails>> feeDetailsHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    return new SubmitPaymentRequester_Factory(holderProvider, saveClickListenerProvider, viewFeeDetailsClickListenerProvider, feeDetailsHolderProvider, textFieldDependenciesHolderProvider, networkStatusHelperProvider, fieldValidationManagerProvider, stringRetrieverProvider, formConfigurationProvider, fieldUpdatedListenerManagerProvider, formRequesterProvider);
  }

  @Override
  public SubmitPaymentRequester get() {
    // Each dependency is fetched anew on every call, in constructor order. If any provider fails,
    // creation stops before a requester exists.
    return newInstance(holderProvider.get(), saveClickListenerProvider.get(), viewFeeDetailsClickListenerProvider.get(), feeDetailsHolderProvider.get(), textFieldDependenciesHolderProvider.get(), networkStatusHelperProvider.get(), fieldValidationManagerProvider.get(), stringRetrieverProvider.get(), formConfigurationProvider.get(), fieldUpdatedListenerManagerProvider.get(), formRequesterProvider.get());
  }

  /**
   * Stores the providers without calling any of them, so building the factory never triggers
   * dependency creation.
   */
  public SubmitPaymentRequester_Factory(Provider<OnlinePaymentDataHolder> holderProvider,
      Provider<SaveClickListener> saveClickListenerProvider,
      Provider<ViewFeeDetailsClickListener> viewFeeDetailsClickListenerProvider,
      Provider<Holder<FeeDetails>> feeDetailsHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    this.holderProvider = holderProvider;
    this.saveClickListenerProvider = saveClickListenerProvider;
    this.viewFeeDetailsClickListenerProvider = viewFeeDetailsClickListenerProvider;
    this.feeDetailsHolderProvider = feeDetailsHolderProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.formRequesterProvider = formRequesterProvider;
  }

  /**
   * Static way to build a requester from ready values, bypassing providers. It can reach the
   * package-private constructor because the factory shares the requester's package.
   */
  public static SubmitPaymentRequester newInstance(OnlinePaymentDataHolder holder,
      SaveClickListener saveClickListener, ViewFeeDetailsClickListener viewFeeDetailsClickListener,
      Holder<FeeDetails> feeDetailsHolder,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, FieldValidationManager fieldValidationManager,
      StringRetriever stringRetriever, DynamicFieldFormConfiguration formConfiguration,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester formRequester) {
    return new SubmitPaymentRequester(holder, saveClickListener, viewFeeDetailsClickListener, feeDetailsHolder, textFieldDependenciesHolder, networkStatusHelper, fieldValidationManager, stringRetriever, formConfiguration, fieldUpdatedListenerManager, formRequester);
  }
}
