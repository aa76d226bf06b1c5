/*
 * Assembles a ReplaceJobInfoRequester from ten injected dependencies. These are the jobsite
 * information, the form configuration and form requester, helpers for custom-field sections and
 * email and text fields, validation and field-update listeners, a layout pusher and a string
 * retriever. The factory stores one provider per dependency, and get resolves all ten in a fixed
 * order and forwards them to newInstance, which calls the constructor in that same order. The two
 * create overloads differ only in whether the providers arrive as javax.inject or Dagger types,
 * and nothing is cached, so each get yields a separate requester.
 */
package com.mirerex.leads.details.selectExistingJob.replaceJobInfo;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.customFields.CustomFieldsSectionFactory;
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
    "KotlinInternalInJava"
})
public final class ReplaceJobInfoRequester_Factory implements Factory<ReplaceJobInfoRequester> {
  // Each field holds a provider rather than a resolved value, so the component's lifetime rules
  // for a binding apply again at every get. This one supplies the jobsite information passed first
  // to the constructor.
  private final Provider<JobsiteInformation> jobsiteInformationProvider;

  private final Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // The email dependencies are requested as the concrete DefaultEmailFieldViewDependenciesHolder
  // type, so a binding must exist for exactly that type, not for an interface it may implement.
  private final Provider<DefaultEmailFieldViewDependenciesHolder> emailFieldViewDependenciesHolderProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  // Only stores the providers and resolves no dependency until get, so building the factory never
  // creates any of the form helpers.
  public ReplaceJobInfoRequester_Factory(Provider<JobsiteInformation> jobsiteInformationProvider,
      Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DefaultEmailFieldViewDependenciesHolder> emailFieldViewDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    this.jobsiteInformationProvider = jobsiteInformationProvider;
    this.customFieldsSectionFactoryProvider = customFieldsSectionFactoryProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.emailFieldViewDependenciesHolderProvider = emailFieldViewDependenciesHolderProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
  }

  @Override
  public ReplaceJobInfoRequester get() {
    // All ten providers are queried on each call, left to right in declaration order. If any of
    // them throws, no requester is built and the exception propagates. Otherwise a newly
    // constructed requester is returned.
    return newInstance(jobsiteInformationProvider.get(), customFieldsSectionFactoryProvider.get(), layoutPusherProvider.get(), emailFieldViewDependenciesHolderProvider.get(), textFieldDependenciesHolderProvider.get(), fieldValidationManagerProvider.get(), dynamicFieldFormConfigurationProvider.get(), stringRetrieverProvider.get(), fieldUpdatedListenerManagerProvider.get(), dynamicFieldFormRequesterProvider.get());
  }

  public static ReplaceJobInfoRequester_Factory create(
      javax.inject.Provider<JobsiteInformation> jobsiteInformationProvider,
      javax.inject.Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DefaultEmailFieldViewDependenciesHolder> emailFieldViewDependenciesHolderProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    // Each javax.inject provider is adapted with Providers.asDaggerProvider, so the factory stores
    // only Dagger Provider fields. The argument order matches the constructor parameters one for
    // one.
    return new ReplaceJobInfoRequester_Factory(Providers.asDaggerProvider(jobsiteInformationProvider), Providers.asDaggerProvider(customFieldsSectionFactoryProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(emailFieldViewDependenciesHolderProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider));
  }

  public static ReplaceJobInfoRequester_Factory create(
      Provider<JobsiteInformation> jobsiteInformationProvider,
      Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DefaultEmailFieldViewDependenciesHolder> emailFieldViewDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    // Passes the Dagger providers through unchanged.
    return new ReplaceJobInfoRequester_Factory(jobsiteInformationProvider, customFieldsSectionFactoryProvider, layoutPusherProvider, emailFieldViewDependenciesHolderProvider, textFieldDependenciesHolderProvider, fieldValidationManagerProvider, dynamicFieldFormConfigurationProvider, stringRetrieverProvider, fieldUpdatedListenerManagerProvider, dynamicFieldFormRequesterProvider);
  }

  // Builds the requester directly from dependencies that are already resolved, bypassing the
  // providers. The argument order follows the ReplaceJobInfoRequester constructor exactly, so
  // adding or reordering a constructor parameter means updating this call, get and both create
  // overloads.
  public static ReplaceJobInfoRequester newInstance(JobsiteInformation jobsiteInformation,
      CustomFieldsSectionFactory customFieldsSectionFactory, LayoutPusher layoutPusher,
      DefaultEmailFieldViewDependenciesHolder emailFieldViewDependenciesHolder,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      FieldValidationManager fieldValidationManager,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration, StringRetriever stringRetriever,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester dynamicFieldFormRequester) {
    // The requester gets its dependencies only through the constructor, with no member injection
    // afterward, unlike the save requester factory, which sets further members after construction.
    return new ReplaceJobInfoRequester(jobsiteInformation, customFieldsSectionFactory, layoutPusher, emailFieldViewDependenciesHolder, textFieldDependenciesHolder, fieldValidationManager, dynamicFieldFormConfiguration, stringRetriever, fieldUpdatedListenerManager, dynamicFieldFormRequester);
  }
}
