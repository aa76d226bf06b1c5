/*
 * Builds AttachmentPermissionsFormHandler objects for Dagger. It gathers the attachment's
 * permissions and notification data, optional main-photo and document-deleted callbacks, edit and
 * read-only flags, a delete listener, and dynamic-field form services for validation,
 * configuration, strings, field-update listeners and form requests. Twelve providers are stored at
 * construction. Each get() resolves all of them and passes the values to newInstance, which calls
 * the constructor, so every call yields a new handler. The create overloads take javax.inject or
 * dagger providers and differ only in whether their arguments are wrapped with
 * Providers.asDaggerProvider.
 */
package com.mirerex.attachedFiles.permissions;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications;
import com.mirerex.dynamicFields.view.attachedFiles.DocumentDeletedListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AttachmentPermissionsFormHandler_Factory implements Factory<AttachmentPermissionsFormHandler> {
  private final Provider<FilePermissionsAndNotifications> notificationsProvider;

  // May supply null, because newInstance marks the delegate parameter @Nullable.
  private final Provider<MainPhotoUpdateDelegate> photoUpdateDelegateProvider;

  // Also allowed to supply null, per the @Nullable parameter of newInstance.
  private final Provider<DocumentDeletedListener> documentDeletedListenerProvider;

  // Has the same type as isReadOnlyProvider, so the two are told apart only by their position in
  // the constructor. Swapping them still compiles but hands each flag the other's value.
  private final Provider<Boolean> canEditProvider;

  private final Provider<AttachmentDeleteListener> deleteListenerProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FieldValidationManager> validationManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> listenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> formRequesterProvider;

  // Second Boolean provider; get() unboxes its value into the boolean isReadOnly parameter of
  // newInstance.
  private final Provider<Boolean> isReadOnlyProvider;

  // Keeps all twelve providers without calling them, so dependencies are created only when get()
  // runs.
  public AttachmentPermissionsFormHandler_Factory(
      Provider<FilePermissionsAndNotifications> notificationsProvider,
      Provider<MainPhotoUpdateDelegate> photoUpdateDelegateProvider,
      Provider<DocumentDeletedListener> documentDeletedListenerProvider,
      Provider<Boolean> canEditProvider,
      Provider<AttachmentDeleteListener> deleteListenerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider,
      Provider<Boolean> isReadOnlyProvider) {
    this.notificationsProvider = notificationsProvider;
    this.photoUpdateDelegateProvider = photoUpdateDelegateProvider;
    this.documentDeletedListenerProvider = documentDeletedListenerProvider;
    this.canEditProvider = canEditProvider;
    this.deleteListenerProvider = deleteListenerProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.validationManagerProvider = validationManagerProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.listenerManagerProvider = listenerManagerProvider;
    this.formRequesterProvider = formRequesterProvider;
    this.isReadOnlyProvider = isReadOnlyProvider;
  }

  @Override
  public AttachmentPermissionsFormHandler get() {
    // Argument order here must match newInstance exactly. Both Boolean values are unboxed, so a
    // provider that yields null for canEdit or isReadOnly throws NullPointerException before the
    // handler exists. For example, if canEditProvider gives true and isReadOnlyProvider gives
    // false, the call becomes newInstance(..., true, ..., false), with true in the fourth position
    // and false in the last. Every provider is called again on each get(), so nothing from an
    // earlier handler is reused.
    return newInstance(notificationsProvider.get(), photoUpdateDelegateProvider.get(), documentDeletedListenerProvider.get(), canEditProvider.get(), deleteListenerProvider.get(), networkStatusHelperProvider.get(), validationManagerProvider.get(), formConfigurationProvider.get(), stringRetrieverProvider.get(), listenerManagerProvider.get(), formRequesterProvider.get(), isReadOnlyProvider.get());
  }

  // Accepts javax.inject providers and wraps each with Providers.asDaggerProvider so the fields
  // hold a single provider type.
  public static AttachmentPermissionsFormHandler_Factory create(
      javax.inject.Provider<FilePermissionsAndNotifications> notificationsProvider,
      javax.inject.Provider<MainPhotoUpdateDelegate> photoUpdateDelegateProvider,
      javax.inject.Provider<DocumentDeletedListener> documentDeletedListenerProvider,
      javax.inject.Provider<Boolean> canEditProvider,
      javax.inject.Provider<AttachmentDeleteListener> deleteListenerProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> validationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> formRequesterProvider,
      javax.inject.Provider<Boolean> isReadOnlyProvider) {
    return new AttachmentPermissionsFormHandler_Factory(Providers.asDaggerProvider(notificationsProvider), Providers.asDaggerProvider(photoUpdateDelegateProvider), Providers.asDaggerProvider(documentDeletedListenerProvider), Providers.asDaggerProvider(canEditProvider), Providers.asDaggerProvider(deleteListenerProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(validationManagerProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(listenerManagerProvider), Providers.asDaggerProvider(formRequesterProvider), Providers.asDaggerProvider(isReadOnlyProvider));
  }

  // Accepts dagger providers and stores them without wrapping.
  public static AttachmentPermissionsFormHandler_Factory create(
      Provider<FilePermissionsAndNotifications> notificationsProvider,
      Provider<MainPhotoUpdateDelegate> photoUpdateDelegateProvider,
      Provider<DocumentDeletedListener> documentDeletedListenerProvider,
      Provider<Boolean> canEditProvider,
      Provider<AttachmentDeleteListener> deleteListenerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> validationManagerProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> listenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider,
      Provider<Boolean> isReadOnlyProvider) {
    return new AttachmentPermissionsFormHandler_Factory(notificationsProvider, photoUpdateDelegateProvider, documentDeletedListenerProvider, canEditProvider, deleteListenerProvider, networkStatusHelperProvider, validationManagerProvider, formConfigurationProvider, stringRetrieverProvider, listenerManagerProvider, formRequesterProvider, isReadOnlyProvider);
  }

  // Calls the constructor with resolved values. photoUpdateDelegate and documentDeletedListener
  // are annotated @Nullable, while canEdit and isReadOnly are primitive booleans and so can never
  // be null.
  public static AttachmentPermissionsFormHandler newInstance(
      FilePermissionsAndNotifications notifications,
      @Nullable MainPhotoUpdateDelegate photoUpdateDelegate,
      @Nullable DocumentDeletedListener documentDeletedListener, boolean canEdit,
      AttachmentDeleteListener deleteListener, NetworkStatusHelper networkStatusHelper,
      FieldValidationManager validationManager,
      DynamicFieldFormConfiguration formConfiguration, StringRetriever stringRetriever,
      FieldUpdatedListenerManager listenerManager, DynamicFieldFormRequester formRequester,
      boolean isReadOnly) {
    return new AttachmentPermissionsFormHandler(notifications, photoUpdateDelegate, documentDeletedListener, canEdit, deleteListener, networkStatusHelper, validationManager, formConfiguration, stringRetriever, listenerManager, formRequester, isReadOnly);
  }
}
