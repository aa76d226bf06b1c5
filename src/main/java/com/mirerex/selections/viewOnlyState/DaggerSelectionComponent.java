/*
 * Builds and wires every object a SelectionView needs, drawing most platform, data and navigation
 * services from a parent BackStackActivityComponent. A caller takes the factory, creates a
 * component from that parent, an entity id and an optional PresentingScreen, then calls inject on
 * the view. Creating the component only creates provider objects, and real dependencies are built
 * when inject or a provider's get runs. Objects behind DoubleCheck providers are shared for the
 * life of one component, such as the view model, form observer, event subject and field-updated
 * listener, while the plain factory methods build a fresh instance on every call. One nested
 * SwitchingProvider builds each provided type by integer id, and DelegateFactory placeholders and
 * Lazy wrappers keep the view model, observer and event handlers, which refer to one another, from
 * being built recursively.
 */
package com.mirerex.selections.viewOnlyState;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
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
import com.mirerex.entity.EntityTypeDependenciesHolder;
import com.mirerex.entity.PresentingScreen;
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
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.selections.viewOnlyState.api.ApiSelectionTransformer;
import com.mirerex.selections.viewOnlyState.fields.allowance.AllowanceSectionFactory;
import com.mirerex.selections.viewOnlyState.fields.choices.ChoicesSectionFactory;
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
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderEventHandler;
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory;
import com.mirerex.viewOnlyState.fields.link.LinkSectionFactory;
import com.mirerex.viewOnlyState.fields.media.MediaCarouselFieldEventHandler;
import com.mirerex.viewOnlyState.fields.media.MediaCarouselFieldUiHandler;
import com.mirerex.viewOnlyState.fields.meta.MetaSectionFactory;
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrdersEventHandler;
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrdersFieldUiHandler;
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfiFieldUiHandler;
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfiFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemEventHandler;
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemFieldUiHandler;
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileEventHandler;
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileSectionFactory;
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileUiHandler;
import com.mirerex.viewOnlyState.fields.status.StatusSectionFactory;
import com.mirerex.viewOnlyState.fields.subAccess.SubAccessTextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.subAccess.SubAccessTextFieldUiHandler;
import com.mirerex.viewOnlyState.fields.text.TextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory;
import com.mirerex.viewOnlyState.fields.text.richText.RichTextFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.text.richText.RichTextModule_ProvideparentScrollEventSubjectFactory;
import com.mirerex.viewOnlyState.fields.text.richText.RichTextSectionFactory;
import com.mirerex.viewOnlyState.fields.toDos.RelatedToDoEventHandler;
import com.mirerex.viewOnlyState.fields.toDos.RelatedToDoFieldUiHandler;
import com.mirerex.viewOnlyState.fields.vendorsInstallers.VendorsInstallersTextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.vendorsInstallers.VendorsInstallersTextFieldUiHandler;
import com.mirerex.viewOnlyState.fields.vendorsInstallers.VendorsInstallersTextSectionFactory;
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
 * The private constructor leaves the static factory() method as the only way to obtain a
 * component.
 */
@DaggerGenerated
public final class DaggerSelectionComponent {
  private DaggerSelectionComponent() {
  }

  /**
   * Returns a new stateless Factory on each call. Each create call on it yields an independent
   * component with its own scoped instances, so two screens never share a view model.
   */
  public static SelectionComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Stateless implementation of the component's factory interface.
   */
  private static final class Factory implements SelectionComponent.Factory {
    /**
     * Wraps the three arguments in a new SelectionComponentImpl. Nothing else is built until
     * inject runs or a provider's get is called.
     */
    @Override
    public SelectionComponent create(long entityId, @Nullable PresentingScreen presentingScreen,
        BackStackActivityComponent backStackActivityComponent) {
      // entityId arrives as a primitive long and is boxed into the Long the component stores. The
      // parent-component check throws NullPointerException when that argument is null.
      // presentingScreen is not checked and may reach selectionRequestCreator as null.
      Preconditions.checkNotNull(entityId);
      Preconditions.checkNotNull(backStackActivityComponent);
      return new SelectionComponentImpl(backStackActivityComponent, entityId, presentingScreen);
    }
  }

  /**
   * Holds the per-screen object graph. Fields ending in Provider hold bindings that are either
   * shared within this component or must be handed to consumers as providers. The private factory
   * methods build a new object on every call, so two callers of stringRetriever() or
   * sessionManager() receive distinct instances.
   */
  private static final class SelectionComponentImpl implements SelectionComponent {
    /**
     * Parent component. Every dependency not built here is read from it through
     * checkNotNullFromComponent, which throws NullPointerException if the parent returns null for
     * that binding.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Boxed id of the selection being shown. It is passed unchanged to the view model, the
     * request, status, reset and delete requesters, ApiSelectionTransformer and the rich-text
     * section factory.
     */
    private final Long entityId;

    /**
     * May be null. Only selectionRequestCreator reads it.
     */
    private final PresentingScreen presentingScreen;

    /**
     * Alias of this that is handed to every SwitchingProvider. Its get can then call back into the
     * private factory methods and read the provider fields once they are assigned.
     */
    private final SelectionComponentImpl selectionComponentImpl = this;

    /**
     * Unscoped: each get builds and member-injects a new JobsiteUpdateRequester. The drop-down
     * presenter in branch 0 receives this provider rather than an instance.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * DoubleCheck-scoped, so the toolbar holder built on each inject reuses one
     * JobsiteDropDownPresenter per component.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped pass-through to the parent's job picker click listener. ToolbarDependenciesHolder's
     * nested holder receives the provider itself.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * SingleCheck-cached service shared by the request, status, reset and delete paths.
     */
    private Provider selectionServiceProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    /**
     * Holds a DelegateFactory whose delegate is a bare SwitchingProvider, so each get constructs a
     * new VideoViewerDisplayer. The placeholder is what branch 12 and commentsNavigator refer to.
     */
    private Provider videoViewerDisplayerProvider;

