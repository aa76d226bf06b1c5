/*
 * Builds and wires the objects behind one change-order screen. The factory takes the change-order
 * id, an optional FromData and a parent BackStackActivityComponent, and returns a component whose
 * inject method fills the fields of a ChangeOrderView. Bindings the parent already owns, such as
 * the layout pusher, dialogs, data sources and services, are read through its null-checked
 * accessors. Screen-local objects are built here, either by create methods or by switching
 * providers with ids 0 to 35. Caching wrappers make the view model, event subjects, form observer
 * and similar objects single instances within one component. Both initialize steps must finish in
 * the constructor before any binding is requested.
 */
package com.mirerex.changeOrders.viewState;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.TaxesEnableHelper;
import com.mirerex.changeOrders.viewState.fields.signature.SignatureSectionFactory;
import com.mirerex.clientupdates.ClientUpdatesNavigator;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.comments.CommentsPathHelper;
import com.mirerex.contacts.customerList.EmailOptionsLoadedListener_Factory;
import com.mirerex.contacts.customerList.EmailOptionsRequester;
import com.mirerex.contacts.customerList.EmailOptionsRequester_Factory;
import com.mirerex.contacts.customerList.EmailOptionsService;
import com.mirerex.contacts.customerList.emailOptions.EmailOptionsParser;
import com.mirerex.contacts.customerList.emailOptions.EmailOptionsParser_Factory;
import com.mirerex.contacts.customerList.emailOptions.LeadEmailSentListener;
import com.mirerex.contacts.customerList.emailOptions.LeadEmailSentListener_Factory;
import com.mirerex.contacts.directory.InternalEmailClickedHelper;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.costinbox.ReceiptPriceBreakdownNavigator;
import com.mirerex.costinbox.ReceiptViewLayoutNavigator;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.datePicker.DatePickerDisplayer;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.dailyLog.viewState.fields.location.LocationUiHandler;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.shared.UnsyncedFileDependencyHolder;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesFileSelectionListConfiguration;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesSelectionStateManager;
import com.mirerex.dynamicFields.view.attachedFiles.UnsyncedFileSelectionListConfiguration;
import com.mirerex.entity.EntityConfiguration;
import com.mirerex.entity.EntityTypeDependenciesHolder;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
import com.mirerex.filter.ComposeFilterScreenLauncher;
import com.mirerex.job.data.builder.BuilderConverter;
import com.mirerex.job.data.builder.BuilderDataManager;
import com.mirerex.job.data.jobsite.JobsiteConverter;
import com.mirerex.job.data.jobsite.JobsiteDataManager;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupConverter;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupDataManager;
import com.mirerex.job.data.projectManager.ProjectManagerConverter;
import com.mirerex.job.data.projectManager.ProjectManagerDataManager;
import com.mirerex.job.session.JobsiteDropDownPresenter;
import com.mirerex.job.session.JobsiteUpdateRequester;
import com.mirerex.job.session.JobsiteUpdateRequester_Factory;
import com.mirerex.media.PhotosVideosListNavigator;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.ComposeEditableAttachmentsExternalActions;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.networking.tempFile.TempFileService;
import com.mirerex.networking.tempFile.TempFileUploadManager;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester_Factory;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester_Factory;
import com.mirerex.videos.viewer.VideoViewerDisplayer;
import com.mirerex.viewOnlyState.FieldStateUpdater;
import com.mirerex.viewOnlyState.FormApiRequestCreator;
import com.mirerex.viewOnlyState.FormFieldViewEventHandler;
import com.mirerex.viewOnlyState.FormObserver;
import com.mirerex.viewOnlyState.FormRequester;
import com.mirerex.viewOnlyState.FormStateUpdater;
import com.mirerex.viewOnlyState.FormViewModel;
import com.mirerex.viewOnlyState.FormViewModule_ProvideFormViewEventSubject$app_releaseFactory;
import com.mirerex.viewOnlyState.FormView_MembersInjector;
import com.mirerex.viewOnlyState.StandardFormViewEventHandler;
import com.mirerex.viewOnlyState.contactInfo.ContactEmailOptionsLoadFailedListener;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoDialogHandler;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoModule_Companion_ProvideContactInfoService$app_releaseFactory;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoModule_Companion_ProvideEmailOptionsService$app_releaseFactory;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoService;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoViewManager;
import com.mirerex.viewOnlyState.data.DataFormatter;
import com.mirerex.viewOnlyState.delete.DeleteApiErrorObservableTransformer;
import com.mirerex.viewOnlyState.delete.DeleteClickedListener;
import com.mirerex.viewOnlyState.delete.DeleteUiHandler;
import com.mirerex.viewOnlyState.delete.FormDeleteRequester;
import com.mirerex.viewOnlyState.fields.FieldUiModelHandler;
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;
import com.mirerex.viewOnlyState.fields.FieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesFieldEventHandler;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesFieldUiHandler;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesDependenciesHolder;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesDocumentInteractionListener;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesEventHandler;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesFieldFactory;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesSectionFactory;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesUiHandler;
import com.mirerex.viewOnlyState.fields.attachedFiles.UnsyncFileUiHandler;
import com.mirerex.viewOnlyState.fields.carousel.CarouselEventHandler;
import com.mirerex.viewOnlyState.fields.checkbox.CheckBoxSectionFactory;
import com.mirerex.viewOnlyState.fields.comments.CommentsEventHandler;
import com.mirerex.viewOnlyState.fields.comments.CommentsSectionFactory;
import com.mirerex.viewOnlyState.fields.comments.CommentsUiHandler;
import com.mirerex.viewOnlyState.fields.comments.api.CommentsTransformer;
import com.mirerex.viewOnlyState.fields.contact.ContactFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.customFields.CustomFieldSectionFactory;
import com.mirerex.viewOnlyState.fields.customFields.api.CustomFieldsTransformer;
import com.mirerex.viewOnlyState.fields.customFields.api.DropDownHelper;
import com.mirerex.viewOnlyState.fields.deadline.DeadlineContentBinder;
import com.mirerex.viewOnlyState.fields.deadline.DeadlineFieldCreator;
import com.mirerex.viewOnlyState.fields.deadline.DeadlineSectionFactory;
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory;
import com.mirerex.viewOnlyState.fields.email.EmailFieldUiHandler;
import com.mirerex.viewOnlyState.fields.email.EmailFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.expandableText.ExpandableTextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.expandableText.ExpandableTextSectionFactory;
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderEventHandler;
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory;
import com.mirerex.viewOnlyState.fields.link.LinkSectionFactory;
import com.mirerex.viewOnlyState.fields.media.MediaCarouselFieldEventHandler;
import com.mirerex.viewOnlyState.fields.media.MediaCarouselFieldUiHandler;
import com.mirerex.viewOnlyState.fields.meta.MetaSectionFactory;
import com.mirerex.viewOnlyState.fields.metaText.MetaTextSectionFactory;
import com.mirerex.viewOnlyState.fields.priceSummary.PriceBreakdownItemTransformer;
import com.mirerex.viewOnlyState.fields.priceSummary.PriceSummarySectionFactory;
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrdersEventHandler;
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrdersFieldUiHandler;
import com.mirerex.viewOnlyState.fields.relatedEntitiesButton.RelatedEntitiesButtonSectionFactory;
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData;
import com.mirerex.viewOnlyState.fields.relatedEntity.RelatedEntitySectionFactory;
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfiFieldUiHandler;
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfiFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfisSectionFactory;
import com.mirerex.viewOnlyState.fields.relatedRfis.api.RelatedRfisTransformer;
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemEventHandler;
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemFieldUiHandler;
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemSectionFactory;
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.api.RelatedScheduleItemsTransformer;
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileEventHandler;
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileSectionFactory;
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileUiHandler;
import com.mirerex.viewOnlyState.fields.status.StatusSectionFactory;
import com.mirerex.viewOnlyState.fields.subAccess.SubAccessTextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.subAccess.SubAccessTextFieldUiHandler;
import com.mirerex.viewOnlyState.fields.subAccess.SubAccessTextSectionFactory;
import com.mirerex.viewOnlyState.fields.text.TextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory;
import com.mirerex.viewOnlyState.fields.text.richText.RichTextFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.text.richText.RichTextModule_ProvideparentScrollEventSubjectFactory;
import com.mirerex.viewOnlyState.fields.text.richText.RichTextSectionFactory;
import com.mirerex.viewOnlyState.fields.title.TitleSectionFactory;
import com.mirerex.viewOnlyState.fields.toDos.RelatedToDoEventHandler;
import com.mirerex.viewOnlyState.fields.toDos.RelatedToDoFieldUiHandler;
import com.mirerex.viewOnlyState.fields.vendorsInstallers.VendorsInstallersTextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.vendorsInstallers.VendorsInstallersTextFieldUiHandler;
import com.mirerex.viewOnlyState.file.TempFileModule_ProvideTempFileServiceFactory;
import com.mirerex.viewOnlyState.signature.SignatureModule_ProvideTempFileUploadManagerFactory;
import com.mirerex.viewOnlyState.signature.SignatureTempFileUploadManagerListener;
import com.mirerex.viewOnlyState.signature.SignatureTempFileUploadState;
import com.mirerex.viewOnlyState.signature.SignatureUploader;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.PublishSubject;

