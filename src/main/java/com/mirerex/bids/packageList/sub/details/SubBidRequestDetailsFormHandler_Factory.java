/*
 * Dagger factory that creates SubBidRequestDetailsFormHandler instances from sixteen stored
 * providers, one per constructor argument. get() resolves fifteen of them on every call and passes
 * the SaveAndSubmitListener provider through unresolved, because the handler constructor takes a
 * Provider for that argument. The two create overloads build the factory from either javax.inject
 * or Dagger providers, wrapping the former. newInstance calls the constructor straight from
 * values. Nothing is cached, so each get() yields a new handler.
 */
package com.mirerex.bids.packageList.sub.details;

import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper;
import com.mirerex.dynamicFields2.fields.comment.CommentSectionFactory;
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.rfi.related.RelatedRequestsForInformationSectionFactory;
import com.mirerex.specifications.SpecificationNavigator;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger metadata annotations; the suppressions cover the unchecked, raw type and cast warnings
 * that the provider plumbing below would raise.
 */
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
public final class SubBidRequestDetailsFormHandler_Factory implements Factory<SubBidRequestDetailsFormHandler> {
  // Every field is a Dagger Provider; values are only resolved inside get(), never when the
  // factory is constructed.
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  // Handed to the handler as the provider itself; get() never calls get() on this one.
  private final Provider<SaveAndSubmitListener> saveAndSubmitListenerProvider;

  // Resolved anew on each get(), so each new handler gets whatever this provider returns at that
  // moment.
  private final Provider<CommentSectionFactory> commentSectionFactoryProvider;

  // Yields the holder the handler writes the job id into; on the handler's constructor this
  // argument carries the name jobId.
  private final Provider<Holder<Long>> jobIdHolderProvider;

  private final Provider<RelatedRequestsForInformationSectionFactory> relatedRequestsSectionFactoryProvider;

  // May yield null, which the handler accepts as a nullable presenting screen; no null check is
  // applied to it here.
  private final Provider<PresentingScreen> presentingScreenProvider;

  private final Provider<AttachedFilesFieldParserHelper> attachedFilesParserHelperProvider;

  // The layout pusher resolved here is shared by the job name, spinner and line item fields of one
  // handler.
  private final Provider<LayoutPusher> layoutPusherProvider;

  // Resolved once per get(), so the spinner, toggle, currency and line item fields of one handler
  // share a single manager.
  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<RichTextFieldDependenciesHolder> richTextDependenciesHolderProvider;

  // Resolved once per handler and reused for every plain text field that handler adds.
  private final Provider<TextFieldDependenciesHolder> textDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  // Resolved once per get(); the handler uses it for every field title and header it builds.
  private final Provider<StringRetriever> stringRetrieverProvider;

  // Supplies the form JSON and the read-only flag that the handler queries when form() runs.
  private final Provider<DynamicFieldFormRequester> formRequesterProvider;

  private final Provider<SpecificationNavigator> specificationNavigatorProvider;

  // Only stores the providers; building the factory resolves nothing and creates no handler.
  public SubBidRequestDetailsFormHandler_Factory(
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<SaveAndSubmitListener> saveAndSubmitListenerProvider,
      Provider<CommentSectionFactory> commentSectionFactoryProvider,
      Provider<Holder<Long>> jobIdHolderProvider,
      Provider<RelatedRequestsForInformationSectionFactory> relatedRequestsSectionFactoryProvider,
      Provider<PresentingScreen> presentingScreenProvider,
      Provider<AttachedFilesFieldParserHelper> attachedFilesParserHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<RichTextFieldDependenciesHolder> richTextDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider,
      Provider<SpecificationNavigator> specificationNavigatorProvider) {
    this.configurationProvider = configurationProvider;
    this.saveAndSubmitListenerProvider = saveAndSubmitListenerProvider;
    this.commentSectionFactoryProvider = commentSectionFactoryProvider;
    this.jobIdHolderProvider = jobIdHolderProvider;
    this.relatedRequestsSectionFactoryProvider = relatedRequestsSectionFactoryProvider;
    this.presentingScreenProvider = presentingScreenProvider;
    this.attachedFilesParserHelperProvider = attachedFilesParserHelperProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.richTextDependenciesHolderProvider = richTextDependenciesHolderProvider;
    this.textDependenciesHolderProvider = textDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.formRequesterProvider = formRequesterProvider;
    this.specificationNavigatorProvider = specificationNavigatorProvider;
  }

  @Override
  public SubBidRequestDetailsFormHandler get() {
    // Resolves the providers in constructor order and delegates to newInstance; for example a
    // presenting screen provider yielding null still produces a handler, which then keeps the bid
    // submission block.
    return newInstance(configurationProvider.get(), saveAndSubmitListenerProvider, commentSectionFactoryProvider.get(), jobIdHolderProvider.get(), relatedRequestsSectionFactoryProvider.get(), presentingScreenProvider.get(), attachedFilesParserHelperProvider.get(), layoutPusherProvider.get(), fieldUpdatedListenerManagerProvider.get(), richTextDependenciesHolderProvider.get(), textDependenciesHolderProvider.get(), networkStatusHelperProvider.get(), fieldValidationManagerProvider.get(), stringRetrieverProvider.get(), formRequesterProvider.get(), specificationNavigatorProvider.get());
  }

