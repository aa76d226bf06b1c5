/*
 * Builds a NotifyRequester through its constructor from seven dependencies. On each get(), every
 * one of the seven providers is called once and the results go, in a fixed order, to newInstance.
 * newInstance is the only place the constructor is called, and callers that already hold the
 * values can use it directly. The factory holds no state besides the providers, so every get()
 * yields a new NotifyRequester.
 */
package com.mirerex.rfi.details.notify;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NotifyRequester_Factory implements Factory<NotifyRequester> {
  /**
   * JsonNode is requested with no qualifier (the QualifierMetadata annotation lists none), so the
   * component using this factory has to offer exactly one unqualified JsonNode binding.
   */
  private final Provider<JsonNode> jsonNodeProvider;

  /**
   * A plain String is also requested without a qualifier. Whatever single unqualified String
   * binding the component holds is what reaches the NotifyRequester as its text argument.
   */
  private final Provider<String> textProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() runs.
   */
  public NotifyRequester_Factory(final Provider<JsonNode> jsonNodeProvider,
      final Provider<String> textProvider,
      final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      final Provider<FieldValidationManager> fieldValidationManagerProvider,
      final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      final Provider<StringRetriever> stringRetrieverProvider,
      final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    this.jsonNodeProvider = jsonNodeProvider;
    this.textProvider = textProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
  }

  @Override
  public NotifyRequester get() {
    return newInstance(jsonNodeProvider.get(), textProvider.get(), textFieldDependenciesHolderProvider.get(), fieldValidationManagerProvider.get(), dynamicFieldFormConfigurationProvider.get(), stringRetrieverProvider.get(), dynamicFieldFormRequesterProvider.get());
  }

  /**
   * Wraps each javax.inject.Provider with Providers.asDaggerProvider so both create overloads end
   * up in the same constructor.
   */
  public static NotifyRequester_Factory create(javax.inject.Provider<JsonNode> jsonNodeProvider,
      javax.inject.Provider<String> textProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new NotifyRequester_Factory(Providers.asDaggerProvider(jsonNodeProvider), Providers.asDaggerProvider(textProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider));
  }

  /**
   * Overload for dagger.internal.Provider arguments, which are passed on without wrapping.
   */
  public static NotifyRequester_Factory create(Provider<JsonNode> jsonNodeProvider,
      Provider<String> textProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new NotifyRequester_Factory(jsonNodeProvider, textProvider, textFieldDependenciesHolderProvider, fieldValidationManagerProvider, dynamicFieldFormConfigurationProvider, stringRetrieverProvider, dynamicFieldFormRequesterProvider);
  }

  /**
   * Forwards its arguments unchanged and in the same order to the NotifyRequester constructor; it
   * adds no null checks.
   */
  public static NotifyRequester newInstance(JsonNode jsonNode, String text,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      FieldValidationManager fieldValidationManager,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      StringRetriever stringRetriever, DynamicFieldFormRequester dynamicFieldFormRequester) {
    return new NotifyRequester(jsonNode, text, textFieldDependenciesHolder, fieldValidationManager, dynamicFieldFormConfiguration, stringRetriever, dynamicFieldFormRequester);
  }
}
