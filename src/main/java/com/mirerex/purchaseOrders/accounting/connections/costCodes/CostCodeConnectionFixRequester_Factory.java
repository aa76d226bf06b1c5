/*
 * Builds a CostCodeConnectionFixRequester for Dagger. Each get() resolves eight providers and
 * passes their values to newInstance in constructor order. No member injection step follows,
 * because the requester receives every dependency through its constructor. The two create
 * overloads differ only in whether they first adapt javax.inject providers with
 * Providers.asDaggerProvider.
 */
package com.mirerex.purchaseOrders.accounting.connections.costCodes;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.purchaseOrders.accounting.LineItemDelegate;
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
public final class CostCodeConnectionFixRequester_Factory implements Factory<CostCodeConnectionFixRequester> {
  // Supplies the line item whose getName() fills the read-only cost code field.
  private final Provider<LineItemDelegate> lineItemDelegateProvider;

  // Passed to the spinner field builder in form().
  private final Provider<LayoutPusher> layoutPusherProvider;

  // Required by TextField.builder when form() builds the cost code field.
  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  // Handed to DynamicFieldTabBuilder.builder together with the form JSON and the configuration.
  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  // Resolves the section header and field title strings used in form().
  private final Provider<StringRetriever> stringRetrieverProvider;

  // The same DynamicFieldFormConfiguration type that the provides-module factory supplies; form()
  // passes it to the tab builder.
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  // Given to the spinner field builder together with the layout pusher.
  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  // Source of both the form JSON and the read-only flag that form() reads.
  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  public CostCodeConnectionFixRequester_Factory(
      Provider<LineItemDelegate> lineItemDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    this.lineItemDelegateProvider = lineItemDelegateProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.configurationProvider = configurationProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
  }

  @Override
  public CostCodeConnectionFixRequester get() {
    // All eight providers are asked again on every call, so each get() yields a new requester
    // whose dependencies are only as shared as their providers' scopes allow.
    return newInstance(lineItemDelegateProvider.get(), layoutPusherProvider.get(), textFieldDependenciesHolderProvider.get(), fieldValidationManagerProvider.get(), stringRetrieverProvider.get(), configurationProvider.get(), fieldUpdatedListenerManagerProvider.get(), dynamicFieldFormRequesterProvider.get());
  }

  public static CostCodeConnectionFixRequester_Factory create(
      javax.inject.Provider<LineItemDelegate> lineItemDelegateProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    // Wraps each javax.inject provider, so the single constructor only ever stores Dagger Provider
    // instances.
    return new CostCodeConnectionFixRequester_Factory(Providers.asDaggerProvider(lineItemDelegateProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider));
  }

  public static CostCodeConnectionFixRequester_Factory create(
      Provider<LineItemDelegate> lineItemDelegateProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new CostCodeConnectionFixRequester_Factory(lineItemDelegateProvider, layoutPusherProvider, textFieldDependenciesHolderProvider, fieldValidationManagerProvider, stringRetrieverProvider, configurationProvider, fieldUpdatedListenerManagerProvider, dynamicFieldFormRequesterProvider);
  }

  // A plain constructor call with no extra injection. The requester needs nothing beyond these
  // eight arguments, so it can be built directly outside the graph.
  public static CostCodeConnectionFixRequester newInstance(LineItemDelegate lineItemDelegate,
      LayoutPusher layoutPusher, TextFieldDependenciesHolder textFieldDependenciesHolder,
      FieldValidationManager fieldValidationManager, StringRetriever stringRetriever,
      DynamicFieldFormConfiguration configuration,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester dynamicFieldFormRequester) {
    return new CostCodeConnectionFixRequester(lineItemDelegate, layoutPusher, textFieldDependenciesHolder, fieldValidationManager, stringRetriever, configuration, fieldUpdatedListenerManager, dynamicFieldFormRequester);
  }
}
