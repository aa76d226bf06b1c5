/*
 * Builds ChangeOrderDetailsRequester objects for Dagger from 39 stored providers. The constructor
 * only keeps the providers. get() resolves 36 of them and hands the other three (status action
 * click listener, form delegate and import line items listener) through as providers, then calls
 * newInstance, which is the only place here that calls the requester's constructor. The two create
 * overloads accept either javax.inject or Dagger providers and end up holding Dagger providers
 * either way. Several dependencies share a type (two Holder<Long>, two Holder<String>, three
 * Holder<Boolean>), so every argument list in this class is matched by position alone.
 */
package com.mirerex.changeOrders.details;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.btMobileApp.helpers.TaxesEnableHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.DecimalFormatter;
import com.mirerex.dynamicFields.lineItems.modify.LineItemViewDependenciesHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.customFields.CustomFieldsSectionFactory;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper;
import com.mirerex.dynamicFields2.fields.comment.CommentSectionFactory;
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
import com.mirerex.dynamicFields2.fields.lineItems.ImportLineItemsListener;
import com.mirerex.dynamicFields2.fields.prefixText.PrefixTextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.signature.SignatureFieldUploadManagerFactory;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.payments.details.tax.TaxCalculator;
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
 * No field caches a built requester, so each call to get() produces a new
 * ChangeOrderDetailsRequester; any sharing of one instance has to be arranged by whoever holds
 * this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangeOrderDetailsRequester_Factory implements Factory<ChangeOrderDetailsRequester> {
  /**
   * Resolved first in get() and passed as the first constructor argument.
   */
  private final Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

  private final Provider<ChangeOrderDetailsDeleteRequester> deleteRequesterProvider;

  /**
   * Becomes the argument newInstance calls jobIdHolder. It has the same type as the next field, so
   * only its position tells the two apart.
   */
  private final Provider<Holder<Long>> longHolderProvider;

  /**
   * Becomes costCodeEntityIdHolder. Swapping this field with the previous one anywhere in this
   * class still compiles, but it gives the requester the wrong id holder.
   */
  private final Provider<Holder<Long>> secondLongHolderProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<CommentSectionFactory> commentSectionFactoryProvider;

  private final Provider<RelatedRequestsForInformationSectionFactory> relatedRequestsSectionFactoryProvider;

  private final Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider;

  /**
   * One of three providers that get() passes on without calling get() on them. The requester
   * therefore receives the provider itself, and when and how often a listener is created is left
   * to the requester.
   */
  private final Provider<StatusActionClickListener> statusActionClickListenerProvider;

  /**
   * Also passed unresolved, so building the requester does not build a form delegate; one is only
   * obtained when the requester calls this provider.
   */
  private final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

  private final Provider<AttachedFilesFieldParserHelper> attachedFilesParserHelperProvider;

  private final Provider<SignatureFieldUploadManagerFactory> signatureUploadManagerFactoryProvider;

  private final Provider<AssignedSubsHelper> assignedSubsHelperProvider;

  private final Provider<DeleteSectionFactory> deleteSectionFactoryProvider;

  /**
   * The third provider that get() forwards as a provider rather than as an instance.
   */
  private final Provider<ImportLineItemsListener> importLineItemsListenerProvider;

  /**
   * First of two Holder<String> dependencies; it becomes stringHolder. secondStringHolder comes
   * three arguments later, after the layout pusher, the boolean holder and the date formatter, so
   * the two must keep those positions.
   */
  private final Provider<Holder<String>> stringHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * First of three Holder<Boolean> providers. get() resolves them in field order, so this one
   * becomes booleanHolder and the two below become secondBooleanHolder and thirdBooleanHolder.
   */
  private final Provider<Holder<Boolean>> booleanHolderProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  /**
   * Second Holder<String>; it becomes secondStringHolder in newInstance.
   */
  private final Provider<Holder<String>> secondStringHolderProvider;

  /**
   * Second Holder<Boolean>; it is distinguished from its neighbours only by position.
   */
  private final Provider<Holder<Boolean>> secondBooleanHolderProvider;

  /**
   * Third Holder<Boolean>; it is passed immediately before the Integer holder.
   */
  private final Provider<Holder<Boolean>> thirdBooleanHolderProvider;

  /**
   * The only Integer holder, so it cannot be confused with another argument of the same type.
   */
  private final Provider<Holder<Integer>> integerHolderProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  /**
   * This provider and the next four supply the per-field-type dependency holders (prefix text,
   * rich text, date, text, line item view). They are resolved and passed as one consecutive run.
   */
  private final Provider<PrefixTextFieldDependenciesHolder> prefixTextDependenciesProvider;

  private final Provider<RichTextFieldDependenciesHolder> richTextDependenciesProvider;

  private final Provider<DateFieldDependenciesHolder> dateDependenciesProvider;

  private final Provider<TextFieldDependenciesHolder> textDependenciesProvider;

  private final Provider<LineItemViewDependenciesHolder> lineItemViewDependenciesProvider;

  /**
   * Resolved on every get(), like all the fields below, so each requester is given whatever
   * instance the binding returns at that moment.
   */
  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  /**
   * Supplies the form configuration passed to the requester.
   */
  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  private final Provider<SessionInformation> sessionInformationProvider;

  /**
   * This provider and the two after it (decimal formatter, taxes enable helper) are the last
   * arguments, so they are resolved last in get().
   */
  private final Provider<TaxCalculator> taxCalculatorProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  private final Provider<TaxesEnableHelper> taxesEnableHelperProvider;

  /**
   * Parameters are listed in the same order as the fields and as newInstance. A caller that passes
   * two same-typed providers in swapped positions gets no compile error; they are simply stored
   * under each other's names.
   */
  public ChangeOrderDetailsRequester_Factory(
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<ChangeOrderDetailsDeleteRequester> deleteRequesterProvider,
      Provider<Holder<Long>> longHolderProvider,
      Provider<Holder<Long>> secondLongHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CommentSectionFactory> commentSectionFactoryProvider,
      Provider<RelatedRequestsForInformationSectionFactory> relatedRequestsSectionFactoryProvider,
      Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider,
      Provider<StatusActionClickListener> statusActionClickListenerProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<AttachedFilesFieldParserHelper> attachedFilesParserHelperProvider,
      Provider<SignatureFieldUploadManagerFactory> signatureUploadManagerFactoryProvider,
      Provider<AssignedSubsHelper> assignedSubsHelperProvider,
      Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      Provider<ImportLineItemsListener> importLineItemsListenerProvider,
      Provider<Holder<String>> stringHolderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<Holder<Boolean>> booleanHolderProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<Holder<String>> secondStringHolderProvider,
      Provider<Holder<Boolean>> secondBooleanHolderProvider,
      Provider<Holder<Boolean>> thirdBooleanHolderProvider,
      Provider<Holder<Integer>> integerHolderProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<PrefixTextFieldDependenciesHolder> prefixTextDependenciesProvider,
      Provider<RichTextFieldDependenciesHolder> richTextDependenciesProvider,
      Provider<DateFieldDependenciesHolder> dateDependenciesProvider,
      Provider<TextFieldDependenciesHolder> textDependenciesProvider,
      Provider<LineItemViewDependenciesHolder> lineItemViewDependenciesProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<TaxCalculator> taxCalculatorProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<TaxesEnableHelper> taxesEnableHelperProvider) {
    // Each provider is stored without being called, so building the factory creates no dependency.
    // A null provider is not detected here: for resolved fields it fails with a
    // NullPointerException when get() runs, and for the three forwarded providers the null reaches
    // the requester.
    this.dynamicFieldFormPresenterProvider = dynamicFieldFormPresenterProvider;
    this.deleteRequesterProvider = deleteRequesterProvider;
    this.longHolderProvider = longHolderProvider;
    this.secondLongHolderProvider = secondLongHolderProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.commentSectionFactoryProvider = commentSectionFactoryProvider;
    this.relatedRequestsSectionFactoryProvider = relatedRequestsSectionFactoryProvider;
    this.customFieldsSectionFactoryProvider = customFieldsSectionFactoryProvider;
    this.statusActionClickListenerProvider = statusActionClickListenerProvider;
    this.dynamicFieldFormDelegateProvider = dynamicFieldFormDelegateProvider;
    this.attachedFilesParserHelperProvider = attachedFilesParserHelperProvider;
    this.signatureUploadManagerFactoryProvider = signatureUploadManagerFactoryProvider;
    this.assignedSubsHelperProvider = assignedSubsHelperProvider;
    this.deleteSectionFactoryProvider = deleteSectionFactoryProvider;
    this.importLineItemsListenerProvider = importLineItemsListenerProvider;
    this.stringHolderProvider = stringHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.booleanHolderProvider = booleanHolderProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.secondStringHolderProvider = secondStringHolderProvider;
    this.secondBooleanHolderProvider = secondBooleanHolderProvider;
    this.thirdBooleanHolderProvider = thirdBooleanHolderProvider;
    this.integerHolderProvider = integerHolderProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.prefixTextDependenciesProvider = prefixTextDependenciesProvider;
    this.richTextDependenciesProvider = richTextDependenciesProvider;
    this.dateDependenciesProvider = dateDependenciesProvider;
    this.textDependenciesProvider = textDependenciesProvider;
    this.lineItemViewDependenciesProvider = lineItemViewDependenciesProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
    this.sessionInformationProvider = sessionInformationProvider;
    this.taxCalculatorProvider = taxCalculatorProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
    this.taxesEnableHelperProvider = taxesEnableHelperProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the presenter provider is called first and the
   * taxes helper provider last. If one provider throws, the providers after it are never called
   * and no requester is built.
   */
  @Override
  public ChangeOrderDetailsRequester get() {
    // The three provider fields written without .get() are dagger.internal.Provider values passed
    // where newInstance expects javax.inject.Provider, which compiles because the Dagger type
    // extends the javax one. Whether later calls on them return one shared instance or new ones
    // depends on how those types are bound.
    return newInstance(dynamicFieldFormPresenterProvider.get(), deleteRequesterProvider.get(), longHolderProvider.get(), secondLongHolderProvider.get(), loginTypeHolderProvider.get(), commentSectionFactoryProvider.get(), relatedRequestsSectionFactoryProvider.get(), customFieldsSectionFactoryProvider.get(), statusActionClickListenerProvider, dynamicFieldFormDelegateProvider, attachedFilesParserHelperProvider.get(), signatureUploadManagerFactoryProvider.get(), assignedSubsHelperProvider.get(), deleteSectionFactoryProvider.get(), importLineItemsListenerProvider, stringHolderProvider.get(), layoutPusherProvider.get(), booleanHolderProvider.get(), dateFormatHelperProvider.get(), secondStringHolderProvider.get(), secondBooleanHolderProvider.get(), thirdBooleanHolderProvider.get(), integerHolderProvider.get(), imageLoaderProvider.get(), prefixTextDependenciesProvider.get(), richTextDependenciesProvider.get(), dateDependenciesProvider.get(), textDependenciesProvider.get(), lineItemViewDependenciesProvider.get(), networkStatusHelperProvider.get(), fieldValidationManagerProvider.get(), stringRetrieverProvider.get(), dynamicFieldFormConfigurationProvider.get(), fieldUpdatedListenerManagerProvider.get(), dynamicFieldFormRequesterProvider.get(), sessionInformationProvider.get(), taxCalculatorProvider.get(), decimalFormatterProvider.get(), taxesEnableHelperProvider.get());
  }

  /**
   * Entry point for callers that hold javax.inject providers. Each one is wrapped before it
   * reaches the constructor, so the fields hold Dagger providers whichever overload is used.
   */
  public static ChangeOrderDetailsRequester_Factory create(
      javax.inject.Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      javax.inject.Provider<ChangeOrderDetailsDeleteRequester> deleteRequesterProvider,
      javax.inject.Provider<Holder<Long>> longHolderProvider,
      javax.inject.Provider<Holder<Long>> secondLongHolderProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<CommentSectionFactory> commentSectionFactoryProvider,
      javax.inject.Provider<RelatedRequestsForInformationSectionFactory> relatedRequestsSectionFactoryProvider,
      javax.inject.Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider,
      javax.inject.Provider<StatusActionClickListener> statusActionClickListenerProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      javax.inject.Provider<AttachedFilesFieldParserHelper> attachedFilesParserHelperProvider,
      javax.inject.Provider<SignatureFieldUploadManagerFactory> signatureUploadManagerFactoryProvider,
      javax.inject.Provider<AssignedSubsHelper> assignedSubsHelperProvider,
      javax.inject.Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      javax.inject.Provider<ImportLineItemsListener> importLineItemsListenerProvider,
      javax.inject.Provider<Holder<String>> stringHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<Holder<Boolean>> booleanHolderProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<Holder<String>> secondStringHolderProvider,
      javax.inject.Provider<Holder<Boolean>> secondBooleanHolderProvider,
      javax.inject.Provider<Holder<Boolean>> thirdBooleanHolderProvider,
      javax.inject.Provider<Holder<Integer>> integerHolderProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<PrefixTextFieldDependenciesHolder> prefixTextDependenciesProvider,
      javax.inject.Provider<RichTextFieldDependenciesHolder> richTextDependenciesProvider,
      javax.inject.Provider<DateFieldDependenciesHolder> dateDependenciesProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textDependenciesProvider,
      javax.inject.Provider<LineItemViewDependenciesHolder> lineItemViewDependenciesProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      javax.inject.Provider<SessionInformation> sessionInformationProvider,
      javax.inject.Provider<TaxCalculator> taxCalculatorProvider,
      javax.inject.Provider<DecimalFormatter> decimalFormatterProvider,
      javax.inject.Provider<TaxesEnableHelper> taxesEnableHelperProvider) {
    // Wrapping keeps each argument's position. For example, the fourth argument,
    // secondLongHolderProvider, is wrapped and stored in the field of that name, and get() later
    // resolves it into costCodeEntityIdHolder.
    return new ChangeOrderDetailsRequester_Factory(Providers.asDaggerProvider(dynamicFieldFormPresenterProvider), Providers.asDaggerProvider(deleteRequesterProvider), Providers.asDaggerProvider(longHolderProvider), Providers.asDaggerProvider(secondLongHolderProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(commentSectionFactoryProvider), Providers.asDaggerProvider(relatedRequestsSectionFactoryProvider), Providers.asDaggerProvider(customFieldsSectionFactoryProvider), Providers.asDaggerProvider(statusActionClickListenerProvider), Providers.asDaggerProvider(dynamicFieldFormDelegateProvider), Providers.asDaggerProvider(attachedFilesParserHelperProvider), Providers.asDaggerProvider(signatureUploadManagerFactoryProvider), Providers.asDaggerProvider(assignedSubsHelperProvider), Providers.asDaggerProvider(deleteSectionFactoryProvider), Providers.asDaggerProvider(importLineItemsListenerProvider), Providers.asDaggerProvider(stringHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(booleanHolderProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(secondStringHolderProvider), Providers.asDaggerProvider(secondBooleanHolderProvider), Providers.asDaggerProvider(thirdBooleanHolderProvider), Providers.asDaggerProvider(integerHolderProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(prefixTextDependenciesProvider), Providers.asDaggerProvider(richTextDependenciesProvider), Providers.asDaggerProvider(dateDependenciesProvider), Providers.asDaggerProvider(textDependenciesProvider), Providers.asDaggerProvider(lineItemViewDependenciesProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider), Providers.asDaggerProvider(sessionInformationProvider), Providers.asDaggerProvider(taxCalculatorProvider), Providers.asDaggerProvider(decimalFormatterProvider), Providers.asDaggerProvider(taxesEnableHelperProvider));
  }

  /**
   * Overload for Dagger providers, which are stored unchanged. Dagger's Provider is a subtype of
   * the javax one, so a call whose arguments are all statically typed as Dagger providers selects
   * this more specific overload and skips the wrapping.
   */
  public static ChangeOrderDetailsRequester_Factory create(
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<ChangeOrderDetailsDeleteRequester> deleteRequesterProvider,
      Provider<Holder<Long>> longHolderProvider,
      Provider<Holder<Long>> secondLongHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CommentSectionFactory> commentSectionFactoryProvider,
      Provider<RelatedRequestsForInformationSectionFactory> relatedRequestsSectionFactoryProvider,
      Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider,
      Provider<StatusActionClickListener> statusActionClickListenerProvider,
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<AttachedFilesFieldParserHelper> attachedFilesParserHelperProvider,
      Provider<SignatureFieldUploadManagerFactory> signatureUploadManagerFactoryProvider,
      Provider<AssignedSubsHelper> assignedSubsHelperProvider,
      Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      Provider<ImportLineItemsListener> importLineItemsListenerProvider,
      Provider<Holder<String>> stringHolderProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<Holder<Boolean>> booleanHolderProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<Holder<String>> secondStringHolderProvider,
      Provider<Holder<Boolean>> secondBooleanHolderProvider,
      Provider<Holder<Boolean>> thirdBooleanHolderProvider,
      Provider<Holder<Integer>> integerHolderProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<PrefixTextFieldDependenciesHolder> prefixTextDependenciesProvider,
      Provider<RichTextFieldDependenciesHolder> richTextDependenciesProvider,
      Provider<DateFieldDependenciesHolder> dateDependenciesProvider,
      Provider<TextFieldDependenciesHolder> textDependenciesProvider,
      Provider<LineItemViewDependenciesHolder> lineItemViewDependenciesProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      Provider<SessionInformation> sessionInformationProvider,
      Provider<TaxCalculator> taxCalculatorProvider,
      Provider<DecimalFormatter> decimalFormatterProvider,
      Provider<TaxesEnableHelper> taxesEnableHelperProvider) {
    // Forwards the 39 providers in the same positional order as the other overload.
    return new ChangeOrderDetailsRequester_Factory(dynamicFieldFormPresenterProvider, deleteRequesterProvider, longHolderProvider, secondLongHolderProvider, loginTypeHolderProvider, commentSectionFactoryProvider, relatedRequestsSectionFactoryProvider, customFieldsSectionFactoryProvider, statusActionClickListenerProvider, dynamicFieldFormDelegateProvider, attachedFilesParserHelperProvider, signatureUploadManagerFactoryProvider, assignedSubsHelperProvider, deleteSectionFactoryProvider, importLineItemsListenerProvider, stringHolderProvider, layoutPusherProvider, booleanHolderProvider, dateFormatHelperProvider, secondStringHolderProvider, secondBooleanHolderProvider, thirdBooleanHolderProvider, integerHolderProvider, imageLoaderProvider, prefixTextDependenciesProvider, richTextDependenciesProvider, dateDependenciesProvider, textDependenciesProvider, lineItemViewDependenciesProvider, networkStatusHelperProvider, fieldValidationManagerProvider, stringRetrieverProvider, dynamicFieldFormConfigurationProvider, fieldUpdatedListenerManagerProvider, dynamicFieldFormRequesterProvider, sessionInformationProvider, taxCalculatorProvider, decimalFormatterProvider, taxesEnableHelperProvider);
  }

  /**
   * Builds a requester from values that have already been resolved; only the three parameters
   * typed as javax.inject.Provider remain lazy. Any caller, not just get(), can use it to supply
   * instances directly, as long as it follows the same positional order.
   */
  public static ChangeOrderDetailsRequester newInstance(
      DynamicFieldFormPresenter dynamicFieldFormPresenter,
      ChangeOrderDetailsDeleteRequester deleteRequester, Holder<Long> jobIdHolder,
      Holder<Long> costCodeEntityIdHolder, LoginTypeHolder loginTypeHolder,
      CommentSectionFactory commentSectionFactory,
      RelatedRequestsForInformationSectionFactory relatedRequestsSectionFactory,
      CustomFieldsSectionFactory customFieldsSectionFactory,
      javax.inject.Provider<StatusActionClickListener> statusActionClickListenerProvider,
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      AttachedFilesFieldParserHelper attachedFilesParserHelper,
      SignatureFieldUploadManagerFactory signatureUploadManagerFactory,
      AssignedSubsHelper assignedSubsHelper, DeleteSectionFactory deleteSectionFactory,
      javax.inject.Provider<ImportLineItemsListener> importLineItemsListenerProvider,
      Holder<String> stringHolder, LayoutPusher layoutPusher, Holder<Boolean> booleanHolder,
      DateFormatHelper dateFormatHelper, Holder<String> secondStringHolder,
      Holder<Boolean> secondBooleanHolder, Holder<Boolean> thirdBooleanHolder,
      Holder<Integer> integerHolder, ImageLoader imageLoader,
      PrefixTextFieldDependenciesHolder prefixTextDependenciesHolder,
      RichTextFieldDependenciesHolder richTextDependenciesHolder,
      DateFieldDependenciesHolder dateFieldDependenciesHolder,
      TextFieldDependenciesHolder textFieldDependenciesHolder,
      LineItemViewDependenciesHolder lineItemViewDependenciesHolder,
      NetworkStatusHelper networkStatusHelper, FieldValidationManager fieldValidationManager,
      StringRetriever stringRetriever,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester dynamicFieldFormRequester, SessionInformation sessionInformation,
      TaxCalculator taxCalculator, DecimalFormatter decimalFormatter,
      TaxesEnableHelper taxesEnableHelper) {
    // The arguments are forwarded in the order received. Outside this class, the parameter names
    // here (jobIdHolder, costCodeEntityIdHolder and the numbered holders) are the only clue to
    // which same-typed holder is which, and the requester's constructor receives them by position
    // only.
    return new ChangeOrderDetailsRequester(dynamicFieldFormPresenter, deleteRequester, jobIdHolder, costCodeEntityIdHolder, loginTypeHolder, commentSectionFactory, relatedRequestsSectionFactory, customFieldsSectionFactory, statusActionClickListenerProvider, dynamicFieldFormDelegateProvider, attachedFilesParserHelper, signatureUploadManagerFactory, assignedSubsHelper, deleteSectionFactory, importLineItemsListenerProvider, stringHolder, layoutPusher, booleanHolder, dateFormatHelper, secondStringHolder, secondBooleanHolder, thirdBooleanHolder, integerHolder, imageLoader, prefixTextDependenciesHolder, richTextDependenciesHolder, dateFieldDependenciesHolder, textFieldDependenciesHolder, lineItemViewDependenciesHolder, networkStatusHelper, fieldValidationManager, stringRetriever, dynamicFieldFormConfiguration, fieldUpdatedListenerManager, dynamicFieldFormRequester, sessionInformation, taxCalculator, decimalFormatter, taxesEnableHelper);
  }
}
