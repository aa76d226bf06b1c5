/*
 * Builds PurchaseOrderDetailsRequester instances for Dagger from forty-seven providers held in
 * fields. The constructor and the two create overloads only store or wrap those providers, and
 * nothing is resolved until get() runs. get() resolves most providers on the spot and forwards
 * eight of them unresolved, then hands everything to newInstance, which calls the requester's
 * constructor by position. newInstance is static, so code that already holds the resolved values
 * can build a requester without any providers. The factory keeps no instance of its own, so each
 * get() builds a fresh requester.
 */
package com.mirerex.purchaseOrders.details;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.customComponents.accounting.AccountingType;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.customFields.CustomFieldsSectionFactory;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper;
import com.mirerex.dynamicFields2.fields.comment.CommentSectionFactory;
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.prefixText.PrefixTextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.richText.RichTextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.scheduleItemLinkTo.LinkedScheduleItemHelper;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.purchaseOrders.assignedUsers.AssignedUsersHelper;
import com.mirerex.purchaseOrders.assignedUsers.ExpiredCertificateDialogHelper;
import com.mirerex.purchaseOrders.details.statusDetails.PurchaseOrderStatusModifier;
import com.mirerex.purchaseOrders.details.statusDetails.StatusClickedHandler;
import com.mirerex.purchaseOrders.details.statusDetails.VoidPurchaseOrderClickListener;
import com.mirerex.purchaseOrders.lineItems.PurchaseOrdersLineItemHelper;
import com.mirerex.purchaseOrders.variance.PurchaseOrderVarianceHelper;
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
 * Factory with no cache: get() calls newInstance, and newInstance runs the requester constructor
 * every time, so two calls give two separate requesters. Any sharing of state has to come from the
 * providers themselves, for example a Holder provider that returns the same holder on each call.
 * The empty scope and qualifier annotations are metadata read by Dagger and add no behaviour at
 * runtime.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class PurchaseOrderDetailsRequester_Factory implements Factory<PurchaseOrderDetailsRequester> {
  /**
   * Four providers here share the type Holder<Long>: job id, purchase order id, vendor id and
   * project id (declared further down). Arguments are matched only by position, so if two of them
   * are swapped in get(), create or newInstance, the code still compiles and the requester
   * silently gets the wrong id.
   */
  private final Provider<Holder<Long>> jobIdHolderProvider;

  private final Provider<Holder<Long>> purchaseOrderIdHolderProvider;

  private final Provider<Holder<Long>> vendorIdHolderProvider;

  /**
   * This Holder<Boolean> and the two beside it (isNew and isEditable further down) share one type.
   * Keeping them in the same order as the constructor is the only thing that stops read-only, new
   * and editable flags from being mixed up.
   */
  private final Provider<Holder<Boolean>> isReadOnlyHolderProvider;

  private final Provider<Holder<Boolean>> isNewHolderProvider;

  private final Provider<Holder<AccountingType>> accountingTypeHolderProvider;

  /**
   * Title, status and description all come as Holder<String>, so a change in their order in any of
   * the argument lists still compiles.
   */
  private final Provider<Holder<String>> titleHolderProvider;

  private final Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<CommentSectionFactory> commentSectionFactoryProvider;

  private final Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider;

  private final Provider<RelatedRequestsForInformationSectionFactory> relatedRequestsSectionFactoryProvider;

  private final Provider<AttachedFilesFieldParserHelper> attachedFilesHelperProvider;

  /**
   * First of eight providers that get() passes on without calling. The requester gets the provider
   * itself and decides when, and how often, to ask it for a listener.
   */
  private final Provider<VoidPurchaseOrderClickListener> voidClickListenerProvider;

  /**
   * Forwarded unresolved like the void click listener. Building the requester therefore never
   * builds a SaveAndReleaseClickListener.
   */
  private final Provider<SaveAndReleaseClickListener> saveAndReleaseClickListenerProvider;

  /**
   * Forwarded unresolved. The expired-certificate dialog helper is only built if the requester
   * asks for it.
   */
  private final Provider<ExpiredCertificateDialogHelper> expiredCertificateDialogHelperProvider;

  /**
   * Forwarded unresolved. Its newInstance parameter is named userAssignmentWarningHelperProvider,
   * but it occupies the same position.
   */
  private final Provider<UserAssignmentWarningLogicHelperV2> assignmentWarningHelperProvider;

  /**
   * Forwarded unresolved, the last of the first group of five. The next provider, for the variance
   * helper, is resolved eagerly again.
   */
  private final Provider<TempFileUploadManager> tempFileUploadManagerProvider;

  /**
   * From here to the dialog displayer, every provider except the three status-related ones further
   * down is resolved once per get().
   */
  private final Provider<PurchaseOrderVarianceHelper> varianceHelperProvider;

  private final Provider<PurchaseOrdersLineItemHelper> lineItemHelperProvider;

  private final Provider<AssignedUsersHelper> assignedUsersHelperProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  private final Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<Holder<Boolean>> isEditableHolderProvider;

  private final Provider<Holder<Long>> projectIdHolderProvider;

  private final Provider<Holder<String>> statusHolderProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  /**
   * Provides a boxed Boolean, while newInstance takes a primitive boolean. get() relies on
   * auto-unboxing, so a provider that returns null makes get() throw NullPointerException before
   * the requester exists.
   */
  private final Provider<Boolean> isTaxEnabledProvider;

  private final Provider<PagedViewManager> pagedViewManagerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  /**
   * Second group of unresolved providers, three in all: the status-clicked handler, the status
   * modifier and the review-pending-payments listener.
   */
  private final Provider<StatusClickedHandler> statusClickedHandlerProvider;

  /**
   * Forwarded unresolved. The requester gets a source of PurchaseOrderStatusModifier instances,
   * not one instance.
   */
  private final Provider<PurchaseOrderStatusModifier> statusModifierProvider;

  /**
   * Last of the eight providers forwarded unresolved. Every field after this one is resolved in
   * get().
   */
  private final Provider<ReviewPendingPaymentsClickListener> reviewPendingPaymentsClickListenerProvider;

  private final Provider<Holder<String>> descriptionHolderProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<PrefixTextFieldDependenciesHolder> prefixTextDependenciesProvider;

  private final Provider<RichTextFieldDependenciesHolder> richTextDependenciesProvider;

  private final Provider<DateFieldDependenciesHolder> dateDependenciesProvider;

  private final Provider<TextFieldDependenciesHolder> textDependenciesProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  /**
   * The form configuration is resolved once per requester, so changes the provider makes later do
   * not reach a requester that already exists.
   */
  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  /**
   * Last of the forty-seven fields, and the last argument everywhere. A new dependency has to go
   * into the fields, the constructor, both create overloads, get() and newInstance, all at the
   * same position.
   */
  private final Provider<DynamicFieldFormRequester> formRequesterProvider;

  /**
   * Only stores the providers; no get() is called here, so creating the factory builds no
   * dependency. There is no null check, so a null provider only shows up later as a
   * NullPointerException inside get().
   */
  public PurchaseOrderDetailsRequester_Factory(
      Provider<Holder<Long>> jobIdHolderProvider,
      Provider<Holder<Long>> purchaseOrderIdHolderProvider,
      Provider<Holder<Long>> vendorIdHolderProvider,
      Provider<Holder<Boolean>> isReadOnlyHolderProvider,
      Provider<Holder<Boolean>> isNewHolderProvider,
      Provider<Holder<AccountingType>> accountingTypeHolderProvider,
      Provider<Holder<String>> titleHolderProvider,
      Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CommentSectionFactory> commentSectionFactoryProvider,
      Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider,
      Provider<RelatedRequestsForInformationSectionFactory> relatedRequestsSectionFactoryProvider,
      Provider<AttachedFilesFieldParserHelper> attachedFilesHelperProvider,
      Provider<VoidPurchaseOrderClickListener> voidClickListenerProvider,
      Provider<SaveAndReleaseClickListener> saveAndReleaseClickListenerProvider,
      Provider<ExpiredCertificateDialogHelper> expiredCertificateDialogHelperProvider,
      Provider<UserAssignmentWarningLogicHelperV2> assignmentWarningHelperProvider,
      Provider<TempFileUploadManager> tempFileUploadManagerProvider,
      Provider<PurchaseOrderVarianceHelper> varianceHelperProvider,
      Provider<PurchaseOrdersLineItemHelper> lineItemHelperProvider,
      Provider<AssignedUsersHelper> assignedUsersHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<Holder<Boolean>> isEditableHolderProvider, Provider<Holder<Long>> projectIdHolderProvider,
      Provider<Holder<String>> statusHolderProvider, Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<Boolean> isTaxEnabledProvider, Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StatusClickedHandler> statusClickedHandlerProvider,
      Provider<PurchaseOrderStatusModifier> statusModifierProvider,
      Provider<ReviewPendingPaymentsClickListener> reviewPendingPaymentsClickListenerProvider,
      Provider<Holder<String>> descriptionHolderProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<PrefixTextFieldDependenciesHolder> prefixTextDependenciesProvider,
      Provider<RichTextFieldDependenciesHolder> richTextDependenciesProvider,
      Provider<DateFieldDependenciesHolder> dateDependenciesProvider,
      Provider<TextFieldDependenciesHolder> textDependenciesProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    // These assignments pair each parameter with its field by name, so their order does not matter
    // here. The order only matters in the positional calls in get(), create and newInstance.
    this.jobIdHolderProvider = jobIdHolderProvider;
    this.purchaseOrderIdHolderProvider = purchaseOrderIdHolderProvider;
    this.vendorIdHolderProvider = vendorIdHolderProvider;
    this.isReadOnlyHolderProvider = isReadOnlyHolderProvider;
    this.isNewHolderProvider = isNewHolderProvider;
    this.accountingTypeHolderProvider = accountingTypeHolderProvider;
    this.titleHolderProvider = titleHolderProvider;
    this.linkedScheduleItemHelperProvider = linkedScheduleItemHelperProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.commentSectionFactoryProvider = commentSectionFactoryProvider;
    this.customFieldsSectionFactoryProvider = customFieldsSectionFactoryProvider;
    this.relatedRequestsSectionFactoryProvider = relatedRequestsSectionFactoryProvider;
    this.attachedFilesHelperProvider = attachedFilesHelperProvider;
    this.voidClickListenerProvider = voidClickListenerProvider;
    this.saveAndReleaseClickListenerProvider = saveAndReleaseClickListenerProvider;
    this.expiredCertificateDialogHelperProvider = expiredCertificateDialogHelperProvider;
    this.assignmentWarningHelperProvider = assignmentWarningHelperProvider;
    this.tempFileUploadManagerProvider = tempFileUploadManagerProvider;
    this.varianceHelperProvider = varianceHelperProvider;
    this.lineItemHelperProvider = lineItemHelperProvider;
    this.assignedUsersHelperProvider = assignedUsersHelperProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.refreshDelegateProvider = refreshDelegateProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.isEditableHolderProvider = isEditableHolderProvider;
    this.projectIdHolderProvider = projectIdHolderProvider;
    this.statusHolderProvider = statusHolderProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    // Stores the boxed provider as it is. Unboxing only happens when get() passes the value to
    // newInstance.
    this.isTaxEnabledProvider = isTaxEnabledProvider;
    this.pagedViewManagerProvider = pagedViewManagerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.statusClickedHandlerProvider = statusClickedHandlerProvider;
    this.statusModifierProvider = statusModifierProvider;
    this.reviewPendingPaymentsClickListenerProvider = reviewPendingPaymentsClickListenerProvider;
    this.descriptionHolderProvider = descriptionHolderProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.prefixTextDependenciesProvider = prefixTextDependenciesProvider;
    this.richTextDependenciesProvider = richTextDependenciesProvider;
    this.dateDependenciesProvider = dateDependenciesProvider;
    this.textDependenciesProvider = textDependenciesProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.configurationProvider = configurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.formRequesterProvider = formRequesterProvider;
  }

  /**
   * Implements Factory, so Dagger or a caller can use this factory wherever a provider of
   * PurchaseOrderDetailsRequester is expected.
   */
  @Override
  public PurchaseOrderDetailsRequester get() {
    // Java evaluates arguments left to right, so each provider's get() runs in field order: job id
    // first, form requester last. If one throws, nothing is built and the later providers are
    // never called. Eight fields pass through unresolved, and the rest are resolved here. Because
    // isTaxEnabledProvider.get() is auto-unboxed to fit newInstance's boolean, a null result fails
    // here. The dagger Provider fields are accepted where newInstance expects
    // javax.inject.Provider, because Dagger's provider type extends that interface.
    return newInstance(jobIdHolderProvider.get(), purchaseOrderIdHolderProvider.get(), vendorIdHolderProvider.get(), isReadOnlyHolderProvider.get(), isNewHolderProvider.get(), accountingTypeHolderProvider.get(), titleHolderProvider.get(), linkedScheduleItemHelperProvider.get(), loginTypeHolderProvider.get(), commentSectionFactoryProvider.get(), customFieldsSectionFactoryProvider.get(), relatedRequestsSectionFactoryProvider.get(), attachedFilesHelperProvider.get(), voidClickListenerProvider, saveAndReleaseClickListenerProvider, expiredCertificateDialogHelperProvider, assignmentWarningHelperProvider, tempFileUploadManagerProvider, varianceHelperProvider.get(), lineItemHelperProvider.get(), assignedUsersHelperProvider.get(), layoutPusherProvider.get(), viewDelegateProvider.get(), refreshDelegateProvider.get(), loadingSpinnerDisplayerProvider.get(), isEditableHolderProvider.get(), projectIdHolderProvider.get(), statusHolderProvider.get(), dateFormatHelperProvider.get(), isTaxEnabledProvider.get(), pagedViewManagerProvider.get(), dialogDisplayerProvider.get(), statusClickedHandlerProvider, statusModifierProvider, reviewPendingPaymentsClickListenerProvider, descriptionHolderProvider.get(), imageLoaderProvider.get(), prefixTextDependenciesProvider.get(), richTextDependenciesProvider.get(), dateDependenciesProvider.get(), textDependenciesProvider.get(), networkStatusHelperProvider.get(), fieldValidationManagerProvider.get(), configurationProvider.get(), stringRetrieverProvider.get(), fieldUpdatedListenerManagerProvider.get(), formRequesterProvider.get());
  }

  /**
   * Entry point for callers holding plain javax.inject providers. Each one is wrapped so that it
   * matches the field types.
   */
  public static PurchaseOrderDetailsRequester_Factory create(
      javax.inject.Provider<Holder<Long>> jobIdHolderProvider,
      javax.inject.Provider<Holder<Long>> purchaseOrderIdHolderProvider,
      javax.inject.Provider<Holder<Long>> vendorIdHolderProvider,
      javax.inject.Provider<Holder<Boolean>> isReadOnlyHolderProvider,
      javax.inject.Provider<Holder<Boolean>> isNewHolderProvider,
      javax.inject.Provider<Holder<AccountingType>> accountingTypeHolderProvider,
      javax.inject.Provider<Holder<String>> titleHolderProvider,
      javax.inject.Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<CommentSectionFactory> commentSectionFactoryProvider,
      javax.inject.Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider,
      javax.inject.Provider<RelatedRequestsForInformationSectionFactory> relatedRequestsSectionFactoryProvider,
      javax.inject.Provider<AttachedFilesFieldParserHelper> attachedFilesHelperProvider,
      javax.inject.Provider<VoidPurchaseOrderClickListener> voidClickListenerProvider,
      javax.inject.Provider<SaveAndReleaseClickListener> saveAndReleaseClickListenerProvider,
      javax.inject.Provider<ExpiredCertificateDialogHelper> expiredCertificateDialogHelperProvider,
      javax.inject.Provider<UserAssignmentWarningLogicHelperV2> assignmentWarningHelperProvider,
      javax.inject.Provider<TempFileUploadManager> tempFileUploadManagerProvider,
      javax.inject.Provider<PurchaseOrderVarianceHelper> varianceHelperProvider,
      javax.inject.Provider<PurchaseOrdersLineItemHelper> lineItemHelperProvider,
      javax.inject.Provider<AssignedUsersHelper> assignedUsersHelperProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<Holder<Boolean>> isEditableHolderProvider,
      javax.inject.Provider<Holder<Long>> projectIdHolderProvider,
      javax.inject.Provider<Holder<String>> statusHolderProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<Boolean> isTaxEnabledProvider,
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<StatusClickedHandler> statusClickedHandlerProvider,
      javax.inject.Provider<PurchaseOrderStatusModifier> statusModifierProvider,
      javax.inject.Provider<ReviewPendingPaymentsClickListener> reviewPendingPaymentsClickListenerProvider,
      javax.inject.Provider<Holder<String>> descriptionHolderProvider,
      javax.inject.Provider<ImageLoader> imageLoaderProvider,
      javax.inject.Provider<PrefixTextFieldDependenciesHolder> prefixTextDependenciesProvider,
      javax.inject.Provider<RichTextFieldDependenciesHolder> richTextDependenciesProvider,
      javax.inject.Provider<DateFieldDependenciesHolder> dateDependenciesProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textDependenciesProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> formRequesterProvider) {
    // asDaggerProvider adapts each javax.inject provider to Dagger's own provider interface.
    // Values still come from the wrapped provider on each get(), so wrapping alone adds no
    // caching.
    return new PurchaseOrderDetailsRequester_Factory(Providers.asDaggerProvider(jobIdHolderProvider), Providers.asDaggerProvider(purchaseOrderIdHolderProvider), Providers.asDaggerProvider(vendorIdHolderProvider), Providers.asDaggerProvider(isReadOnlyHolderProvider), Providers.asDaggerProvider(isNewHolderProvider), Providers.asDaggerProvider(accountingTypeHolderProvider), Providers.asDaggerProvider(titleHolderProvider), Providers.asDaggerProvider(linkedScheduleItemHelperProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(commentSectionFactoryProvider), Providers.asDaggerProvider(customFieldsSectionFactoryProvider), Providers.asDaggerProvider(relatedRequestsSectionFactoryProvider), Providers.asDaggerProvider(attachedFilesHelperProvider), Providers.asDaggerProvider(voidClickListenerProvider), Providers.asDaggerProvider(saveAndReleaseClickListenerProvider), Providers.asDaggerProvider(expiredCertificateDialogHelperProvider), Providers.asDaggerProvider(assignmentWarningHelperProvider), Providers.asDaggerProvider(tempFileUploadManagerProvider), Providers.asDaggerProvider(varianceHelperProvider), Providers.asDaggerProvider(lineItemHelperProvider), Providers.asDaggerProvider(assignedUsersHelperProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(refreshDelegateProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(isEditableHolderProvider), Providers.asDaggerProvider(projectIdHolderProvider), Providers.asDaggerProvider(statusHolderProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(isTaxEnabledProvider), Providers.asDaggerProvider(pagedViewManagerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(statusClickedHandlerProvider), Providers.asDaggerProvider(statusModifierProvider), Providers.asDaggerProvider(reviewPendingPaymentsClickListenerProvider), Providers.asDaggerProvider(descriptionHolderProvider), Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(prefixTextDependenciesProvider), Providers.asDaggerProvider(richTextDependenciesProvider), Providers.asDaggerProvider(dateDependenciesProvider), Providers.asDaggerProvider(textDependenciesProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(formRequesterProvider));
  }

  /**
   * Overload for callers that already hold Dagger providers. Java picks it over the javax.inject
   * version when the static argument types are dagger.internal.Provider, because that is the more
   * specific match, so no wrapping happens.
   */
  public static PurchaseOrderDetailsRequester_Factory create(
      Provider<Holder<Long>> jobIdHolderProvider,
      Provider<Holder<Long>> purchaseOrderIdHolderProvider,
      Provider<Holder<Long>> vendorIdHolderProvider,
      Provider<Holder<Boolean>> isReadOnlyHolderProvider,
      Provider<Holder<Boolean>> isNewHolderProvider,
      Provider<Holder<AccountingType>> accountingTypeHolderProvider,
      Provider<Holder<String>> titleHolderProvider,
      Provider<LinkedScheduleItemHelper> linkedScheduleItemHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<CommentSectionFactory> commentSectionFactoryProvider,
      Provider<CustomFieldsSectionFactory> customFieldsSectionFactoryProvider,
      Provider<RelatedRequestsForInformationSectionFactory> relatedRequestsSectionFactoryProvider,
      Provider<AttachedFilesFieldParserHelper> attachedFilesHelperProvider,
      Provider<VoidPurchaseOrderClickListener> voidClickListenerProvider,
      Provider<SaveAndReleaseClickListener> saveAndReleaseClickListenerProvider,
      Provider<ExpiredCertificateDialogHelper> expiredCertificateDialogHelperProvider,
      Provider<UserAssignmentWarningLogicHelperV2> assignmentWarningHelperProvider,
      Provider<TempFileUploadManager> tempFileUploadManagerProvider,
      Provider<PurchaseOrderVarianceHelper> varianceHelperProvider,
      Provider<PurchaseOrdersLineItemHelper> lineItemHelperProvider,
      Provider<AssignedUsersHelper> assignedUsersHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<Holder<Boolean>> isEditableHolderProvider, Provider<Holder<Long>> projectIdHolderProvider,
      Provider<Holder<String>> statusHolderProvider, Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<Boolean> isTaxEnabledProvider, Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<StatusClickedHandler> statusClickedHandlerProvider,
      Provider<PurchaseOrderStatusModifier> statusModifierProvider,
      Provider<ReviewPendingPaymentsClickListener> reviewPendingPaymentsClickListenerProvider,
      Provider<Holder<String>> descriptionHolderProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<PrefixTextFieldDependenciesHolder> prefixTextDependenciesProvider,
      Provider<RichTextFieldDependenciesHolder> richTextDependenciesProvider,
      Provider<DateFieldDependenciesHolder> dateDependenciesProvider,
      Provider<TextFieldDependenciesHolder> textDependenciesProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> formRequesterProvider) {
    // Passes the providers to the constructor without any conversion. The argument order has to
    // match the constructor exactly.
    return new PurchaseOrderDetailsRequester_Factory(jobIdHolderProvider, purchaseOrderIdHolderProvider, vendorIdHolderProvider, isReadOnlyHolderProvider, isNewHolderProvider, accountingTypeHolderProvider, titleHolderProvider, linkedScheduleItemHelperProvider, loginTypeHolderProvider, commentSectionFactoryProvider, customFieldsSectionFactoryProvider, relatedRequestsSectionFactoryProvider, attachedFilesHelperProvider, voidClickListenerProvider, saveAndReleaseClickListenerProvider, expiredCertificateDialogHelperProvider, assignmentWarningHelperProvider, tempFileUploadManagerProvider, varianceHelperProvider, lineItemHelperProvider, assignedUsersHelperProvider, layoutPusherProvider, viewDelegateProvider, refreshDelegateProvider, loadingSpinnerDisplayerProvider, isEditableHolderProvider, projectIdHolderProvider, statusHolderProvider, dateFormatHelperProvider, isTaxEnabledProvider, pagedViewManagerProvider, dialogDisplayerProvider, statusClickedHandlerProvider, statusModifierProvider, reviewPendingPaymentsClickListenerProvider, descriptionHolderProvider, imageLoaderProvider, prefixTextDependenciesProvider, richTextDependenciesProvider, dateDependenciesProvider, textDependenciesProvider, networkStatusHelperProvider, fieldValidationManagerProvider, configurationProvider, stringRetrieverProvider, fieldUpdatedListenerManagerProvider, formRequesterProvider);
  }

  /**
   * Builds a requester from values that are already resolved, plus the eight providers the
   * requester needs to keep. isTaxEnabled is a primitive here, so this path cannot receive null
   * for it.
   */
  public static PurchaseOrderDetailsRequester newInstance(
      Holder<Long> jobIdHolder, Holder<Long> purchaseOrderIdHolder, Holder<Long> vendorIdHolder,
      Holder<Boolean> isReadOnlyHolder, Holder<Boolean> isNewHolder,
      Holder<AccountingType> accountingTypeHolder, Holder<String> titleHolder,
      LinkedScheduleItemHelper linkedScheduleItemHelper, LoginTypeHolder loginTypeHolder,
      CommentSectionFactory commentSectionFactory,
      CustomFieldsSectionFactory customFieldsSectionFactory,
      RelatedRequestsForInformationSectionFactory relatedRequestsSectionFactory,
      AttachedFilesFieldParserHelper attachedFilesFieldParserHelper,
      javax.inject.Provider<VoidPurchaseOrderClickListener> voidClickListenerProvider,
      javax.inject.Provider<SaveAndReleaseClickListener> saveAndReleaseClickListenerProvider,
      javax.inject.Provider<ExpiredCertificateDialogHelper> expiredCertificateDialogHelperProvider,
      javax.inject.Provider<UserAssignmentWarningLogicHelperV2> userAssignmentWarningHelperProvider,
      javax.inject.Provider<TempFileUploadManager> tempFileUploadManagerProvider,
      PurchaseOrderVarianceHelper varianceHelper, PurchaseOrdersLineItemHelper lineItemHelper,
      AssignedUsersHelper assignedUsersHelper, LayoutPusher layoutPusher,
      DynamicFieldFormViewDelegate viewDelegate, DynamicFieldFormRefreshDelegate refreshDelegate,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, Holder<Boolean> isEditableHolder,
      Holder<Long> projectIdHolder, Holder<String> statusHolder, DateFormatHelper dateFormatHelper,
      boolean isTaxEnabled, PagedViewManager pagedViewManager, DialogDisplayer dialogDisplayer,
      javax.inject.Provider<StatusClickedHandler> statusClickedHandlerProvider,
      javax.inject.Provider<PurchaseOrderStatusModifier> statusModifierProvider,
      javax.inject.Provider<ReviewPendingPaymentsClickListener> reviewPendingPaymentsClickListenerProvider,
      Holder<String> descriptionHolder, ImageLoader imageLoader,
      PrefixTextFieldDependenciesHolder prefixTextDependencies,
      RichTextFieldDependenciesHolder richTextDependencies,
      DateFieldDependenciesHolder dateDependencies,
      TextFieldDependenciesHolder textDependencies, NetworkStatusHelper networkStatusHelper,
      FieldValidationManager fieldValidationManager, DynamicFieldFormConfiguration configuration,
      StringRetriever stringRetriever, FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester formRequester) {
    // Calls the requester's constructor positionally with the same forty-seven arguments, passing
    // every value and provider on as received.
    return new PurchaseOrderDetailsRequester(jobIdHolder, purchaseOrderIdHolder, vendorIdHolder, isReadOnlyHolder, isNewHolder, accountingTypeHolder, titleHolder, linkedScheduleItemHelper, loginTypeHolder, commentSectionFactory, customFieldsSectionFactory, relatedRequestsSectionFactory, attachedFilesFieldParserHelper, voidClickListenerProvider, saveAndReleaseClickListenerProvider, expiredCertificateDialogHelperProvider, userAssignmentWarningHelperProvider, tempFileUploadManagerProvider, varianceHelper, lineItemHelper, assignedUsersHelper, layoutPusher, viewDelegate, refreshDelegate, loadingSpinnerDisplayer, isEditableHolder, projectIdHolder, statusHolder, dateFormatHelper, isTaxEnabled, pagedViewManager, dialogDisplayer, statusClickedHandlerProvider, statusModifierProvider, reviewPendingPaymentsClickListenerProvider, descriptionHolder, imageLoader, prefixTextDependencies, richTextDependencies, dateDependencies, textDependencies, networkStatusHelper, fieldValidationManager, configuration, stringRetriever, fieldUpdatedListenerManager, formRequester);
  }
}
