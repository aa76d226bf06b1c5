/*
 * Builds AttachedFilesFieldParserHelper instances for dependency injection from seven providers of
 * collaborators. The constructor only stores the providers. get() resolves six of them and passes
 * the attached-files view dependencies holder along as an unresolved provider, so the helper
 * decides when to obtain that holder. The two create overloads differ only in the provider type
 * they accept. newInstance is the one place the helper's constructor is called, so a change to
 * that constructor must be mirrored in newInstance, get() and both create methods.
 */
package com.mirerex.dynamicFields2.fields.attachedFiles;

import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesViewDependenciesHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState;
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
    "rawtypes"
})
public final class AttachedFilesFieldParserHelper_Factory implements Factory<AttachedFilesFieldParserHelper> {
  // Each provider field is final and set once in the constructor, in the same order as the
  // helper's constructor arguments.
  private final Provider<AttachmentUploadManagerHelper> attachmentUploadManagerHelperProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<DynamicFieldFormTempFileUploadState> dynamicFieldFormTempFileUploadStateProvider;

  private final Provider<AttachedFilesViewDependenciesHolder> attachedFilesViewDependenciesHolderProvider;

  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  // Parameters come in the same order as newInstance's, which get() relies on when it forwards
  // values by position.
  public AttachedFilesFieldParserHelper_Factory(
      Provider<AttachmentUploadManagerHelper> attachmentUploadManagerHelperProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormTempFileUploadState> dynamicFieldFormTempFileUploadStateProvider,
      Provider<AttachedFilesViewDependenciesHolder> attachedFilesViewDependenciesHolderProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    // Assignments only: no provider is called until get(), so creating the factory creates no
    // dependency.
    this.attachmentUploadManagerHelperProvider = attachmentUploadManagerHelperProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.dynamicFieldFormTempFileUploadStateProvider = dynamicFieldFormTempFileUploadStateProvider;
    this.attachedFilesViewDependenciesHolderProvider = attachedFilesViewDependenciesHolderProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
  }

  @Override
  public AttachedFilesFieldParserHelper get() {
    // Six dependencies are resolved here with get(), but
    // attachedFilesViewDependenciesHolderProvider is passed as is. This compiles because
    // dagger.internal.Provider extends javax.inject.Provider, the type newInstance expects for
    // that argument.
    return newInstance(attachmentUploadManagerHelperProvider.get(), fieldUpdatedListenerManagerProvider.get(), dynamicFieldFormConfigurationProvider.get(), fieldValidationManagerProvider.get(), dynamicFieldFormTempFileUploadStateProvider.get(), attachedFilesViewDependenciesHolderProvider, dynamicFieldFormRequesterProvider.get());
  }

  // Accepts plain javax.inject providers and wraps each one with Providers.asDaggerProvider, so
  // the stored fields keep the Dagger provider type.
  public static AttachedFilesFieldParserHelper_Factory create(
      javax.inject.Provider<AttachmentUploadManagerHelper> attachmentUploadManagerHelperProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DynamicFieldFormTempFileUploadState> dynamicFieldFormTempFileUploadStateProvider,
      javax.inject.Provider<AttachedFilesViewDependenciesHolder> attachedFilesViewDependenciesHolderProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new AttachedFilesFieldParserHelper_Factory(Providers.asDaggerProvider(attachmentUploadManagerHelperProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(dynamicFieldFormTempFileUploadStateProvider), Providers.asDaggerProvider(attachedFilesViewDependenciesHolderProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider));
  }

  // Overload for callers that already hold Dagger providers; they are stored without wrapping.
  public static AttachedFilesFieldParserHelper_Factory create(
      Provider<AttachmentUploadManagerHelper> attachmentUploadManagerHelperProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormTempFileUploadState> dynamicFieldFormTempFileUploadStateProvider,
      Provider<AttachedFilesViewDependenciesHolder> attachedFilesViewDependenciesHolderProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new AttachedFilesFieldParserHelper_Factory(attachmentUploadManagerHelperProvider, fieldUpdatedListenerManagerProvider, dynamicFieldFormConfigurationProvider, fieldValidationManagerProvider, dynamicFieldFormTempFileUploadStateProvider, attachedFilesViewDependenciesHolderProvider, dynamicFieldFormRequesterProvider);
  }

  // Builds the helper directly from values that are already resolved, except the view dependencies
  // holder, which the helper receives as an unresolved provider.
  public static AttachedFilesFieldParserHelper newInstance(
      AttachmentUploadManagerHelper attachmentUploadManagerHelper,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      FieldValidationManager fieldValidationManager,
      DynamicFieldFormTempFileUploadState dynamicFieldFormTempFileUploadState,
      javax.inject.Provider<AttachedFilesViewDependenciesHolder> attachedFilesViewDependenciesHolderProvider,
      DynamicFieldFormRequester dynamicFieldFormRequester) {
    return new AttachedFilesFieldParserHelper(attachmentUploadManagerHelper, fieldUpdatedListenerManager, dynamicFieldFormConfiguration, fieldValidationManager, dynamicFieldFormTempFileUploadState, attachedFilesViewDependenciesHolderProvider, dynamicFieldFormRequester);
  }
}
