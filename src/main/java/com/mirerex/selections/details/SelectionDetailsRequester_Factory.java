/*
 * Builds SelectionDetailsRequester instances for Dagger from twenty-six dependency providers kept
 * by one factory object. The constructor or either create overload stores the providers. get()
 * then resolves twenty-three of them, passes the three click-listener providers through
 * unresolved, and hands everything to newInstance, which calls the requester constructor in one
 * fixed argument order. The javax.inject create overload first adapts each provider with
 * Providers.asDaggerProvider, so both entry points reach the same constructor. Nothing is cached
 * here, so every get() call yields a new requester and queries each resolved provider again.
 */
package com.mirerex.selections.details;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.calendar.linkTo.LinkedScheduleJsonKeyHolder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.customFields.CustomFieldsSectionFactory;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper;
import com.mirerex.dynamicFields2.fields.comment.CommentSectionFactory;
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemHelper;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.rfi.related.RelatedRequestsForInformationSectionFactory;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The scope and qualifier metadata carry no values, so this factory binds
 * SelectionDetailsRequester unscoped and unqualified. Any reuse of one requester has to come from
 * whatever wraps this factory, because get() always constructs a new one through newInstance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionDetailsRequester_Factory implements Factory<SelectionDetailsRequester> {
  /**
   * Resolved on every get() call; the requester receives the section factory instance, not this
   * provider.
   */
  private final Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider;

  private final Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider;

  private final Provider<AttachedFilesFieldParserHelper> attachedFilesFieldParserHelperProvider;

  private final Provider<CommentSectionFactory> commentSectionFactoryProvider;

  private final Provider<DeleteSectionFactory> deleteSectionFactoryProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Unlike most fields, this provider reaches the requester unresolved, so get() builds no
   * ResetToPendingClickListener. The requester decides when, and how often, to call get() on it.
   */
  private final Provider<ResetToPendingClickListener> resetToPendingClickListenerProvider;

  private final Provider<RelatedRequestsForInformationSectionFactory> relatedRequestsSectionFactoryProvider;

  /**
   * Supplies the Holder<Long> passed as the requester's selectionIdHolder; get() hands over the
   * holder object this provider returns, not the Long inside it.
   */
  private final Provider<Holder<Long>> selectionIdHolderProvider;

  /**
   * Forwarded unresolved like resetToPendingClickListenerProvider, so building a requester never
   * builds a SaveAndReleaseClickListener itself.
   */
  private final Provider<SaveAndReleaseClickListener> saveAndReleaseClickListenerProvider;

  /**
   * Also forwarded as a provider, so the requester gets the means to make an
   * UnreleaseClickListener rather than one made up front.
   */
  private final Provider<UnreleaseClickListener> unreleaseClickListenerProvider;

  /**
   * This field and secondStringHolderProvider share the type Provider<Holder<String>>, so the
   * compiler cannot tell them apart. Only their positions in the constructor, create and
   * newInstance argument lists decide which holder lands in which requester parameter.
   */
  private final Provider<Holder<String>> stringHolderProvider;

  /**
   * Always the argument right after stringHolderProvider; swapping the two at any call site still
   * compiles but gives the requester its two string holders reversed.
   */
  private final Provider<Holder<String>> secondStringHolderProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<SelectionChoicesViewDependenciesHolder> selectionChoicesViewDependenciesHolderProvider;

  /**
   * Resolved at get() time like the other view-related dependencies; the requester receives the
   * LayoutPusher instance itself.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<RichTextFieldDependenciesHolder> richTextFieldDependenciesHolderProvider;

  private final Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  /**
   * Resolved before the requester is built, so the requester holds the DynamicFieldFormRequester
   * instance, not a lazy provider.
   */
  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  private final Provider<LinkedScheduleJsonKeyHolder> linkedScheduleJsonKeyHolderProvider;

  /**
   * Stores the providers exactly as given and resolves none of them, so constructing the factory
   * creates no dependency; that work starts only at get(). A null provider is stored as is. get()
   * throws NullPointerException for a null among the twenty-three it resolves, while a null
   * listener provider is simply forwarded to the requester.
   */
  public SelectionDetailsRequester_Factory(
      Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider,
      Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider,
      Provider<AttachedFilesFieldParserHelper> attachedFilesFieldParserHelperProvider,
      Provider<CommentSectionFactory> commentSectionFactoryProvider,
      Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<ResetToPendingClickListener> resetToPendingClickListenerProvider,
      Provider<RelatedRequestsForInformationSectionFactory> relatedRequestsSectionFactoryProvider,
      Provider<Holder<Long>> selectionIdHolderProvider,
      Provider<SaveAndReleaseClickListener> saveAndReleaseClickListenerProvider,
      Provider<UnreleaseClickListener> unreleaseClickListenerProvider,
      Provider<Holder<String>> stringHolderProvider,
      Provider<Holder<String>> secondStringHolderProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<SelectionChoicesViewDependenciesHolder> selectionChoicesViewDependenciesHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<RichTextFieldDependenciesHolder> richTextFieldDependenciesHolderProvider,
      Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      Provider<LinkedScheduleJsonKeyHolder> linkedScheduleJsonKeyHolderProvider) {
    // Each assignment pairs a parameter with the field of the same name. The parameter order is
    // the contract both create overloads rely on, because they pass their arguments by position.
    this.customFieldsSectionFactoryProvider = customFieldsSectionFactoryProvider;
    this.linkedScheduleItemHelperProvider = linkedScheduleItemHelperProvider;
    this.attachedFilesFieldParserHelperProvider = attachedFilesFieldParserHelperProvider;
    this.commentSectionFactoryProvider = commentSectionFactoryProvider;
    this.deleteSectionFactoryProvider = deleteSectionFactoryProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.resetToPendingClickListenerProvider = resetToPendingClickListenerProvider;
    this.relatedRequestsSectionFactoryProvider = relatedRequestsSectionFactoryProvider;
    this.selectionIdHolderProvider = selectionIdHolderProvider;
    this.saveAndReleaseClickListenerProvider = saveAndReleaseClickListenerProvider;
    this.unreleaseClickListenerProvider = unreleaseClickListenerProvider;
    this.stringHolderProvider = stringHolderProvider;
    this.secondStringHolderProvider = secondStringHolderProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.selectionChoicesViewDependenciesHolderProvider = selectionChoicesViewDependenciesHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.richTextFieldDependenciesHolderProvider = richTextFieldDependenciesHolderProvider;
    this.dateFieldDependenciesHolderProvider = dateFieldDependenciesHolderProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
    this.linkedScheduleJsonKeyHolderProvider = linkedScheduleJsonKeyHolderProvider;
  }

  /**
   * Factory entry point. Arguments are evaluated left to right, so the providers are queried in
   * constructor order, from customFieldsSectionFactoryProvider through
   * linkedScheduleJsonKeyHolderProvider. If one throws, the later ones are not queried and no
   * requester is built.
   */
  @Override
  public SelectionDetailsRequester get() {
    // Twenty-three arguments are resolved with .get(). resetToPendingClickListenerProvider,
    // saveAndReleaseClickListenerProvider and unreleaseClickListenerProvider are passed as the
    // Provider objects themselves, which fits the javax.inject.Provider parameters of newInstance
    // because the stored dagger.internal.Provider values are assignable to that type.
    return newInstance(customFieldsSectionFactoryProvider.get(), linkedScheduleItemHelperProvider.get(), attachedFilesFieldParserHelperProvider.get(), commentSectionFactoryProvider.get(), deleteSectionFactoryProvider.get(), loginTypeHolderProvider.get(), resetToPendingClickListenerProvider, relatedRequestsSectionFactoryProvider.get(), selectionIdHolderProvider.get(), saveAndReleaseClickListenerProvider, unreleaseClickListenerProvider, stringHolderProvider.get(), secondStringHolderProvider.get(), dateFormatHelperProvider.get(), selectionChoicesViewDependenciesHolderProvider.get(), layoutPusherProvider.get(), richTextFieldDependenciesHolderProvider.get(), dateFieldDependenciesHolderProvider.get(), textFieldDependenciesHolderProvider.get(), networkStatusHelperProvider.get(), fieldValidationManagerProvider.get(), stringRetrieverProvider.get(), dynamicFieldFormConfigurationProvider.get(), fieldUpdatedListenerManagerProvider.get(), dynamicFieldFormRequesterProvider.get(), linkedScheduleJsonKeyHolderProvider.get());
  }

  /**
   * Static alternative to the constructor for callers holding Dagger's own provider type. It does
   * no wrapping and returns a fresh factory on each call, so two calls with the same providers
   * give two independent factories.
   */
  public static SelectionDetailsRequester_Factory create(
      Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider,
      Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider,
      Provider<AttachedFilesFieldParserHelper> attachedFilesFieldParserHelperProvider,
      Provider<CommentSectionFactory> commentSectionFactoryProvider,
      Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<ResetToPendingClickListener> resetToPendingClickListenerProvider,
      Provider<RelatedRequestsForInformationSectionFactory> relatedRequestsSectionFactoryProvider,
      Provider<Holder<Long>> selectionIdHolderProvider,
      Provider<SaveAndReleaseClickListener> saveAndReleaseClickListenerProvider,
      Provider<UnreleaseClickListener> unreleaseClickListenerProvider,
      Provider<Holder<String>> stringHolderProvider,
      Provider<Holder<String>> secondStringHolderProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<SelectionChoicesViewDependenciesHolder> selectionChoicesViewDependenciesHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<RichTextFieldDependenciesHolder> richTextFieldDependenciesHolderProvider,
      Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      Provider<LinkedScheduleJsonKeyHolder> linkedScheduleJsonKeyHolderProvider) {
    // Forwards the twenty-six providers unchanged, in the constructor's order.
    return new SelectionDetailsRequester_Factory(customFieldsSectionFactoryProvider, linkedScheduleItemHelperProvider, attachedFilesFieldParserHelperProvider, commentSectionFactoryProvider, deleteSectionFactoryProvider, loginTypeHolderProvider, resetToPendingClickListenerProvider, relatedRequestsSectionFactoryProvider, selectionIdHolderProvider, saveAndReleaseClickListenerProvider, unreleaseClickListenerProvider, stringHolderProvider, secondStringHolderProvider, dateFormatHelperProvider, selectionChoicesViewDependenciesHolderProvider, layoutPusherProvider, richTextFieldDependenciesHolderProvider, dateFieldDependenciesHolderProvider, textFieldDependenciesHolderProvider, networkStatusHelperProvider, fieldValidationManagerProvider, stringRetrieverProvider, dynamicFieldFormConfigurationProvider, fieldUpdatedListenerManagerProvider, dynamicFieldFormRequesterProvider, linkedScheduleJsonKeyHolderProvider);
  }

  /**
   * Overload for plain javax.inject.Provider arguments. When every argument is statically a
   * dagger.internal.Provider, Java picks the more specific overload above instead. A call mixing
   * in any plain javax.inject.Provider resolves to this one.
   */
  public static SelectionDetailsRequester_Factory create(
      javax.inject.Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider,
      javax.inject.Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider,
      javax.inject.Provider<AttachedFilesFieldParserHelper> attachedFilesFieldParserHelperProvider,
      javax.inject.Provider<CommentSectionFactory> commentSectionFactoryProvider,
      javax.inject.Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<ResetToPendingClickListener> resetToPendingClickListenerProvider,
      javax.inject.Provider<RelatedRequestsForInformationSectionFactory> relatedRequestsSectionFactoryProvider,
      javax.inject.Provider<Holder<Long>> selectionIdHolderProvider,
      javax.inject.Provider<SaveAndReleaseClickListener> saveAndReleaseClickListenerProvider,
      javax.inject.Provider<UnreleaseClickListener> unreleaseClickListenerProvider,
      javax.inject.Provider<Holder<String>> stringHolderProvider,
      javax.inject.Provider<Holder<String>> secondStringHolderProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<SelectionChoicesViewDependenciesHolder> selectionChoicesViewDependenciesHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<RichTextFieldDependenciesHolder> richTextFieldDependenciesHolderProvider,
      javax.inject.Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      javax.inject.Provider<LinkedScheduleJsonKeyHolder> linkedScheduleJsonKeyHolderProvider) {
    // Each argument is adapted by Providers.asDaggerProvider before it reaches the constructor, so
    // the fields hold the dagger.internal.Provider type that get() expects. The three listener
    // providers are adapted too, even though get() only forwards them.
    return new SelectionDetailsRequester_Factory(Providers.asDaggerProvider(customFieldsSectionFactoryProvider), Providers.asDaggerProvider(linkedScheduleItemHelperProvider), Providers.asDaggerProvider(attachedFilesFieldParserHelperProvider), Providers.asDaggerProvider(commentSectionFactoryProvider), Providers.asDaggerProvider(deleteSectionFactoryProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(resetToPendingClickListenerProvider), Providers.asDaggerProvider(relatedRequestsSectionFactoryProvider), Providers.asDaggerProvider(selectionIdHolderProvider), Providers.asDaggerProvider(saveAndReleaseClickListenerProvider), Providers.asDaggerProvider(unreleaseClickListenerProvider), Providers.asDaggerProvider(stringHolderProvider), Providers.asDaggerProvider(secondStringHolderProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(selectionChoicesViewDependenciesHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(richTextFieldDependenciesHolderProvider), Providers.asDaggerProvider(dateFieldDependenciesHolderProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider), Providers.asDaggerProvider(linkedScheduleJsonKeyHolderProvider));
  }

  /**
   * Builds a requester directly from already resolved dependencies, with no factory instance
   * needed. The three listener arguments stay javax.inject.Provider values, so the requester still
   * creates those listeners itself.
   */
  public static SelectionDetailsRequester newInstance(
      CustomFieldsSectionFactory customFieldsSectionFactory,
      LinkedScheduleItemHelper linkedScheduleItemHelper,
      AttachedFilesFieldParserHelper attachedFilesFieldParserHelper,
      CommentSectionFactory commentSectionFactory, DeleteSectionFactory deleteSectionFactory,
      LoginTypeHolder loginTypeHolder,
      javax.inject.Provider<ResetToPendingClickListener> resetToPendingClickListenerProvider,
      RelatedRequestsForInformationSectionFactory relatedRequestsSectionFactory,
      Holder<Long> selectionIdHolder,
      javax.inject.Provider<SaveAndReleaseClickListener> saveAndReleaseClickListenerProvider,
      javax.inject.Provider<UnreleaseClickListener> unreleaseClickListenerProvider,
      Holder<String> stringHolder, Holder<String> secondStringHolder,
      DateFormatHelper dateFormatHelper,
      SelectionChoicesViewDependenciesHolder selectionChoicesViewDependenciesHolder,
      LayoutPusher layoutPusher, RichTextFieldDependenciesHolder richTextFieldDependenciesHolder,
      DateFieldDependenciesHolder dateFieldDependenciesHolder,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, FieldValidationManager fieldValidationManager,
      StringRetriever stringRetriever,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester dynamicFieldFormRequester,
      LinkedScheduleJsonKeyHolder linkedScheduleJsonKeyHolder) {
    // Calls the SelectionDetailsRequester constructor by position, so this argument list must stay
    // in step with that constructor's parameter order. The two Holder<String> arguments are the
    // ones a reorder would silently swap.
    return new SelectionDetailsRequester(customFieldsSectionFactory, linkedScheduleItemHelper, attachedFilesFieldParserHelper, commentSectionFactory, deleteSectionFactory, loginTypeHolder, resetToPendingClickListenerProvider, relatedRequestsSectionFactory, selectionIdHolder, saveAndReleaseClickListenerProvider, unreleaseClickListenerProvider, stringHolder, secondStringHolder, dateFormatHelper, selectionChoicesViewDependenciesHolder, layoutPusher, richTextFieldDependenciesHolder, dateFieldDependenciesHolder, textFieldDependenciesHolder, networkStatusHelper, fieldValidationManager, stringRetriever, dynamicFieldFormConfiguration, fieldUpdatedListenerManager, dynamicFieldFormRequester, linkedScheduleJsonKeyHolder);
  }
}
