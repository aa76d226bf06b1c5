/*
 * Builds DocumentPropertiesRequester objects for a Dagger object graph from fifteen stored
 * providers. Each get() call resolves fourteen of them at once and passes the results, in a fixed
 * order, to newInstance, which hands them straight to the requester's constructor. The upload
 * manager factory is the exception: it is wrapped in a Lazy, so it is resolved only when the
 * requester first asks for it. The two create overloads differ only in whether they take
 * javax.inject or Dagger providers. The factory keeps no state beyond its final provider fields,
 * and this code returns a new requester on every get().
 */
package com.mirerex.documents.properties;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.documents.shared.FolderUpdatedListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.comment.CommentSectionFactory;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
import com.mirerex.dynamicFields2.fields.singleFile.SingleFileFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.singleFile.SingleFileFieldUploadManagerFactory;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.models.files.TempFileType;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.rfi.related.RelatedRequestsForInformationSectionFactory;
import com.mirerex.strings.StringRetriever;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The metadata annotations carry no values, which in Dagger's convention records that this binding
 * has no scope and no qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocumentPropertiesRequester_Factory implements Factory<DocumentPropertiesRequester> {
  /**
   * This provider is never called directly in get(); it is wrapped by DoubleCheck.lazy, so the
   * requester receives a Lazy handle instead of a ready instance.
   */
  private final Provider<SingleFileFieldUploadManagerFactory> singleFileFieldUploadManagerFactoryProvider;

  private final Provider<TempFileType> tempFileTypeProvider;

  private final Provider<CommentSectionFactory> commentSectionFactoryProvider;

  private final Provider<RelatedRequestsForInformationSectionFactory> relatedRequestsSectionFactoryProvider;

  private final Provider<DeleteSectionFactory> deleteSectionFactoryProvider;

  private final Provider<FolderUpdatedListener> folderUpdatedListenerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<SingleFileFieldDependenciesHolder> singleFileFieldDependenciesHolderProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  /**
   * The holder is fetched from this provider on every get(), so whether several requesters share
   * one holder depends on how the providing binding is scoped, not on this class.
   */
  private final Provider<Holder<Long>> longHolderProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory creates no
   * dependency objects. Every provider must be non-null by the time get() runs, or get() fails on
   * the first null one it reaches.
   */
  public DocumentPropertiesRequester_Factory(
      Provider<SingleFileFieldUploadManagerFactory> singleFileFieldUploadManagerFactoryProvider,
      Provider<TempFileType> tempFileTypeProvider,
      Provider<CommentSectionFactory> commentSectionFactoryProvider,
      Provider<RelatedRequestsForInformationSectionFactory> relatedRequestsSectionFactoryProvider,
      Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      Provider<FolderUpdatedListener> folderUpdatedListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<SingleFileFieldDependenciesHolder> singleFileFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      Provider<Holder<Long>> longHolderProvider) {
    this.singleFileFieldUploadManagerFactoryProvider = singleFileFieldUploadManagerFactoryProvider;
    this.tempFileTypeProvider = tempFileTypeProvider;
    this.commentSectionFactoryProvider = commentSectionFactoryProvider;
    this.relatedRequestsSectionFactoryProvider = relatedRequestsSectionFactoryProvider;
    this.deleteSectionFactoryProvider = deleteSectionFactoryProvider;
    this.folderUpdatedListenerProvider = folderUpdatedListenerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.singleFileFieldDependenciesHolderProvider = singleFileFieldDependenciesHolderProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
    this.longHolderProvider = longHolderProvider;
  }

  /**
   * Resolves dependencies in parameter order, first to last. If any provider throws, the exception
   * propagates and no requester is built.
   */
  @Override
  public DocumentPropertiesRequester get() {
    // A fresh DoubleCheck.lazy is created on each call. The first get() on that Lazy asks the
    // provider once and caches the result for that requester only, so two requesters built here do
    // not share a cached upload manager factory through the Lazy.
    return newInstance(DoubleCheck.lazy(singleFileFieldUploadManagerFactoryProvider), tempFileTypeProvider.get(), commentSectionFactoryProvider.get(), relatedRequestsSectionFactoryProvider.get(), deleteSectionFactoryProvider.get(), folderUpdatedListenerProvider.get(), layoutPusherProvider.get(), textFieldDependenciesHolderProvider.get(), singleFileFieldDependenciesHolderProvider.get(), fieldValidationManagerProvider.get(), dynamicFieldFormConfigurationProvider.get(), stringRetrieverProvider.get(), fieldUpdatedListenerManagerProvider.get(), dynamicFieldFormRequesterProvider.get(), longHolderProvider.get());
  }

  /**
   * Accepts javax.inject providers and adapts each one with Providers.asDaggerProvider before
   * passing them to the constructor, so the rest of the class works only with Dagger's Provider
   * type.
   */
  public static DocumentPropertiesRequester_Factory create(
      javax.inject.Provider<SingleFileFieldUploadManagerFactory> singleFileFieldUploadManagerFactoryProvider,
      javax.inject.Provider<TempFileType> tempFileTypeProvider,
      javax.inject.Provider<CommentSectionFactory> commentSectionFactoryProvider,
      javax.inject.Provider<RelatedRequestsForInformationSectionFactory> relatedRequestsSectionFactoryProvider,
      javax.inject.Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      javax.inject.Provider<FolderUpdatedListener> folderUpdatedListenerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<SingleFileFieldDependenciesHolder> singleFileFieldDependenciesHolderProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      javax.inject.Provider<Holder<Long>> longHolderProvider) {
    return new DocumentPropertiesRequester_Factory(Providers.asDaggerProvider(singleFileFieldUploadManagerFactoryProvider), Providers.asDaggerProvider(tempFileTypeProvider), Providers.asDaggerProvider(commentSectionFactoryProvider), Providers.asDaggerProvider(relatedRequestsSectionFactoryProvider), Providers.asDaggerProvider(deleteSectionFactoryProvider), Providers.asDaggerProvider(folderUpdatedListenerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(singleFileFieldDependenciesHolderProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider), Providers.asDaggerProvider(longHolderProvider));
  }

  /**
   * Takes Dagger providers, so they are passed through unchanged. The argument order is positional
   * and must match the constructor, because several parameters are easy to swap by mistake.
   */
  public static DocumentPropertiesRequester_Factory create(
      Provider<SingleFileFieldUploadManagerFactory> singleFileFieldUploadManagerFactoryProvider,
      Provider<TempFileType> tempFileTypeProvider, Provider<CommentSectionFactory> commentSectionFactoryProvider,
      Provider<RelatedRequestsForInformationSectionFactory> relatedRequestsSectionFactoryProvider,
      Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      Provider<FolderUpdatedListener> folderUpdatedListenerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<SingleFileFieldDependenciesHolder> singleFileFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      Provider<Holder<Long>> longHolderProvider) {
    return new DocumentPropertiesRequester_Factory(singleFileFieldUploadManagerFactoryProvider, tempFileTypeProvider, commentSectionFactoryProvider, relatedRequestsSectionFactoryProvider, deleteSectionFactoryProvider, folderUpdatedListenerProvider, layoutPusherProvider, textFieldDependenciesHolderProvider, singleFileFieldDependenciesHolderProvider, fieldValidationManagerProvider, dynamicFieldFormConfigurationProvider, stringRetrieverProvider, fieldUpdatedListenerManagerProvider, dynamicFieldFormRequesterProvider, longHolderProvider);
  }

  /**
   * Lets callers that already hold resolved values, or their own Lazy, build a requester without
   * any providers. No values are checked here; whatever is passed, including null, goes straight
   * to the constructor.
   */
  public static DocumentPropertiesRequester newInstance(
      Lazy<SingleFileFieldUploadManagerFactory> singleFileFieldUploadManagerFactoryProvider,
      TempFileType tempFileType, CommentSectionFactory commentSectionFactory,
      RelatedRequestsForInformationSectionFactory relatedRequestsSectionFactory,
      DeleteSectionFactory deleteSectionFactory, FolderUpdatedListener folderUpdatedListener,
      LayoutPusher layoutPusher, TextFieldDependenciesHolder textFieldDependenciesHolder,
      SingleFileFieldDependenciesHolder singleFileFieldDependenciesHolder,
      FieldValidationManager fieldValidationManager,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration, StringRetriever stringRetriever,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester dynamicFieldFormRequester, Holder<Long> longHolder) {
    // Arguments map by position to the requester's constructor. Adding, removing or reordering a
    // constructor parameter must be mirrored here, in get() and in both create overloads.
    return new DocumentPropertiesRequester(singleFileFieldUploadManagerFactoryProvider, tempFileType, commentSectionFactory, relatedRequestsSectionFactory, deleteSectionFactory, folderUpdatedListener, layoutPusher, textFieldDependenciesHolder, singleFileFieldDependenciesHolder, fieldValidationManager, dynamicFieldFormConfiguration, stringRetriever, fieldUpdatedListenerManager, dynamicFieldFormRequester, longHolder);
  }
}
