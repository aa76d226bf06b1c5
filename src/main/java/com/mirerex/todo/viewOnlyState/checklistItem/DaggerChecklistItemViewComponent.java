/*
 * Builds and wires the objects behind the read-only form view of one checklist item, using
 * Dagger's runtime classes. A caller gets the factory and passes the entity id, the checklist item
 * id, the checklist row, the change listener and the activity-level BackStackActivityComponent. It
 * then calls inject on a ChecklistItemView to fill that view's fields. Most objects come either
 * from the parent component's accessors or from private builder methods that make a fresh instance
 * on every call. The rest sit in provider fields backed by numbered SwitchingProvider cases:
 * bindings that are cached, handed out as providers or lazies, or caught in a dependency cycle.
 * The view model and the video viewer displayer are in such cycles, so no provider may be asked
 * for a value before the constructor has finished.
 */
package com.mirerex.todo.viewOnlyState.checklistItem;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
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
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserHelper;
import com.mirerex.session.UserHelper_Factory;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.todo.viewOnlyState.checklistItem.fields.completedBanner.CompletedBannerSectionFactory;
import com.mirerex.todo.viewOnlyState.fields.checklist.ChecklistRow;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester_Factory;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester_Factory;
import com.mirerex.videos.viewer.VideoViewerDisplayer;
import com.mirerex.viewOnlyState.FormObserver;
import com.mirerex.viewOnlyState.FormRequester;
import com.mirerex.viewOnlyState.FormViewModule_ProvideFormViewEventSubject$app_releaseFactory;
import com.mirerex.viewOnlyState.FormView_MembersInjector;
import com.mirerex.viewOnlyState.StandardFormViewEventHandler;
import com.mirerex.viewOnlyState.contactInfo.ContactEmailOptionsLoadFailedListener;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoDialogHandler;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoModule_Companion_ProvideContactInfoService$app_releaseFactory;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoModule_Companion_ProvideEmailOptionsService$app_releaseFactory;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoService;
import com.mirerex.viewOnlyState.contactInfo.ContactInfoViewManager;
import com.mirerex.viewOnlyState.delete.DeleteUiHandler;
import com.mirerex.viewOnlyState.fields.FieldUiModelHandler;
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;
import com.mirerex.viewOnlyState.fields.FieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesFieldEventHandler;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesFieldFactory;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesFieldUiHandler;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesSectionFactory;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesDependenciesHolder;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesDocumentInteractionListener;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesEventHandler;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesFieldFactory;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesSectionFactory;
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesUiHandler;
import com.mirerex.viewOnlyState.fields.attachedFiles.UnsyncFileUiHandler;
import com.mirerex.viewOnlyState.fields.carousel.CarouselEventHandler;
import com.mirerex.viewOnlyState.fields.comments.CommentsEventHandler;
import com.mirerex.viewOnlyState.fields.comments.CommentsUiHandler;
import com.mirerex.viewOnlyState.fields.contact.ContactFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.email.EmailFieldUiHandler;
import com.mirerex.viewOnlyState.fields.email.EmailFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.expandableText.ExpandableTextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderEventHandler;
import com.mirerex.viewOnlyState.fields.media.MediaCarouselFieldEventHandler;
import com.mirerex.viewOnlyState.fields.media.MediaCarouselFieldUiHandler;
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrdersEventHandler;
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrdersFieldUiHandler;
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfiFieldUiHandler;
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfiFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemEventHandler;
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemFieldUiHandler;
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileEventHandler;
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileUiHandler;
import com.mirerex.viewOnlyState.fields.subAccess.SubAccessTextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.subAccess.SubAccessTextFieldUiHandler;
import com.mirerex.viewOnlyState.fields.text.TextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory;
import com.mirerex.viewOnlyState.fields.text.richText.RichTextFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.toDos.RelatedToDoEventHandler;
import com.mirerex.viewOnlyState.fields.toDos.RelatedToDoFieldUiHandler;
import com.mirerex.viewOnlyState.fields.vendorsInstallers.VendorsInstallersTextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.vendorsInstallers.VendorsInstallersTextFieldUiHandler;
import com.mirerex.viewOnlyState.requester.WebRequester;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.PublishSubject;

/**
 * Entry class with no instances; its one public method hands out the Factory that creates
 * component instances.
 */
@DaggerGenerated
public final class DaggerChecklistItemViewComponent {
  /**
   * Private, so this class is never instantiated and all use goes through factory().
   */
  private DaggerChecklistItemViewComponent() {
  }

