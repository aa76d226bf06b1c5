/*
 * Builds SubDetailsRequester instances for Dagger from eight dependencies: a LayoutPusher, the
 * email and text field dependency holders, a FieldValidationManager, the form configuration, a
 * StringRetriever, a FieldUpdatedListenerManager and a DynamicFieldFormRequester. Each dependency
 * arrives as its own provider and is stored in a final field. get() reads all eight and hands them
 * to newInstance, which calls the requester constructor. The position of each provider must match
 * across the constructor, both create overloads and newInstance, because every call passes values
 * by position.
 */
package com.mirerex.subs.details.readOnly;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.email.DefaultEmailFieldViewDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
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
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class SubDetailsRequester_Factory implements Factory<SubDetailsRequester> {
  // The providers stay unresolved until get() runs, so constructing this factory creates none of
  // the dependencies.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DefaultEmailFieldViewDependenciesHolder> emailDependenciesHolderProvider;

  private final Provider<TextFieldDependenciesHolder> textDependenciesHolderProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> listenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> requesterProvider;

  // Only stores the eight providers; no null checks are made here, so a missing provider surfaces
  // as an exception later in get().
  public SubDetailsRequester_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<DefaultEmailFieldViewDependenciesHolder> emailDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textDependenciesHolderProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.emailDependenciesHolderProvider = emailDependenciesHolderProvider;
    this.textDependenciesHolderProvider = textDependenciesHolderProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.listenerManagerProvider = listenerManagerProvider;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public SubDetailsRequester get() {
    // Calls the eight providers left to right in field order. If any provider throws, no requester
    // is built and the exception propagates out of get().
    return newInstance(layoutPusherProvider.get(), emailDependenciesHolderProvider.get(), textDependenciesHolderProvider.get(), validationManagerProvider.get(), formConfigurationProvider.get(), stringRetrieverProvider.get(), listenerManagerProvider.get(), requesterProvider.get());
  }

  public static SubDetailsRequester_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DefaultEmailFieldViewDependenciesHolder> emailDependenciesHolderProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textDependenciesHolderProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> requesterProvider) {
    // Converts each javax.inject provider before storage so that every field holds a Dagger
    // Provider. The eight wrapped arguments line up one for one with the constructor parameters.
    return new SubDetailsRequester_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(emailDependenciesHolderProvider), Providers.asDaggerProvider(textDependenciesHolderProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(listenerManagerProvider), Providers.asDaggerProvider(requesterProvider));
  }

  public static SubDetailsRequester_Factory create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<DefaultEmailFieldViewDependenciesHolder> emailDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textDependenciesHolderProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    return new SubDetailsRequester_Factory(layoutPusherProvider, emailDependenciesHolderProvider, textDependenciesHolderProvider, validationManagerProvider, formConfigurationProvider, stringRetrieverProvider, listenerManagerProvider, requesterProvider);
  }

  // The parameter names differ from the field names, for example emailFieldViewDependenciesHolder
  // against emailDependenciesHolderProvider, but position links them: the sixth argument is the
  // StringRetriever and the last is the DynamicFieldFormRequester.
  public static SubDetailsRequester newInstance(LayoutPusher layoutPusher,
      DefaultEmailFieldViewDependenciesHolder emailFieldViewDependenciesHolder,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      FieldValidationManager validationManager, DynamicFieldFormConfiguration configuration,
      StringRetriever stringRetriever, FieldUpdatedListenerManager listenerManager,
      DynamicFieldFormRequester requester) {
    return new SubDetailsRequester(layoutPusher, emailFieldViewDependenciesHolder, textFieldDependenciesHolder, validationManager, configuration, stringRetriever, listenerManager, requester);
  }
}