  // Overload for javax.inject providers: each is adapted with Providers.asDaggerProvider first, so
  // the stored fields are always Dagger providers.
  public static SubBidRequestDetailsFormHandler_Factory create(
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<SaveAndSubmitListener> saveAndSubmitListenerProvider,
      javax.inject.Provider<CommentSectionFactory> commentSectionFactoryProvider,
      javax.inject.Provider<Holder<Long>> jobIdHolderProvider,
      javax.inject.Provider<RelatedRequestsForInformationSectionFactory> relatedRequestsSectionFactoryProvider,
      javax.inject.Provider<PresentingScreen> presentingScreenProvider,
      javax.inject.Provider<AttachedFilesFieldParserHelper> attachedFilesParserHelperProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<RichTextFieldDependenciesHolder> richTextDependenciesHolderProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormRequester> formRequesterProvider,
      javax.inject.Provider<SpecificationNavigator> specificationNavigatorProvider) {
    return new SubBidRequestDetailsFormHandler_Factory(Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(saveAndSubmitListenerProvider), Providers.asDaggerProvider(commentSectionFactoryProvider), Providers.asDaggerProvider(jobIdHolderProvider), Providers.asDaggerProvider(relatedRequestsSectionFactoryProvider), Providers.asDaggerProvider(presentingScreenProvider), Providers.asDaggerProvider(attachedFilesParserHelperProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(richTextDependenciesHolderProvider), Providers.asDaggerProvider(textDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(formRequesterProvider), Providers.asDaggerProvider(specificationNavigatorProvider));
  }

  // Overload for providers that are already Dagger providers; they are stored as given, without
  // wrapping.
  public static SubBidRequestDetailsFormHandler_Factory create(
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<SaveAndSubmitListener> saveAndSubmitListenerProvider,
      Provider<CommentSectionFactory> commentSectionFactoryProvider,
      Provider<Holder<Long>> jobIdHolderProvider,
      Provider<RelatedRequestsForInformationSectionFactory> relatedRequestsSectionFactoryProvider,
      Provider<PresentingScreen> presentingScreenProvider,
      Provider<AttachedFilesFieldParserHelper> attachedFilesParserHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<RichTextFieldDependenciesHolder> richTextDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider,
      Provider<SpecificationNavigator> specificationNavigatorProvider) {
    return new SubBidRequestDetailsFormHandler_Factory(configurationProvider, saveAndSubmitListenerProvider, commentSectionFactoryProvider, jobIdHolderProvider, relatedRequestsSectionFactoryProvider, presentingScreenProvider, attachedFilesParserHelperProvider, layoutPusherProvider, fieldUpdatedListenerManagerProvider, richTextDependenciesHolderProvider, textDependenciesHolderProvider, networkStatusHelperProvider, fieldValidationManagerProvider, stringRetrieverProvider, formRequesterProvider, specificationNavigatorProvider);
  }

  // Builds a handler from values without going through providers; get() can pass its Dagger
  // provider for the listener here because that type is accepted as a javax.inject Provider.
  public static SubBidRequestDetailsFormHandler newInstance(
      DynamicFieldFormConfiguration configuration,
      javax.inject.Provider<SaveAndSubmitListener> saveAndSubmitListenerProvider,
      CommentSectionFactory commentSectionFactory, Holder<Long> jobIdHolder,
      RelatedRequestsForInformationSectionFactory relatedRequestsSectionFactory,
      @Nullable PresentingScreen presentingScreen,
      AttachedFilesFieldParserHelper attachedFilesParserHelper, LayoutPusher layoutPusher,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      RichTextFieldDependenciesHolder richTextDependenciesHolder,
      TextFieldDependenciesHolder textDependenciesHolder, NetworkStatusHelper networkStatusHelper,
      FieldValidationManager fieldValidationManager, StringRetriever stringRetriever,
      DynamicFieldFormRequester formRequester, SpecificationNavigator specificationNavigator) {
    // The handler constructor has no access modifier, so this factory can call it only because
    // both classes share a package.
    return new SubBidRequestDetailsFormHandler(configuration, saveAndSubmitListenerProvider, commentSectionFactory, jobIdHolder, relatedRequestsSectionFactory, presentingScreen, attachedFilesParserHelper, layoutPusher, fieldUpdatedListenerManager, richTextDependenciesHolder, textDependenciesHolder, networkStatusHelper, fieldValidationManager, stringRetriever, formRequester, specificationNavigator);
  }
}
