/*
 * Builds RoleFormHandler objects from five collaborators: a text field dependency holder, a field
 * validation manager, the dynamic form configuration, a string retriever and a form requester.
 * Each is held as a provider and resolved only when get() runs, then handed to the constructor
 * through newInstance. The create overloads accept javax.inject or Dagger providers and convert
 * the former, so both paths end in the same constructor. The parameter order is the same in the
 * constructor, both create methods and newInstance, and it has to stay that way.
 */
package com.mirerex.appStartup.role;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RoleFormHandler_Factory implements Factory<RoleFormHandler> {
  private final Provider<TextFieldDependenciesHolder> holderProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<StringRetriever> retrieverProvider;

  private final Provider<DynamicFieldFormRequester> requesterProvider;

  // Only stores the providers and resolves nothing, so building the factory never triggers
  // creation of any dependency.
  public RoleFormHandler_Factory(Provider<TextFieldDependenciesHolder> holderProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<StringRetriever> retrieverProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    this.holderProvider = holderProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.configurationProvider = configurationProvider;
    this.retrieverProvider = retrieverProvider;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public RoleFormHandler get() {
    // Resolves the providers left to right (holder, validation manager, configuration, retriever,
    // requester). If one of them throws, the ones after it are never asked and no handler is
    // built.
    return newInstance(holderProvider.get(), validationManagerProvider.get(), configurationProvider.get(), retrieverProvider.get(), requesterProvider.get());
  }

  public static RoleFormHandler_Factory create(
      javax.inject.Provider<TextFieldDependenciesHolder> holderProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<DynamicFieldFormRequester> requesterProvider) {
    // Wraps each javax.inject provider separately. The arguments are positional, so swapping two
    // of the same shape would still compile as long as their types differ, and the types are what
    // keep them apart.
    return new RoleFormHandler_Factory(Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(requesterProvider));
  }

  public static RoleFormHandler_Factory create(Provider<TextFieldDependenciesHolder> holderProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<StringRetriever> retrieverProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    return new RoleFormHandler_Factory(holderProvider, validationManagerProvider, configurationProvider, retrieverProvider, requesterProvider);
  }

  // Direct construction path that get() delegates to. It also serves callers that have already
  // resolved all five values.
  public static RoleFormHandler newInstance(TextFieldDependenciesHolder holder,
      FieldValidationManager validationManager, DynamicFieldFormConfiguration configuration,
      StringRetriever retriever, DynamicFieldFormRequester requester) {
    return new RoleFormHandler(holder, validationManager, configuration, retriever, requester);
  }
}
