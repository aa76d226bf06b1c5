/*
 * Dagger factory that builds a VideoSettingsRequester from five providers. It stores them at
 * construction and resolves each one only when get is called, so every get returns a new
 * requester.
 */
package com.mirerex.settings.video;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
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
public final class VideoSettingsRequester_Factory implements Factory<VideoSettingsRequester> {
  // One provider is kept per constructor argument of the requester, in the same order the
  // constructor takes them.
  private final Provider<SettingChangedHelper> settingChangedHelperProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<DynamicFieldFormRequester> formRequesterProvider;

  public VideoSettingsRequester_Factory(Provider<SettingChangedHelper> settingChangedHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    this.settingChangedHelperProvider = settingChangedHelperProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.formRequesterProvider = formRequesterProvider;
  }

  @Override
  public VideoSettingsRequester get() {
    // All five providers are resolved again on each call, so scoping is left to the providers
    // themselves.
    return newInstance(settingChangedHelperProvider.get(), fieldValidationManagerProvider.get(), stringRetrieverProvider.get(), formConfigurationProvider.get(), formRequesterProvider.get());
  }

  // Overload for Dagger's own Provider type; the providers are stored as given.
  public static VideoSettingsRequester_Factory create(
      Provider<SettingChangedHelper> settingChangedHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    return new VideoSettingsRequester_Factory(settingChangedHelperProvider, fieldValidationManagerProvider, stringRetrieverProvider, formConfigurationProvider, formRequesterProvider);
  }

  // Overload for javax.inject providers, each wrapped into a Dagger provider before it is stored.
  public static VideoSettingsRequester_Factory create(
      javax.inject.Provider<SettingChangedHelper> settingChangedHelperProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormRequester> formRequesterProvider) {
    return new VideoSettingsRequester_Factory(Providers.asDaggerProvider(settingChangedHelperProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(formRequesterProvider));
  }

  // The helper is typed as Object in this signature and cast back below; a caller passing anything
  // other than a SettingChangedHelper gets a ClassCastException.
  public static VideoSettingsRequester newInstance(Object settingChangedHelper,
      FieldValidationManager fieldValidationManager, StringRetriever stringRetriever,
      DynamicFieldFormConfiguration formConfiguration,
      DynamicFieldFormRequester formRequester) {
    // The requester constructor is package-private, so the factory must sit in the same package to
    // call it.
    return new VideoSettingsRequester((SettingChangedHelper) settingChangedHelper, fieldValidationManager, stringRetriever, formConfiguration, formRequester);
  }
}
