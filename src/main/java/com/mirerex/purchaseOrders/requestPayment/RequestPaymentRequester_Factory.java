/*
 * Builds RequestPaymentRequester objects from eight dependencies that combine field parsing, text,
 * validation, listener and string helpers with the form configuration, the id and an inner
 * DynamicFieldFormRequester. Each get call resolves every provider in constructor order and passes
 * the results straight to newInstance, so this factory reuses no requester between calls. The two
 * create overloads build the same factory. The javax.inject overload first wraps each argument
 * with Providers.asDaggerProvider so that all fields share one provider type.
 */
package com.mirerex.purchaseOrders.requestPayment;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper;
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
public final class RequestPaymentRequester_Factory implements Factory<RequestPaymentRequester> {
  private final Provider<AttachedFilesFieldParserHelper> attachedFilesHelperProvider;

  /**
   * Unboxed to the long id parameter of newInstance, so a provider that yields null throws a
   * NullPointerException inside get before any requester exists.
   */
  private final Provider<Long> idProvider;

  private final Provider<TextFieldDependenciesHolder> textHolderProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<StringRetriever> retrieverProvider;

  private final Provider<FieldUpdatedListenerManager> listenerManagerProvider;

  /**
   * Supplies the DynamicFieldFormRequester passed as the last constructor argument. Whatever this
   * provider returns is handed over unchanged.
   */
  private final Provider<DynamicFieldFormRequester> requesterProvider;

  public RequestPaymentRequester_Factory(
      Provider<AttachedFilesFieldParserHelper> attachedFilesHelperProvider, Provider<Long> idProvider,
      Provider<TextFieldDependenciesHolder> textHolderProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<StringRetriever> retrieverProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    this.attachedFilesHelperProvider = attachedFilesHelperProvider;
    this.idProvider = idProvider;
    this.textHolderProvider = textHolderProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.configurationProvider = configurationProvider;
    this.retrieverProvider = retrieverProvider;
    this.listenerManagerProvider = listenerManagerProvider;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public RequestPaymentRequester get() {
    // Providers are resolved left to right in this argument list, so any work done while building
    // one dependency finishes before the next is requested. If one provider throws, the providers
    // after it are never called.
    return newInstance(attachedFilesHelperProvider.get(), idProvider.get(), textHolderProvider.get(), validationManagerProvider.get(), configurationProvider.get(), retrieverProvider.get(), listenerManagerProvider.get(), requesterProvider.get());
  }

  /**
   * Overload for javax.inject providers. All eight arguments are wrapped with
   * Providers.asDaggerProvider before the constructor stores them.
   */
  public static RequestPaymentRequester_Factory create(
      javax.inject.Provider<AttachedFilesFieldParserHelper> attachedFilesHelperProvider,
      javax.inject.Provider<Long> idProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textHolderProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> requesterProvider) {
    return new RequestPaymentRequester_Factory(Providers.asDaggerProvider(attachedFilesHelperProvider), Providers.asDaggerProvider(idProvider), Providers.asDaggerProvider(textHolderProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(listenerManagerProvider), Providers.asDaggerProvider(requesterProvider));
  }

  /**
   * Overload for providers that are already dagger.internal.Provider. They are stored as given,
   * without wrapping.
   */
  public static RequestPaymentRequester_Factory create(
      Provider<AttachedFilesFieldParserHelper> attachedFilesHelperProvider, Provider<Long> idProvider,
      Provider<TextFieldDependenciesHolder> textHolderProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<StringRetriever> retrieverProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    return new RequestPaymentRequester_Factory(attachedFilesHelperProvider, idProvider, textHolderProvider, validationManagerProvider, configurationProvider, retrieverProvider, listenerManagerProvider, requesterProvider);
  }

  /**
   * Direct construction path for callers that already hold resolved values. id is a primitive long
   * here, so a null id cannot reach the constructor through this method.
   */
  public static RequestPaymentRequester newInstance(
      AttachedFilesFieldParserHelper attachedFilesParserHelper, long id,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      FieldValidationManager fieldValidationManager,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      StringRetriever stringRetriever, FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester requester) {
    return new RequestPaymentRequester(attachedFilesParserHelper, id, textFieldDependenciesHolder, fieldValidationManager, dynamicFieldFormConfiguration, stringRetriever, fieldUpdatedListenerManager, requester);
  }
}
