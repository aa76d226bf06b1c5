/*
 * Creates ComposeLeadEmailRequester through its @Inject constructor. It stores one provider per
 * constructor argument. Each get() pulls all eight values and passes them in constructor order to
 * newInstance, so every call yields a new requester. The two create overloads differ only in
 * provider type: the javax.inject variant adapts each provider with Providers.asDaggerProvider
 * before reaching the same constructor. newInstance lets callers build the requester directly from
 * ready values, without any providers.
 */
package com.mirerex.leads.activity.email;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper;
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
public final class ComposeLeadEmailRequester_Factory implements Factory<ComposeLeadEmailRequester> {
  /**
   * Supplies the string holder that becomes the requester's bodyHolder, whose text pre-fills the
   * email body.
   */
  private final Provider<Holder<String>> holderProvider;

  private final Provider<AttachedFilesFieldParserHelper> attachedFilesParserHelperProvider;

  private final Provider<RichTextFieldDependenciesHolder> richTextDependenciesHolderProvider;

  private final Provider<TextFieldDependenciesHolder> textDependenciesHolderProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  /**
   * Supplies the requester whose JSON feeds both the tab builder and the attachments section.
   */
  private final Provider<DynamicFieldFormRequester> formRequesterProvider;

  /**
   * Takes the providers in the same order as the requester's constructor parameters.
   */
  public ComposeLeadEmailRequester_Factory(
      Provider<Holder<String>> holderProvider,
      Provider<AttachedFilesFieldParserHelper> attachedFilesParserHelperProvider,
      Provider<RichTextFieldDependenciesHolder> richTextDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    this.holderProvider = holderProvider;
    this.attachedFilesParserHelperProvider = attachedFilesParserHelperProvider;
    this.richTextDependenciesHolderProvider = richTextDependenciesHolderProvider;
    this.textDependenciesHolderProvider = textDependenciesHolderProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.formRequesterProvider = formRequesterProvider;
  }

  @Override
  public ComposeLeadEmailRequester get() {
    // Providers are resolved in declared order on each call, so a provider that throws aborts
    // construction before the requester exists. Whether the returned dependencies are shared or
    // fresh depends on the providers passed in, not on this class.
    return newInstance(holderProvider.get(), attachedFilesParserHelperProvider.get(), richTextDependenciesHolderProvider.get(), textDependenciesHolderProvider.get(), fieldValidationManagerProvider.get(), stringRetrieverProvider.get(), formConfigurationProvider.get(), formRequesterProvider.get());
  }

  public static ComposeLeadEmailRequester_Factory create(
      javax.inject.Provider<Holder<String>> holderProvider,
      javax.inject.Provider<AttachedFilesFieldParserHelper> attachedFilesParserHelperProvider,
      javax.inject.Provider<RichTextFieldDependenciesHolder> richTextDependenciesHolderProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textDependenciesHolderProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormRequester> formRequesterProvider) {
    // Each javax.inject provider is wrapped in a dagger.internal.Provider adapter so the single
    // constructor can store them, and this wrapping happens once, when the factory is made.
    return new ComposeLeadEmailRequester_Factory(Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(attachedFilesParserHelperProvider), Providers.asDaggerProvider(richTextDependenciesHolderProvider), Providers.asDaggerProvider(textDependenciesHolderProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(formRequesterProvider));
  }

  public static ComposeLeadEmailRequester_Factory create(
      Provider<Holder<String>> holderProvider,
      Provider<AttachedFilesFieldParserHelper> attachedFilesParserHelperProvider,
      Provider<RichTextFieldDependenciesHolder> richTextDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    // Dagger-typed providers are stored as given, with no wrapping.
    return new ComposeLeadEmailRequester_Factory(holderProvider, attachedFilesParserHelperProvider, richTextDependenciesHolderProvider, textDependenciesHolderProvider, fieldValidationManagerProvider, stringRetrieverProvider, formConfigurationProvider, formRequesterProvider);
  }

  /**
   * No null checks happen here, so whatever values are passed go straight into the constructor.
   */
  public static ComposeLeadEmailRequester newInstance(Holder<String> holder,
      AttachedFilesFieldParserHelper attachedFilesParserHelper,
      RichTextFieldDependenciesHolder richTextDependenciesHolder,
      TextFieldDependenciesHolder textDependenciesHolder,
      FieldValidationManager fieldValidationManager, StringRetriever stringRetriever,
      DynamicFieldFormConfiguration formConfiguration, DynamicFieldFormRequester formRequester) {
    // This can call the package-private constructor because this factory lives in the same
    // package.
    return new ComposeLeadEmailRequester(holder, attachedFilesParserHelper, richTextDependenciesHolder, textDependenciesHolder, fieldValidationManager, stringRetriever, formConfiguration, formRequester);
  }
}
