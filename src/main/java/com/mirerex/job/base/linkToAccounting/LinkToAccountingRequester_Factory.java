/*
 * Creates LinkToAccountingRequester objects through constructor injection alone. get() resolves
 * five providers and passes their values to newInstance, which calls the package-private
 * constructor. No member injection follows, since the requester takes all of its dependencies
 * through its constructor. The providers are held from construction and queried on each get(), so
 * each call builds a new requester.
 */
package com.mirerex.job.base.linkToAccounting;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;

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
public final class LinkToAccountingRequester_Factory implements Factory<LinkToAccountingRequester> {
  // The field order matches the constructor's parameter order: helper, validation manager,
  // configuration, listener manager, form requester.
  private final Provider<LinkToAccountingFormBuilderHelper> formBuilderHelperProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  // Feeds the constructor parameter named formConfiguration.
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<FieldUpdatedListenerManager> listenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> formRequesterProvider;

  public LinkToAccountingRequester_Factory(
      Provider<LinkToAccountingFormBuilderHelper> formBuilderHelperProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    this.formBuilderHelperProvider = formBuilderHelperProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.configurationProvider = configurationProvider;
    this.listenerManagerProvider = listenerManagerProvider;
    this.formRequesterProvider = formRequesterProvider;
  }

  // Arguments are evaluated left to right, so if a provider throws, the providers after it are not
  // called and no requester is created.
  @Override
  public LinkToAccountingRequester get() {
    return newInstance(formBuilderHelperProvider.get(), validationManagerProvider.get(), configurationProvider.get(), listenerManagerProvider.get(), formRequesterProvider.get());
  }

  // Adapts each javax.inject provider with Providers.asDaggerProvider, keeping every position.
  public static LinkToAccountingRequester_Factory create(
      javax.inject.Provider<LinkToAccountingFormBuilderHelper> formBuilderHelperProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> formRequesterProvider) {
    return new LinkToAccountingRequester_Factory(Providers.asDaggerProvider(formBuilderHelperProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(listenerManagerProvider), Providers.asDaggerProvider(formRequesterProvider));
  }

  // Takes Dagger providers as given; the five types are distinct, so a misplaced argument fails to
  // compile.
  public static LinkToAccountingRequester_Factory create(
      Provider<LinkToAccountingFormBuilderHelper> formBuilderHelperProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    return new LinkToAccountingRequester_Factory(formBuilderHelperProvider, validationManagerProvider, configurationProvider, listenerManagerProvider, formRequesterProvider);
  }

  // Lets code that already has the five values build a requester without providers; it does
  // nothing beyond the constructor call.
  public static LinkToAccountingRequester newInstance(
      LinkToAccountingFormBuilderHelper formBuilderHelper,
      FieldValidationManager validationManager, DynamicFieldFormConfiguration formConfiguration,
      FieldUpdatedListenerManager listenerManager, DynamicFieldFormRequester formRequester) {
    return new LinkToAccountingRequester(formBuilderHelper, validationManager, formConfiguration, listenerManager, formRequester);
  }
}