  /**
   * Each call returns a new Factory, which has no fields, so components created through different
   * factories share nothing through it.
   */
  public static ChecklistItemViewComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Implements the component's factory interface: create validates its arguments and returns a
   * fully wired component in one step.
   */
  private static final class Factory implements ChecklistItemViewComponent.Factory {
    @Override
    public ChecklistItemViewComponent create(long entityId, long checklistItemId, ChecklistRow row,
        ChecklistItemChangedListener changedListener,
        BackStackActivityComponent backStackActivityComponent) {
      // entityId and checklistItemId are primitive longs boxed for these two checks, so they never
      // fail. Only the three object arguments can throw NullPointerException here, and they do so
      // before any object is built.
      Preconditions.checkNotNull(entityId);
      Preconditions.checkNotNull(checklistItemId);
      Preconditions.checkNotNull(row);
      Preconditions.checkNotNull(changedListener);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The argument order differs from create's parameter list: the parent component comes first,
      // to match the implementation constructor.
      return new ChecklistItemViewComponentImpl(backStackActivityComponent, entityId, checklistItemId, row, changedListener);
    }
  }

  /**
   * Holds the per-view object graph. Its fields are of three kinds: the five creation arguments,
   * provider fields for bindings that must be cached, shared as providers or placed in a cycle,
   * and everything else, which private methods rebuild on each call.
   */
  private static final class ChecklistItemViewComponentImpl implements ChecklistItemViewComponent {
    /**
     * Source of every activity-wide object. Each accessor result passes through
     * checkNotNullFromComponent, which throws NullPointerException if the parent returns null.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Stored boxed; read by the view model in case 4 and by markCompleteRequestHandler.
     */
    private final Long checklistItemId;

    /**
     * Passed unchanged to the ChecklistItemViewModel built in case 4.
     */
    private final ChecklistItemChangedListener changedListener;

    /**
     * Passed unchanged to the ChecklistItemViewModel built in case 4; no other code here reads it.
     */
    private final ChecklistRow row;

    /**
     * Read only by markCompleteRequestHandler, together with checklistItemId.
     */
    private final Long entityId;

    /**
     * Handed to every SwitchingProvider so that its get method can reach this instance's fields
     * and builder methods.
     */
    private final ChecklistItemViewComponentImpl self = this;

    /**
     * Not cached: every get builds a new SessionManager. So apiErrorHandler, userHelper and each
     * web requester injection work with their own instances.
     */
    private Provider<SessionManager> sessionManagerProvider;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw type. Each get asks the parent component for its job picker click listener, with no
     * caching at this level.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Scoped with DoubleCheck, so the view model, FormObserver and the injected view all hold one
     * PublishSubject of form view events.
     */
    private Provider<PublishSubject> formViewEventSubjectProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    /**
     * Scoped, so one FieldUpdatedListener is shared by the text, assignees and attached files
     * section factories, the assignees field factory, the email UI handler and FormObserver.
     */
    private Provider<FieldUpdatedListener> fieldUpdatedListenerProvider;

    private Provider<IncrementOwnerVideoViewCountRequester> incrementOwnerVideoViewCountRequesterProvider;

    /**
     * DelegateFactory placeholder. VideoViewerDisplayer holds a provider of
     * VideoStreamingUrlRequester, and building that requester asks this provider for a
     * VideoViewerDisplayer. The provider object must therefore exist before its delegate is set.
     */
    private Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

    private Provider<VideoStreamingUrlRequester> videoStreamingUrlRequesterProvider;

    private Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider;

    /**
     * Unscoped. AttachedFilesFieldFactory receives the provider itself and gets a new holder on
     * each get it makes.
     */
    private Provider<AttachedFilesDependenciesHolder> attachedFilesDependenciesHolderProvider;

    private Provider<FormRequester> formRequesterProvider;

    private Provider<ChecklistItemFieldViewEventHandler> checklistItemFieldViewEventHandlerProvider;

    /**
     * DelegateFactory placeholder for the view model, whose graph loops back to it through
     * FormObserver, ChecklistItemViewEventHandler and StandardFormViewEventHandler.
     */
    private Provider<ChecklistItemViewModel> checklistItemViewModelProvider;

    private Provider<StandardFormViewEventHandler> standardFormViewEventHandlerProvider;

    private Provider<ChecklistItemService> checklistItemServiceProvider;

    private Provider<ChecklistItemViewEventHandler> checklistItemViewEventHandlerProvider;

    /**
     * Scoped with DoubleCheck, so the view model and the injected view receive the same
     * FormObserver.
     */
    private Provider<FormObserver> formObserverProvider;

    private Provider<RemoteConfig> remoteConfigProvider;

    private Provider<PhotosVideosListNavigator> photosVideosListNavigatorProvider;

    private Provider<EntityTypeDependenciesHolder> entityTypeDependenciesHolderProvider;

