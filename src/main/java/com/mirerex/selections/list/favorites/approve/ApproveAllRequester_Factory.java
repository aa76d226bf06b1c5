/*
 * Dagger factory that supplies ApproveAllRequester objects. It keeps one provider per constructor
 * dependency. On every get() it asks each provider for a value, in the constructor's parameter
 * order, and hands all eleven to newInstance. Nothing is cached here, so each get() yields a new
 * requester. The two create overloads differ only in provider type: javax.inject providers are
 * wrapped with Providers.asDaggerProvider, and Dagger providers are stored as given.
 */
package com.mirerex.selections.list.favorites.approve;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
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
public final class ApproveAllRequester_Factory implements Factory<ApproveAllRequester> {
  private final Provider<Holder<Boolean>> signatureRequiredHolderProvider;

  private final Provider<CancelClickListener> cancelClickListenerProvider;

  /**
   * Provider for the approve button's click listener. Its value travels as Object through
   * newInstance and is cast back there.
   */
  private final Provider<ApproveAllClickListener> approveAllClickListenerProvider;

  private final Provider<SignatureFieldUploadManagerFactory> signatureFieldUploadManagerFactoryProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  /**
   * Provider for the form requester whose JSON and job id the built requester reads in form().
   */
  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  /**
   * Only stores the providers and calls none of them. A dependency that cannot yet be built
   * therefore does not fail until get().
   */
  public ApproveAllRequester_Factory(
      Provider<Holder<Boolean>> signatureRequiredHolderProvider,
      Provider<CancelClickListener> cancelClickListenerProvider,
      Provider<ApproveAllClickListener> approveAllClickListenerProvider,
      Provider<SignatureFieldUploadManagerFactory> signatureFieldUploadManagerFactoryProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    this.signatureRequiredHolderProvider = signatureRequiredHolderProvider;
    this.cancelClickListenerProvider = cancelClickListenerProvider;
    this.approveAllClickListenerProvider = approveAllClickListenerProvider;
    this.signatureFieldUploadManagerFactoryProvider = signatureFieldUploadManagerFactoryProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
  }

  @Override
  public ApproveAllRequester get() {
    // Every call fetches all eleven values afresh. A provider backed by a scoped binding returns
    // the same object each time, an unscoped one returns a new object, and the new requester
    // receives whatever each returns.
    return newInstance(signatureRequiredHolderProvider.get(), cancelClickListenerProvider.get(), approveAllClickListenerProvider.get(), signatureFieldUploadManagerFactoryProvider.get(), textFieldDependenciesHolderProvider.get(), networkStatusHelperProvider.get(), fieldValidationManagerProvider.get(), stringRetrieverProvider.get(), dynamicFieldFormConfigurationProvider.get(), fieldUpdatedListenerManagerProvider.get(), dynamicFieldFormRequesterProvider.get());
  }

  /**
   * Accepts javax.inject.Provider arguments and adapts each one with Providers.asDaggerProvider
   * before calling the constructor, so callers holding either kind of provider can build the
   * factory.
   */
  public static ApproveAllRequester_Factory create(
      javax.inject.Provider<Holder<Boolean>> signatureRequiredHolderProvider,
      javax.inject.Provider<CancelClickListener> cancelClickListenerProvider,
      javax.inject.Provider<ApproveAllClickListener> approveAllClickListenerProvider,
      javax.inject.Provider<SignatureFieldUploadManagerFactory> signatureFieldUploadManagerFactoryProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new ApproveAllRequester_Factory(Providers.asDaggerProvider(signatureRequiredHolderProvider), Providers.asDaggerProvider(cancelClickListenerProvider), Providers.asDaggerProvider(approveAllClickListenerProvider), Providers.asDaggerProvider(signatureFieldUploadManagerFactoryProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider));
  }

  /**
   * Overload for arguments already typed as dagger.internal.Provider. They are stored unchanged,
   * with no wrapper layer.
   */
  public static ApproveAllRequester_Factory create(
      Provider<Holder<Boolean>> signatureRequiredHolderProvider,
      Provider<CancelClickListener> cancelClickListenerProvider,
      Provider<ApproveAllClickListener> approveAllClickListenerProvider,
      Provider<SignatureFieldUploadManagerFactory> signatureFieldUploadManagerFactoryProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new ApproveAllRequester_Factory(signatureRequiredHolderProvider, cancelClickListenerProvider, approveAllClickListenerProvider, signatureFieldUploadManagerFactoryProvider, textFieldDependenciesHolderProvider, networkStatusHelperProvider, fieldValidationManagerProvider, stringRetrieverProvider, dynamicFieldFormConfigurationProvider, fieldUpdatedListenerManagerProvider, dynamicFieldFormRequesterProvider);
  }

  /**
   * Builds one requester from ready values, bypassing the providers. The click listener parameter
   * is typed Object and cast in the call below, so passing any other type fails with
   * ClassCastException there rather than at compile time.
   */
  public static ApproveAllRequester newInstance(Holder<Boolean> signatureRequiredHolder,
      CancelClickListener cancelClickListener, Object approveAllClickListener,
      SignatureFieldUploadManagerFactory signatureFieldUploadManagerFactory,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, FieldValidationManager fieldValidationManager,
      StringRetriever stringRetriever,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester dynamicFieldFormRequester) {
    return new ApproveAllRequester(signatureRequiredHolder, cancelClickListener, (ApproveAllClickListener) approveAllClickListener, signatureFieldUploadManagerFactory, textFieldDependenciesHolder, networkStatusHelper, fieldValidationManager, stringRetriever, dynamicFieldFormConfiguration, fieldUpdatedListenerManager, dynamicFieldFormRequester);
  }
}