    private Provider videoStreamingUrlRequesterProvider;

    /**
     * Unscoped. Most users wrap it in DoubleCheck.lazy, so each Lazy builds at most one handler,
     * and only on first use.
     */
    private Provider openFileWithPermissionHandlerProvider;

    /**
     * Unscoped. AttachedFilesFieldFactory receives the provider, so every get builds a new
     * dependencies holder.
     */
    private Provider attachedFilesDependenciesHolderProvider;

    /**
     * SingleCheck-cached. Both DateFormatHelper (branch 14) and createDeadlineFieldCreator read
     * it.
     */
    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    /**
     * DoubleCheck-scoped, so all section factories, transformers, FormObserver and
     * EmailFieldUiHandler share one FieldUpdatedListener.
     */
    private Provider fieldUpdatedListenerProvider;

    /**
     * A PublishSubject distinct from the one in formViewEventSubjectProvider, even though both
     * have the same raw type. Only the rich-text section factory reads it.
     */
    private Provider parentScrollEventSubjectProvider;

    /**
     * DoubleCheck-scoped, so the whole request path is built at most once, the first time branch 6
     * runs.
     */
    private Provider formRequesterProvider;

    /**
     * DelegateFactory whose delegate is a DoubleCheck, giving one SelectionViewModel per
     * component. Depending on the consumer, it is cast to SelectionViewModel, FormViewModel,
     * FormStateUpdater or FieldStateUpdater.
     */
    private Provider selectionViewModelProvider;

    /**
     * SingleCheck memoizes without locking, so concurrent first calls on different threads may
     * build more than one instance. Later calls return the stored one.
     */
    private Provider standardFormViewEventHandlerProvider;

    private Provider selectionViewEventHandlerProvider;

    /**
     * The one PublishSubject shared by the view model, FormObserver, SelectionDeleteConfiguration
     * and the injected view.
     */
    private Provider formViewEventSubjectProvider;

    private Provider formObserverProvider;

    /**
     * One DisposableManager shared by the view model and the email-options loaded listener.
     */
    private Provider disposableManagerProvider;

    private Provider remoteConfigProvider;

    private Provider photosVideosListNavigatorProvider;

    /**
     * Unscoped. Each CommentsNavigator wraps it in its own Lazy.
     */
    private Provider entityTypeDependenciesHolderProvider;

    private Provider contactInfoServiceProvider;

    private Provider contactInfoDialogHandlerProvider;

    private Provider emailOptionsServiceProvider;

    /**
     * Unscoped. InternalEmailClickedHelper receives this provider, so each get builds a new
     * member-injected EmailOptionsRequester.
     */
    private Provider emailOptionsRequesterProvider;

    /**
     * The fields are assigned before initialize runs because every SwitchingProvider reads
     * backStackActivityComponent and entityId through selectionComponentImpl when get is called.
     * initialize and initialize2 only create providers and never call get, so constructing the
     * component builds no dependency and asks the parent for nothing.
     */
    private SelectionComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long entityIdParam, PresentingScreen presentingScreenParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.entityId = entityIdParam;
      this.presentingScreen = presentingScreenParam;
      initialize(backStackActivityComponentParam, entityIdParam, presentingScreenParam);
      initialize2(backStackActivityComponentParam, entityIdParam, presentingScreenParam);
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Builds a new SessionManager on each call, together with its own StringRetriever,
     * TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer, which in turn builds a
     * TimeClockEventSyncer. createApiErrorHandler and the four inject…Requester methods each
     * trigger this separately.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * The parser is created through its factory's newInstance and gets a new StringRetriever each
     * time.
     */
    private EmailOptionsParser createEmailOptionsParser() {
      return EmailOptionsParser_Factory.newInstance(stringRetriever());
    }

