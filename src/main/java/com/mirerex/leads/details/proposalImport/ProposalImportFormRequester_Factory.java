/*
 * Builds ProposalImportFormRequester instances for Dagger from eight providers. get() resolves
 * seven of them to values and passes them to newInstance. It hands the TemplateUpdatedListener
 * provider over unresolved, matching the constructor's Provider parameter, so the listener is only
 * created when the requester asks for it. The create overloads accept either Dagger's Provider or
 * javax.inject.Provider and adapt the latter, and newInstance is the single place that calls the
 * constructor.
 */
package com.mirerex.leads.details.proposalImport;

import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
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
    "rawtypes"
})
public final class ProposalImportFormRequester_Factory implements Factory<ProposalImportFormRequester> {
  // Kept as a provider and passed through as is, rather than called in get().
  private final Provider<TemplateUpdatedListener> templateUpdatedListenerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<FieldUpdatedListenerManager> listenerManagerProvider;

  // Supplies the requester whose json() is parsed into the tab by form().
  private final Provider<DynamicFieldFormRequester> formRequesterProvider;

  // Its value goes to the constructor, which reads the feature flag once.
  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  // Stores the providers without calling any of them; values are drawn only when get() runs.
  public ProposalImportFormRequester_Factory(
      Provider<TemplateUpdatedListener> templateUpdatedListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    this.templateUpdatedListenerProvider = templateUpdatedListenerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.listenerManagerProvider = listenerManagerProvider;
    this.formRequesterProvider = formRequesterProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
  }

  // Every call builds a new requester and draws values from seven providers, so sharing depends on
  // how those providers are scoped.
  @Override
  public ProposalImportFormRequester get() {
    // templateUpdatedListenerProvider is passed without get(); since this call fits newInstance's
    // javax.inject.Provider parameter, dagger.internal.Provider is a subtype of it.
    return newInstance(templateUpdatedListenerProvider, layoutPusherProvider.get(), validationManagerProvider.get(), stringRetrieverProvider.get(), formConfigurationProvider.get(), listenerManagerProvider.get(), formRequesterProvider.get(), featureFlagCheckerProvider.get());
  }

  // Takes Dagger providers and stores them unchanged.
  public static ProposalImportFormRequester_Factory create(
      Provider<TemplateUpdatedListener> templateUpdatedListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new ProposalImportFormRequester_Factory(templateUpdatedListenerProvider, layoutPusherProvider, validationManagerProvider, stringRetrieverProvider, formConfigurationProvider, listenerManagerProvider, formRequesterProvider, featureFlagCheckerProvider);
  }

  public static ProposalImportFormRequester_Factory create(
      javax.inject.Provider<TemplateUpdatedListener> templateUpdatedListenerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> formRequesterProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    // Wraps each javax provider with Providers.asDaggerProvider so all fields share one provider
    // type.
    return new ProposalImportFormRequester_Factory(Providers.asDaggerProvider(templateUpdatedListenerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(listenerManagerProvider), Providers.asDaggerProvider(formRequesterProvider), Providers.asDaggerProvider(featureFlagCheckerProvider));
  }

  // Unlike the other arguments, the listener arrives as a javax.inject.Provider, because the
  // constructor takes javax.inject.Provider<TemplateUpdatedListener>.
  public static ProposalImportFormRequester newInstance(
      javax.inject.Provider<TemplateUpdatedListener> templateUpdatedListenerProvider,
      LayoutPusher layoutPusher, FieldValidationManager validationManager,
      StringRetriever stringRetriever, DynamicFieldFormConfiguration formConfiguration,
      FieldUpdatedListenerManager listenerManager, DynamicFieldFormRequester formRequester,
      FeatureFlagChecker featureFlagChecker) {
    return new ProposalImportFormRequester(templateUpdatedListenerProvider, layoutPusher, validationManager, stringRetriever, formConfiguration, listenerManager, formRequester, featureFlagChecker);
  }
}
