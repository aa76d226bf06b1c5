/*
 * Builds RequestForInformationDetailsRequester objects for Dagger by holding one Provider per
 * constructor argument and pulling from them whenever get() is called. The static create overloads
 * assemble the factory, and the constructor only stores the providers. get() resolves the
 * providers in field order, and newInstance makes the actual constructor call. The notify-action
 * and add-response click listeners are handed over still wrapped in their providers, so the
 * requester itself decides when to obtain them. Nothing is kept between calls except the stored
 * providers, so each get() yields a new requester.
 */
package com.mirerex.rfi.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.customFields.CustomFieldsSectionFactory;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
import com.mirerex.dynamicFields2.fields.prefixText.PrefixTextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemHelper;
import com.mirerex.dynamicFields2.fields.statusAction.StatusActionFieldSectionFactory;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.rfi.details.related.OnAddRelatedItemClickDelegate;
import com.mirerex.rfi.details.related.RelatedItemFieldViewDependenciesHolder;
import com.mirerex.rfi.details.responses.AddResponseClickListener;
import com.mirerex.rfi.details.responses.ExpandCollapseResponsesFieldListener;
import com.mirerex.rfi.details.responses.ResponseFieldViewDependenciesHolder;
import com.mirerex.rfi.details.responses.ResponsesFieldToggleDelegate;
import com.mirerex.rfi.details.responses.UpdateResponsesSectionHeaderTextListener;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * No scope is named in ScopeMetadata and the class keeps no instance field, so it caches nothing.
 * Every get() call builds a new requester, and whether its dependencies are shared depends only on
 * the providers supplied.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RequestForInformationDetailsRequester_Factory implements Factory<RequestForInformationDetailsRequester> {
  /**
   * The fields follow the parameter order of the requester's constructor, and get() reads them in
   * that same sequence. Adding or removing a dependency means changing the field list, the
   * constructor, both create overloads, get() and newInstance together, keeping each argument at
   * the same position.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * Three Holder providers are told apart only by their type argument: Long here, and Integer and
   * JsonNode below. No qualifier is attached to these fields, so which holder object each one
   * receives is fixed by whoever calls create.
   */
  private final Provider<Holder<Long>> jobIdHolderProvider;

  private final Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider;

  /**
   * The value from this provider reaches newInstance through a parameter typed Object and is cast
   * back there. That makes it the one dependency whose type the compiler does not check on the way
   * into newInstance.
   */
  private final Provider<StatusActionVisibilityListener> statusActionVisibilityListenerProvider;

  private final Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider;

  /**
   * OnAddRelatedItemClickDelegate is resolved eagerly in get(), unlike the add-response click
   * listener, which stays behind its provider.
   */
  private final Provider<OnAddRelatedItemClickDelegate> onAddRelatedItemClickDelegateProvider;

  private final Provider<DeleteSectionFactory> deleteSectionFactoryProvider;

  private final Provider<StatusActionFieldSectionFactory> statusActionFieldSectionFactoryProvider;

  private final Provider<ResponsesFieldToggleDelegate> responsesFieldToggleDelegateProvider;

  /**
   * This provider is forwarded as a provider rather than resolved in get(), so building the
   * requester creates no notify listener. A listener is obtained only when the requester itself
   * calls get on it.
   */
  private final Provider<NotifyActionClickListener> notifyActionClickListenerProvider;

  private final Provider<ExpandCollapseResponsesFieldListener> expandCollapseResponsesFieldListenerProvider;

  private final Provider<Holder<Integer>> integerHolderProvider;

  private final Provider<UpdateResponsesSectionHeaderTextListener> updateResponsesSectionHeaderTextListenerProvider;

  /**
   * Forwarded unresolved to the requester, in the same way as the notify listener provider.
   */
  private final Provider<AddResponseClickListener> addResponseClickListenerProvider;

  private final Provider<RelatedItemUpdatedListener> relatedItemUpdatedListenerProvider;

  private final Provider<AttachedFilesFieldParserHelper> attachedFilesFieldParserHelperProvider;

  private final Provider<Holder<JsonNode>> jsonNodeHolderProvider;

  private final Provider<PagedViewManager> pagedViewManagerProvider;

  /**
   * The prefix text, rich text, text, response view and related item view dependency holders are
   * each resolved as single objects in get(), one call per requester built, like the other
   * non-provider arguments.
   */
  private final Provider<PrefixTextFieldDependenciesHolder> prefixTextFieldDependenciesHolderProvider;

  private final Provider<RichTextFieldDependenciesHolder> richTextFieldDependenciesHolderProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<ResponseFieldViewDependenciesHolder> responseFieldViewDependenciesHolderProvider;

  private final Provider<RelatedItemFieldViewDependenciesHolder> relatedItemFieldViewDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * The form configuration, field update listener manager and form requester at the end of the
   * list are resolved last in get(), after every field-specific dependency above them.
   */
  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  /**
   * Only stores the providers and requests nothing from them, so creating the factory builds no
   * dependency, and a failing provider only fails on the first get(). No argument is checked for
   * null. A null among the 27 resolved providers throws NullPointerException in get(), while a
   * null notify or add-response provider is passed on to the requester as null.
   */
  public RequestForInformationDetailsRequester_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<Holder<Long>> jobIdHolderProvider,
      Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider,
      Provider<StatusActionVisibilityListener> statusActionVisibilityListenerProvider,
      Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider,
      Provider<OnAddRelatedItemClickDelegate> onAddRelatedItemClickDelegateProvider,
      Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      Provider<StatusActionFieldSectionFactory> statusActionFieldSectionFactoryProvider,
      Provider<ResponsesFieldToggleDelegate> responsesFieldToggleDelegateProvider,
      Provider<NotifyActionClickListener> notifyActionClickListenerProvider,
      Provider<ExpandCollapseResponsesFieldListener> expandCollapseResponsesFieldListenerProvider,
      Provider<Holder<Integer>> integerHolderProvider,
      Provider<UpdateResponsesSectionHeaderTextListener> updateResponsesSectionHeaderTextListenerProvider,
      Provider<AddResponseClickListener> addResponseClickListenerProvider,
      Provider<RelatedItemUpdatedListener> relatedItemUpdatedListenerProvider,
      Provider<AttachedFilesFieldParserHelper> attachedFilesFieldParserHelperProvider,
      Provider<Holder<JsonNode>> jsonNodeHolderProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<PrefixTextFieldDependenciesHolder> prefixTextFieldDependenciesHolderProvider,
      Provider<RichTextFieldDependenciesHolder> richTextFieldDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<ResponseFieldViewDependenciesHolder> responseFieldViewDependenciesHolderProvider,
      Provider<RelatedItemFieldViewDependenciesHolder> relatedItemFieldViewDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    // Each parameter is stored in the field of the same name. Every provider type here differs
    // from the others, so assigning one to the wrong field would not compile, and the order of
    // these lines carries no meaning.
    this.layoutPusherProvider = layoutPusherProvider;
    this.jobIdHolderProvider = jobIdHolderProvider;
    this.linkedScheduleItemHelperProvider = linkedScheduleItemHelperProvider;
    this.statusActionVisibilityListenerProvider = statusActionVisibilityListenerProvider;
    this.customFieldsSectionFactoryProvider = customFieldsSectionFactoryProvider;
    this.onAddRelatedItemClickDelegateProvider = onAddRelatedItemClickDelegateProvider;
    this.deleteSectionFactoryProvider = deleteSectionFactoryProvider;
    this.statusActionFieldSectionFactoryProvider = statusActionFieldSectionFactoryProvider;
    this.responsesFieldToggleDelegateProvider = responsesFieldToggleDelegateProvider;
    this.notifyActionClickListenerProvider = notifyActionClickListenerProvider;
    this.expandCollapseResponsesFieldListenerProvider = expandCollapseResponsesFieldListenerProvider;
    this.integerHolderProvider = integerHolderProvider;
    this.updateResponsesSectionHeaderTextListenerProvider = updateResponsesSectionHeaderTextListenerProvider;
    this.addResponseClickListenerProvider = addResponseClickListenerProvider;
    this.relatedItemUpdatedListenerProvider = relatedItemUpdatedListenerProvider;
    this.attachedFilesFieldParserHelperProvider = attachedFilesFieldParserHelperProvider;
    this.jsonNodeHolderProvider = jsonNodeHolderProvider;
    this.pagedViewManagerProvider = pagedViewManagerProvider;
    this.prefixTextFieldDependenciesHolderProvider = prefixTextFieldDependenciesHolderProvider;
    this.richTextFieldDependenciesHolderProvider = richTextFieldDependenciesHolderProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.responseFieldViewDependenciesHolderProvider = responseFieldViewDependenciesHolderProvider;
    this.relatedItemFieldViewDependenciesHolderProvider = relatedItemFieldViewDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
  }

  /**
   * Produces one requester per call by resolving the dependencies and handing them to newInstance.
   * This keeps the single constructor call in one place, shared with callers that build the
   * requester themselves.
   */
  @Override
  public RequestForInformationDetailsRequester get() {
    // Java evaluates these arguments left to right, so the 27 resolved providers are asked for
    // their values in field order on every call. If one throws, the exception propagates and no
    // requester is built. The two unresolved providers fit newInstance's javax.inject.Provider
    // parameters because dagger.internal.Provider extends that interface.
    return newInstance(layoutPusherProvider.get(), jobIdHolderProvider.get(), linkedScheduleItemHelperProvider.get(), statusActionVisibilityListenerProvider.get(), customFieldsSectionFactoryProvider.get(), onAddRelatedItemClickDelegateProvider.get(), deleteSectionFactoryProvider.get(), statusActionFieldSectionFactoryProvider.get(), responsesFieldToggleDelegateProvider.get(), notifyActionClickListenerProvider, expandCollapseResponsesFieldListenerProvider.get(), integerHolderProvider.get(), updateResponsesSectionHeaderTextListenerProvider.get(), addResponseClickListenerProvider, relatedItemUpdatedListenerProvider.get(), attachedFilesFieldParserHelperProvider.get(), jsonNodeHolderProvider.get(), pagedViewManagerProvider.get(), prefixTextFieldDependenciesHolderProvider.get(), richTextFieldDependenciesHolderProvider.get(), textFieldDependenciesHolderProvider.get(), responseFieldViewDependenciesHolderProvider.get(), relatedItemFieldViewDependenciesHolderProvider.get(), networkStatusHelperProvider.get(), fieldValidationManagerProvider.get(), stringRetrieverProvider.get(), dynamicFieldFormConfigurationProvider.get(), fieldUpdatedListenerManagerProvider.get(), dynamicFieldFormRequesterProvider.get());
  }

  /**
   * Entry point for callers holding javax.inject.Provider instances; it adapts each one so the
   * factory can store dagger.internal.Provider fields. When every argument is already a
   * dagger.internal.Provider, Java chooses the other overload, because its parameter types are
   * more specific.
   */
  public static RequestForInformationDetailsRequester_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<Holder<Long>> jobIdHolderProvider,
      javax.inject.Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider,
      javax.inject.Provider<StatusActionVisibilityListener> statusActionVisibilityListenerProvider,
      javax.inject.Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider,
      javax.inject.Provider<OnAddRelatedItemClickDelegate> onAddRelatedItemClickDelegateProvider,
      javax.inject.Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      javax.inject.Provider<StatusActionFieldSectionFactory> statusActionFieldSectionFactoryProvider,
      javax.inject.Provider<ResponsesFieldToggleDelegate> responsesFieldToggleDelegateProvider,
      javax.inject.Provider<NotifyActionClickListener> notifyActionClickListenerProvider,
      javax.inject.Provider<ExpandCollapseResponsesFieldListener> expandCollapseResponsesFieldListenerProvider,
      javax.inject.Provider<Holder<Integer>> integerHolderProvider,
      javax.inject.Provider<UpdateResponsesSectionHeaderTextListener> updateResponsesSectionHeaderTextListenerProvider,
      javax.inject.Provider<AddResponseClickListener> addResponseClickListenerProvider,
      javax.inject.Provider<RelatedItemUpdatedListener> relatedItemUpdatedListenerProvider,
      javax.inject.Provider<AttachedFilesFieldParserHelper> attachedFilesFieldParserHelperProvider,
      javax.inject.Provider<Holder<JsonNode>> jsonNodeHolderProvider,
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider,
      javax.inject.Provider<PrefixTextFieldDependenciesHolder> prefixTextFieldDependenciesHolderProvider,
      javax.inject.Provider<RichTextFieldDependenciesHolder> richTextFieldDependenciesHolderProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<ResponseFieldViewDependenciesHolder> responseFieldViewDependenciesHolderProvider,
      javax.inject.Provider<RelatedItemFieldViewDependenciesHolder> relatedItemFieldViewDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    // Each provider is adapted individually and in constructor order. Adapting only changes the
    // type, so no value is requested from any provider during create.
    return new RequestForInformationDetailsRequester_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(jobIdHolderProvider), Providers.asDaggerProvider(linkedScheduleItemHelperProvider), Providers.asDaggerProvider(statusActionVisibilityListenerProvider), Providers.asDaggerProvider(customFieldsSectionFactoryProvider), Providers.asDaggerProvider(onAddRelatedItemClickDelegateProvider), Providers.asDaggerProvider(deleteSectionFactoryProvider), Providers.asDaggerProvider(statusActionFieldSectionFactoryProvider), Providers.asDaggerProvider(responsesFieldToggleDelegateProvider), Providers.asDaggerProvider(notifyActionClickListenerProvider), Providers.asDaggerProvider(expandCollapseResponsesFieldListenerProvider), Providers.asDaggerProvider(integerHolderProvider), Providers.asDaggerProvider(updateResponsesSectionHeaderTextListenerProvider), Providers.asDaggerProvider(addResponseClickListenerProvider), Providers.asDaggerProvider(relatedItemUpdatedListenerProvider), Providers.asDaggerProvider(attachedFilesFieldParserHelperProvider), Providers.asDaggerProvider(jsonNodeHolderProvider), Providers.asDaggerProvider(pagedViewManagerProvider), Providers.asDaggerProvider(prefixTextFieldDependenciesHolderProvider), Providers.asDaggerProvider(richTextFieldDependenciesHolderProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(responseFieldViewDependenciesHolderProvider), Providers.asDaggerProvider(relatedItemFieldViewDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider));
  }

  /**
   * Overload for dagger.internal.Provider arguments, which are stored as given with no adaptation.
   */
  public static RequestForInformationDetailsRequester_Factory create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<Holder<Long>> jobIdHolderProvider,
      Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider,
      Provider<StatusActionVisibilityListener> statusActionVisibilityListenerProvider,
      Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider,
      Provider<OnAddRelatedItemClickDelegate> onAddRelatedItemClickDelegateProvider,
      Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      Provider<StatusActionFieldSectionFactory> statusActionFieldSectionFactoryProvider,
      Provider<ResponsesFieldToggleDelegate> responsesFieldToggleDelegateProvider,
      Provider<NotifyActionClickListener> notifyActionClickListenerProvider,
      Provider<ExpandCollapseResponsesFieldListener> expandCollapseResponsesFieldListenerProvider,
      Provider<Holder<Integer>> integerHolderProvider,
      Provider<UpdateResponsesSectionHeaderTextListener> updateResponsesSectionHeaderTextListenerProvider,
      Provider<AddResponseClickListener> addResponseClickListenerProvider,
      Provider<RelatedItemUpdatedListener> relatedItemUpdatedListenerProvider,
      Provider<AttachedFilesFieldParserHelper> attachedFilesFieldParserHelperProvider,
      Provider<Holder<JsonNode>> jsonNodeHolderProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<PrefixTextFieldDependenciesHolder> prefixTextFieldDependenciesHolderProvider,
      Provider<RichTextFieldDependenciesHolder> richTextFieldDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<ResponseFieldViewDependenciesHolder> responseFieldViewDependenciesHolderProvider,
      Provider<RelatedItemFieldViewDependenciesHolder> relatedItemFieldViewDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider) {
    // Passes the providers through in constructor order. Because nothing is wrapped, each provider
    // given here is the very object that get() later calls.
    return new RequestForInformationDetailsRequester_Factory(layoutPusherProvider, jobIdHolderProvider, linkedScheduleItemHelperProvider, statusActionVisibilityListenerProvider, customFieldsSectionFactoryProvider, onAddRelatedItemClickDelegateProvider, deleteSectionFactoryProvider, statusActionFieldSectionFactoryProvider, responsesFieldToggleDelegateProvider, notifyActionClickListenerProvider, expandCollapseResponsesFieldListenerProvider, integerHolderProvider, updateResponsesSectionHeaderTextListenerProvider, addResponseClickListenerProvider, relatedItemUpdatedListenerProvider, attachedFilesFieldParserHelperProvider, jsonNodeHolderProvider, pagedViewManagerProvider, prefixTextFieldDependenciesHolderProvider, richTextFieldDependenciesHolderProvider, textFieldDependenciesHolderProvider, responseFieldViewDependenciesHolderProvider, relatedItemFieldViewDependenciesHolderProvider, networkStatusHelperProvider, fieldValidationManagerProvider, stringRetrieverProvider, dynamicFieldFormConfigurationProvider, fieldUpdatedListenerManagerProvider, dynamicFieldFormRequesterProvider);
  }

  /**
   * Makes the one constructor call for the requester and can also be called directly by code that
   * already holds resolved dependencies. Most parameters have distinct types, including the Holder
   * and javax.inject.Provider ones that differ only by type argument, so the compiler rejects a
   * swapped argument. The statusActionVisibilityListener slot is the exception: Object accepts
   * anything, and only the cast below checks it.
   */
  public static RequestForInformationDetailsRequester newInstance(LayoutPusher layoutPusher,
      Holder<Long> jobIdHolder, LinkedScheduleItemHelper linkedScheduleItemHelper,
      Object statusActionVisibilityListener,
      CustomFieldsSectionFactory customFieldsSectionFactory,
      OnAddRelatedItemClickDelegate onAddRelatedItemClickDelegate,
      DeleteSectionFactory deleteSectionFactory,
      StatusActionFieldSectionFactory statusActionFieldSectionFactory,
      ResponsesFieldToggleDelegate responsesFieldToggleDelegate,
      javax.inject.Provider<NotifyActionClickListener> notifyActionClickListenerProvider,
      ExpandCollapseResponsesFieldListener expandCollapseResponsesFieldListener,
      Holder<Integer> integerHolder,
      UpdateResponsesSectionHeaderTextListener updateResponsesSectionHeaderTextListener,
      javax.inject.Provider<AddResponseClickListener> addResponseClickListenerProvider,
      RelatedItemUpdatedListener relatedItemUpdatedListener,
      AttachedFilesFieldParserHelper attachedFilesFieldParserHelper,
      Holder<JsonNode> jsonNodeHolder, PagedViewManager pagedViewManager,
      PrefixTextFieldDependenciesHolder prefixTextFieldDependenciesHolder,
      RichTextFieldDependenciesHolder richTextFieldDependenciesHolder,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      ResponseFieldViewDependenciesHolder responseFieldViewDependenciesHolder,
      RelatedItemFieldViewDependenciesHolder relatedItemFieldViewDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, FieldValidationManager fieldValidationManager,
      StringRetriever stringRetriever, DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester dynamicFieldFormRequester) {
    // The cast runs before the constructor, so an object of any other type fails with
    // ClassCastException and no requester is created. Null passes the cast unchanged and reaches
    // the constructor as null.
    return new RequestForInformationDetailsRequester(layoutPusher, jobIdHolder, linkedScheduleItemHelper, (StatusActionVisibilityListener) statusActionVisibilityListener, customFieldsSectionFactory, onAddRelatedItemClickDelegate, deleteSectionFactory, statusActionFieldSectionFactory, responsesFieldToggleDelegate, notifyActionClickListenerProvider, expandCollapseResponsesFieldListener, integerHolder, updateResponsesSectionHeaderTextListener, addResponseClickListenerProvider, relatedItemUpdatedListener, attachedFilesFieldParserHelper, jsonNodeHolder, pagedViewManager, prefixTextFieldDependenciesHolder, richTextFieldDependenciesHolder, textFieldDependenciesHolder, responseFieldViewDependenciesHolder, relatedItemFieldViewDependenciesHolder, networkStatusHelper, fieldValidationManager, stringRetriever, dynamicFieldFormConfiguration, fieldUpdatedListenerManager, dynamicFieldFormRequester);
  }
}
