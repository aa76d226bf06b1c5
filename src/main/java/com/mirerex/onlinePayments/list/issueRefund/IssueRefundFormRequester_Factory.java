/*
 * Builds IssueRefundFormRequester from eight providers, one for each constructor argument. get()
 * resolves seven of them. It passes the save-listener provider through unresolved, because the
 * requester's constructor takes a Provider<SaveClickListener> rather than a listener. The two
 * create overloads accept either javax.inject or Dagger providers, wrap the former, and end in the
 * same constructor. newInstance is the one place that calls the requester's constructor, so its
 * argument order must stay in step with that constructor.
 */
package com.mirerex.onlinePayments.list.issueRefund;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IssueRefundFormRequester_Factory implements Factory<IssueRefundFormRequester> {
  // This provider is never resolved by the factory. It is passed through as it is, and the
  // requester decides when to call get() on it.
  private final Provider<SaveClickListener> saveClickListenerProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  // Parameter order mirrors the requester's constructor. Both create overloads and get() depend on
  // it.
  public IssueRefundFormRequester_Factory(
      Provider<SaveClickListener> saveClickListenerProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    this.saveClickListenerProvider = saveClickListenerProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
  }

  @Override
  public IssueRefundFormRequester get() {
    // Every other provider is resolved here, so each get() builds a new requester from whatever
    // those providers currently return. The listener provider goes in unresolved. This compiles
    // because Dagger's Provider type can be passed where newInstance expects a
    // javax.inject.Provider.
    return newInstance(saveClickListenerProvider, textFieldDependenciesHolderProvider.get(), networkStatusHelperProvider.get(), fieldValidationManagerProvider.get(), stringRetrieverProvider.get(), formConfigurationProvider.get(), fieldUpdatedListenerManagerProvider.get(), dynamicFieldFormRequesterProvider.get());
  }

  public static IssueRefundFormRequester_Factory create(
      javax.inject.Provider<SaveClickListener> saveClickListenerProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    // Each javax.inject provider is adapted to Dagger's Provider type, so the fields hold one type
    // whichever overload was used.
    return new IssueRefundFormRequester_Factory(Providers.asDaggerProvider(saveClickListenerProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider));
  }

  public static IssueRefundFormRequester_Factory create(
      Provider<SaveClickListener> saveClickListenerProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    // Dagger providers need no adapting and are stored as given.
    return new IssueRefundFormRequester_Factory(saveClickListenerProvider, textFieldDependenciesHolderProvider, networkStatusHelperProvider, fieldValidationManagerProvider, stringRetrieverProvider, formConfigurationProvider, fieldUpdatedListenerManagerProvider, dynamicFieldFormRequesterProvider);
  }

  // Takes the listener as a javax.inject.Provider to match the requester's constructor. The other
  // seven arguments are instances that have already been resolved.
  public static IssueRefundFormRequester newInstance(
      javax.inject.Provider<SaveClickListener> saveClickListenerProvider,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, FieldValidationManager fieldValidationManager,
      StringRetriever stringRetriever, DynamicFieldFormConfiguration formConfiguration,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester dynamicFieldFormRequester) {
    return new IssueRefundFormRequester(saveClickListenerProvider, textFieldDependenciesHolder, networkStatusHelper, fieldValidationManager, stringRetriever, formConfiguration, fieldUpdatedListenerManager, dynamicFieldFormRequester);
  }
}
