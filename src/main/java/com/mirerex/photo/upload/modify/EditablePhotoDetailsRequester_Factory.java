/*
 * Creates EditablePhotoDetailsRequester instances for dependency injection. The factory stores one
 * provider per constructor argument, nine in all. Each get() reads every provider once, in
 * constructor order, and passes the values to newInstance, which calls the constructor directly,
 * so every get() returns a new requester. The javax.inject create overload wraps each provider
 * with Providers.asDaggerProvider. The other create overload passes its providers through
 * unchanged. newInstance lets a caller build a requester from plain values without any providers.
 */
package com.mirerex.photo.upload.modify;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.image.EditablePhotoFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.photo.common.Photo;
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
public final class EditablePhotoDetailsRequester_Factory implements Factory<EditablePhotoDetailsRequester> {
  /**
   * Supplies the Photo whose concrete type decides how the details form is built.
   */
  private final Provider<Photo> photoProvider;

  /**
   * Supplies the dependencies holder for the photo field; newInstance receives it under the
   * parameter name fieldDependenciesHolder.
   */
  private final Provider<EditablePhotoFieldDependenciesHolder> fieldDependenciesHolderProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormConfiguration> formConfigurationProvider;

  private final Provider<DynamicFieldFormRequester> formRequesterProvider;

  /**
   * Supplies the listener manager that the requester passes to each checkbox builder.
   */
  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  /**
   * The flag that chooses between the description field and the permission sections. It is unboxed
   * when passed to newInstance, so a provider returning null would throw NullPointerException
   * inside get().
   */
  private final Provider<Boolean> shouldShowDescriptionProvider;

  @Override
  public EditablePhotoDetailsRequester get() {
    // The providers are read in this exact sequence on every call. A provider that creates objects
    // on each read therefore gives each requester its own instances.
    return newInstance(photoProvider.get(), fieldDependenciesHolderProvider.get(), textFieldDependenciesHolderProvider.get(), fieldValidationManagerProvider.get(), stringRetrieverProvider.get(), formConfigurationProvider.get(), formRequesterProvider.get(), fieldUpdatedListenerManagerProvider.get(), shouldShowDescriptionProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public EditablePhotoDetailsRequester_Factory(Provider<Photo> photoProvider,
      Provider<EditablePhotoFieldDependenciesHolder> fieldDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<Boolean> shouldShowDescriptionProvider) {
    this.photoProvider = photoProvider;
    this.fieldDependenciesHolderProvider = fieldDependenciesHolderProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.formConfigurationProvider = formConfigurationProvider;
    this.formRequesterProvider = formRequesterProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.shouldShowDescriptionProvider = shouldShowDescriptionProvider;
  }

  /**
   * Accepts standard javax.inject providers and converts each one, so callers holding either
   * provider type can build the factory.
   */
  public static EditablePhotoDetailsRequester_Factory create(javax.inject.Provider<Photo> photoProvider,
      javax.inject.Provider<EditablePhotoFieldDependenciesHolder> fieldDependenciesHolderProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormRequester> formRequesterProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<Boolean> shouldShowDescriptionProvider) {
    // The nine wrapped providers are passed in the same order as the constructor parameters;
    // reordering them would mismatch same-typed arguments only if types coincided, and here each
    // position has a distinct type.
    return new EditablePhotoDetailsRequester_Factory(Providers.asDaggerProvider(photoProvider), Providers.asDaggerProvider(fieldDependenciesHolderProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(formConfigurationProvider), Providers.asDaggerProvider(formRequesterProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(shouldShowDescriptionProvider));
  }

  /**
   * Skips wrapping because the arguments are already Dagger providers.
   */
  public static EditablePhotoDetailsRequester_Factory create(
      Provider<Photo> photoProvider,
      Provider<EditablePhotoFieldDependenciesHolder> fieldDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> formConfigurationProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<Boolean> shouldShowDescriptionProvider) {
    return new EditablePhotoDetailsRequester_Factory(photoProvider, fieldDependenciesHolderProvider, textFieldDependenciesHolderProvider, fieldValidationManagerProvider, stringRetrieverProvider, formConfigurationProvider, formRequesterProvider, fieldUpdatedListenerManagerProvider, shouldShowDescriptionProvider);
  }

  /**
   * Builds a requester straight from resolved values, bypassing the providers. Both get() and
   * external callers go through this method.
   */
  public static EditablePhotoDetailsRequester newInstance(Photo photo,
      EditablePhotoFieldDependenciesHolder fieldDependenciesHolder,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      FieldValidationManager fieldValidationManager, StringRetriever stringRetriever,
      DynamicFieldFormConfiguration formConfiguration, DynamicFieldFormRequester formRequester,
      FieldUpdatedListenerManager fieldUpdatedListenerManager, boolean shouldShowDescriptionField) {
    // The boolean reaches the constructor as the @Named("shouldShowDescriptionField") argument.
    return new EditablePhotoDetailsRequester(photo, fieldDependenciesHolder, textFieldDependenciesHolder, fieldValidationManager, stringRetriever, formConfiguration, formRequester, fieldUpdatedListenerManager, shouldShowDescriptionField);
  }
}