    private Provider<ContactInfoService> contactInfoServiceProvider;

    private Provider<ContactInfoDialogHandler> contactInfoDialogHandlerProvider;

    private Provider<EmailOptionsService> emailOptionsServiceProvider;

    /**
     * Unscoped provider handed as it is to InternalEmailClickedHelper, so an EmailOptionsRequester
     * is built only when that helper calls get.
     */
    private Provider<EmailOptionsRequester> emailOptionsRequesterProvider;

    /**
     * The five fields are assigned before the provider setup runs. SwitchingProvider cases read
     * them only at get time, and no get happens during construction.
     */
    private ChecklistItemViewComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long entityIdParam, Long checklistItemIdParam, ChecklistRow rowParam,
        ChecklistItemChangedListener changedListenerParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.checklistItemId = checklistItemIdParam;
      this.changedListener = changedListenerParam;
      this.row = rowParam;
      this.entityId = entityIdParam;
      // Provider setup is split over two methods, and initialize2 sets the last three providers.
      // The split does not change behavior, because neither method calls get on any provider.
      initialize(backStackActivityComponentParam, entityIdParam, checklistItemIdParam, rowParam, changedListenerParam);
      initialize2(backStackActivityComponentParam, entityIdParam, checklistItemIdParam, rowParam, changedListenerParam);
    }

