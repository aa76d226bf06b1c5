/*
 * Builds SubInvitationRequester objects from nine injected providers: the rich text holder, the
 * invitation configuration, dependency holders for the rich text, email and text fields, a
 * validation manager, the form configuration, a string retriever and a general form requester.
 * Each get() resolves all nine and passes them positionally to newInstance. Several of these types
 * also appear in the sibling factories, so how the requester, action listener and save handler
 * share state depends on how those bindings are scoped in the graph.
 */
package com.mirerex.subs.details.invitation;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.fields.email.DefaultEmailFieldViewDependenciesHolder;
import com.mirerex.dynamicFields2.fields.richText.RichTextField;
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDependenciesHolder;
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
public final class SubInvitationRequester_Factory implements Factory<SubInvitationRequester> {
  /**
   * SubInvitationActionListener_Factory requests this same Holder<RichTextField> type; whether
   * both receive one holder instance is decided by the binding's scope, not by this factory.
   */
  private final Provider<Holder<RichTextField>> richTextHolderProvider;

  /**
   * SubInvitationSaveHandler_Factory also takes SubInvitationConfiguration, so the same sharing
   * question applies to it.
   */
  private final Provider<SubInvitationConfiguration> configurationProvider;

  /**
   * The three field dependency holders (rich text, email and text) are distinct types, so each one
   * is resolved through its own binding.
   */
  private final Provider<RichTextFieldDependenciesHolder> richTextDependenciesHolderProvider;

  private final Provider<DefaultEmailFieldViewDependenciesHolder> emailDependenciesHolderProvider;

  private final Provider<TextFieldDependenciesHolder> textDependenciesHolderProvider;

  /**
   * Unlike the save handler, which receives a provider for the validation manager, the requester
   * gets an already resolved manager at construction.
   */
  private final Provider<FieldValidationManager> validationManagerProvider;

  /**
   * This is the type that SubInvitationProvidesModule_ProvideDynamicFieldFormConfigurationFactory
   * produces; when that factory backs this provider, each get() here reruns the module method and
   * all of its dependencies.
   */
  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormRequester> requesterProvider;

  /**
   * All nine providers are stored without null checks; a null one surfaces only when get() is
   * called.
   */
  public SubInvitationRequester_Factory(
      Provider<Holder<RichTextField>> richTextHolderProvider,
      Provider<SubInvitationConfiguration> configurationProvider,
      Provider<RichTextFieldDependenciesHolder> richTextDependenciesHolderProvider,
      Provider<DefaultEmailFieldViewDependenciesHolder> emailDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textDependenciesHolderProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    this.richTextHolderProvider = richTextHolderProvider;
    this.configurationProvider = configurationProvider;
    this.richTextDependenciesHolderProvider = richTextDependenciesHolderProvider;
    this.emailDependenciesHolderProvider = emailDependenciesHolderProvider;
    this.textDependenciesHolderProvider = textDependenciesHolderProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public SubInvitationRequester get() {
    // Providers are resolved in parameter order, so a provider that throws prevents every later
    // provider from being queried, and no requester is built.
    return newInstance(richTextHolderProvider.get(), configurationProvider.get(), richTextDependenciesHolderProvider.get(), emailDependenciesHolderProvider.get(), textDependenciesHolderProvider.get(), validationManagerProvider.get(), formConfigurationProvider.get(), stringRetrieverProvider.get(), requesterProvider.get());
  }

  public static SubInvitationRequester_Factory create(
      javax.inject.Provider<Holder<RichTextField>> richTextHolderProvider,
      javax.inject.Provider<SubInvitationConfiguration> configurationProvider,
      javax.inject.Provider<RichTextFieldDependenciesHolder> richTextDependenciesHolderProvider,
      javax.inject.Provider<DefaultEmailFieldViewDependenciesHolder> emailDependenciesHolderProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textDependenciesHolderProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormRequester> requesterProvider) {
    // Each javax.inject provider is wrapped via Providers.asDaggerProvider so that all nine fields
    // share the dagger.internal type.
    return new SubInvitationRequester_Factory(Providers.asDaggerProvider(richTextHolderProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(richTextDependenciesHolderProvider), Providers.asDaggerProvider(emailDependenciesHolderProvider), Providers.asDaggerProvider(textDependenciesHolderProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(requesterProvider));
  }

  public static SubInvitationRequester_Factory create(
      Provider<Holder<RichTextField>> richTextHolderProvider,
      Provider<SubInvitationConfiguration> configurationProvider,
      Provider<RichTextFieldDependenciesHolder> richTextDependenciesHolderProvider,
      Provider<DefaultEmailFieldViewDependenciesHolder> emailDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textDependenciesHolderProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    // Providers of the dagger.internal type are passed through unchanged.
    return new SubInvitationRequester_Factory(richTextHolderProvider, configurationProvider, richTextDependenciesHolderProvider, emailDependenciesHolderProvider, textDependenciesHolderProvider, validationManagerProvider, formConfigurationProvider, stringRetrieverProvider, requesterProvider);
  }

  /**
   * Builds the requester directly from resolved values, taking the same nine arguments in the same
   * order as get(); since several parameters share no common supertype, a wrong order fails to
   * compile rather than misbehaving at runtime.
   */
  public static SubInvitationRequester newInstance(Holder<RichTextField> richTextHolder,
      SubInvitationConfiguration configuration,
      RichTextFieldDependenciesHolder richTextDependenciesHolder,
      DefaultEmailFieldViewDependenciesHolder emailDependenciesHolder,
      TextFieldDependenciesHolder textDependenciesHolder,
      FieldValidationManager validationManager,
      DynamicFieldFormConfiguration formConfiguration, StringRetriever stringRetriever,
      DynamicFieldFormRequester requester) {
    return new SubInvitationRequester(richTextHolder, configuration, richTextDependenciesHolder, emailDependenciesHolder, textDependenciesHolder, validationManager, formConfiguration, stringRetriever, requester);
  }
}
