/*
 * Builds DocumentNotificationRequester objects from ten Dagger providers: cancel and save click
 * listeners, upload permissions, text field dependencies, network status, field validation, form
 * configuration, strings, field update listeners and the form requester. The constructor only
 * stores the providers. get requests one value from each, in constructor order, and passes them to
 * newInstance, which calls the DocumentNotificationRequester constructor. The two create overloads
 * build the factory from either Dagger's Provider type or javax.inject.Provider.
 */
package com.mirerex.documents.add.notify;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.documents.uploadPermissions.DocumentUploadPermissions;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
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
public final class DocumentNotificationRequester_Factory implements Factory<DocumentNotificationRequester> {
  // Field order mirrors the constructor parameters and the arguments of newInstance. All ten
  // declared types differ, so a mismatched order usually fails to compile rather than wiring a
  // value into the wrong slot.
  private final Provider<CancelClickListener> cancelClickListenerProvider;

  private final Provider<DocumentUploadPermissions> documentUploadPermissionsProvider;

  private final Provider<SaveClickListener> saveClickListenerProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  // The requester receives whatever configuration this provider returns when get runs.
  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  public DocumentNotificationRequester_Factory(
      Provider<CancelClickListener> cancelClickListenerProvider,
      Provider<DocumentUploadPermissions> documentUploadPermissionsProvider,
      Provider<SaveClickListener> saveClickListenerProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    // Only stores references; no provider is called until get.
    this.cancelClickListenerProvider = cancelClickListenerProvider;
    this.documentUploadPermissionsProvider = documentUploadPermissionsProvider;
    this.saveClickListenerProvider = saveClickListenerProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
  }

  @Override
  public DocumentNotificationRequester get() {
    // Java evaluates the ten get calls left to right, from the cancel listener to the form
    // requester. If any of them throws, no requester is built. Otherwise, since the factory holds
    // no instance, each call yields a new DocumentNotificationRequester.
    return newInstance(cancelClickListenerProvider.get(), documentUploadPermissionsProvider.get(), saveClickListenerProvider.get(), textFieldDependenciesHolderProvider.get(), networkStatusHelperProvider.get(), fieldValidationManagerProvider.get(), dynamicFieldFormConfigurationProvider.get(), stringRetrieverProvider.get(), fieldUpdatedListenerManagerProvider.get(), dynamicFieldFormRequesterProvider.get());
  }

  public static DocumentNotificationRequester_Factory create(
      Provider<CancelClickListener> cancelClickListenerProvider,
      Provider<DocumentUploadPermissions> documentUploadPermissionsProvider,
      Provider<SaveClickListener> saveClickListenerProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    // Passes the providers through unchanged and in constructor order.
    return new DocumentNotificationRequester_Factory(cancelClickListenerProvider, documentUploadPermissionsProvider, saveClickListenerProvider, textFieldDependenciesHolderProvider, networkStatusHelperProvider, fieldValidationManagerProvider, dynamicFieldFormConfigurationProvider, stringRetrieverProvider, fieldUpdatedListenerManagerProvider, dynamicFieldFormRequesterProvider);
  }

  public static DocumentNotificationRequester_Factory create(
      javax.inject.Provider<CancelClickListener> cancelClickListenerProvider,
      javax.inject.Provider<DocumentUploadPermissions> documentUploadPermissionsProvider,
      javax.inject.Provider<SaveClickListener> saveClickListenerProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider in the same position, so
    // both overloads yield equivalent factories.
    return new DocumentNotificationRequester_Factory(Providers.asDaggerProvider(cancelClickListenerProvider), Providers.asDaggerProvider(documentUploadPermissionsProvider), Providers.asDaggerProvider(saveClickListenerProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider));
  }

  public static DocumentNotificationRequester newInstance(CancelClickListener cancelClickListener,
      DocumentUploadPermissions documentUploadPermissions, SaveClickListener saveClickListener,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, FieldValidationManager fieldValidationManager,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration, StringRetriever stringRetriever,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester dynamicFieldFormRequester) {
    // Constructs the requester directly from ready values with no provider involved; get delegates
    // here after resolving its providers.
    return new DocumentNotificationRequester(cancelClickListener, documentUploadPermissions, saveClickListener, textFieldDependenciesHolder, networkStatusHelper, fieldValidationManager, dynamicFieldFormConfiguration, stringRetriever, fieldUpdatedListenerManager, dynamicFieldFormRequester);
  }
}