    /**
     * Creates every provider field except the last three. Order matters mainly for the two
     * DelegateFactory fields: each is created empty and given its delegate later, and a get on a
     * DelegateFactory before setDelegate throws IllegalStateException.
     */
    private void initialize(BackStackActivityComponent backStackActivityComponentParam,
        Long entityIdParam, Long checklistItemIdParam, ChecklistRow rowParam,
        ChecklistItemChangedListener changedListenerParam) {
      // The ids are keys into the switch in SwitchingProvider.get. Creation order need not follow
      // them, because each case reads other providers from fields only when it runs.
      sessionManagerProvider = new SwitchingProvider<>(self, 2);
      jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // DoubleCheck caches the first result and returns it for the life of this component, even
      // under concurrent calls.
      jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      jobPickerClickListenerProvider = new SwitchingProvider<>(self, 3);
      formViewEventSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 5));
      disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 6));
      fieldUpdatedListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 7));
      incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(self, 10);
      // Created empty; its delegate is set two lines below, once the provider it feeds into the
      // cycle exists.
      videoViewerDisplayerProvider = new DelegateFactory<>();
      videoStreamingUrlRequesterProvider = new SwitchingProvider<>(self, 11);
      // The delegate is the unscoped case 9, so each get still builds a new VideoViewerDisplayer;
      // the placeholder only breaks the construction cycle.
      DelegateFactory.setDelegate(videoViewerDisplayerProvider, new SwitchingProvider<>(self, 9));
      openFileWithPermissionHandlerProvider = new SwitchingProvider<>(self, 12);
      attachedFilesDependenciesHolderProvider = new SwitchingProvider<>(self, 8);
      formRequesterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 16));
      // SingleCheck caches one instance but, unlike DoubleCheck, takes no lock, so concurrent
      // first calls may each build one.
      checklistItemFieldViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<>(self, 17));
      // Left empty until the setDelegate at the end of this method. Case 15 and several builder
      // methods call get on it, which works only after that point.
      checklistItemViewModelProvider = new DelegateFactory<>();
      standardFormViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<>(self, 15));
      checklistItemServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 18));
      checklistItemViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<>(self, 14));
      // FormObserver takes a Lazy of the view event handler, so building it does not build the
      // handler. This keeps the view model cycle from recursing during the view model's first
      // construction.
      formObserverProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 13));
      // The first get runs case 4, which builds FormObserver through case 13 holding only a Lazy
      // handler. DoubleCheck then stores the view model. A later Lazy.get builds cases 14 and 15,
      // and their get on this provider returns the stored instance.
      DelegateFactory.setDelegate(checklistItemViewModelProvider, DoubleCheck.provider(new SwitchingProvider<>(self, 4)));
      remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(self, 20));
      photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(self, 21));
      // Unscoped. commentsNavigator wraps it in DoubleCheck.lazy, so each CommentsNavigator builds
      // at most one holder, and only when its Lazy is first read.
      entityTypeDependenciesHolderProvider = new SwitchingProvider<>(self, 19);
      contactInfoServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 23));
    }

    /**
     * Finishes provider setup with the contact info dialog handler, the email options service and
     * the email options requester.
     */
    private void initialize2(BackStackActivityComponent backStackActivityComponentParam,
        Long entityIdParam, Long checklistItemIdParam, ChecklistRow rowParam,
        ChecklistItemChangedListener changedListenerParam) {
      // Scoped, so every AssigneesFieldUiHandler receives the same dialog handler, itself built on
      // the cached ContactInfoService.
      contactInfoDialogHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 22));
      emailOptionsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(self, 25));
      emailOptionsRequesterProvider = new SwitchingProvider<>(self, 24);
    }

    /**
     * Builds a fresh parser on each call, on top of a fresh StringRetriever.
     */
    private EmailOptionsParser emailOptionsParser() {
      return EmailOptionsParser_Factory.newInstance(stringRetriever());
    }

    /**
     * Called from many places. Each call wraps the application context in a new StringRetriever
     * instead of sharing one.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private LeadEmailSentListener leadEmailSentListener() {
      return LeadEmailSentListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Declared as Object; the value goes straight into EmailOptionsRequester_Factory.newInstance
     * in case 24. It shares the scoped DisposableManager with the view model.
     */
    private Object emailOptionsLoadedListener() {
      return EmailOptionsLoadedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), leadEmailSentListener(), disposableManagerProvider.get(), emailOptionsParser());
    }

    /**
     * Used only by case 24, as the failure listener of EmailOptionsRequester.
     */
    private ContactEmailOptionsLoadFailedListener contactEmailOptionsLoadFailedListener() {
      return new ContactEmailOptionsLoadFailedListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    /**
     * Each data manager below gets its own new SelectionManager and converter; the component
     * caches none of them.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Built from five data sources of the parent component and rebuilt on every call, so callers
     * never share a SelectionManager.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Wraps a new selection state manager bound to the login type holder; reached only through
     * case 8.
     */
    private AttachedFilesFileSelectionListConfiguration attachedFilesFileSelectionListConfiguration() {
      return new AttachedFilesFileSelectionListConfiguration(attachedFilesSelectionStateManager());
    }

    private AttachedFilesSelectionStateManager attachedFilesSelectionStateManager() {
      return new AttachedFilesSelectionStateManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    /**
     * Reads the video viewer displayer at call time, which builds a new one. The file opener stays
     * a Lazy, so case 12 does not run until that Lazy is first read.
     */
    private AttachedFilesDocumentInteractionListener attachedFilesDocumentInteractionListener() {
      return new AttachedFilesDocumentInteractionListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), videoViewerDisplayerProvider.get(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds a fresh TimeClockEventSyncer and is used only by case 2, so every SessionManager gets
     * its own syncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Each call builds a new ApiErrorHandler and, through the unscoped provider, a new
     * SessionManager.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Assembles the form creator from a completed banner factory plus text, assignees and attached
     * files section factories, which share the scoped FieldUpdatedListener. It is new on every
     * call, so the view model, the row transformer and the mark-complete handler each get a
     * separate creator.
     */
    private ChecklistItemFormCreator checklistItemFormCreator() {
      return new ChecklistItemFormCreator(new CompletedBannerSectionFactory(), textSectionFactory(), assigneesSectionFactory(), attachedFilesSectionFactory());
    }

    private TextSectionFactory textSectionFactory() {
      return new TextSectionFactory(fieldUpdatedListenerProvider.get());
    }

    private AssigneesSectionFactory assigneesSectionFactory() {
      return new AssigneesSectionFactory(fieldUpdatedListenerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private AttachedFilesSectionFactory attachedFilesSectionFactory() {
      return new AttachedFilesSectionFactory(fieldUpdatedListenerProvider.get(), imageLoader(), unsyncedFileDependencyHolder());
    }

    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    /**
     * Every dependency here comes straight from the parent component, including its coroutine
     * scope and dispatchers.
     */
    private UnsyncedFileDependencyHolder unsyncedFileDependencyHolder() {
      return new UnsyncedFileDependencyHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()));
    }

    /**
     * Used only by case 4. Its form creator is a different instance from the one the view model
     * receives directly.
     */
    private ChecklistRowToChecklistItemTransformer checklistRowToChecklistItemTransformer() {
      return new ChecklistRowToChecklistItemTransformer(assigneesFieldFactory(), checklistItemFormCreator(), attachedFilesFieldFactory());
    }

    private AssigneesFieldFactory assigneesFieldFactory() {
      return new AssigneesFieldFactory(userHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), fieldUpdatedListenerProvider.get());
    }

    /**
     * Receives the SessionManager provider rather than an instance, so each get that UserHelper
     * makes builds a SessionManager.
     */
    private UserHelper userHelper() {
      return UserHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.userHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), sessionManagerProvider);
    }

    private AttachedFilesFieldFactory attachedFilesFieldFactory() {
      return new AttachedFilesFieldFactory(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), attachedFilesDependenciesHolderProvider);
    }

    /**
     * Ties the two ids to the mark-complete request. The same view model instance fills two
     * constructor parameters. Calling this before the view model delegate is set would throw.
     */
    private MarkCompleteRequestHandler markCompleteRequestHandler() {
      return new MarkCompleteRequestHandler(entityId, checklistItemId, checklistItemServiceProvider.get(), checklistItemViewModelProvider.get(), checklistItemViewModelProvider.get(), checklistItemFormCreator());
    }

    /**
     * Pairs the mark-complete handler with an error handler; rebuilt each time and used only by
     * case 14.
     */
    private WebRequester webRequester() {
      return new WebRequester<>(markCompleteRequestHandler(), apiErrorHandler());
    }

    /**
     * The heaviest builder here: each call builds a converter, a filterer, a string retriever, a
     * dropdown helper and a selection manager. It is called by jobsiteDropDownDependenciesHolder
     * and by commentsPathHelper.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Binds carousel events to the shared view model, so it can run only after the view model
     * delegate is set.
     */
    private CarouselEventHandler carouselEventHandler() {
      return new CarouselEventHandler(checklistItemViewModelProvider.get());
    }

    /**
     * Fills the view's fields in two groups: first the ViewModeViewBase members, then the FormView
     * members. If the view model has not been built yet, injecting it triggers case 4 and the
     * chain behind it.
     */
    private ChecklistItemView injectChecklistItemView(ChecklistItemView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Builds the toolbar holder, which in turn builds the jobsite dropdown holder and reaches
      // the scoped JobsiteDropDownPresenter.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      FormView_MembersInjector.injectViewModel(instance, checklistItemViewModelProvider.get());
      FormView_MembersInjector.injectFieldUiModelHandler(instance, fieldUiModelHandler());
      FormView_MembersInjector.injectDeleteUiHandler(instance, deleteUiHandler());
      // These are the same scoped subject and observer the view model received, so the view and
      // the view model hold one PublishSubject and one FormObserver.
      FormView_MembersInjector.injectFormViewEventSubject(instance, formViewEventSubjectProvider.get());
      FormView_MembersInjector.injectFormObserver(instance, formObserverProvider.get());
      FormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      return instance;
    }

    /**
     * The four inject methods below share one shape. Each WebApiRequester subtype gets a new
     * CallCancelHelper, a new SessionManager, a new ApiErrorHandler (which builds one more
     * SessionManager) and the parent's setting store. Each runs right after the matching factory
     * newInstance call in its switch case.
     */
    private EmailOptionsRequester injectEmailOptionsRequester(EmailOptionsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Rebuilt for each view injection. It mixes parent objects with a new StringRetriever and a
     * new dropdown holder.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Passes the job picker listener as a provider, not an instance. The presenter comes from its
     * DoubleCheck, so repeated calls share one presenter.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * The entity type for delete events is a fixed value supplied by ChecklistItemViewModule.
     */
    private DeleteUiHandler deleteUiHandler() {
      return new DeleteUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), ChecklistItemViewModule_Companion_ProvideEventEntityType$app_releaseFactory.provideEventEntityType$app_release());
    }

    /**
     * Aggregates the UI handlers for each field kind the form can show. Each handler is built
     * fresh, while shared pieces such as the dialog handler and the cached photos navigator come
     * from providers.
     */
    private FieldUiModelHandler fieldUiModelHandler() {
      return new FieldUiModelHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), new LocationUiHandler(), commentsUiHandler(), attachedFilesUiHandler(), singleFileUiHandler(), relatedRfiFieldUiHandler(), assigneesFieldUiHandler(), emailFieldUiHandler(), subAccessTextFieldUiHandler(), vendorsInstallersTextFieldUiHandler(), relatedToDoFieldUiHandler(), relatedScheduleItemFieldUiHandler(), relatedChangeOrdersFieldUiHandler(), unsyncFileUiHandler(), mediaCarouselFieldUiHandler());
    }

    private CommentsUiHandler commentsUiHandler() {
      return new CommentsUiHandler(commentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), ChecklistItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Each call builds its own CommentsPathHelper, which builds a JobsiteDataManager. The Lazy
     * around the entity type holder breaks a loop, because that holder's navigators each build a
     * CommentsNavigator again.
     */
    private CommentsNavigator commentsNavigator() {
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), commentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    private CommentsPathHelper commentsPathHelper() {
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), jobsiteDataManager());
    }

    /**
     * Reads the video viewer displayer immediately, which builds a new VideoViewerDisplayer since
     * case 9 is unscoped.
     */
    private AttachedFilesUiHandler attachedFilesUiHandler() {
      return new AttachedFilesUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), videoViewerDisplayerProvider.get(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), ChecklistItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private SingleFileUiHandler singleFileUiHandler() {
      return new SingleFileUiHandler(DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    /**
     * Used only by case 12, the open-file handler.
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private RelatedRfiFieldUiHandler relatedRfiFieldUiHandler() {
      return new RelatedRfiFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * The contact dialog handler is scoped, while the view manager beside it is rebuilt on each
     * call.
     */
    private AssigneesFieldUiHandler assigneesFieldUiHandler() {
      return new AssigneesFieldUiHandler(contactInfoDialogHandlerProvider.get(), contactInfoViewManager(), ChecklistItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private ContactInfoViewManager contactInfoViewManager() {
      return new ContactInfoViewManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), ChecklistItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), internalEmailClickedHelper());
    }

    /**
     * Gets the requester provider itself, so no EmailOptionsRequester is built until the helper
     * calls get.
     */
    private InternalEmailClickedHelper internalEmailClickedHelper() {
      return new InternalEmailClickedHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), emailOptionsRequesterProvider);
    }

    private EmailFieldUiHandler emailFieldUiHandler() {
      return new EmailFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), fieldUpdatedListenerProvider.get(), ChecklistItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private SubAccessTextFieldUiHandler subAccessTextFieldUiHandler() {
      return new SubAccessTextFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private VendorsInstallersTextFieldUiHandler vendorsInstallersTextFieldUiHandler() {
      return new VendorsInstallersTextFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private RelatedToDoFieldUiHandler relatedToDoFieldUiHandler() {
      return new RelatedToDoFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), ChecklistItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedScheduleItemFieldUiHandler relatedScheduleItemFieldUiHandler() {
      return new RelatedScheduleItemFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private RelatedChangeOrdersFieldUiHandler relatedChangeOrdersFieldUiHandler() {
      return new RelatedChangeOrdersFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private UnsyncFileUiHandler unsyncFileUiHandler() {
      return new UnsyncFileUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private MediaCarouselFieldUiHandler mediaCarouselFieldUiHandler() {
      return new MediaCarouselFieldUiHandler(videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), photosVideosListNavigatorProvider.get());
    }

    /**
     * Collects the field event handlers, with the checklist item handler first. Stateless handlers
     * are created inline with new. Used only by case 15.
     */
    private FieldViewEventHandler fieldViewEventHandler() {
      return new FieldViewEventHandler(checklistItemFieldViewEventHandlerProvider.get(), textFieldEventHandler(), formHeaderEventHandler(), commentsEventHandler(), attachedFilesEventHandler(), new SingleFileEventHandler(), relatedRfiFieldViewEventHandler(), new AssigneesFieldEventHandler(), carouselEventHandler(), expandableTextFieldEventHandler(), new ContactFieldViewEventHandler(), new EmailFieldViewEventHandler(), richTextFieldViewEventHandler(), new SubAccessTextFieldEventHandler(), new VendorsInstallersTextFieldEventHandler(), relatedToDoEventHandler(), relatedScheduleItemEventHandler(), relatedChangeOrdersEventHandler(), new MediaCarouselFieldEventHandler());
    }

    /**
     * The text, expandable text, rich text and carousel handlers all take the same scoped view
     * model instance.
     */
    private TextFieldEventHandler textFieldEventHandler() {
      return new TextFieldEventHandler(checklistItemViewModelProvider.get());
    }

    private FormHeaderEventHandler formHeaderEventHandler() {
      return new FormHeaderEventHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), ChecklistItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private CommentsEventHandler commentsEventHandler() {
      return new CommentsEventHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), ChecklistItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private AttachedFilesEventHandler attachedFilesEventHandler() {
      return new AttachedFilesEventHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), ChecklistItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedRfiFieldViewEventHandler relatedRfiFieldViewEventHandler() {
      return new RelatedRfiFieldViewEventHandler(ChecklistItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private ExpandableTextFieldEventHandler expandableTextFieldEventHandler() {
      return new ExpandableTextFieldEventHandler(checklistItemViewModelProvider.get());
    }

    private RichTextFieldViewEventHandler richTextFieldViewEventHandler() {
      return new RichTextFieldViewEventHandler(checklistItemViewModelProvider.get());
    }

    private RelatedToDoEventHandler relatedToDoEventHandler() {
      return new RelatedToDoEventHandler(ChecklistItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedScheduleItemEventHandler relatedScheduleItemEventHandler() {
      return new RelatedScheduleItemEventHandler(ChecklistItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedChangeOrdersEventHandler relatedChangeOrdersEventHandler() {
      return new RelatedChangeOrdersEventHandler(ChecklistItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Reached only from case 19. It builds one CommentsNavigator here, and the dailyLogsNavigator
     * it also builds makes another.
     */
    private ClientUpdatesNavigator clientUpdatesNavigator() {
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
    }

    /**
     * Needs the cached RemoteConfig and PhotosVideosListNavigator; a Lazy defers the file opener
     * until it is first read.
     */
    private DailyLogsNavigator dailyLogsNavigator() {
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), commentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), datePickerDisplayer(), photosVideosListNavigatorProvider.get(), composeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private DatePickerDisplayer datePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Also reached only from case 19, alongside dailyLogsNavigator and clientUpdatesNavigator.
     */
    private ReceiptViewLayoutNavigator receiptViewLayoutNavigator() {
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), commentsNavigator(), composeEditableAttachmentsExternalActions(), receiptPriceBreakdownNavigator(), datePickerDisplayer());
    }

    private ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()));
    }

    /**
     * Takes the open-file handler as an instance, so each call runs case 12 at once, unlike the
     * Lazy uses elsewhere.
     */
    private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions(
        ) {
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), openFileWithPermissionHandlerProvider.get());
    }

    /**
     * The component's one public operation. The component is fully constructed before any caller
     * can reach it, because create returns it only after the constructor ends.
     */
    @Override
    public void inject(ChecklistItemView checklistItemView) {
      injectChecklistItemView(checklistItemView);
    }

    /**
     * One class serves every binding: the id picks a case in get. Whether a result is cached
     * depends only on the DoubleCheck, SingleCheck or bare wrapping chosen in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ChecklistItemViewComponentImpl impl;

      private final int id;

      SwitchingProvider(ChecklistItemViewComponentImpl implParam, int idParam) {
        this.impl = implParam;
        this.id = idParam;
      }

      /**
       * Each call runs its case afresh. The unchecked casts hold because initialize and
       * initialize2 pair each id only with a field of the matching type.
       */
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the requester as a provider, so JobsiteUpdateRequester is built only when the
          // presenter asks for one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteSelectedRelay()), impl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds the requester from its constructor arguments, then injects the shared
          // WebApiRequester members before returning it.
          return (T) impl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteHolder()), impl.jobsiteGroupDataManager(), impl.projectManagerDataManager(), impl.builderDataManager(), impl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // com.mirerex.session.SessionManager 
          // Unscoped, so this whole construction, including a new offline syncer and string
          // retriever, repeats on every get.
          return (T) new SessionManager(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.logoutSubject()), impl.stringRetriever(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.attachmentDataSource()), impl.offlineDataSyncer(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.sardineHelper()));

          case 3: // job picker click listener
          // Returns whatever listener the parent holds, after the null check.
          return (T) Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.jobPickerClickListener());

          case 4: // com.mirerex.todo.viewOnlyState.checklistItem.ChecklistItemViewModel 
          // Java evaluates these arguments left to right: the subject and disposable manager come
          // first, then formObserverProvider.get builds FormObserver with only a Lazy handler. The
          // view model constructor therefore runs before any handler asks for it.
          return (T) new ChecklistItemViewModel(impl.checklistItemId, impl.formViewEventSubjectProvider.get(), impl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.eventBus()), impl.changedListener, impl.row, impl.checklistRowToChecklistItemTransformer(), impl.checklistItemFormCreator(), impl.formObserverProvider.get(), ChecklistItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());

          case 5: // io.reactivex.subjects.PublishSubject 
          // The module provides a new subject each time; the DoubleCheck around case 5 makes it
          // one per component.
          return (T) FormViewModule_ProvideFormViewEventSubject$app_releaseFactory.provideFormViewEventSubject$app_release();

          case 6: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          case 7: // com.mirerex.viewOnlyState.fields.FieldUpdatedListener 
          return (T) new FieldUpdatedListener();

          case 8: // com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesDependenciesHolder 
          // Unscoped. Each get builds new selection configurations and a new document interaction
          // listener, and with it a new VideoViewerDisplayer.
          return (T) new AttachedFilesDependenciesHolder(new UnsyncedFileSelectionListConfiguration(), impl.attachedFilesFileSelectionListConfiguration(), impl.attachedFilesDocumentInteractionListener(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.eventBus()));

          case 9: // com.mirerex.videos.viewer.VideoViewerDisplayer 
          // Gets providers, not instances, for both video requesters, so building the displayer
          // builds neither. The cycle through case 11 closes only when those providers are called.
          return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.loginTypeHolder()), impl.incrementOwnerVideoViewCountRequesterProvider, impl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.activityPresenter()), impl.stringRetriever(), impl.networkConnectionHelper());

          case 10: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester 
          return (T) impl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.videoViewerService())));

          case 11: // com.mirerex.videos.viewer.VideoStreamingUrlRequester 
          // Calls videoViewerDisplayerProvider.get, which creates another VideoViewerDisplayer
          // instead of reusing the one that asked for this requester.
          return (T) impl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.videoViewerService()), impl.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.sharedPreferencesHelper()), impl.networkConnectionHelper()));

          case 12: // com.mirerex.file.OpenFileWithPermissionHandler 
          // Built with a new PermissionsHandler each time.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.fileOpenerHelper()), impl.permissionsHandler());

          case 13: // com.mirerex.viewOnlyState.FormObserver 
          // Raw-typed Lazy of the event handler. The handler and the web requester behind it are
          // built on the first Lazy.get and then kept by that Lazy.
          return (T) new FormObserver(impl.stringRetriever(), DoubleCheck.lazy((Provider) impl.checklistItemViewEventHandlerProvider), impl.fieldUpdatedListenerProvider.get(), impl.formViewEventSubjectProvider.get());

          case 14: // com.mirerex.todo.viewOnlyState.checklistItem.ChecklistItemViewEventHandler 
          // Wraps the standard handler with the mark-complete web requester; SingleCheck keeps one
          // instance of the result.
          return (T) new ChecklistItemViewEventHandler(impl.standardFormViewEventHandlerProvider.get(), impl.webRequester());

          case 15: // com.mirerex.viewOnlyState.StandardFormViewEventHandler 
          // The view model appears twice; the same instance fills both parameters.
          return (T) new StandardFormViewEventHandler<>(impl.formRequesterProvider.get(), impl.fieldViewEventHandler(), impl.checklistItemViewModelProvider.get(), impl.checklistItemViewModelProvider.get(), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.networkStatusHelper()));

          case 16: // com.mirerex.viewOnlyState.FormRequester 
          // The request creator comes from the module companion, and error handling from a fresh
          // ApiErrorHandler.
          return (T) new FormRequester<>(ChecklistItemViewModule.Companion.formApiRequestCreator$app_release(), impl.apiErrorHandler());

          case 17: // com.mirerex.todo.viewOnlyState.checklistItem.ChecklistItemFieldViewEventHandler 
          return (T) new ChecklistItemFieldViewEventHandler();

          case 18: // com.mirerex.todo.viewOnlyState.checklistItem.ChecklistItemService 
          // The service is built by the parent's service factory and cached by SingleCheck, so
          // every MarkCompleteRequestHandler shares it.
          return (T) ChecklistItemViewModule_Companion_ProvideChecklistItemService$app_releaseFactory.provideChecklistItemService$app_release(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.serviceFactory()));

          case 19: // com.mirerex.entity.EntityTypeDependenciesHolder 
          // Builds three navigators, each of which builds its own CommentsNavigator.
          return (T) new EntityTypeDependenciesHolder(impl.receiptViewLayoutNavigator(), impl.dailyLogsNavigator(), impl.clientUpdatesNavigator());

          case 20: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          return (T) new RemoteConfig(impl.remoteConfigSharedPreferencesDelegate());

          case 21: // com.mirerex.media.PhotosVideosListNavigator 
          return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.layoutPusher()), impl.videoViewerDisplayerProvider.get());

          case 22: // com.mirerex.viewOnlyState.contactInfo.ContactInfoDialogHandler 
          // Uses the cached ContactInfoService from case 23.
          return (T) new ContactInfoDialogHandler(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.dialogDisplayer()), impl.contactInfoServiceProvider.get());

          case 23: // com.mirerex.viewOnlyState.contactInfo.ContactInfoService 
          return (T) ContactInfoModule_Companion_ProvideContactInfoService$app_releaseFactory.provideContactInfoService$app_release(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.serviceFactory()));

          case 24: // com.mirerex.contacts.customerList.EmailOptionsRequester 
          // Argument order: the cached email service first, then a fresh retriever and fresh
          // listeners; the WebApiRequester members are injected last.
          return (T) impl.injectEmailOptionsRequester(EmailOptionsRequester_Factory.newInstance(impl.emailOptionsServiceProvider.get(), impl.stringRetriever(), impl.contactEmailOptionsLoadFailedListener(), impl.emailOptionsLoadedListener()));

          case 25: // com.mirerex.contacts.customerList.EmailOptionsService 
          return (T) ContactInfoModule_Companion_ProvideEmailOptionsService$app_releaseFactory.provideEmailOptionsService$app_release(Preconditions.checkNotNullFromComponent(impl.backStackActivityComponent.serviceFactory()));

          // Reached only for an id outside 0 to 25; every id used in initialize and initialize2
          // falls inside that range.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