import org.jetbrains.annotations.Nullable;

/**
 * Entry point only: the private constructor below blocks instantiation, and callers reach the
 * component through the static factory method.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerChangeOrderComponent {
  private DaggerChangeOrderComponent() {
  }

  // Returns a new stateless Factory on each call, so callers may keep or discard it freely; every
  // create call on it yields an independent component with its own cached instances.
  public static ChangeOrderComponent.Factory factory() {
    return new Factory();
  }

  // Adapts the ChangeOrderComponent.Factory interface to the private implementation, passing the
  // caller's three arguments straight through without transforming them.
  private static final class Factory implements ChangeOrderComponent.Factory {
    @Override
    public ChangeOrderComponent create(long changeOrderId, @Nullable FromData fromData,
        BackStackActivityComponent backStackActivityComponent) {
      Preconditions.checkNotNull(changeOrderId);
      // Fails fast with a NullPointerException when no parent component is given, because nearly
      // every binding below reads something from it and would otherwise fail later at an arbitrary
      // get call.
      Preconditions.checkNotNull(backStackActivityComponent);
      // fromData is forwarded even when null, since the parameter is declared @Nullable and the
      // only consumer is the change-order transformer.
      return new ChangeOrderComponentImpl(backStackActivityComponent, changeOrderId, fromData);
    }
  }

  // One instance exists per created screen. It keeps the three creation inputs, holds the provider
  // fields that give shared objects their lifetime, and offers create methods for objects that are
  // rebuilt on every request.
  private static final class ChangeOrderComponentImpl implements ChangeOrderComponent {
    /**
     * Source of every platform-level dependency. Each read goes through
     * Preconditions.checkNotNullFromComponent, which throws a NullPointerException if the parent
     * returns null from a non-nullable accessor.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Stored boxed and passed into the view model, request creator, status and delete requesters,
     * entity configuration, rich-text section factory and transformer, so all of them act on the
     * same change order.
     */
    private final Long changeOrderId;

    /**
     * May be null; only createChangeOrderTransformer reads it.
     */
    private final FromData fromData;

    /**
     * Alias of this handed to each SwitchingProvider so the provider can reach the component's
     * fields and create methods when get is called, not when it is constructed.
     */
    private final ChangeOrderComponentImpl self = this;

    /**
     * Unscoped: every get builds and field-injects a new JobsiteUpdateRequester. The drop-down
     * presenter receives the provider itself, so it controls when and how often requesters are
     * made.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Wrapped in DoubleCheck, so one presenter instance serves every toolbar drop-down holder
     * built for this component.
     */
    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    /**
     * Cached by DoubleCheck, so the view model, form observer, view, delete configuration and
     * signature upload listener all hold the very same PublishSubject instance.
     */
    private Provider formViewEventSubjectProvider;

    /**
     * A single cached listener shared by every section factory, the form observer, the comments
     * transformer and the email field handler, so field updates from any of them reach one object.
     */
    private Provider fieldUpdatedListenerProvider;

    private Provider entityConfigurationProvider;

    private Provider parentScrollEventSubjectProvider;

    private Provider changeOrderServiceProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    private Provider videoViewerDisplayerProvider;

    private Provider videoStreamingUrlRequesterProvider;

    private Provider openFileWithPermissionHandlerProvider;

    private Provider attachedFilesDependenciesHolderProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    /**
     * Also a DelegateFactory; its cached delegate is attached only at the end of initialize2, so
     * asking for the view model before the constructor returns would throw.
     */
    private Provider changeOrderViewModelProvider;

    private Provider taxesEnableHelperProvider;

    private Provider changeOrderRequestCreatorProvider;

    private Provider formRequesterProvider;

    private Provider changeOrderFieldViewEventHandlerProvider;

    private Provider standardFormViewEventHandlerProvider;

    /**
     * Left unscoped and handed to the view event handler as a Provider, so each get builds a fresh
     * requester that reads the cached view model and standard handler at that moment.
     */
    private Provider changeOrderStatusChangeRequesterProvider;

    private Provider changeOrderViewEventHandlerProvider;

    /**
     * One FormObserver per component; it is injected into the view and also given to the view
     * model, so both refer to the same observer.
     */
    private Provider formObserverProvider;

    private Provider disposableManagerProvider;

    private Provider tempFileServiceProvider;

    /**
     * Cached so the signature uploader and the upload-manager listener read and write one shared
     * state object.
     */
    private Provider signatureTempFileUploadStateProvider;

    private Provider signatureTempFileUploadManagerListenerProvider;

    private Provider remoteConfigProvider;

    private Provider tempFileUploadManagerProvider;

    private Provider photosVideosListNavigatorProvider;

    private Provider entityTypeDependenciesHolderProvider;

    private Provider contactInfoServiceProvider;

    private Provider contactInfoDialogHandlerProvider;

    private Provider emailOptionsServiceProvider;

    /**
     * Unscoped and passed as a Provider to the internal email helper, so a requester, along with
     * its session manager and listeners, is built only when that helper asks for one.
     */
    private Provider emailOptionsRequesterProvider;

    /**
     * The parent component and inputs are stored before the initialize calls. Switching providers
     * read them back through self when get runs.
     */
    private ChangeOrderComponentImpl(BackStackActivityComponent backStackActivityComponent,
        Long changeOrderIdParam, FromData fromDataParam) {

      this.backStackActivityComponent = backStackActivityComponent;
      this.changeOrderId = changeOrderIdParam;
      this.fromData = fromDataParam;
      // Splits provider setup over two methods; both must complete because initialize2 attaches
      // the view-model delegate that inject and several bindings depend on.
      initialize(backStackActivityComponent, changeOrderIdParam, fromDataParam);
      initialize2(backStackActivityComponent, changeOrderIdParam, fromDataParam);

    }

    // Each binding is created by the switching provider with the matching index.
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponent,
        final Long changeOrderIdParam, final FromData fromDataParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // Built lazily; id 0 reads jobsiteUpdateRequesterProvider only when get runs, so the field
      // assigned on the previous line is already in place.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      // Unscoped, but id 2 only forwards to the parent's jobPickerClickListener accessor, so the
      // instance's lifetime is whatever the parent gives.
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 2);
      this.formViewEventSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 4));
      this.fieldUpdatedListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 5));
      // SingleCheck caches the entity configuration derived from the entity type and this
      // change-order id; it is read by the related-RFIs section factory.
      this.entityConfigurationProvider = SingleCheck.provider(new SwitchingProvider<>(self, 6));
      this.parentScrollEventSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 7));
      this.changeOrderServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 13));
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(self, 16);
      // Placeholder created before its delegate so that references to this field are valid; the
      // delegate is set two lines below.
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(self, 17);
      // The delegate is a bare SwitchingProvider with id 15, so each get through this field
      // constructs a new VideoViewerDisplayer rather than reusing one.
      DelegateFactory.setDelegate(this.videoViewerDisplayerProvider, new SwitchingProvider<>(self, 15));
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(self, 18);
      // Unscoped id 14: each get builds a new AttachedFilesDependenciesHolder, along with its own
      // document-interaction listener and selection configurations.
      this.attachedFilesDependenciesHolderProvider = new SwitchingProvider<>(self, 14);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 20));
      // The date-format helper and the date helper it wraps are each cached, so all transformers
      // and field creators share one pair.
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 19));
      // Placeholder for the view model; the many create methods that cast it to FieldStateUpdater,
      // FormStateUpdater or FormViewModel all receive the single cached instance once the delegate
      // is set.
      this.changeOrderViewModelProvider = new DelegateFactory<>();
      this.taxesEnableHelperProvider = SingleCheck.provider(new SwitchingProvider<>(self, 21));
      // SingleCheck keeps one request creator. Its first get builds a full ChangeOrderTransformer
      // and ChangeOrderFormCreator, each with fresh section factories and helpers.
      this.changeOrderRequestCreatorProvider = SingleCheck.provider(new SwitchingProvider<>(self, 12));
      this.formRequesterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 11));
      this.changeOrderFieldViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<>(self, 22));
      // Cached standard handler that both the change-order view event handler and each
      // status-change requester receive, so form-level event handling has one owner.
      this.standardFormViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<>(self, 10));
      this.changeOrderStatusChangeRequesterProvider = new SwitchingProvider<>(self, 23);
      // Cached; the form observer receives it through DoubleCheck.lazy, so the handler and its
      // delete requester are built only on the observer's first use.
      this.changeOrderViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<>(self, 9));
      this.formObserverProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 8));
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final BackStackActivityComponent backStackActivityComponent,
        final Long changeOrderIdParam, final FromData fromDataParam) {
      // One DisposableManager per component, given to the view model and to each email-options
      // loaded listener.
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 24));
      this.tempFileServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 26));
      // Created before its listener and upload manager, though the order is not required: each is
      // built on first get, which reads this field.
      this.signatureTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 28));
      this.signatureTempFileUploadManagerListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 27));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(self, 29));
      // One upload manager per component. Its first get builds the temp-file service, listener,
      // request helper, a session manager and an error handler.
      this.tempFileUploadManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 25));
      // Completes the view-model placeholder with a DoubleCheck so the view model is built once.
      // Calling setDelegate a second time on the same DelegateFactory throws
      // IllegalStateException.
      DelegateFactory.setDelegate(this.changeOrderViewModelProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 3)));
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(self, 31));
      // Unscoped: each get builds three navigators. The comments navigator reaches it through
      // DoubleCheck.lazy, which stops the otherwise endless recursion between the two.
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(self, 30);
      this.contactInfoServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 33));
      this.contactInfoDialogHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 32));
      this.emailOptionsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 35));
      // Unscoped id 34; each get constructs and field-injects a fresh EmailOptionsRequester using
      // the cached email-options service.
      this.emailOptionsRequesterProvider = new SwitchingProvider<>(self, 34);
    }

    @Override
    public void inject(ChangeOrderView view) {
      // The only public entry for filling a view. It relies on the constructor having run both
      // initialize steps.
      injectChangeOrderView(view);
    }

    private DailyLogsNavigator createDailyLogsNavigator() {
      // Builds a new navigator every call. It carries its own comments navigator, date-picker
      // displayer and filter launcher, and the file handler comes wrapped in DoubleCheck.lazy, so
      // the handler is built only on first use and then reused by this navigator.
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (RemoteConfig) remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), createCommentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), createDatePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), createComposeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private RelatedRfisTransformer createRelatedRfisTransformer() {
      return new RelatedRfisTransformer((DateHelper) dateHelperProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get());
    }

    private DataFormatter createDataFormatter() {
      // Each formatter gets its own StringRetriever but the shared cached DateFormatHelper.
      return new DataFormatter(createStringRetriever(), (DateFormatHelper) dateFormatHelperProvider.get());
    }

    private RelatedScheduleItemEventHandler createRelatedScheduleItemEventHandler() {
      // The view analytics name comes from a static module method, so every handler given it below
      // reports under the same name.
      return new RelatedScheduleItemEventHandler(ChangeOrderViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private DatePickerDisplayer createDatePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private RelatedScheduleItemFieldUiHandler createRelatedScheduleItemFieldUiHandler() {
      return new RelatedScheduleItemFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private DeadlineFieldCreator createDeadlineFieldCreator() {
      // Combines a fresh StringRetriever with the shared cached date helpers; the transformer gets
      // its own field creator on each call.
      return new DeadlineFieldCreator(createStringRetriever(), (DateHelper) dateHelperProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get());
    }

    private RelatedScheduleItemSectionFactory createRelatedScheduleItemSectionFactory() {
      return new RelatedScheduleItemSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private DeadlineSectionFactory createDeadlineSectionFactory() {
      // A new DeadlineContentBinder per factory, separate from the one the price-summary factory
      // creates.
      return new DeadlineSectionFactory(new DeadlineContentBinder());
    }

    private RelatedToDoEventHandler createRelatedToDoEventHandler() {
      return new RelatedToDoEventHandler(ChangeOrderViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private DeleteApiErrorObservableTransformer createDeleteApiErrorObservableTransformer() {
      // Each part is fresh; createApiErrorHandler builds its own SessionManager, so this
      // transformer holds one independent session manager through its error handler.
      return new DeleteApiErrorObservableTransformer(createStringRetriever(), createEntityTitle(), createApiErrorHandler());
    }

    private RelatedToDoFieldUiHandler createRelatedToDoFieldUiHandler() {
      return new RelatedToDoFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), ChangeOrderViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private DeleteClickedListener createDeleteClickedListener() {
      // The delete configuration wraps the shared form-view event subject, so this listener works
      // with the same subject the view model and observer hold.
      return new DeleteClickedListener(createDeleteConfiguration(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), createStringRetriever());
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      // Reads only the application context from the parent; the RemoteConfig cached at id 29 owns
      // the one delegate built through this method.
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Returned as Object and passed straight into EmailOptionsRequester_Factory.newInstance. It
     * shares the cached DisposableManager but gets its own lead-email listener and parser.
     */
    private Object createEmailOptionsLoadedListener() {
      return EmailOptionsLoadedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createLeadEmailSentListener(), (DisposableManager) disposableManagerProvider.get(), createEmailOptionsParser());
    }

    /**
     * Fills members in order: base view fields first, then form-view fields, then
     * change-order-view fields. Each needs its own injector because fields are declared on
     * different classes in the view's hierarchy.
     */
    private ChangeOrderView injectChangeOrderView(ChangeOrderView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // A new toolbar holder per injection, which in turn builds a jobsite drop-down holder, data
      // managers and selection managers.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The first get here triggers construction of the whole view-model chain: form creator,
      // observer, disposable manager and signature uploader.
      FormView_MembersInjector.injectViewModel(instance, (ChangeOrderViewModel) changeOrderViewModelProvider.get());
      FormView_MembersInjector.injectFieldUiModelHandler(instance, createFieldUiModelHandler());
      FormView_MembersInjector.injectDeleteUiHandler(instance, createDeleteUiHandler());
      // Same PublishSubject instance the view model and observer hold. Being a PublishSubject, it
      // delivers only events emitted after a subscriber attaches.
      FormView_MembersInjector.injectFormViewEventSubject(instance, (PublishSubject) formViewEventSubjectProvider.get());
      FormView_MembersInjector.injectFormObserver(instance, (FormObserver) formObserverProvider.get());
      FormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      ChangeOrderView_MembersInjector.injectDeleteClickedListener(instance, createDeleteClickedListener());
      // Shares the cached parent-scroll subject with each rich-text section factory, linking the
      // view's scrolling to rich-text sections.
      ChangeOrderView_MembersInjector.injectParentScrollEventSubject(instance, (PublishSubject) parentScrollEventSubjectProvider.get());
      // The network status helper is injected a second time at the change-order-view level; both
      // calls read the same parent accessor.
      ChangeOrderView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      ChangeOrderView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      return instance;
    }

    private DeleteUiHandler createDeleteUiHandler() {
      // Uses the event entity type from the module and the parent's event bus, so delete results
      // are tagged for this entity type.
      return new DeleteUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), ChangeOrderViewModule_Companion_ProvideEventEntityType$app_releaseFactory.provideEventEntityType$app_release());
    }

    private RichTextFieldViewEventHandler createRichTextFieldViewEventHandler() {
      // Receives the cached view model typed as FieldStateUpdater, so rich-text edits update the
      // same state the form shows.
      return new RichTextFieldViewEventHandler((FieldStateUpdater) changeOrderViewModelProvider.get());
    }

    private EmailFieldUiHandler createEmailFieldUiHandler() {
      return new EmailFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (FieldUpdatedListener) fieldUpdatedListenerProvider.get(), ChangeOrderViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RichTextSectionFactory createRichTextSectionFactory() {
      // Gets the shared field-updated listener, the shared scroll subject, the analytics name and
      // this change order's id.
      return new RichTextSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), (PublishSubject) parentScrollEventSubjectProvider.get(), ChangeOrderViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), changeOrderId);
    }

    private SelectionManager createSelectionManager() {
      // A new SelectionManager per call; each data manager below gets its own instance over the
      // same parent data sources.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Applies the web-requester base fields after construction: a new CallCancelHelper, a
     * SessionManager, an ApiErrorHandler and the parent setting store. The error handler builds a
     * second SessionManager, so each requester holds two.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private EmailOptionsParser createEmailOptionsParser() {
      // Uses its own StringRetriever for option labels; created fresh with every email-options
      // loaded listener.
      return EmailOptionsParser_Factory.newInstance(createStringRetriever());
    }

    private SessionManager createSessionManager() {
      // Every call builds a full new SessionManager, including an OfflineDataSyncer and a
      // TimeClockEventSyncer, plus a new widget intent provider.
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private ExpandableTextFieldEventHandler createExpandableTextFieldEventHandler() {
      // Like the other field handlers, works on the cached view model typed as FieldStateUpdater.
      return new ExpandableTextFieldEventHandler((FieldStateUpdater) changeOrderViewModelProvider.get());
    }

    private SignatureSectionFactory createSignatureSectionFactory() {
      // Gets the parent Picasso instance and the shared field-updated listener.
      return new SignatureSectionFactory(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()), (FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private ExpandableTextSectionFactory createExpandableTextSectionFactory() {
      return new ExpandableTextSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private SignatureUploader createSignatureUploader() {
      // Joins the cached upload manager with the cached upload state, so the uploader and the
      // upload listener observe one state object.
      return new SignatureUploader((TempFileUploadManager) tempFileUploadManagerProvider.get(), (SignatureTempFileUploadState) signatureTempFileUploadStateProvider.get());
    }

    private FieldUiModelHandler createFieldUiModelHandler() {
      // Assembles a UI handler per field kind. Every sub-handler is built fresh, apart from a few
      // cached objects they pull in, such as the contact-info dialog handler and the photos
      // navigator.
      return new FieldUiModelHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), new LocationUiHandler(), createCommentsUiHandler(), createAttachedFilesUiHandler(), createSingleFileUiHandler(), createRelatedRfiFieldUiHandler(), createAssigneesFieldUiHandler(), createEmailFieldUiHandler(), createSubAccessTextFieldUiHandler(), createVendorsInstallersTextFieldUiHandler(), createRelatedToDoFieldUiHandler(), createRelatedScheduleItemFieldUiHandler(), createRelatedChangeOrdersFieldUiHandler(), createUnsyncFileUiHandler(), createMediaCarouselFieldUiHandler());
    }

    private SingleFileSectionFactory createSingleFileSectionFactory() {
      return new SingleFileSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), createImageLoader());
    }

    private FieldViewEventHandler createFieldViewEventHandler() {
      // The first argument is the SingleCheck-cached ChangeOrderFieldViewEventHandler; the rest
      // are per-field-type handlers, some stateless ones built with new and others given the view
      // model or analytics tracker.
      return new FieldViewEventHandler((FormFieldViewEventHandler) changeOrderFieldViewEventHandlerProvider.get(), createTextFieldEventHandler(), createFormHeaderEventHandler(), createCommentsEventHandler(), createAttachedFilesEventHandler(), new SingleFileEventHandler(), createRelatedRfiFieldViewEventHandler(), new AssigneesFieldEventHandler(), createCarouselEventHandler(), createExpandableTextFieldEventHandler(), new ContactFieldViewEventHandler(), new EmailFieldViewEventHandler(), createRichTextFieldViewEventHandler(), new SubAccessTextFieldEventHandler(), new VendorsInstallersTextFieldEventHandler(), createRelatedToDoEventHandler(), createRelatedScheduleItemEventHandler(), createRelatedChangeOrdersEventHandler(), new MediaCarouselFieldEventHandler());
    }

    private SingleFileUiHandler createSingleFileUiHandler() {
      // The open-file handler provider is unscoped, but DoubleCheck.lazy memoizes, so this UI
      // handler builds at most one OpenFileWithPermissionHandler, and only when first used.
      return new SingleFileUiHandler(DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private PriceSummarySectionFactory createPriceSummarySectionFactory() {
      // Owns its own DeadlineContentBinder, separate from the deadline section factory's.
      return new PriceSummarySectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), new DeadlineContentBinder());
    }

    private RelatedRfiFieldViewEventHandler createRelatedRfiFieldViewEventHandler() {
      return new RelatedRfiFieldViewEventHandler(ChangeOrderViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private FormDeleteRequester createFormDeleteRequester() {
      // Wires the entity-specific delete call and its error transformer to this change-order id,
      // along with the view and entity analytics names from the module.
      return new FormDeleteRequester(createChangeOrderDeleteRequester(), createDeleteApiErrorObservableTransformer(), changeOrderId, ChangeOrderViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), ChangeOrderViewModule_Companion_EntityAnalyticsName$app_releaseFactory.entityAnalyticsName$app_release());
    }

    private StringRetriever createStringRetriever() {
      // A new retriever each call over the parent's application context; many methods call this,
      // so the graph holds many separate retrievers.
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private FormHeaderEventHandler createFormHeaderEventHandler() {
      return new FormHeaderEventHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), ChangeOrderViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private SubAccessTextFieldUiHandler createSubAccessTextFieldUiHandler() {
      return new SubAccessTextFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private FormHeaderSectionFactory createFormHeaderSectionFactory() {
      return new FormHeaderSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private SubAccessTextSectionFactory createSubAccessTextSectionFactory() {
      // Besides the field listener, takes the entity analytics name instead of the view analytics
      // name that most handlers use.
      return new SubAccessTextSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), ChangeOrderViewModule_Companion_EntityAnalyticsName$app_releaseFactory.entityAnalyticsName$app_release());
    }

    private ImageLoader createImageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    private TempFileRequestHelper createTempFileRequestHelper() {
      // Owns a fresh ImageLoader but shares the cached RemoteConfig; used only when the signature
      // upload manager is built.
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), createImageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
    }

    private TextFieldEventHandler createTextFieldEventHandler() {
      return new TextFieldEventHandler((FieldStateUpdater) changeOrderViewModelProvider.get());
    }

    private TextSectionFactory createTextSectionFactory() {
      return new TextSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private EmailOptionsRequester injectEmailOptionsRequester(
        EmailOptionsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      // Each call builds a jobsite drop-down holder, which itself builds jobsite and builder data
      // managers, so toolbar wiring is fairly costly per injection.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private UnsyncFileUiHandler createUnsyncFileUiHandler() {
      return new UnsyncFileUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private UnsyncedFileDependencyHolder createUnsyncedFileDependencyHolder() {
      return new UnsyncedFileDependencyHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()));
    }

    private ApiErrorHandler createApiErrorHandler() {
      // Builds its own SessionManager on each call, so anything taking both a session manager and
      // an error handler gets two separate session managers.
      return new ApiErrorHandler(createSessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Same base-field injection as the other web requesters; it runs inside switching-provider id
     * 17 right after construction.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, createSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private VendorsInstallersTextFieldUiHandler createVendorsInstallersTextFieldUiHandler() {
      return new VendorsInstallersTextFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private AssigneesFieldUiHandler createAssigneesFieldUiHandler() {
      // Shares the cached contact-info dialog handler and builds a fresh view manager, whose
      // internal email helper holds the email-options requester provider.
      return new AssigneesFieldUiHandler((ContactInfoDialogHandler) contactInfoDialogHandlerProvider.get(), createContactInfoViewManager(), ChangeOrderViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private InternalEmailClickedHelper createInternalEmailClickedHelper() {
      // Passes the provider rather than an instance, so no EmailOptionsRequester or its listeners
      // exist until this helper calls get.
      return new InternalEmailClickedHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), emailOptionsRequesterProvider);
    }

    private AttachedFilesDocumentInteractionListener createAttachedFilesDocumentInteractionListener() {
      // videoViewerDisplayerProvider resolves to the unscoped id 15, so this listener gets its own
      // VideoViewerDisplayer instance.
      return new AttachedFilesDocumentInteractionListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) videoViewerDisplayerProvider.get(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private JobsiteConverter createJobsiteConverter() {
      // The jobsite converter wraps a fresh BuilderConverter; the builder data manager builds
      // another one separately.
      return new JobsiteConverter(new BuilderConverter());
    }

    private AttachedFilesEventHandler createAttachedFilesEventHandler() {
      return new AttachedFilesEventHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), ChangeOrderViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // Each call assembles a complete jobsite data manager with its own converter, filterer,
      // dropdown helper and selection manager; it is reached from both the toolbar path and the
      // comments path-helper path.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private AttachedFilesFieldFactory createAttachedFilesFieldFactory() {
      // Gets the provider of the unscoped dependencies holder, so each holder is built only when
      // this factory calls get.
      return new AttachedFilesFieldFactory(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), attachedFilesDependenciesHolderProvider);
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // Mixes the cached presenter instance with the unscoped jobPickerClickListenerProvider; the
      // listener is fetched from the parent whenever the holder calls get.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private AttachedFilesFileSelectionListConfiguration createAttachedFilesFileSelectionListConfiguration() {
      // Each configuration gets a new selection-state manager built from the parent's login type
      // holder.
      return new AttachedFilesFileSelectionListConfiguration(createAttachedFilesSelectionStateManager());
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private AttachedFilesSectionFactory createAttachedFilesSectionFactory() {
      return new AttachedFilesSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), createImageLoader(), createUnsyncedFileDependencyHolder());
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private AttachedFilesSelectionStateManager createAttachedFilesSelectionStateManager() {
      return new AttachedFilesSelectionStateManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private AttachedFilesUiHandler createAttachedFilesUiHandler() {
      // Reads the video displayer, which builds a new one per call, and receives a lazy open-file
      // handler, so each UI handler owns at most one of each.
      return new AttachedFilesUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) videoViewerDisplayerProvider.get(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), ChangeOrderViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private LeadEmailSentListener createLeadEmailSentListener() {
      return LeadEmailSentListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private LinkSectionFactory createLinkSectionFactory() {
      return new LinkSectionFactory(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private CarouselEventHandler createCarouselEventHandler() {
      return new CarouselEventHandler((FieldStateUpdater) changeOrderViewModelProvider.get());
    }

    private ChangeOrderDeleteConfiguration createDeleteConfiguration() {
      // Wraps the shared form-view event subject; rebuilt for every delete-clicked listener.
      return new ChangeOrderDeleteConfiguration((PublishSubject) formViewEventSubjectProvider.get());
    }

    private String createEntityTitle() {
      // The title string is rebuilt from a fresh StringRetriever every time it is needed, so it
      // follows the string resources current at that moment.
      return ChangeOrderViewModule_Companion_ProvideEntityTitle$app_releaseFactory.provideEntityTitle$app_release(createStringRetriever());
    }

    private ChangeOrderDeleteRequester createChangeOrderDeleteRequester() {
      // Shares the SingleCheck-cached ChangeOrderService with the request creator and the
      // status-change requesters.
      return new ChangeOrderDeleteRequester(changeOrderId, (ChangeOrderService) changeOrderServiceProvider.get());
    }

    private NetworkConnectionHelper createNetworkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ChangeOrderFormCreator createChangeOrderFormCreator() {
      // Called once for the view model and once for the request creator, so two form creators
      // exist, each with its own section factories; both still share the one field-updated
      // listener.
      return new ChangeOrderFormCreator(createFormHeaderSectionFactory(), createTextSectionFactory(), createAttachedFilesSectionFactory(), new MetaSectionFactory(), new MetaTextSectionFactory(), createSubAccessTextSectionFactory(), new CommentsSectionFactory(), createCustomFieldSectionFactory(), new RelatedEntitySectionFactory(), createRelatedRfisSectionFactory(), createRichTextSectionFactory(), new DividerSectionFactory(), createExpandableTextSectionFactory(), new StatusSectionFactory(), createPriceSummarySectionFactory(), createDeadlineSectionFactory(), createRelatedEntitiesButtonSectionFactory(), new TitleSectionFactory(), createSignatureSectionFactory(), createRelatedScheduleItemSectionFactory());
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      // Built inside every SessionManager; it combines the parent's daily-log syncer with a new
      // time-clock syncer.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private MediaCarouselFieldUiHandler createMediaCarouselFieldUiHandler() {
      // Combines a fresh video displayer with the cached photos navigator, which holds its own
      // displayer from an earlier get.
      return new MediaCarouselFieldUiHandler((VideoViewerDisplayer) videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get());
    }

    private ChangeOrderTransformer createChangeOrderTransformer() {
      // Reads the cached view model through its provider, so the transformer must not be built
      // before initialize2 completes; this holds because only the request creator builds it, and
      // only on get.
      return new ChangeOrderTransformer(changeOrderId, fromData, createAttachedFilesFieldFactory(), createCommentsTransformer(), createRelatedRfisTransformer(), createDataFormatter(), (ChangeOrderViewModel) changeOrderViewModelProvider.get(), ChangeOrderViewModule_Companion_ProvideEntityTypeFactory.provideEntityType(), createCustomFieldsTransformer(), (DateHelper) dateHelperProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get(), createPriceBreakdownItemTransformer(), createStringRetriever(), createDeadlineFieldCreator(), createImageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.percentageFormatter()), new RelatedScheduleItemsTransformer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (TaxesEnableHelper) taxesEnableHelperProvider.get());
    }

    private PermissionsHandler createPermissionsHandler() {
      // The permissions handler gets a new preference helper each time; it is built once per
      // open-file handler.
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), createPermissionsPreferenceHelper());
    }

    private ClientUpdatesNavigator createClientUpdatesNavigator() {
      // Every call builds a new daily-logs navigator and comments navigator, and each of those
      // builds a further comments navigator of its own.
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), createDailyLogsNavigator(), createCommentsNavigator());
    }

    private PermissionsPreferenceHelper createPermissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private CommentsEventHandler createCommentsEventHandler() {
      return new CommentsEventHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), ChangeOrderViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private PriceBreakdownItemTransformer createPriceBreakdownItemTransformer() {
      return new PriceBreakdownItemTransformer(createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.percentageFormatter()));
    }

    private CommentsNavigator createCommentsNavigator() {
      // Takes DoubleCheck.lazy of the entity-type dependencies provider. The holder builds
      // navigators that build comments navigators again, so asking for it eagerly would recurse
      // without end; the Lazy defers it until first use and caches one holder per comments
      // navigator.
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), createCommentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    private CommentsUiHandler createCommentsUiHandler() {
      return new CommentsUiHandler(createCommentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), ChangeOrderViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private CommentsPathHelper createCommentsPathHelper() {
      // Each path helper builds its own full jobsite data manager to resolve jobs for comment
      // paths.
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), createJobsiteDataManager());
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private CommentsTransformer createCommentsTransformer() {
      return new CommentsTransformer((DateFormatHelper) dateFormatHelperProvider.get(), (FieldUpdatedListener) fieldUpdatedListenerProvider.get(), createStringRetriever());
    }

    private ReceiptPriceBreakdownNavigator createReceiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()));
    }

    private ReceiptViewLayoutNavigator createReceiptViewLayoutNavigator() {
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createCommentsNavigator(), createComposeEditableAttachmentsExternalActions(), createReceiptPriceBreakdownNavigator(), createDatePickerDisplayer());
    }

    private ComposeEditableAttachmentsExternalActions createComposeEditableAttachmentsExternalActions() {
      // Calls get eagerly on the unscoped open-file handler provider, so each actions object owns
      // a new OpenFileWithPermissionHandler from the start.
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    private RelatedChangeOrdersEventHandler createRelatedChangeOrdersEventHandler() {
      return new RelatedChangeOrdersEventHandler(ChangeOrderViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private ComposeFilterScreenLauncher createComposeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private RelatedChangeOrdersFieldUiHandler createRelatedChangeOrdersFieldUiHandler() {
      return new RelatedChangeOrdersFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private ContactEmailOptionsLoadFailedListener createContactEmailOptionsLoadFailedListener() {
      return new ContactEmailOptionsLoadFailedListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    private RelatedEntitiesButtonSectionFactory createRelatedEntitiesButtonSectionFactory() {
      return new RelatedEntitiesButtonSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private ContactInfoViewManager createContactInfoViewManager() {
      // Supplies the dialog displayer, analytics name, a fresh retriever, the layout pusher and an
      // internal email helper that holds only a requester provider.
      return new ContactInfoViewManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), ChangeOrderViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createInternalEmailClickedHelper());
    }

    private RelatedRfiFieldUiHandler createRelatedRfiFieldUiHandler() {
      return new RelatedRfiFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private CustomFieldSectionFactory createCustomFieldSectionFactory() {
      // Builds its own text section factory and single-file factory, separate from the ones the
      // form creator creates directly.
      return new CustomFieldSectionFactory(createTextSectionFactory(), new CheckBoxSectionFactory(), createLinkSectionFactory(), createSingleFileSectionFactory());
    }

    private CustomFieldsTransformer createCustomFieldsTransformer() {
      return new CustomFieldsTransformer(new DropDownHelper(), (DateFormatHelper) dateFormatHelperProvider.get());
    }

    private RelatedRfisSectionFactory createRelatedRfisSectionFactory() {
      // Uses the cached entity configuration, so every related-RFIs factory shares one
      // configuration tied to this change-order id.
      return new RelatedRfisSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), (EntityConfiguration) entityConfigurationProvider.get());
    }

    /**
     * One provider class serves every binding; the id picks the construction recipe. Because it
     * keeps the component and reads its fields only inside get, providers can be created before
     * the fields they read are assigned.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ChangeOrderComponentImpl componentImpl;

      private final int id;

      SwitchingProvider(ChangeOrderComponentImpl componentImpl, int id) {
        this.componentImpl = componentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids 0 through 35 each have a case; the constructor calls assign exactly these 36 ids,
        // one per provider field.
        switch (id) {
          case 0: {
            // Gets the requester provider itself, not an instance, so the presenter can ask for a
            // fresh JobsiteUpdateRequester whenever it needs one.
            return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.eventBus()));
          }
          case 1: {
            // Constructs through the requester's factory, then injects the web-requester base
            // fields; the instance is incomplete until injectJobsiteUpdateRequester returns.
            return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), componentImpl.createJobsiteGroupDataManager(), componentImpl.createProjectManagerDataManager(), componentImpl.createBuilderDataManager(), componentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.selectedJobStateUpdater())));
          }
          case 2: {
            // Pure forwarding: whatever the parent returns is handed out, after the null check.
            return (T) Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobPickerClickListener());
          }
          case 3: {
            // The view model gets the shared event subject, a new form creator, the cached
            // observer and disposable manager, and a signature uploader. Building the observer
            // does not build the view event handler, which would itself need this view model,
            // because the observer holds it through a Lazy.
            return (T) new ChangeOrderViewModel(componentImpl.changeOrderId, (PublishSubject) componentImpl.formViewEventSubjectProvider.get(), componentImpl.createChangeOrderFormCreator(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.eventBus()), (FormObserver) componentImpl.formObserverProvider.get(), (DisposableManager) componentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loginTypeHolder()), componentImpl.createSignatureUploader());
          }
          case 4: {
            // Wrapped in DoubleCheck at assignment, so this static module method runs once per
            // component.
            return (T) FormViewModule_ProvideFormViewEventSubject$app_releaseFactory.provideFormViewEventSubject$app_release();
          }
          case 5: {
            // The shared listener, cached by DoubleCheck, that every section factory and the form
            // observer receive.
            return (T) new FieldUpdatedListener();
          }
          case 6: {
            // Derives the configuration from the module's entity type and this change-order id.
            return (T) ChangeOrderViewModule_Companion_ProvideEntityConfigurationFactory.provideEntityConfiguration(ChangeOrderViewModule_Companion_ProvideEntityTypeFactory.provideEntityType(), componentImpl.changeOrderId);
          }
          case 7: {
            return (T) RichTextModule_ProvideparentScrollEventSubjectFactory.provideparentScrollEventSubject();
          }
          case 8: {
            // DoubleCheck.lazy postpones the view event handler until the observer first uses it.
            // That matters because building the handler pulls in the request creator, form
            // creator, transformer and view model.
            return (T) new FormObserver(componentImpl.createStringRetriever(), DoubleCheck.lazy(componentImpl.changeOrderViewEventHandlerProvider), (FieldUpdatedListener) componentImpl.fieldUpdatedListenerProvider.get(), (PublishSubject) componentImpl.formViewEventSubjectProvider.get());
          }
          case 9: {
            // Takes the status-change requester as a Provider. Each requester reads this handler's
            // standard handler and the view model, so an instance taken here would force those to
            // exist before this handler does.
            return (T) new ChangeOrderViewEventHandler((StandardFormViewEventHandler) componentImpl.standardFormViewEventHandlerProvider.get(), componentImpl.changeOrderStatusChangeRequesterProvider, componentImpl.createFormDeleteRequester(), (FormStateUpdater) componentImpl.changeOrderViewModelProvider.get(), componentImpl.createRelatedScheduleItemEventHandler());
          }
          case 10: {
            // The cached view model is passed twice, once as FormViewModel and once as
            // FormStateUpdater; both arguments are the same object.
            return (T) new StandardFormViewEventHandler<>((FormRequester) componentImpl.formRequesterProvider.get(), componentImpl.createFieldViewEventHandler(), (FormViewModel) componentImpl.changeOrderViewModelProvider.get(), (FormStateUpdater) componentImpl.changeOrderViewModelProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.networkStatusHelper()));
          }
          case 11: {
            // Generic form requester bound to the change-order request creator, with its own error
            // handler and therefore its own session manager.
            return (T) new FormRequester<>((FormApiRequestCreator) componentImpl.changeOrderRequestCreatorProvider.get(), componentImpl.createApiErrorHandler());
          }
          case 12: {
            // The first get builds a ChangeOrderTransformer, which reads the view model, plus a
            // second ChangeOrderFormCreator separate from the view model's.
            return (T) new ChangeOrderRequestCreator((ChangeOrderService) componentImpl.changeOrderServiceProvider.get(), componentImpl.changeOrderId, componentImpl.createChangeOrderTransformer(), componentImpl.createChangeOrderFormCreator(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loginTypeHolder()));
          }
          case 13: {
            // Service built from the parent's service factory; SingleCheck at assignment means the
            // three change-order requesters usually share one.
            return (T) ChangeOrderViewModule_Companion_ProvideChangeOrderService$app_releaseFactory.provideChangeOrderService$app_release(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));
          }
          case 14: {
            // A new holder on every get, each with its own document-interaction listener and
            // therefore its own video displayer.
            return (T) new AttachedFilesDependenciesHolder(new UnsyncedFileSelectionListConfiguration(), componentImpl.createAttachedFilesFileSelectionListConfiguration(), componentImpl.createAttachedFilesDocumentInteractionListener(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.eventBus()));
          }
          case 15: {
            // Receives providers for the view-count and streaming-URL requesters. The streaming
            // requester needs a displayer instance, so passing it instances would loop back here
            // without end.
            return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.loginTypeHolder()), componentImpl.incrementOwnerVideoViewCountRequesterProvider, componentImpl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.activityPresenter()), componentImpl.createStringRetriever(), componentImpl.createNetworkConnectionHelper());
          }
          case 16: {
            // Constructs with the parent's video viewer service, then applies the web-requester
            // base fields.
            return (T) componentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.videoViewerService())));
          }
          case 17: {
            // Its get on videoViewerDisplayerProvider builds a brand-new displayer through id 15,
            // not the one that requested it.
            return (T) componentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.videoViewerService()), (VideoViewerDisplayer) componentImpl.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.sharedPreferencesHelper()), componentImpl.createNetworkConnectionHelper()));
          }
          case 18: {
            // Unscoped: each get builds a new handler with its own permissions handler and
            // preference helper.
            return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.fileOpenerHelper()), componentImpl.createPermissionsHandler());
          }
          case 19: {
            // Reads the cached DateHelper, so both helpers share one DateHelper even though each
            // has its own SingleCheck.
            return (T) new DateFormatHelper((DateHelper) componentImpl.dateHelperProvider.get(), componentImpl.createStringRetriever());
          }
          case 20: {
            return (T) new DateHelper();
          }
          case 21: {
            // Cached once per component and read only by the change-order transformer; it combines
            // the feature flag checker and shared preferences.
            return (T) new TaxesEnableHelper(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.sharedPreferencesHelper()));
          }
          case 22: {
            return (T) new ChangeOrderFieldViewEventHandler();
          }
          case 23: {
            // Each requester binds this change-order id to the cached service, view model and
            // standard handler, plus a fresh error handler.
            return (T) new ChangeOrderStatusChangeRequester(componentImpl.changeOrderId, (ChangeOrderService) componentImpl.changeOrderServiceProvider.get(), (FormStateUpdater) componentImpl.changeOrderViewModelProvider.get(), (StandardFormViewEventHandler) componentImpl.standardFormViewEventHandlerProvider.get(), componentImpl.createApiErrorHandler());
          }
          case 24: {
            return (T) new DisposableManager();
          }
          case 25: {
            // The upload manager gets the module's temp-file type, the cached service and
            // listener, parent jobsite and network helpers, and fresh request helper, session
            // manager and error handler.
            return (T) SignatureModule_ProvideTempFileUploadManagerFactory.provideTempFileUploadManager((TempFileService) componentImpl.tempFileServiceProvider.get(), ChangeOrderViewModule_Companion_ProvideTempFileTypeFactory.provideTempFileType(), (SignatureTempFileUploadManagerListener) componentImpl.signatureTempFileUploadManagerListenerProvider.get(), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.networkStatusHelper()), componentImpl.createTempFileRequestHelper(), componentImpl.createSessionManager(), componentImpl.createApiErrorHandler());
          }
          case 26: {
            // The temp-file service comes from the parent service factory and is cached with
            // SingleCheck, so the upload manager normally reuses one.
            return (T) TempFileModule_ProvideTempFileServiceFactory.provideTempFileService(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));
          }
          case 27: {
            // Shares the cached upload state and the form-view event subject, so upload results
            // can be published on the same subject the view model uses.
            return (T) new SignatureTempFileUploadManagerListener((SignatureTempFileUploadState) componentImpl.signatureTempFileUploadStateProvider.get(), (PublishSubject) componentImpl.formViewEventSubjectProvider.get(), componentImpl.createStringRetriever());
          }
          case 28: {
            return (T) new SignatureTempFileUploadState();
          }
          case 29: {
            // One RemoteConfig per component, backed by a single shared-preferences delegate.
            return (T) new RemoteConfig(componentImpl.createRemoteConfigSharedPreferencesDelegate());
          }
          case 30: {
            // Builds three navigators at once. It is reached through a lazy reference from
            // comments navigators, which it also builds indirectly.
            return (T) new EntityTypeDependenciesHolder(componentImpl.createReceiptViewLayoutNavigator(), componentImpl.createDailyLogsNavigator(), componentImpl.createClientUpdatesNavigator());
          }
          case 31: {
            // Cached, so the navigator keeps the one video displayer it received on its first get.
            return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) componentImpl.videoViewerDisplayerProvider.get());
          }
          case 32: {
            // Cached dialog handler, shared by every assignees field UI handler, using the cached
            // contact-info service.
            return (T) new ContactInfoDialogHandler(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.dialogDisplayer()), (ContactInfoService) componentImpl.contactInfoServiceProvider.get());
          }
          case 33: {
            return (T) ContactInfoModule_Companion_ProvideContactInfoService$app_releaseFactory.provideContactInfoService$app_release(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));
          }
          case 34: {
            // The loaded listener is passed as Object, and this requester has its own failure
            // listener, parser and lead-email listener. Base fields are injected afterward like
            // the other web requesters.
            return (T) componentImpl.injectEmailOptionsRequester(EmailOptionsRequester_Factory.newInstance((EmailOptionsService) componentImpl.emailOptionsServiceProvider.get(), componentImpl.createStringRetriever(), componentImpl.createContactEmailOptionsLoadFailedListener(), componentImpl.createEmailOptionsLoadedListener()));
          }
          case 35: {
            return (T) ContactInfoModule_Companion_ProvideEmailOptionsService$app_releaseFactory.provideEmailOptionsService$app_release(Preconditions.checkNotNullFromComponent(componentImpl.backStackActivityComponent.serviceFactory()));
          }
          default: {
            // Reached only for an id outside 0 through 35; the id is carried in the error for
            // diagnosis.
            throw new AssertionError(id);
          }
        }
      }
    }
  }
}
