/*
 * Builds RemotePhotoDetailsRequester objects from twelve providers, one for each constructor
 * argument of the requester. The static create overloads produce a factory that holds those
 * providers. Each get() call resolves every provider once and hands the twelve values to
 * newInstance. newInstance then passes them to the requester's constructor in the same positional
 * order. The factory keeps no state besides the providers, so every get() resolves all
 * dependencies again and returns a newly constructed requester.
 */
package com.mirerex.photo.details;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.comment.CommentSectionFactory;
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
import com.mirerex.dynamicFields2.fields.image.EditablePhotoFieldDependenciesHolder;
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

/**
 * As a Factory, get() is the single entry point through which the dependency graph obtains a
 * requester; the static methods exist for wiring and for direct construction.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RemotePhotoDetailsRequester_Factory
    implements Factory<RemotePhotoDetailsRequester> {
  /**
   * Each of the twelve fields holds the provider for one requester constructor argument. They are
   * final and are assigned only in the constructor. None of them is called until get() runs, so
   * building this factory resolves no dependency.
   */
  private final Provider<CommentSectionFactory> commentSectionFactoryProvider;

  private final Provider<DeleteSectionFactory> deleteSectionFactoryProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<EditablePhotoFieldDependenciesHolder>
      editablePhotoFieldDependenciesHolderProvider;

  private final Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  /**
   * Stores the providers without calling them or checking them. A null provider therefore only
   * shows up later, as a NullPointerException when get() calls get() on it.
   */
  public RemotePhotoDetailsRequester_Factory(
      Provider<CommentSectionFactory> commentSectionFactoryProvider,
      Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<EditablePhotoFieldDependenciesHolder> editablePhotoFieldDependenciesHolderProvider,
      Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    this.commentSectionFactoryProvider = commentSectionFactoryProvider;
    this.deleteSectionFactoryProvider = deleteSectionFactoryProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.editablePhotoFieldDependenciesHolderProvider =
        editablePhotoFieldDependenciesHolderProvider;
    this.dateFieldDependenciesHolderProvider = dateFieldDependenciesHolderProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
  }

  /**
   * Calls get() on the twelve providers left to right in argument order, then passes the results
   * to newInstance. If any provider throws, the exception propagates and no requester is built.
   * The twelve argument types all differ, so swapping two arguments here fails to compile rather
   * than wiring the wrong dependency. Whether two calls share dependency objects depends on the
   * providers themselves, not on this method.
   */
  @Override
  public RemotePhotoDetailsRequester get() {
    return newInstance(
        commentSectionFactoryProvider.get(),
        deleteSectionFactoryProvider.get(),
        dateFormatHelperProvider.get(),
        layoutPusherProvider.get(),
        editablePhotoFieldDependenciesHolderProvider.get(),
        dateFieldDependenciesHolderProvider.get(),
        textFieldDependenciesHolderProvider.get(),
        fieldValidationManagerProvider.get(),
        dynamicFieldFormConfigurationProvider.get(),
        stringRetrieverProvider.get(),
        fieldUpdatedListenerManagerProvider.get(),
        dynamicFieldFormRequesterProvider.get());
  }

  /**
   * Accepts javax.inject providers and wraps each with Providers.asDaggerProvider, because the
   * constructor stores dagger.internal.Provider fields. The wrapping keeps the argument order, so
   * the first parameter still feeds the comment section factory and the last feeds the form
   * requester.
   */
  public static RemotePhotoDetailsRequester_Factory create(
      javax.inject.Provider<CommentSectionFactory> commentSectionFactoryProvider,
      javax.inject.Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<EditablePhotoFieldDependenciesHolder> editablePhotoFieldDependenciesHolderProvider,
      javax.inject.Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new RemotePhotoDetailsRequester_Factory(
        Providers.asDaggerProvider(commentSectionFactoryProvider),
        Providers.asDaggerProvider(deleteSectionFactoryProvider),
        Providers.asDaggerProvider(dateFormatHelperProvider),
        Providers.asDaggerProvider(layoutPusherProvider),
        Providers.asDaggerProvider(editablePhotoFieldDependenciesHolderProvider),
        Providers.asDaggerProvider(dateFieldDependenciesHolderProvider),
        Providers.asDaggerProvider(textFieldDependenciesHolderProvider),
        Providers.asDaggerProvider(fieldValidationManagerProvider),
        Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider),
        Providers.asDaggerProvider(stringRetrieverProvider),
        Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider),
        Providers.asDaggerProvider(dynamicFieldFormRequesterProvider));
  }

  /**
   * Takes providers that already have the dagger.internal.Provider type and passes them to the
   * constructor unwrapped. That type extends javax.inject.Provider, so callers holding such
   * providers resolve to this more specific overload and their providers are not wrapped a second
   * time.
   */
  public static RemotePhotoDetailsRequester_Factory create(
      Provider<CommentSectionFactory> commentSectionFactoryProvider,
      Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<EditablePhotoFieldDependenciesHolder> editablePhotoFieldDependenciesHolderProvider,
      Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    return new RemotePhotoDetailsRequester_Factory(
        commentSectionFactoryProvider,
        deleteSectionFactoryProvider,
        dateFormatHelperProvider,
        layoutPusherProvider,
        editablePhotoFieldDependenciesHolderProvider,
        dateFieldDependenciesHolderProvider,
        textFieldDependenciesHolderProvider,
        fieldValidationManagerProvider,
        dynamicFieldFormConfigurationProvider,
        stringRetrieverProvider,
        fieldUpdatedListenerManagerProvider,
        dynamicFieldFormRequesterProvider);
  }

  /**
   * Builds a requester from already resolved objects without touching any provider, for code that
   * holds the dependencies directly. Its parameters match get() and the requester constructor one
   * for one.
   */
  public static RemotePhotoDetailsRequester newInstance(
      CommentSectionFactory commentSectionFactory,
      DeleteSectionFactory deleteSectionFactory,
      DateFormatHelper dateFormatHelper,
      LayoutPusher layoutPusher,
      EditablePhotoFieldDependenciesHolder editablePhotoFieldDependenciesHolder,
      DateFieldDependenciesHolder dateFieldDependenciesHolder,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      FieldValidationManager fieldValidationManager,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      StringRetriever stringRetriever,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester dynamicFieldFormRequester) {
    // Forwards the arguments unchanged and in order; no null checks happen in this method.
    return new RemotePhotoDetailsRequester(
        commentSectionFactory,
        deleteSectionFactory,
        dateFormatHelper,
        layoutPusher,
        editablePhotoFieldDependenciesHolder,
        dateFieldDependenciesHolder,
        textFieldDependenciesHolder,
        fieldValidationManager,
        dynamicFieldFormConfiguration,
        stringRetriever,
        fieldUpdatedListenerManager,
        dynamicFieldFormRequester);
  }
}