    /**
     * A new SelectionManager over five parent data sources. builderDataManager,
     * projectManagerDataManager, jobsiteGroupDataManager and jobsiteDataManager each call this, so
     * each gets its own.
     */
    private SelectionManager createSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * New ImageLoader wrapping the parent's Picasso instance. The single-file, attached-files and
     * choices section factories each get their own.
     */
    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * Member injection after construction: case 25 builds the requester through its factory, then
     * this method sets the four members every WebApiRequester takes. It calls sessionManager()
     * once directly and once more through createApiErrorHandler(), so each requester ends up
     * holding two distinct SessionManager objects. The same instance that is passed in is
     * returned.
     */
    private EmailOptionsRequester injectEmailOptionsRequester(EmailOptionsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private UnsyncFileUiHandler unsyncFileUiHandler() {
      // Only needs the parent's dialog displayer. It is new per fieldUiModelHandler call.
      return new UnsyncFileUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private AttachedFilesUiHandler attachedFilesUiHandler() {
      // Builds a new VideoViewerDisplayer at once through the delegate. It wraps the file handler
      // in a Lazy of its own, so no OpenFileWithPermissionHandler or PermissionsHandler is built
      // until this UI handler first asks for one.
      return new AttachedFilesUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) videoViewerDisplayerProvider.get(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), SelectionViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private LinkSectionFactory linkSectionFactory() {
      return new LinkSectionFactory(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private SingleFileSectionFactory singleFileSectionFactory() {
      // Shares the component's FieldUpdatedListener with the other section factories. It is
      // reached both directly and through createCustomFieldSectionFactory.
      return new SingleFileSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), imageLoader());
    }

    private SingleFileUiHandler singleFileUiHandler() {
      // Gets a separate Lazy from the one attachedFilesUiHandler holds, so the two may resolve to
      // different OpenFileWithPermissionHandler objects.
      return new SingleFileUiHandler(DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Applies the same four-member injection as injectEmailOptionsRequester to the requester that
     * branch 11 builds from the parent's video viewer service.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private AssigneesFieldUiHandler assigneesFieldUiHandler() {
      // The ContactInfoDialogHandler is DoubleCheck-scoped and shared. The ContactInfoViewManager
      // is built fresh and carries an InternalEmailClickedHelper that holds the email-options
      // requester provider.
      return new AssigneesFieldUiHandler((ContactInfoDialogHandler) contactInfoDialogHandlerProvider.get(), createContactInfoViewManager(), SelectionViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private EmailFieldUiHandler emailFieldUiHandler() {
      // Shares the FieldUpdatedListener and tags analytics with the view name from
      // SelectionViewModule's static provider.
      return new EmailFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (FieldUpdatedListener) fieldUpdatedListenerProvider.get(), SelectionViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private SubAccessTextFieldUiHandler subAccessTextFieldUiHandler() {
      return new SubAccessTextFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private VendorsInstallersTextFieldUiHandler vendorsInstallersTextFieldUiHandler() {
      return new VendorsInstallersTextFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private RelatedToDoFieldUiHandler relatedToDoFieldUiHandler() {
      return new RelatedToDoFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), SelectionViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedScheduleItemFieldUiHandler relatedScheduleItemFieldUiHandler() {
      return new RelatedScheduleItemFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private RelatedChangeOrdersFieldUiHandler relatedChangeOrdersFieldUiHandler() {
      return new RelatedChangeOrdersFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private RelatedRfiFieldUiHandler createRelatedRfiFieldUiHandler() {
      return new RelatedRfiFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private CommentsUiHandler createCommentsUiHandler() {
      return new CommentsUiHandler(commentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), SelectionViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private MediaCarouselFieldUiHandler mediaCarouselFieldUiHandler() {
      // Gets a new VideoViewerDisplayer and the single-checked PhotosVideosListNavigator. That
      // navigator was built with another displayer of its own.
      return new MediaCarouselFieldUiHandler((VideoViewerDisplayer) videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get());
    }

    private FieldUiModelHandler fieldUiModelHandler() {
      // Gathers the layout pusher and fourteen per-field UI handlers into one dispatcher.
      // injectSelectionView calls this once per inject, so each injected view gets its own full
      // set of handlers.
      return new FieldUiModelHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), new LocationUiHandler(), createCommentsUiHandler(), attachedFilesUiHandler(), singleFileUiHandler(), createRelatedRfiFieldUiHandler(), assigneesFieldUiHandler(), emailFieldUiHandler(), subAccessTextFieldUiHandler(), vendorsInstallersTextFieldUiHandler(), relatedToDoFieldUiHandler(), relatedScheduleItemFieldUiHandler(), relatedChangeOrdersFieldUiHandler(), unsyncFileUiHandler(), mediaCarouselFieldUiHandler());
    }

    private TextFieldEventHandler textFieldEventHandler() {
      // Receives the shared SelectionViewModel as its FieldStateUpdater. Only
      // fieldViewEventHandler calls this, and only branch 6 calls that, so the view model provider
      // is never entered here while the view model is being built.
      return new TextFieldEventHandler((FieldStateUpdater) selectionViewModelProvider.get());
    }

    private FormHeaderEventHandler formHeaderEventHandler() {
      return new FormHeaderEventHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), SelectionViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private CommentsEventHandler commentsEventHandler() {
      return new CommentsEventHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), SelectionViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private CarouselEventHandler carouselEventHandler() {
      // Like textFieldEventHandler, it writes carousel state into the single shared view model.
      return new CarouselEventHandler((FieldStateUpdater) selectionViewModelProvider.get());
    }

    private AttachedFilesEventHandler attachedFilesEventHandler() {
      return new AttachedFilesEventHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), SelectionViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedRfiFieldViewEventHandler relatedRfiFieldViewEventHandler() {
      return new RelatedRfiFieldViewEventHandler(SelectionViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedChangeOrdersEventHandler relatedChangeOrdersEventHandler() {
      return new RelatedChangeOrdersEventHandler(SelectionViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private ExpandableTextFieldEventHandler expandableTextFieldEventHandler() {
      return new ExpandableTextFieldEventHandler((FieldStateUpdater) selectionViewModelProvider.get());
    }

    private RichTextFieldViewEventHandler richTextFieldViewEventHandler() {
      return new RichTextFieldViewEventHandler((FieldStateUpdater) selectionViewModelProvider.get());
    }

    private RelatedToDoEventHandler relatedToDoEventHandler() {
      return new RelatedToDoEventHandler(SelectionViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedScheduleItemEventHandler relatedScheduleItemEventHandler() {
      return new RelatedScheduleItemEventHandler(SelectionViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private FieldViewEventHandler fieldViewEventHandler() {
      // Combines the selection-specific SelectionFieldViewEventHandler with eighteen field
      // handlers. The text, carousel, expandable-text and rich-text handlers get the view model as
      // FieldStateUpdater, and the rest need only an analytics name or nothing. One set exists per
      // StandardFormViewEventHandler.
      return new FieldViewEventHandler(new SelectionFieldViewEventHandler(), textFieldEventHandler(), formHeaderEventHandler(), commentsEventHandler(), attachedFilesEventHandler(), new SingleFileEventHandler(), relatedRfiFieldViewEventHandler(), new AssigneesFieldEventHandler(), carouselEventHandler(), expandableTextFieldEventHandler(), new ContactFieldViewEventHandler(), new EmailFieldViewEventHandler(), richTextFieldViewEventHandler(), new SubAccessTextFieldEventHandler(), new VendorsInstallersTextFieldEventHandler(), relatedToDoEventHandler(), relatedScheduleItemEventHandler(), relatedChangeOrdersEventHandler(), new MediaCarouselFieldEventHandler());
    }

    private BuilderDataManager builderDataManager() {
      // New BuilderDataManager with its own converter and SelectionManager.
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      // Builds the toolbar's dependencies, including a nested JobsiteDropDownDependenciesHolder.
      // That holder takes the scoped drop-down presenter, but receives the job picker listener as
      // a provider. The jobsiteDataManager() and builderDataManager() calls each build their own
      // SelectionManager.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater())), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      // Built once inside every sessionManager() call, with a new TimeClockEventSyncer.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private JobsiteDataManager jobsiteDataManager() {
      // Builds a JobsiteDataManager from ten arguments, and the filterer, converter, drop-down
      // helper, SelectionManager and StringRetriever among them are new per call.
      // createCommentsPathHelper calls this, so every CommentsNavigator indirectly gets its own.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private DeadlineSectionFactory createDeadlineSectionFactory() {
      return new DeadlineSectionFactory(new DeadlineContentBinder());
    }

    private RichTextSectionFactory createRichTextSectionFactory() {
      // Passes entityId and the shared parent-scroll subject. This is the only consumer of
      // parentScrollEventSubjectProvider.
      return new RichTextSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), (PublishSubject) parentScrollEventSubjectProvider.get(), SelectionViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), entityId);
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private UnsyncedFileDependencyHolder unsyncedFileDependencyHolder() {
      return new UnsyncedFileDependencyHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()));
    }

    private AttachedFilesSectionFactory createAttachedFilesSectionFactory() {
      // The UnsyncedFileDependencyHolder is new on each call and takes the parent's app coroutine
      // scope and dispatchers.
      return new AttachedFilesSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), imageLoader(), unsyncedFileDependencyHolder());
    }

    private CustomFieldsTransformer createCustomFieldsTransformer() {
      // DateFormatHelper comes from a SingleCheck provider, so this transformer,
      // createCommentsTransformer and createDeadlineFieldCreator normally share one.
      return new CustomFieldsTransformer(new DropDownHelper(), (DateFormatHelper) dateFormatHelperProvider.get());
    }

    private CustomFieldSectionFactory createCustomFieldSectionFactory() {
      // Combines a new text, checkbox, link and single-file section factory. Each of these is
      // separate from the ones selectionFormCreator passes directly.
      return new CustomFieldSectionFactory(createTextSectionFactory(), new CheckBoxSectionFactory(), linkSectionFactory(), singleFileSectionFactory());
    }

    private AllowanceSectionFactory createAllowanceSectionFactory() {
      return new AllowanceSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), stringRetriever());
    }

    private ReceiptPriceBreakdownNavigator createReceiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()));
    }

    private SelectionFormCreator selectionFormCreator() {
      // Assembles thirteen section factories into one SelectionFormCreator. The view model (branch
      // 3) and selectionRequestCreator both call this, so each holds its own creator, but both
      // sets of factories report through the same FieldUpdatedListener.
      return new SelectionFormCreator(new StatusSectionFactory(), createFormHeaderSectionFactory(), new DividerSectionFactory(), createDeadlineSectionFactory(), createTextSectionFactory(), createRichTextSectionFactory(), createAttachedFilesSectionFactory(), new CommentsSectionFactory(), createAllowanceSectionFactory(), new MetaSectionFactory(), createVendorsInstallersTextSectionFactory(), createChoicesSectionFactory(), createCustomFieldSectionFactory());
    }

    private SelectionRequestCreator selectionRequestCreator() {
      // Wires the request creator used by FormRequester in branch 7. It takes entityId, the
      // possibly null presentingScreen, the single-checked SelectionService, a new
      // ApiSelectionTransformer and a new SelectionFormCreator.
      return new SelectionRequestCreator(entityId, presentingScreen, (SelectionService) selectionServiceProvider.get(), apiSelectionTransformer(), selectionFormCreator(), stringRetriever());
    }

    private ApiErrorHandler createApiErrorHandler() {
      // Each call builds a new ApiErrorHandler with a new SessionManager. It is requested by the
      // inject…Requester methods, branch 7, the status and reset requesters and the delete error
      // transformer.
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private FormDeleteRequester formDeleteRequester() {
      // Combines the entity-specific delete request with the delete error transformer. The view
      // and entity analytics names both come from SelectionViewModule's static providers.
      return new FormDeleteRequester(selectionDeleteRequester(), createDeleteApiErrorObservableTransformer(), entityId, SelectionViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), SelectionViewModule_Companion_EntityAnalyticsName$app_releaseFactory.entityAnalyticsName$app_release());
    }

    private SelectionDeleteRequester selectionDeleteRequester() {
      return new SelectionDeleteRequester(entityId, (SelectionService) selectionServiceProvider.get());
    }

    private SelectionDeleteConfiguration selectionDeleteConfiguration() {
      // Gives the delete configuration the same subject instance that the view, the view model and
      // FormObserver hold.
      return new SelectionDeleteConfiguration((PublishSubject) formViewEventSubjectProvider.get());
    }

    private String entityTitle() {
      // Title text from SelectionViewModule's provider. It is rebuilt on every call and is read
      // only by createDeleteApiErrorObservableTransformer.
      return SelectionViewModule_Companion_ProvideEntityTitle$app_releaseFactory.provideEntityTitle$app_release(stringRetriever());
    }

    private DeleteApiErrorObservableTransformer createDeleteApiErrorObservableTransformer() {
      // The transformer gets its own StringRetriever, title and ApiErrorHandler, none of which are
      // shared with the other requesters.
      return new DeleteApiErrorObservableTransformer(stringRetriever(), entityTitle(), createApiErrorHandler());
    }

    private DeleteClickedListener deleteClickedListener() {
      // Built once per inject and set on the view in injectSelectionView.
      return new DeleteClickedListener(selectionDeleteConfiguration(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever());
    }

    private PermissionsHandler permissionsHandler() {
      // Created through the factory's newInstance with the parent's permission-result and activity
      // presenters and a new preference helper.
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private DeleteUiHandler deleteUiHandler() {
      // The event entity type comes from SelectionViewModule's static provider and is passed with
      // the parent's event bus.
      return new DeleteUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), SelectionViewModule_Companion_ProvideEventEntityType$app_releaseFactory.provideEventEntityType$app_release());
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private AttachedFilesSelectionStateManager attachedFilesSelectionStateManager() {
      return new AttachedFilesSelectionStateManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    private AttachedFilesFileSelectionListConfiguration attachedFilesFileSelectionListConfiguration() {
      return new AttachedFilesFileSelectionListConfiguration(attachedFilesSelectionStateManager());
    }

    private AttachedFilesDocumentInteractionListener attachedFilesDocumentInteractionListener() {
      return new AttachedFilesDocumentInteractionListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) videoViewerDisplayerProvider.get(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private AttachedFilesFieldFactory attachedFilesFieldFactory() {
      // Receives the attached-files holder as an unscoped provider rather than an instance.
      return new AttachedFilesFieldFactory(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), attachedFilesDependenciesHolderProvider);
    }

    private ApiSelectionTransformer apiSelectionTransformer() {
      // Builds a new transformer each time with entityId, a new comments transformer and deadline
      // creator, and the shared DateFormatHelper inside createCustomFieldsTransformer.
      return new ApiSelectionTransformer(entityId, new DropDownHelper(), attachedFilesFieldFactory(), createCommentsTransformer(), createDeadlineFieldCreator(), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()), createCustomFieldsTransformer());
    }

    private SelectionStatusRequester selectionStatusRequester() {
      // Built inside branch 5 right after branch 5 fetched standardFormViewEventHandlerProvider,
      // so the handler passed here is the instance the SingleCheck already stores.
      return new SelectionStatusRequester(entityId, (SelectionService) selectionServiceProvider.get(), createApiErrorHandler(), (FormStateUpdater) selectionViewModelProvider.get(), (StandardFormViewEventHandler) standardFormViewEventHandlerProvider.get());
    }

    private SelectionResetRequester selectionResetRequester() {
      // Same pattern as selectionStatusRequester: it shares the service, the view model and the
      // standard event handler, and gets a new ApiErrorHandler.
      return new SelectionResetRequester(entityId, (SelectionService) selectionServiceProvider.get(), createApiErrorHandler(), (FormStateUpdater) selectionViewModelProvider.get(), (StandardFormViewEventHandler) standardFormViewEventHandlerProvider.get());
    }

    private ConfirmSelectionResetDialogDependenciesHolder confirmSelectionResetDialogDependenciesHolder(
        ) {
      // New StringRetriever plus the parent's dialog displayer, set on the view by the
      // SelectionView injector.
      return new ConfirmSelectionResetDialogDependenciesHolder(stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private ContactInfoViewManager createContactInfoViewManager() {
      // Each call builds a new InternalEmailClickedHelper, which holds the unscoped email-options
      // requester provider.
      return new ContactInfoViewManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), SelectionViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), internalEmailClickedHelper());
    }

    /**
     * Creates every provider except the contact and email ones, without calling get. The id
     * numbers only select a branch in SwitchingProvider.get and carry no order. The wrapping
     * decides sharing: DoubleCheck caches one instance with locking, SingleCheck caches without
     * locking, and a bare SwitchingProvider builds a new instance on each get.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long entityIdParam, final PresentingScreen presentingScreenParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(selectionComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(selectionComponentImpl, 2);
      this.selectionServiceProvider = SingleCheck.provider(new SwitchingProvider<>(selectionComponentImpl, 8));
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(selectionComponentImpl, 11);
      // A DelegateFactory throws IllegalStateException if get is called before its delegate is
      // set, so setDelegate must run before any consumer calls get. It does so two lines below,
      // still inside construction.
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(selectionComponentImpl, 12);
      DelegateFactory.setDelegate(this.videoViewerDisplayerProvider, new SwitchingProvider<>(selectionComponentImpl, 10));
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(selectionComponentImpl, 13);
      this.attachedFilesDependenciesHolderProvider = new SwitchingProvider<>(selectionComponentImpl, 9);
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(selectionComponentImpl, 15));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(selectionComponentImpl, 14));
      this.fieldUpdatedListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionComponentImpl, 16));
      this.parentScrollEventSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionComponentImpl, 17));
      this.formRequesterProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionComponentImpl, 7));
      // Same placeholder pattern for the view model. Its DoubleCheck delegate is set at the end of
      // this method, after formObserverProvider, formViewEventSubjectProvider and
      // disposableManagerProvider, which branch 3 reads, are assigned.
      this.selectionViewModelProvider = new DelegateFactory<>();
      this.standardFormViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<>(selectionComponentImpl, 6));
      this.selectionViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<>(selectionComponentImpl, 5));
      this.formViewEventSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionComponentImpl, 18));
      this.formObserverProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionComponentImpl, 4));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionComponentImpl, 19));
      // This DoubleCheck makes the view model a single instance per component, and the
      // DelegateFactory forwards every get to it.
      DelegateFactory.setDelegate(this.selectionViewModelProvider, DoubleCheck.provider(new SwitchingProvider<>(selectionComponentImpl, 3)));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(selectionComponentImpl, 21));
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(selectionComponentImpl, 22));
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(selectionComponentImpl, 20);
    }

    private DeadlineFieldCreator createDeadlineFieldCreator() {
      // DateFormatHelper's own construction (branch 14) reads dateHelperProvider. Without
      // concurrent first access, this creator and the format helper therefore share one
      // DateHelper.
      return new DeadlineFieldCreator(stringRetriever(), (DateHelper) dateHelperProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get());
    }

    private LeadEmailSentListener createLeadEmailSentListener() {
      return LeadEmailSentListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private ContactEmailOptionsLoadFailedListener contactEmailOptionsLoadFailedListener() {
      // New listener built from the parent's dialog displayer and loading spinner; only branch 25
      // uses it.
      return new ContactEmailOptionsLoadFailedListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    private Object emailOptionsLoadedListener() {
      // Returns the listener typed as Object. It is only passed as the fourth argument to
      // EmailOptionsRequester_Factory.newInstance in branch 25, and it shares the scoped
      // DisposableManager with the view model.
      return EmailOptionsLoadedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createLeadEmailSentListener(), (DisposableManager) disposableManagerProvider.get(), createEmailOptionsParser());
    }

    private InternalEmailClickedHelper internalEmailClickedHelper() {
      // Holds the unscoped requester provider, so each get it makes builds a new
      // EmailOptionsRequester.
      return new InternalEmailClickedHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), emailOptionsRequesterProvider);
    }

    private TextSectionFactory createTextSectionFactory() {
      return new TextSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private FormHeaderSectionFactory createFormHeaderSectionFactory() {
      return new FormHeaderSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private CommentsTransformer createCommentsTransformer() {
      return new CommentsTransformer((DateFormatHelper) dateFormatHelperProvider.get(), (FieldUpdatedListener) fieldUpdatedListenerProvider.get(), stringRetriever());
    }

    private VendorsInstallersTextSectionFactory createVendorsInstallersTextSectionFactory() {
      return new VendorsInstallersTextSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private ChoicesSectionFactory createChoicesSectionFactory() {
      // New ImageLoader each time, and the FieldUpdatedListener is shared with every other section
      // factory.
      return new ChoicesSectionFactory(imageLoader(), (FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Second half of provider setup, run after initialize. It assigns the contact-info and
     * email-options providers that branches 23 and 25 read. No get runs during construction, so
     * splitting the setup in two does not change which instances are built.
     */
    private void initialize2(final BackStackActivityComponent backStackActivityComponentParam,
        final Long entityIdParam, final PresentingScreen presentingScreenParam) {
      this.contactInfoServiceProvider = SingleCheck.provider(new SwitchingProvider<>(selectionComponentImpl, 24));
      this.contactInfoDialogHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(selectionComponentImpl, 23));
      this.emailOptionsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(selectionComponentImpl, 26));
      this.emailOptionsRequesterProvider = new SwitchingProvider<>(selectionComponentImpl, 25);
    }

    private ComposeFilterScreenLauncher createComposeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private DailyLogsNavigator dailyLogsNavigator() {
      // Builds a navigator that itself takes a new CommentsNavigator, DatePickerDisplayer and
      // ComposeFilterScreenLauncher, the single-checked RemoteConfig and
      // PhotosVideosListNavigator, and a Lazy file handler. Branch 20 and clientUpdatesNavigator
      // both call this.
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (RemoteConfig) remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), commentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), datePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), createComposeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private DatePickerDisplayer datePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private ClientUpdatesNavigator clientUpdatesNavigator() {
      // Builds its own DailyLogsNavigator and CommentsNavigator, so branch 20 ends up with two
      // daily-log navigators.
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
    }

    private ComposeEditableAttachmentsExternalActions createComposeEditableAttachmentsExternalActions(
        ) {
      // Calls get on the unscoped provider directly, so an OpenFileWithPermissionHandler and its
      // PermissionsHandler are built at once rather than lazily.
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    private CommentsNavigator commentsNavigator() {
      // The EntityTypeDependenciesHolder is wrapped in DoubleCheck.lazy because building it
      // (branch 20) builds receipt, daily-log and client-update navigators, and each of those
      // builds another CommentsNavigator. Resolving it eagerly would recurse without end; with
      // Lazy, each CommentsNavigator resolves its own holder only on first use. It receives the
      // video viewer provider itself rather than a displayer.
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), createCommentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    private CommentsPathHelper createCommentsPathHelper() {
      // Each call builds a full JobsiteDataManager for the path helper, alongside the parent's
      // comments URL and dispatchers.
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), jobsiteDataManager());
    }

    private ReceiptViewLayoutNavigator receiptViewLayoutNavigator() {
      // Each call builds a CommentsNavigator, a price breakdown navigator and a
      // ComposeEditableAttachmentsExternalActions. That last one builds a file handler eagerly.
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), commentsNavigator(), createComposeEditableAttachmentsExternalActions(), createReceiptPriceBreakdownNavigator(), datePickerDisplayer());
    }

