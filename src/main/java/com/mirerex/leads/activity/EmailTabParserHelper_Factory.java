/*
 * Dagger factory that builds EmailTabParserHelper from twelve dependencies: holders for a
 * signature string, a waiting-for-external-email flag and an email JSON node, the attachments and
 * text field helpers, validation, form configuration, string lookup and network status, plus the
 * two compose-email click listeners. Each get resolves ten of the twelve providers immediately and
 * passes both click-listener providers through unresolved, so no listener is built while the
 * helper is being built. The two create overloads differ only in whether javax.inject providers
 * are first wrapped as Dagger providers.
 */
package com.mirerex.leads.activity;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper;
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDependenciesHolder;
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

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmailTabParserHelper_Factory implements Factory<EmailTabParserHelper> {
  // Resolved into newInstance's signatureHolder argument; Holder<String>, Holder<Boolean> and
  // Holder<JsonNode> have distinct type arguments, so misordering the three holders fails to
  // compile rather than miswiring them.
  private final Provider<Holder<String>> holderProvider;

  private final Provider<AttachedFilesFieldParserHelper> attachedFilesParserHelperProvider;

  // Forwarded as a provider and never resolved here; the listener it supplies shows loading and
  // starts the external-email details request on click.
  private final Provider<ComposeEmailOnDeviceClientClickListener> onDeviceClientClickListenerProvider;

  // Also forwarded unresolved; the listener it supplies opens the compose choice dialog built
  // around the shared dependency holder.
  private final Provider<ComposeEmailClickListener> clientClickListenerProvider;

  // Resolved into the isWaitingForExternalEmailHolder argument.
  private final Provider<Holder<Boolean>> boolHolderProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // Resolved into the emailJsonNodeHolder argument.
  private final Provider<Holder<JsonNode>> jsonHolderProvider;

  private final Provider<RichTextFieldDependenciesHolder> richTextDependenciesHolderProvider;

  private final Provider<TextFieldDependenciesHolder> textDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // Stores the providers only; none of them is queried until get runs.
  public EmailTabParserHelper_Factory(Provider<Holder<String>> holderProvider,
      Provider<AttachedFilesFieldParserHelper> attachedFilesParserHelperProvider,
      Provider<ComposeEmailOnDeviceClientClickListener> onDeviceClientClickListenerProvider,
      Provider<ComposeEmailClickListener> clientClickListenerProvider,
      Provider<Holder<Boolean>> boolHolderProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<Holder<JsonNode>> jsonHolderProvider,
      Provider<RichTextFieldDependenciesHolder> richTextDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.holderProvider = holderProvider;
    this.attachedFilesParserHelperProvider = attachedFilesParserHelperProvider;
    this.onDeviceClientClickListenerProvider = onDeviceClientClickListenerProvider;
    this.clientClickListenerProvider = clientClickListenerProvider;
    this.boolHolderProvider = boolHolderProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.configurationProvider = configurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.jsonHolderProvider = jsonHolderProvider;
    this.richTextDependenciesHolderProvider = richTextDependenciesHolderProvider;
    this.textDependenciesHolderProvider = textDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public EmailTabParserHelper get() {
    // Argument order mirrors newInstance: signature holder, attachments helper, the two listener
    // providers (unresolved), waiting flag, validation manager, configuration, string retriever,
    // email JSON holder, rich-text and text dependency holders, network status helper; every
    // resolved provider is queried again on each call.
    return newInstance(holderProvider.get(), attachedFilesParserHelperProvider.get(), onDeviceClientClickListenerProvider, clientClickListenerProvider, boolHolderProvider.get(), validationManagerProvider.get(), configurationProvider.get(), stringRetrieverProvider.get(), jsonHolderProvider.get(), richTextDependenciesHolderProvider.get(), textDependenciesHolderProvider.get(), networkStatusHelperProvider.get());
  }

  public static EmailTabParserHelper_Factory create(
      javax.inject.Provider<Holder<String>> holderProvider,
      javax.inject.Provider<AttachedFilesFieldParserHelper> attachedFilesParserHelperProvider,
      javax.inject.Provider<ComposeEmailOnDeviceClientClickListener> onDeviceClientClickListenerProvider,
      javax.inject.Provider<ComposeEmailClickListener> clientClickListenerProvider,
      javax.inject.Provider<Holder<Boolean>> boolHolderProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<Holder<JsonNode>> jsonHolderProvider,
      javax.inject.Provider<RichTextFieldDependenciesHolder> richTextDependenciesHolderProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Each of the twelve javax.inject providers is wrapped with Providers.asDaggerProvider, with
    // the argument order unchanged.
    return new EmailTabParserHelper_Factory(Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(attachedFilesParserHelperProvider), Providers.asDaggerProvider(onDeviceClientClickListenerProvider), Providers.asDaggerProvider(clientClickListenerProvider), Providers.asDaggerProvider(boolHolderProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(jsonHolderProvider), Providers.asDaggerProvider(richTextDependenciesHolderProvider), Providers.asDaggerProvider(textDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static EmailTabParserHelper_Factory create(
      Provider<Holder<String>> holderProvider,
      Provider<AttachedFilesFieldParserHelper> attachedFilesParserHelperProvider,
      Provider<ComposeEmailOnDeviceClientClickListener> onDeviceClientClickListenerProvider,
      Provider<ComposeEmailClickListener> clientClickListenerProvider,
      Provider<Holder<Boolean>> boolHolderProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<Holder<JsonNode>> jsonHolderProvider,
      Provider<RichTextFieldDependenciesHolder> richTextDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Stores the given Dagger providers without wrapping.
    return new EmailTabParserHelper_Factory(holderProvider, attachedFilesParserHelperProvider, onDeviceClientClickListenerProvider, clientClickListenerProvider, boolHolderProvider, validationManagerProvider, configurationProvider, stringRetrieverProvider, jsonHolderProvider, richTextDependenciesHolderProvider, textDependenciesHolderProvider, networkStatusHelperProvider);
  }

  // Construction path used by get; the two listener parameters are javax.inject providers, so the
  // helper receives providers rather than listener instances.
  public static EmailTabParserHelper newInstance(Holder<String> signatureHolder,
      AttachedFilesFieldParserHelper attachedFilesFieldParserHelper,
      javax.inject.Provider<ComposeEmailOnDeviceClientClickListener> emailOnDeviceClickListenerProvider,
      javax.inject.Provider<ComposeEmailClickListener> composeEmailClickListenerProvider,
      Holder<Boolean> isWaitingForExternalEmailHolder, FieldValidationManager validationManager,
      DynamicFieldFormConfiguration configuration, StringRetriever stringRetriever,
      Holder<JsonNode> emailJsonNodeHolder,
      RichTextFieldDependenciesHolder richTextFieldDependenciesHolder,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      NetworkStatusHelper networkStatusHelper) {
    return new EmailTabParserHelper(signatureHolder, attachedFilesFieldParserHelper, emailOnDeviceClickListenerProvider, composeEmailClickListenerProvider, isWaitingForExternalEmailHolder, validationManager, configuration, stringRetriever, emailJsonNodeHolder, richTextFieldDependenciesHolder, textFieldDependenciesHolder, networkStatusHelper);
  }
}
