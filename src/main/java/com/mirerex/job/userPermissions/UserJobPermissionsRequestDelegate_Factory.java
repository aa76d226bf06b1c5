/*
 * Dagger Factory that builds UserJobPermissionsRequestDelegate from ten injected providers. The
 * constructor only stores the providers. Each get() call resolves nine of them and calls
 * newInstance, while the skip listener provider is passed through unresolved to match the
 * delegate's Provider-typed parameter. Two create overloads accept either javax.inject or
 * dagger.internal providers. newInstance calls the delegate's constructor directly for callers
 * that already hold every value.
 */
package com.mirerex.job.userPermissions;

import androidx.annotation.Nullable;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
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

import java.util.List;

/**
 * The qualifier and scope metadata are empty, so nothing here caches the delegate and every get()
 * returns a fresh instance.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UserJobPermissionsRequestDelegate_Factory implements Factory<UserJobPermissionsRequestDelegate> {
  /**
   * Feeds the parameter named subIds and may yield null, which the delegate accepts.
   */
  private final Provider<List<Long>> subIdsProvider;

  private final Provider<List<Long>> internalUserIdsProvider;

  private final Provider<SkipActionListener> skipListenerProvider;

  private final Provider<TextFieldDependenciesHolder> dependenciesHolderProvider;

  /**
   * Boxed Boolean that is unboxed to boolean when passed to newInstance, so a provider returning
   * null would throw NullPointerException inside get().
   */
  private final Provider<Boolean> showAutoAccessHeaderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<DynamicFieldFormRequester> formRequesterProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public UserJobPermissionsRequestDelegate_Factory(Provider<List<Long>> subIdsProvider,
      Provider<List<Long>> internalUserIdsProvider,
      Provider<SkipActionListener> skipListenerProvider,
      Provider<TextFieldDependenciesHolder> dependenciesHolderProvider,
      Provider<Boolean> showAutoAccessHeaderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    this.subIdsProvider = subIdsProvider;
    this.internalUserIdsProvider = internalUserIdsProvider;
    this.skipListenerProvider = skipListenerProvider;
    this.dependenciesHolderProvider = dependenciesHolderProvider;
    this.showAutoAccessHeaderProvider = showAutoAccessHeaderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.formRequesterProvider = formRequesterProvider;
  }

  @Override
  public UserJobPermissionsRequestDelegate get() {
    // Providers are resolved in the delegate's parameter order. skipListenerProvider goes through
    // as is, which compiles because dagger.internal.Provider extends javax.inject.Provider.
    return newInstance(subIdsProvider.get(), internalUserIdsProvider.get(), skipListenerProvider, dependenciesHolderProvider.get(), showAutoAccessHeaderProvider.get(), networkStatusHelperProvider.get(), validationManagerProvider.get(), stringRetrieverProvider.get(), formConfigurationProvider.get(), formRequesterProvider.get());
  }

  /**
   * Entry point for javax.inject providers; each is adapted with Providers.asDaggerProvider before
   * it reaches the constructor.
   */
  public static UserJobPermissionsRequestDelegate_Factory create(
      javax.inject.Provider<List<Long>> subIdsProvider,
      javax.inject.Provider<List<Long>> internalUserIdsProvider,
      javax.inject.Provider<SkipActionListener> skipListenerProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> dependenciesHolderProvider,
      javax.inject.Provider<Boolean> showAutoAccessHeaderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormRequester> formRequesterProvider) {
    return new UserJobPermissionsRequestDelegate_Factory(Providers.asDaggerProvider(subIdsProvider), Providers.asDaggerProvider(internalUserIdsProvider), Providers.asDaggerProvider(skipListenerProvider), Providers.asDaggerProvider(dependenciesHolderProvider), Providers.asDaggerProvider(showAutoAccessHeaderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(formRequesterProvider));
  }

  /**
   * Overload for providers already of the dagger.internal type, so they are stored without
   * wrapping.
   */
  public static UserJobPermissionsRequestDelegate_Factory create(
      Provider<List<Long>> subIdsProvider, Provider<List<Long>> internalUserIdsProvider,
      Provider<SkipActionListener> skipListenerProvider,
      Provider<TextFieldDependenciesHolder> dependenciesHolderProvider,
      Provider<Boolean> showAutoAccessHeaderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    return new UserJobPermissionsRequestDelegate_Factory(subIdsProvider, internalUserIdsProvider, skipListenerProvider, dependenciesHolderProvider, showAutoAccessHeaderProvider, networkStatusHelperProvider, validationManagerProvider, stringRetrieverProvider, formConfigurationProvider, formRequesterProvider);
  }

  /**
   * Builds the delegate straight from resolved values; either id list may be null.
   */
  public static UserJobPermissionsRequestDelegate newInstance(@Nullable List<Long> subIds,
      @Nullable List<Long> internalUserIds, javax.inject.Provider<SkipActionListener> skipListener,
      TextFieldDependenciesHolder dependenciesHolder, boolean showAutoAccessHeader,
      NetworkStatusHelper networkStatusHelper, FieldValidationManager validationManager,
      StringRetriever stringRetriever, DynamicFieldFormConfiguration formConfiguration,
      DynamicFieldFormRequester formRequester) {
    return new UserJobPermissionsRequestDelegate(subIds, internalUserIds, skipListener, dependenciesHolder, showAutoAccessHeader, networkStatusHelper, validationManager, stringRetriever, formConfiguration, formRequester);
  }
}
