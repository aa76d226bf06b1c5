/*
 * Assembles a LineItemDetailsRequester from eleven dependencies, each taken from its own stored
 * provider. They are the line items field, a Boolean that becomes isNewItem, the update listener,
 * the delete helper, the text field dependencies, network status, the validation manager, the form
 * configuration, the string retriever, the field update listener manager and a
 * DynamicFieldFormRequester. get() fetches all eleven in constructor order and hands them to
 * newInstance, which calls the constructor directly. No result is cached, so each get() builds a
 * new requester. Both create overloads, one for javax.inject providers and one for Dagger
 * providers, end in the same constructor.
 */
package com.mirerex.timeClock.timeCard.lineItemDetails;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.timeCard.lineItemField.LineItemsField;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class LineItemDetailsRequester_Factory implements Factory<LineItemDetailsRequester> {
  private final Provider<LineItemsField> lineItemsFieldProvider;

  /**
   * This Boolean is unboxed to the primitive isNewItem parameter when get() calls newInstance. A
   * null from this provider would therefore throw a NullPointerException before the requester is
   * constructed.
   */
  private final Provider<Boolean> flagProvider;

  /**
   * In this document's factories, DeleteLineItemHelper also takes a LineItemUpdateListener, so the
   * requester can receive a listener both here and inside the delete helper. They are the same
   * object only if the component's provider returns a shared instance.
   */
  private final Provider<LineItemUpdateListener> updateListenerProvider;

  /**
   * Each get() asks this provider for a helper. If it is backed by DeleteLineItemHelper_Factory,
   * that factory in turn requests a listener and a dialog displayer, so one requester build can
   * trigger several nested constructions.
   */
  private final Provider<DeleteLineItemHelper> deleteHelperProvider;

  private final Provider<TextFieldDependenciesHolder> textDependenciesProvider;

  private final Provider<NetworkStatusHelper> networkStatusProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> requesterProvider;

  public LineItemDetailsRequester_Factory(Provider<LineItemsField> lineItemsFieldProvider,
      Provider<Boolean> flagProvider,
      Provider<LineItemUpdateListener> updateListenerProvider,
      Provider<DeleteLineItemHelper> deleteHelperProvider,
      Provider<TextFieldDependenciesHolder> textDependenciesProvider,
      Provider<NetworkStatusHelper> networkStatusProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    this.lineItemsFieldProvider = lineItemsFieldProvider;
    this.flagProvider = flagProvider;
    this.updateListenerProvider = updateListenerProvider;
    this.deleteHelperProvider = deleteHelperProvider;
    this.textDependenciesProvider = textDependenciesProvider;
    this.networkStatusProvider = networkStatusProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public LineItemDetailsRequester get() {
    // Arguments are evaluated left to right, so the providers are consulted in this fixed order. A
    // provider that throws stops the build, and no later provider is called. The Boolean from
    // flagProvider is auto-unboxed at this call.
    return newInstance(lineItemsFieldProvider.get(), flagProvider.get(), updateListenerProvider.get(), deleteHelperProvider.get(), textDependenciesProvider.get(), networkStatusProvider.get(), validationManagerProvider.get(), formConfigurationProvider.get(), stringRetrieverProvider.get(), fieldUpdatedListenerManagerProvider.get(), requesterProvider.get());
  }

  public static LineItemDetailsRequester_Factory create(
      javax.inject.Provider<LineItemsField> lineItemsFieldProvider,
      javax.inject.Provider<Boolean> flagProvider,
      javax.inject.Provider<LineItemUpdateListener> updateListenerProvider,
      javax.inject.Provider<DeleteLineItemHelper> deleteHelperProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textDependenciesProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> requesterProvider) {
    // Providers.asDaggerProvider adapts each javax.inject provider so that both overloads end in
    // the constructor that stores Dagger's Provider type. The eleven arguments follow the
    // constructor's parameter order.
    return new LineItemDetailsRequester_Factory(Providers.asDaggerProvider(lineItemsFieldProvider), Providers.asDaggerProvider(flagProvider), Providers.asDaggerProvider(updateListenerProvider), Providers.asDaggerProvider(deleteHelperProvider), Providers.asDaggerProvider(textDependenciesProvider), Providers.asDaggerProvider(networkStatusProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(requesterProvider));
  }

  public static LineItemDetailsRequester_Factory create(
      Provider<LineItemsField> lineItemsFieldProvider,
      Provider<Boolean> flagProvider,
      Provider<LineItemUpdateListener> updateListenerProvider,
      Provider<DeleteLineItemHelper> deleteHelperProvider,
      Provider<TextFieldDependenciesHolder> textDependenciesProvider,
      Provider<NetworkStatusHelper> networkStatusProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    return new LineItemDetailsRequester_Factory(lineItemsFieldProvider, flagProvider, updateListenerProvider, deleteHelperProvider, textDependenciesProvider, networkStatusProvider, validationManagerProvider, formConfigurationProvider, stringRetrieverProvider, fieldUpdatedListenerManagerProvider, requesterProvider);
  }

  /**
   * Because this method is static, a caller holding ready-made values can build a requester
   * without any providers. The boolean parameter is named isNewItem, and flagProvider is what
   * feeds it in get().
   */
  public static LineItemDetailsRequester newInstance(LineItemsField lineItemsField,
      boolean isNewItem, LineItemUpdateListener updateListener,
      DeleteLineItemHelper deleteHelper,
      TextFieldDependenciesHolder textDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, FieldValidationManager validationManager,
      DynamicFieldFormConfiguration formConfiguration, StringRetriever stringRetriever,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester requester) {
    return new LineItemDetailsRequester(lineItemsField, isNewItem, updateListener, deleteHelper, textDependenciesHolder, networkStatusHelper, validationManager, formConfiguration, stringRetriever, fieldUpdatedListenerManager, requester);
  }
}