    @Override
    public void inject(SelectionView view) {
      injectSelectionView(view);
    }

    /**
     * Fills members in base-class order: ViewModeViewBase first, then FormView, then
     * SelectionView. Fetching the view model at the FormView step runs branch 3, which also
     * resolves the scoped FormObserver, event subject and DisposableManager. The two later get
     * calls for the subject and observer therefore return those same instances.
     */
    private SelectionView injectSelectionView(SelectionView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Each inject builds a fresh toolbar holder, including new job-site, builder and
      // SelectionManager instances.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      FormView_MembersInjector.injectViewModel(instance, (SelectionViewModel) selectionViewModelProvider.get());
      FormView_MembersInjector.injectFieldUiModelHandler(instance, fieldUiModelHandler());
      FormView_MembersInjector.injectDeleteUiHandler(instance, deleteUiHandler());
      FormView_MembersInjector.injectFormViewEventSubject(instance, (PublishSubject) formViewEventSubjectProvider.get());
      FormView_MembersInjector.injectFormObserver(instance, (FormObserver) formObserverProvider.get());
      FormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // The listener is built from selectionDeleteConfiguration, which carries the same event
      // subject that was injected above.
      SelectionView_MembersInjector.injectDeleteClickedListener(instance, deleteClickedListener());
      SelectionView_MembersInjector.injectDependenciesHolder(instance, confirmSelectionResetDialogDependenciesHolder());
      // The parent's network status helper is set here and also by the ViewModeViewBase injector
      // above.
      SelectionView_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * One provider class serves every binding: id chooses which object get constructs, and each
     * call builds anew. Caching comes only from the DoubleCheck or SingleCheck wrapper chosen in
     * initialize. get must not run before initialize and initialize2 have assigned the fields its
     * branch reads.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SelectionComponentImpl selectionComponentImpl;

      private final int id;

      SwitchingProvider(SelectionComponentImpl selectionComponentImplParam, int idParam) {
        this.selectionComponentImpl = selectionComponentImplParam;
        this.id = idParam;
      }

      /**
       * Each branch returns the object its id stands for, cast to T. The component's provider
       * fields are raw, so callers cast the result again where they use it.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Valid ids run from 0 to 26. Any other id reaches the default branch and throws an
        // AssertionError carrying the id.
        switch (id) {
          // Receives the requester as a provider, so a new JobsiteUpdateRequester is built on each
          // get the presenter makes. The presenter itself is cached by the DoubleCheck around id
          // 0.
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), selectionComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.eventBus()));

          // Built through the factory's newInstance from constructor arguments, then
          // member-injected. The three data managers and the drop-down helper are new per call.
          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          return (T) selectionComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.jobsiteHolder()), selectionComponentImpl.jobsiteGroupDataManager(), selectionComponentImpl.projectManagerDataManager(), selectionComponentImpl.builderDataManager(), selectionComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          // Builds nothing: each get re-reads the parent's listener and throws if it is null.
          case 2:
          return (T) Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.jobPickerClickListener());

          // Building the view model forces the scoped FormObserver (id 4), event subject (id 18)
          // and DisposableManager (id 19), and it builds its own SelectionFormCreator.
          // FormObserver does not need the view model at that point, so the view model's
          // DoubleCheck is not re-entered.
          case 3: // com.mirerex.selections.viewOnlyState.SelectionViewModel
          return (T) new SelectionViewModel(selectionComponentImpl.entityId, Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.eventBus()), (FormObserver) selectionComponentImpl.formObserverProvider.get(), (PublishSubject) selectionComponentImpl.formViewEventSubjectProvider.get(), (DisposableManager) selectionComponentImpl.disposableManagerProvider.get(), selectionComponentImpl.selectionFormCreator());

          // The event handler is wrapped in Lazy because building it (id 5) needs the view model,
          // which may still be under construction when FormObserver is created from id 3. Forcing
          // it here would re-enter the view model's DoubleCheck.
          case 4: // com.mirerex.viewOnlyState.FormObserver
          return (T) new FormObserver(selectionComponentImpl.stringRetriever(), DoubleCheck.lazy(selectionComponentImpl.selectionViewEventHandlerProvider), (FieldUpdatedListener) selectionComponentImpl.fieldUpdatedListenerProvider.get(), (PublishSubject) selectionComponentImpl.formViewEventSubjectProvider.get());

          // Fetches the standard handler first, so the status and reset requesters built next
          // receive the same SingleCheck instance. It also builds a new FormDeleteRequester.
          case 5: // com.mirerex.selections.viewOnlyState.SelectionViewEventHandler
          return (T) new SelectionViewEventHandler((StandardFormViewEventHandler) selectionComponentImpl.standardFormViewEventHandlerProvider.get(), selectionComponentImpl.selectionStatusRequester(), selectionComponentImpl.selectionResetRequester(), selectionComponentImpl.formDeleteRequester(), (FormStateUpdater) selectionComponentImpl.selectionViewModelProvider.get());

          // Gets the view model twice, as FormViewModel and as FormStateUpdater, and through the
          // DoubleCheck both are the same object. It also forces the scoped FormRequester (id 7).
          case 6: // com.mirerex.viewOnlyState.StandardFormViewEventHandler
          return (T) new StandardFormViewEventHandler<>((FormRequester) selectionComponentImpl.formRequesterProvider.get(), selectionComponentImpl.fieldViewEventHandler(), (FormViewModel) selectionComponentImpl.selectionViewModelProvider.get(), (FormStateUpdater) selectionComponentImpl.selectionViewModelProvider.get(), Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.networkStatusHelper()));

          // Building the FormRequester builds the whole request path: SelectionRequestCreator,
          // ApiSelectionTransformer, another SelectionFormCreator and a new ApiErrorHandler.
          case 7: // com.mirerex.viewOnlyState.FormRequester
          return (T) new FormRequester<>(selectionComponentImpl.selectionRequestCreator(), selectionComponentImpl.createApiErrorHandler());

          // The service comes from SelectionViewModule's provider using the parent's service
          // factory, and the SingleCheck in initialize caches it.
          case 8: // com.mirerex.selections.viewOnlyState.SelectionService
          return (T) SelectionViewModule_Companion_ProvideSelectionService$app_releaseFactory.provideSelectionService$app_release(Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.serviceFactory()));

          // AttachedFilesFieldFactory receives this binding unscoped, so each get builds a new
          // holder with fresh list configurations and a new document interaction listener.
          case 9: // com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesDependenciesHolder
          return (T) new AttachedFilesDependenciesHolder(new UnsyncedFileSelectionListConfiguration(), selectionComponentImpl.attachedFilesFileSelectionListConfiguration(), selectionComponentImpl.attachedFilesDocumentInteractionListener(), Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.eventBus()));

          // Receives both requesters as providers, so neither is built together with the
          // displayer. When the streaming-URL requester (id 12) is built, it asks the delegate for
          // a displayer, and with the unscoped delegate that is a new displayer, not this
          // instance.
          case 10: // com.mirerex.videos.viewer.VideoViewerDisplayer
          return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.loginTypeHolder()), selectionComponentImpl.incrementOwnerVideoViewCountRequesterProvider, selectionComponentImpl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.activityPresenter()), selectionComponentImpl.stringRetriever(), selectionComponentImpl.networkConnectionHelper());

          case 11: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester
          return (T) selectionComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.videoViewerService())));

          // Calling get on videoViewerDisplayerProvider constructs a new VideoViewerDisplayer, and
          // member injection then adds the WebApiRequester members.
          case 12: // com.mirerex.videos.viewer.VideoStreamingUrlRequester
          return (T) selectionComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.videoViewerService()), (VideoViewerDisplayer) selectionComponentImpl.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), selectionComponentImpl.networkConnectionHelper()));

          // Built through the factory's newInstance. Each handler comes with a new
          // PermissionsHandler and its own PermissionsPreferenceHelper.
          case 13: // com.mirerex.file.OpenFileWithPermissionHandler
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.fileOpenerHelper()), selectionComponentImpl.permissionsHandler());

          // Reads the single-checked DateHelper, so this helper shares it with
          // createDeadlineFieldCreator unless both are first reached at the same time.
          case 14: // com.mirerex.btMobileApp.helpers.DateFormatHelper
          return (T) new DateFormatHelper((DateHelper) selectionComponentImpl.dateHelperProvider.get(), selectionComponentImpl.stringRetriever());

          case 15: // com.mirerex.btMobileApp.helpers.DateHelper
          return (T) new DateHelper();

          case 16: // com.mirerex.viewOnlyState.fields.FieldUpdatedListener
          return (T) new FieldUpdatedListener();

          // Both this branch and id 18 produce a PublishSubject, but through different module
          // providers, and their separate DoubleCheck wrappers keep the two subjects distinct.
          case 17: // io.reactivex.subjects.PublishSubject
          return (T) RichTextModule_ProvideparentScrollEventSubjectFactory.provideparentScrollEventSubject();

          case 18: // io.reactivex.subjects.PublishSubject
          return (T) FormViewModule_ProvideFormViewEventSubject$app_releaseFactory.provideFormViewEventSubject$app_release();

          case 19: // com.mirerex.btMobileApp.helpers.DisposableManager
          return (T) new DisposableManager();

          // Builds three navigators. Each builds its own CommentsNavigator with its own unresolved
          // Lazy of this binding, and that laziness is what stops construction from recursing.
          case 20: // com.mirerex.entity.EntityTypeDependenciesHolder
          return (T) new EntityTypeDependenciesHolder(selectionComponentImpl.receiptViewLayoutNavigator(), selectionComponentImpl.dailyLogsNavigator(), selectionComponentImpl.clientUpdatesNavigator());

          // RemoteConfig over a new shared-preferences delegate, which the SingleCheck keeps for
          // later dailyLogsNavigator calls.
          case 21: // com.mirerex.btMobileApp.helpers.RemoteConfig
          return (T) new RemoteConfig(selectionComponentImpl.remoteConfigSharedPreferencesDelegate());

          // Takes a new VideoViewerDisplayer through the delegate, and the navigator itself is
          // single-checked.
          case 22: // com.mirerex.media.PhotosVideosListNavigator
          return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) selectionComponentImpl.videoViewerDisplayerProvider.get());

          // The ContactInfoService from id 24 is single-checked. The dialog handler itself is
          // DoubleCheck-scoped and shared by every AssigneesFieldUiHandler.
          case 23: // com.mirerex.viewOnlyState.contactInfo.ContactInfoDialogHandler
          return (T) new ContactInfoDialogHandler(Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.dialogDisplayer()), (ContactInfoService) selectionComponentImpl.contactInfoServiceProvider.get());

          case 24: // com.mirerex.viewOnlyState.contactInfo.ContactInfoService
          return (T) ContactInfoModule_Companion_ProvideContactInfoService$app_releaseFactory.provideContactInfoService$app_release(Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.serviceFactory()));

          // Builds the requester from the single-checked EmailOptionsService plus a new failure
          // listener and a new loaded listener, then applies member injection. The loaded listener
          // shares the scoped DisposableManager.
          case 25: // com.mirerex.contacts.customerList.EmailOptionsRequester
          return (T) selectionComponentImpl.injectEmailOptionsRequester(EmailOptionsRequester_Factory.newInstance((EmailOptionsService) selectionComponentImpl.emailOptionsServiceProvider.get(), selectionComponentImpl.stringRetriever(), selectionComponentImpl.contactEmailOptionsLoadFailedListener(), selectionComponentImpl.emailOptionsLoadedListener()));

          // The service comes from ContactInfoModule's provider over the parent's service factory,
          // and the SingleCheck caches it for every requester that branch 25 builds.
          case 26: // com.mirerex.contacts.customerList.EmailOptionsService
          return (T) ContactInfoModule_Companion_ProvideEmailOptionsService$app_releaseFactory.provideEmailOptionsService$app_release(Preconditions.checkNotNullFromComponent(selectionComponentImpl.backStackActivityComponent.serviceFactory()));

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
