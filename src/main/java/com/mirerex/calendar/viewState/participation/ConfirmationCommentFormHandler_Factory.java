/*
 * Assembles ConfirmationCommentFormHandler objects from six injected dependencies. The two create
 * overloads store one provider per dependency. get() resolves all six and forwards them, in
 * constructor order, to newInstance. Nothing is cached, so each get() constructs a separate
 * handler and asks every provider again.
 */
package com.mirerex.calendar.viewState.participation;

import com.mirerex.calendar.viewState.ConfirmationUser;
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
    "rawtypes"
})
public final class ConfirmationCommentFormHandler_Factory implements Factory<ConfirmationCommentFormHandler> {
  // Each provider field matches one constructor parameter of the handler, and their order here
  // mirrors the argument order used in get() and newInstance.
  private final Provider<ConfirmationUser> userProvider;

  private final Provider<TextFieldDependenciesHolder> dependenciesHolderProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<StringRetriever> retrieverProvider;

  private final Provider<DynamicFieldFormRequester> requesterProvider;

  // Stores the providers without calling them, so resolution is deferred until get().
  public ConfirmationCommentFormHandler_Factory(Provider<ConfirmationUser> userProvider,
      Provider<TextFieldDependenciesHolder> dependenciesHolderProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<StringRetriever> retrieverProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    this.userProvider = userProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.configurationProvider = configurationProvider;
    this.retrieverProvider = retrieverProvider;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public ConfirmationCommentFormHandler get() {
    // Providers are resolved left to right, in parameter order. If one of them throws, the later
    // providers are not queried and no handler is built.
    return newInstance(userProvider.get(), dependenciesHolderProvider.get(), validationManagerProvider.get(), configurationProvider.get(), retrieverProvider.get(), requesterProvider.get());
  }

  public static ConfirmationCommentFormHandler_Factory create(
      javax.inject.Provider<ConfirmationUser> userProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> dependenciesHolderProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<StringRetriever> retrieverProvider,
      javax.inject.Provider<DynamicFieldFormRequester> requesterProvider) {
    // Each javax.inject provider is wrapped on its own with Providers.asDaggerProvider before it
    // reaches the constructor, so the stored fields are Dagger providers whichever overload was
    // used.
    return new ConfirmationCommentFormHandler_Factory(Providers.asDaggerProvider(userProvider), Providers.asDaggerProvider(dependenciesHolderProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(retrieverProvider), Providers.asDaggerProvider(requesterProvider));
  }

  public static ConfirmationCommentFormHandler_Factory create(Provider<ConfirmationUser> userProvider,
      Provider<TextFieldDependenciesHolder> dependenciesHolderProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<StringRetriever> retrieverProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    return new ConfirmationCommentFormHandler_Factory(userProvider, dependenciesHolderProvider, validationManagerProvider, configurationProvider, retrieverProvider, requesterProvider);
  }

  // Constructs a handler directly from already-resolved values, bypassing the providers. get()
  // funnels through it as well, so both paths build the handler the same way.
  public static ConfirmationCommentFormHandler newInstance(ConfirmationUser user,
      TextFieldDependenciesHolder dependenciesHolder, FieldValidationManager validationManager,
      DynamicFieldFormConfiguration configuration, StringRetriever stringRetriever,
      DynamicFieldFormRequester requester) {
    return new ConfirmationCommentFormHandler(user, dependenciesHolder, validationManager, configuration, stringRetriever, requester);
  }
}
