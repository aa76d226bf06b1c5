package com.mirerex.todo.viewOnlyState;

import android.content.Context;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.appStartup.LaunchIntentHelper;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.RatingHelper;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.btMobileApp.helpers.SardineHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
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
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.core.services.dailylogs.DailyLogSyncer;
import com.mirerex.core.session.CurrentUserInformation;
import com.mirerex.core.session.SessionInformation;
import com.mirerex.core.util.AppCoroutineDispatchers;
import com.mirerex.core.util.CurrencyFormatter;
import com.mirerex.costinbox.ReceiptPriceBreakdownNavigator;
import com.mirerex.costinbox.ReceiptViewLayoutNavigator;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.datePicker.DatePickerDisplayer;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.dailyLog.viewState.fields.location.LocationUiHandler;
import com.mirerex.database.MirerexDatabase;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.attachment.AttachmentDataSource;
import com.mirerex.database.builder.BuilderDataSource;
import com.mirerex.database.itemToSelect.ItemToSelectDataSource;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteDataSource;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.database.jobsite.join.jobsiteGroup.JobsiteJobsiteGroupJoinDataSource;
import com.mirerex.database.jobsite.join.projectManager.JobsiteProjectManagerJoinDataSource;
import com.mirerex.database.jobsiteGroup.JobsiteGroupDataSource;
import com.mirerex.database.jsonResponse.ResponseDataSource;
import com.mirerex.database.projectManager.ProjectManagerDataSource;
import com.mirerex.database.recentJobsite.RecentJobsiteDataSource;
import com.mirerex.database.timeClock.events.TimeClockEventDataSource;
import com.mirerex.documents.shared.UnsyncedFileDependencyHolder;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesFileSelectionListConfiguration;
import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesSelectionStateManager;
import com.mirerex.dynamicFields.view.attachedFiles.UnsyncedFileSelectionListConfiguration;
import com.mirerex.entity.EntityConfiguration;
import com.mirerex.entity.EntityTypeDependenciesHolder;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.file.FileOpenerHelper;
import com.mirerex.file.OpenFileWithPermissionHandler;
import com.mirerex.file.OpenFileWithPermissionHandler_Factory;
import com.mirerex.filter.ComposeFilterScreenLauncher;
import com.mirerex.intercom.IntercomHelper;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.job.SelectedJobStateUpdater;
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
import com.mirerex.mortar.ActivityPresenter;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.ComposeEditableAttachmentsExternalActions;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.permissions.PermissionsResultPresenter;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserHelper;
import com.mirerex.session.UserHelper_Factory;
import com.mirerex.session.UserHolder;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.todo.viewOnlyState.api.ApiToDoTransformer;
import com.mirerex.todo.viewOnlyState.fields.checklist.ChecklistFieldEventHandler;
import com.mirerex.todo.viewOnlyState.fields.checklist.ChecklistFieldFactory;
import com.mirerex.todo.viewOnlyState.fields.checklist.ChecklistRowUpdater;
import com.mirerex.todo.viewOnlyState.fields.checklist.ChecklistSectionFactory;
import com.mirerex.todo.viewOnlyState.fields.checklist.MarkChecklistItemCompleteRequester;
import com.mirerex.todo.viewOnlyState.fields.relatedDailyLog.RelatedDailyLogEventHandler;
import com.mirerex.todo.viewOnlyState.fields.relatedDailyLog.RelatedDailyLogSectionFactory;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester_Factory;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester_Factory;
import com.mirerex.videos.viewer.VideoViewerDisplayer;
import com.mirerex.videos.viewer.VideoViewerService;
import com.mirerex.viewOnlyState.FieldStateUpdater;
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
import com.mirerex.viewOnlyState.fields.banner.BannerSectionFactory;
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
import com.mirerex.viewOnlyState.fields.metaText.MetaTextSectionFactory;
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrdersEventHandler;
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrdersFieldUiHandler;
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData;
import com.mirerex.viewOnlyState.fields.relatedEntity.RelatedEntitySectionFactory;
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfiFieldUiHandler;
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfiFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfisSectionFactory;
import com.mirerex.viewOnlyState.fields.relatedRfis.api.RelatedRfisTransformer;
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemEventHandler;
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemFieldUiHandler;
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemSectionFactory;
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileEventHandler;
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileSectionFactory;
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileUiHandler;
import com.mirerex.viewOnlyState.fields.status.StatusSectionFactory;
import com.mirerex.viewOnlyState.fields.subAccess.SubAccessTextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.subAccess.SubAccessTextFieldUiHandler;
import com.mirerex.viewOnlyState.fields.tags.TagsSectionFactory;
import com.mirerex.viewOnlyState.fields.text.TextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory;
import com.mirerex.viewOnlyState.fields.text.richText.RichTextFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.toDos.RelatedToDoEventHandler;
import com.mirerex.viewOnlyState.fields.toDos.RelatedToDoFieldUiHandler;
import com.mirerex.viewOnlyState.fields.vendorsInstallers.VendorsInstallersTextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.vendorsInstallers.VendorsInstallersTextFieldUiHandler;
import com.mirerex.viewOnlyState.requester.WebRequester;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;
import com.jakewharton.rxrelay2.PublishRelay;
import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import kotlinx.coroutines.CoroutineScope;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.Nullable;

/**
 * Holds no state. The private constructor prevents instances, so factory() is the only way in, and
 * each component it creates keeps its own set of memoized objects.
 */
@DaggerGenerated
public final class DaggerToDoViewComponent {
  private DaggerToDoViewComponent() {
  }

  /**
   * Returns a new stateless Factory on each call. Two components created from it share nothing
   * except what their parent components hand out, so two to-do screens never share a view model or
   * event subject.
   */
  public static ToDoViewComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Validates the inputs and passes them unchanged to the component implementation. It does no
   * other work, and no dependency is built until inject is called.
   */
  private static final class Factory implements ToDoViewComponent.Factory {
    @Override
    public ToDoViewComponent create(
        long todoId, @Nullable PresentingScreen presentingScreen,
        @Nullable FromData fromData,
        BackStackActivityComponent backStackActivityComponent) {
      Preconditions.checkNotNull(todoId);
      // The parent component is the source of every shared service below, such as layout pusher,
      // dialogs, event bus and databases. Checking it here makes a missing parent fail at creation
      // instead of at the first lookup.
      Preconditions.checkNotNull(backStackActivityComponent);
      // The primitive id is boxed to Long here. presentingScreen and fromData may be null and are
      // stored as given; they reach the view model, the request creator, the API transformer and
      // the related-daily-log handler without any null check in this class. The constructor takes
      // its arguments in a different order than create, so reordering parameters needs care.
      return new ToDoViewComponentImpl(backStackActivityComponent, todoId, presentingScreen,
          fromData);
    }
  }

  /**
   * Keeps the four creation inputs plus one Provider field for each binding that is memoized,
   * cyclic, or handed out as a Provider. The fields use the raw Provider type, so each get()
   * result is cast at its use site. A wrong cast shows up as a ClassCastException at run time, not
   * at compile time.
   */
  private static final class ToDoViewComponentImpl implements ToDoViewComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Fixed for the life of the component. It is passed to the delete, notify, mark-complete and
     * checklist requesters, the request creator, the entity configuration and the view itself, so
     * they all act on the same to-do.
     */
    private final Long toDoId;

    /**
     * Nullable. It is read by the view model, ApiToDoTransformer and RelatedDailyLogEventHandler.
     */
    private final FromData fromData;

    private final PresentingScreen presentingScreen;

    /**
     * Handed to each SwitchingProvider so that a provider's get() can read the creation inputs and
     * call the private builder methods of this same component instance.
     */
    private final ToDoViewComponentImpl toDoViewComponentImpl = this;

    /**
     * Not memoized. Each get() builds a new SessionManager, so every ApiErrorHandler and every
     * injected web requester below receives its own. For example, building one ApiErrorHandler and
     * injecting one JobsiteUpdateRequester creates two SessionManagers, because the requester's
     * injected ApiErrorHandler gets a third one of its own.
     */
    private Provider sessionManagerProvider;

    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    private Provider formViewEventSubjectProvider;

    private Provider disposableManagerProvider;

    /**
     * Memoized with DoubleCheck. Every section factory, CommentsTransformer,
     * AssigneesFieldFactory, the email UI handler, the checklist handler and FormObserver hold
     * this one listener.
     */
    private Provider fieldUpdatedListenerProvider;

    private Provider entityConfigurationProvider;

    private Provider toDoServiceProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    /**
     * A DelegateFactory placeholder whose real provider is attached in initialize2. It lets
     * bindings that need the view model be set up before the view model binding exists. A get()
     * before the delegate is set throws an IllegalStateException.
     */
    private Provider toDoViewModelProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    /**
     * A DelegateFactory whose delegate is the unmemoized case 17. Each get() still builds a new
     * VideoViewerDisplayer. The indirection only lets case 19 and case 17 refer to each other.
     */
    private Provider videoViewerDisplayerProvider;

    private Provider videoStreamingUrlRequesterProvider;

    /**
     * Not memoized. Most consumers receive DoubleCheck.lazy around it, so each of them builds at
     * most one handler, on first use. ComposeEditableAttachmentsExternalActions calls get()
     * directly and builds one at construction.
     */
    private Provider openFileWithPermissionHandlerProvider;

    private Provider attachedFilesDependenciesHolderProvider;

    private Provider formRequesterProvider;

    /**
     * Not memoized. ChecklistFieldEventHandler receives the Provider itself and can build a fresh
     * requester whenever it calls get().
     */
    private Provider markChecklistItemCompleteRequesterProvider;

    private Provider remoteConfigProvider;

    private Provider toDoFieldViewEventHandlerProvider;

    private Provider standardFormViewEventHandlerProvider;

    private Provider toDoViewEventHandlerProvider;

    /**
     * Memoized with DoubleCheck. The view receives this same observer, and so does the view model
     * built in case 4.
     */
    private Provider formObserverProvider;

    private Provider photosVideosListNavigatorProvider;

    /**
     * Not memoized, and only reached through a Lazy in commentsNavigator(). That keeps the
     * navigators in case 24 from being built while a CommentsNavigator is itself being built.
     */
    private Provider entityTypeDependenciesHolderProvider;

    private Provider contactInfoServiceProvider;

    private Provider contactInfoDialogHandlerProvider;

    private Provider emailOptionsServiceProvider;

    /**
     * Not memoized. InternalEmailClickedHelper keeps the Provider, so no EmailOptionsRequester is
     * built until the helper calls get().
     */
    private Provider emailOptionsRequesterProvider;

    private ToDoViewComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long toDoIdParam, PresentingScreen presentingScreenParam, FromData fromDataParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.toDoId = toDoIdParam;
      this.fromData = fromDataParam;
      this.presentingScreen = presentingScreenParam;
      initialize(backStackActivityComponentParam, toDoIdParam, presentingScreenParam, fromDataParam);
      initialize2(backStackActivityComponentParam, toDoIdParam, presentingScreenParam, fromDataParam);
    }

    /**
     * Builds a new factory and new nested text, checkbox, link and single-file section factories
     * on every call. The nested factories that take a FieldUpdatedListener still get the shared
     * one.
     */
    private CustomFieldSectionFactory customFieldSectionFactory() {
      return new CustomFieldSectionFactory(textSectionFactory(), new CheckBoxSectionFactory(), linkSectionFactory(), singleFileSectionFactory());
    }

    private RelatedRfiFieldUiHandler relatedRfiFieldUiHandler() {
      // checkNotNullFromComponent throws a NullPointerException if the parent returns null for a
      // non-nullable binding. The same check wraps every parent lookup in this class, so a
      // misconfigured parent fails at the lookup instead of later inside a handler.
      return new RelatedRfiFieldUiHandler((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private CustomFieldsTransformer customFieldsTransformer() {
      // The DateFormatHelper comes from a SingleCheck provider, so this transformer,
      // DataFormatter, DeadlineFieldCreator, RelatedRfisTransformer and CommentsTransformer format
      // dates through one helper instance.
      return new CustomFieldsTransformer(new DropDownHelper(), (DateFormatHelper) dateFormatHelperProvider.get());
    }

    private RelatedRfiFieldViewEventHandler relatedRfiFieldViewEventHandler() {
      return new RelatedRfiFieldViewEventHandler(ToDoViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private DailyLogsNavigator dailyLogsNavigator() {
      // Builds a new navigator on each call, including a new CommentsNavigator, StringRetriever,
      // DatePickerDisplayer and filter launcher. It is built separately for the view, the
      // entity-type holder in case 24 and clientUpdatesNavigator. RemoteConfig and
      // PhotosVideosListNavigator are memoized, and the file-open handler is wrapped in a Lazy.
      return new DailyLogsNavigator((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (RemoteConfig) remoteConfigProvider.get(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever(), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), commentsNavigator(), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), datePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), composeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private RelatedRfisSectionFactory relatedRfisSectionFactory() {
      return new RelatedRfisSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), (EntityConfiguration) entityConfigurationProvider.get());
    }

    private DataFormatter dataFormatter() {
      // Wraps a new StringRetriever and the shared DateFormatHelper. It is used only by
      // ApiToDoTransformer.
      return new DataFormatter(stringRetriever(), (DateFormatHelper) dateFormatHelperProvider.get());
    }

    private RelatedRfisTransformer relatedRfisTransformer() {
      // DateHelper and DateFormatHelper both come from SingleCheck providers, and case 14 builds
      // the format helper on top of the same DateHelper.
      return new RelatedRfisTransformer((DateHelper) dateHelperProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get());
    }

    private DatePickerDisplayer datePickerDisplayer() {
      // Builds a new date picker on each call, wrapping the parent's DialogDisplayer. It is used
      // by the daily-log and receipt navigators.
      return new DatePickerDisplayer((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private RelatedScheduleItemEventHandler relatedScheduleItemEventHandler() {
      // Built more than once: once for the field event dispatch chain and once inside case 10.
      // Each copy gets the same analytics view name.
      return new RelatedScheduleItemEventHandler(ToDoViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private DeadlineFieldCreator deadlineFieldCreator() {
      // Used by ApiToDoTransformer to build the deadline field from the shared date helpers and a
      // new StringRetriever.
      return new DeadlineFieldCreator(stringRetriever(), (DateHelper) dateHelperProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get());
    }

    private RelatedScheduleItemFieldUiHandler relatedScheduleItemFieldUiHandler() {
      return new RelatedScheduleItemFieldUiHandler((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private DeadlineSectionFactory deadlineSectionFactory() {
      // DeadlineContentBinder has no dependencies, so a new one is made with each section factory.
      return new DeadlineSectionFactory(new DeadlineContentBinder());
    }

    private RelatedScheduleItemSectionFactory relatedScheduleItemSectionFactory() {
      // Holds the shared FieldUpdatedListener.
      return new RelatedScheduleItemSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private DeleteApiErrorObservableTransformer deleteApiErrorObservableTransformer() {
      // The error text for a failed delete is built from a new StringRetriever, the entity title
      // and a new ApiErrorHandler. That handler brings its own SessionManager, because the session
      // provider is not memoized.
      return new DeleteApiErrorObservableTransformer(stringRetriever(), entityTitle(), apiErrorHandler());
    }

    private RelatedToDoEventHandler relatedToDoEventHandler() {
      // Only takes the analytics view name. It is one entry in the FieldViewEventHandler list.
      return new RelatedToDoEventHandler(ToDoViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private DeleteClickedListener deleteClickedListener() {
      return new DeleteClickedListener(toDoDeleteConfiguration(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever());
    }

    private RelatedToDoFieldUiHandler relatedToDoFieldUiHandler() {
      // Opens related to-dos through the layout pusher and records analytics under the to-do view
      // name.
      return new RelatedToDoFieldUiHandler((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), ToDoViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private DeleteUiHandler deleteUiHandler() {
      return new DeleteUiHandler((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), ToDoViewModule_Companion_ProvideEventEntityType$app_releaseFactory.provideEventEntityType$app_release());
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      // Wraps the application context. A new delegate is made only when case 23 builds
      // RemoteConfig, and RemoteConfig is memoized.
      return new RemoteConfigSharedPreferencesDelegate((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private EmailFieldUiHandler emailFieldUiHandler() {
      // Shares the FieldUpdatedListener with the section factories.
      return new EmailFieldUiHandler((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (FieldUpdatedListener) fieldUpdatedListenerProvider.get(), ToDoViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RichTextFieldViewEventHandler richTextFieldViewEventHandler() {
      return new RichTextFieldViewEventHandler((FieldStateUpdater) toDoViewModelProvider.get());
    }

    private Object emailOptionsLoadedListener() {
      // The listener is typed as Object here and only passed into
      // EmailOptionsRequester_Factory.newInstance in case 28. Its parser and lead-email listener
      // are built new, while the DisposableManager is the shared one.
      return EmailOptionsLoadedListener_Factory.newInstance((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), leadEmailSentListener(), (DisposableManager) disposableManagerProvider.get(), emailOptionsParser());
    }

    private SelectionManager selectionManager() {
      // A new SelectionManager per call. The jobsite, jobsite-group, project-manager and builder
      // data managers each get a separate one, even though all five data sources come from the
      // parent.
      return new SelectionManager((ItemToSelectDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), (JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private EmailOptionsParser emailOptionsParser() {
      // Gives the parser a new StringRetriever.
      return EmailOptionsParser_Factory.newInstance(stringRetriever());
    }

    private SingleFileSectionFactory singleFileSectionFactory() {
      // Gets a new ImageLoader over the parent's Picasso instance.
      return new SingleFileSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), imageLoader());
    }

    private ExpandableTextFieldEventHandler expandableTextFieldEventHandler() {
      // Receives the shared view model as FieldStateUpdater.
      return new ExpandableTextFieldEventHandler((FieldStateUpdater) toDoViewModelProvider.get());
    }

    private SingleFileUiHandler singleFileUiHandler() {
      // The Lazy means no OpenFileWithPermissionHandler is built until the first single-file open
      // from this handler. Repeat opens reuse that one instance.
      return new SingleFileUiHandler(DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private FieldUiModelHandler fieldUiModelHandler() {
      // Builds every field UI handler eagerly when the view is injected, fifteen in all after the
      // layout pusher. Each one captures whatever shared instances it needs, such as the memoized
      // ContactInfoDialogHandler and PhotosVideosListNavigator.
      return new FieldUiModelHandler((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), new LocationUiHandler(), commentsUiHandler(), attachedFilesUiHandler(), singleFileUiHandler(), relatedRfiFieldUiHandler(), assigneesFieldUiHandler(), emailFieldUiHandler(), subAccessTextFieldUiHandler(), vendorsInstallersTextFieldUiHandler(), relatedToDoFieldUiHandler(), relatedScheduleItemFieldUiHandler(), relatedChangeOrdersFieldUiHandler(), unsyncFileUiHandler(), mediaCarouselFieldUiHandler());
    }

    private StringRetriever stringRetriever() {
      // Returns a new wrapper around the parent's application context on every call. Most builders
      // here call it separately, so one injection creates many StringRetriever objects.
      return new StringRetriever((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private FieldViewEventHandler fieldViewEventHandler() {
      // The to-do specific FormFieldViewEventHandler (case 21) comes first in the list, followed
      // by generic handlers. It is built inside case 11, so the list is assembled once per
      // memoized StandardFormViewEventHandler.
      return new FieldViewEventHandler((FormFieldViewEventHandler) toDoFieldViewEventHandlerProvider.get(), textFieldEventHandler(), formHeaderEventHandler(), commentsEventHandler(), attachedFilesEventHandler(), new SingleFileEventHandler(), relatedRfiFieldViewEventHandler(), new AssigneesFieldEventHandler(), carouselEventHandler(), expandableTextFieldEventHandler(), new ContactFieldViewEventHandler(), new EmailFieldViewEventHandler(), richTextFieldViewEventHandler(), new SubAccessTextFieldEventHandler(), new VendorsInstallersTextFieldEventHandler(), relatedToDoEventHandler(), relatedScheduleItemEventHandler(), relatedChangeOrdersEventHandler(), new MediaCarouselFieldEventHandler());
    }

    private SubAccessTextFieldUiHandler subAccessTextFieldUiHandler() {
      // Opens sub-access text detail screens through the layout pusher.
      return new SubAccessTextFieldUiHandler((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private FormDeleteRequester formDeleteRequester() {
      return new FormDeleteRequester(toDoDeleteRequester(), deleteApiErrorObservableTransformer(), toDoId, ToDoViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), ToDoViewModule_Companion_EntityAnalyticsName$app_releaseFactory.entityAnalyticsName$app_release());
    }

    private TextFieldEventHandler textFieldEventHandler() {
      // Text field edits go to the shared view model through its FieldStateUpdater role.
      return new TextFieldEventHandler((FieldStateUpdater) toDoViewModelProvider.get());
    }

    private FormHeaderEventHandler formHeaderEventHandler() {
      return new FormHeaderEventHandler((AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), ToDoViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private TextSectionFactory textSectionFactory() {
      // Shares the FieldUpdatedListener with every other section factory.
      return new TextSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private FormHeaderSectionFactory formHeaderSectionFactory() {
      return new FormHeaderSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      // Reached only through offlineDataSyncer, which is built only inside case 2. Every new
      // SessionManager therefore brings its own syncer chain.
      return new TimeClockEventSyncer((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (SessionInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), (TimeClockEventDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private ImageLoader imageLoader() {
      // Every call wraps the same parent Picasso instance in a new ImageLoader.
      return new ImageLoader((Picasso) Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    private ToDoDeleteConfiguration toDoDeleteConfiguration() {
      // Built new for each DeleteClickedListener. The subject inside is the memoized one, so all
      // configurations push to one stream.
      return new ToDoDeleteConfiguration((PublishSubject) formViewEventSubjectProvider.get());
    }

    /**
     * Only creates provider objects and builds no dependency. A DoubleCheck wrapper builds its
     * value once per component under a lock. A SingleCheck wrapper keeps the first value but can
     * run its factory more than once if two threads reach it at the same time. An unwrapped
     * SwitchingProvider builds a new object on every get().
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long toDoIdParam, final PresentingScreen presentingScreenParam,
        final FromData fromDataParam) {
      this.sessionManagerProvider = new SwitchingProvider<>(toDoViewComponentImpl, 2);
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(toDoViewComponentImpl, 1);
      // The jobsite drop-down presenter is memoized, while the update requester it receives as a
      // Provider is not. Each get() on that provider builds and injects a new
      // JobsiteUpdateRequester.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(toDoViewComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(toDoViewComponentImpl, 3);
      this.formViewEventSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(toDoViewComponentImpl, 5));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(toDoViewComponentImpl, 6));
      this.fieldUpdatedListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(toDoViewComponentImpl, 7));
      this.entityConfigurationProvider = SingleCheck.provider(new SwitchingProvider<>(toDoViewComponentImpl, 8));
      this.toDoServiceProvider = SingleCheck.provider(new SwitchingProvider<>(toDoViewComponentImpl, 13));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(toDoViewComponentImpl, 15));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(toDoViewComponentImpl, 14));
      // The delegate is set in initialize2. Until then no provider may call get() on it, and
      // nothing here does.
      this.toDoViewModelProvider = new DelegateFactory<>();
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(toDoViewComponentImpl, 18);
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(toDoViewComponentImpl, 19);
      // The delegate is attached immediately after the streaming URL provider exists. Case 17
      // receives providers for 18 and 19, and case 19 calls this provider's get(). Because each
      // side holds a Provider rather than an instance, building one never recurses into building
      // the other.
      DelegateFactory.setDelegate(this.videoViewerDisplayerProvider, new SwitchingProvider<>(toDoViewComponentImpl, 17));
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(toDoViewComponentImpl, 20);
      this.attachedFilesDependenciesHolderProvider = new SwitchingProvider<>(toDoViewComponentImpl, 16);
      this.formRequesterProvider = DoubleCheck.provider(new SwitchingProvider<>(toDoViewComponentImpl, 12));
      this.markChecklistItemCompleteRequesterProvider = new SwitchingProvider<>(toDoViewComponentImpl, 22);
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(toDoViewComponentImpl, 23));
      // These three handlers form a chain that is built on first use: 10 needs 11, and 11 needs
      // 21, the form requester and the view model. SingleCheck keeps one of each after the first
      // successful build.
      this.toDoFieldViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<>(toDoViewComponentImpl, 21));
      this.standardFormViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<>(toDoViewComponentImpl, 11));
      this.toDoViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<>(toDoViewComponentImpl, 10));
      // FormObserver is memoized with DoubleCheck. Its event handler arrives as a Lazy, so
      // building the observer does not build the chain of cases 10, 11 and 21.
      this.formObserverProvider = DoubleCheck.provider(new SwitchingProvider<>(toDoViewComponentImpl, 9));
    }

    private ToDoDeleteRequester toDoDeleteRequester() {
      return new ToDoDeleteRequester(toDoId, (ToDoService) toDoServiceProvider.get());
    }

    private void initialize2(final BackStackActivityComponent backStackActivityComponentParam,
        final Long toDoIdParam, final PresentingScreen presentingScreenParam,
        final FromData fromDataParam) {
      DelegateFactory.setDelegate(this.toDoViewModelProvider, DoubleCheck.provider(new SwitchingProvider<>(toDoViewComponentImpl, 4)));
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(toDoViewComponentImpl, 25));
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(toDoViewComponentImpl, 24);
      this.contactInfoServiceProvider = SingleCheck.provider(new SwitchingProvider<>(toDoViewComponentImpl, 27));
      // Memoized, so every AssigneesFieldUiHandler built by this component shows contact info
      // through one dialog handler that holds the memoized ContactInfoService.
      this.contactInfoDialogHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(toDoViewComponentImpl, 26));
      this.emailOptionsServiceProvider = SingleCheck.provider(new SwitchingProvider<>(toDoViewComponentImpl, 29));
      // Not memoized. Case 28 builds a new requester, with new listeners and an injected
      // ApiErrorHandler, each time InternalEmailClickedHelper calls get().
      this.emailOptionsRequesterProvider = new SwitchingProvider<>(toDoViewComponentImpl, 28);
    }

    /**
     * Builds a new form creator and eighteen section factories on each call. It is called
     * separately for the view model, the request creator and the mark-complete requester, so each
     * holds its own creator, but all creators share the one FieldUpdatedListener.
     */
    private ToDoFormCreator toDoFormCreator() {
      return new ToDoFormCreator(new StatusSectionFactory(), textSectionFactory(), formHeaderSectionFactory(), new DividerSectionFactory(), deadlineSectionFactory(), new TagsSectionFactory(), new MetaTextSectionFactory(), new CommentsSectionFactory(), new MetaSectionFactory(), attachedFilesSectionFactory(), customFieldSectionFactory(), new RelatedEntitySectionFactory(), relatedRfisSectionFactory(), assigneesSectionFactory(), relatedDailyLogSectionFactory(), relatedScheduleItemSectionFactory(), checklistSectionFactory(), new BannerSectionFactory());
    }

    /**
     * Sets the base web-requester fields after the factory constructs the object: a new
     * CallCancelHelper, a new SessionManager, a new ApiErrorHandler with yet another
     * SessionManager, and the parent's setting store. The three other inject methods below follow
     * the same sequence.
     */
    private EmailOptionsRequester injectEmailOptionsRequester(EmailOptionsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private ToDoRequestCreator toDoRequestCreator() {
      return new ToDoRequestCreator(toDoId, presentingScreen, (ToDoService) toDoServiceProvider.get(), apiToDoTransformer(), toDoFormCreator());
    }

    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      // Built once per view injection. It pulls a new JobsiteDropDownDependenciesHolder, and with
      // it new jobsite and builder data managers.
      return new ToolbarDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      // Same field sequence as injectEmailOptionsRequester. It is called from case 1 each time the
      // unmemoized jobsite-update provider is asked for an instance.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private UnsyncFileUiHandler unsyncFileUiHandler() {
      return new UnsyncFileUiHandler((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private ApiErrorHandler apiErrorHandler() {
      // A new handler per call, each with its own SessionManager from the unmemoized provider. A
      // later change that memoizes sessionManagerProvider would make them all share one.
      return new ApiErrorHandler((SessionManager) sessionManagerProvider.get(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private ToDoView injectToDoView(ToDoView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, (JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // Returns the single memoized view model. The handlers and requesters built later receive
      // the same object under their own interface casts.
      FormView_MembersInjector.injectViewModel(instance, (ToDoViewModel) toDoViewModelProvider.get());
      FormView_MembersInjector.injectFieldUiModelHandler(instance, fieldUiModelHandler());
      FormView_MembersInjector.injectDeleteUiHandler(instance, deleteUiHandler());
      // The view gets the same PublishSubject as the view model, FormObserver and delete
      // configuration, so view events reach the rest of the form through this one stream.
      FormView_MembersInjector.injectFormViewEventSubject(instance, (PublishSubject) formViewEventSubjectProvider.get());
      FormView_MembersInjector.injectFormObserver(instance, (FormObserver) formObserverProvider.get());
      FormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      ToDoView_MembersInjector.injectDeleteClickedListener(instance, deleteClickedListener());
      ToDoView_MembersInjector.injectEventBus(instance, (EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()));
      // Built new for the view, with its own CommentsNavigator and lazily created file-open
      // handler.
      ToDoView_MembersInjector.injectDailyLogsNavigator(instance, dailyLogsNavigator());
      // The view receives the boxed id directly, alongside the requesters that already carry it.
      ToDoView_MembersInjector.injectToDoId(instance, toDoId);
      return instance;
    }

    private UnsyncedFileDependencyHolder unsyncedFileDependencyHolder() {
      // Six parent services and no component-local state. It is built separately by every call to
      // attachedFilesSectionFactory.
      return new UnsyncedFileDependencyHolder((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (CurrentUserInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation()), (CoroutineScope) Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()), (AppCoroutineDispatchers) Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()));
    }

    private ApiToDoTransformer apiToDoTransformer() {
      return new ApiToDoTransformer(toDoId, fromData, dataFormatter(), commentsTransformer(), deadlineFieldCreator(), customFieldsTransformer(), (ToDoViewModel) toDoViewModelProvider.get(), relatedRfisTransformer(), ToDoViewModule_Companion_ProvideEntityTypeFactory.provideEntityType(), assigneesFieldFactory(), new ChecklistFieldFactory(), attachedFilesFieldFactory(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), stringRetriever());
    }

    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private UserHelper userHelper() {
      // UserHelper receives the unmemoized session Provider rather than an instance, so it gets a
      // new SessionManager each time it calls get().
      return UserHelper_Factory.newInstance((UserHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.userHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), sessionManagerProvider);
    }

    private AssigneesFieldFactory assigneesFieldFactory() {
      return new AssigneesFieldFactory(userHelper(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private InternalEmailClickedHelper internalEmailClickedHelper() {
      // Passing the Provider defers building an EmailOptionsRequester, with its service, parser
      // and listeners, until an internal email click actually calls get().
      return new InternalEmailClickedHelper((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), emailOptionsRequesterProvider);
    }

    private VendorsInstallersTextFieldUiHandler vendorsInstallersTextFieldUiHandler() {
      return new VendorsInstallersTextFieldUiHandler((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private AssigneesFieldUiHandler assigneesFieldUiHandler() {
      // The dialog handler is shared. The ContactInfoViewManager, with its own new email helper,
      // is built per call.
      return new AssigneesFieldUiHandler((ContactInfoDialogHandler) contactInfoDialogHandlerProvider.get(), contactInfoViewManager(), ToDoViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private JobsiteConverter jobsiteConverter() {
      // JobsiteConverter wraps a new BuilderConverter on each call.
      return new JobsiteConverter(new BuilderConverter());
    }

    private WebRequester webRequester() {
      // Pairs a new NotifyRequestHandler with a new ApiErrorHandler. It is built only inside case
      // 10.
      return new WebRequester<>(notifyRequestHandler(), apiErrorHandler());
    }

    private AssigneesSectionFactory assigneesSectionFactory() {
      return new AssigneesSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private JobsiteDataManager jobsiteDataManager() {
      // A heavy object rebuilt on every call with its own filterer, converter, drop-down helper
      // and SelectionManager. It is reached through the toolbar drop-down holder and through every
      // CommentsPathHelper.
      return new JobsiteDataManager((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), (JobsiteJobsiteGroupJoinDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), (JobsiteProjectManagerJoinDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), (RecentJobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private AttachedFilesDocumentInteractionListener attachedFilesDocumentInteractionListener() {
      // Video opens use a new VideoViewerDisplayer from the delegate provider. File opens go
      // through a Lazy handler.
      return new AttachedFilesDocumentInteractionListener((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) videoViewerDisplayerProvider.get(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // Combines the memoized drop-down presenter with the jobPicker Provider (case 3). Case 3
      // asks the parent for the click listener on each get().
      return new JobsiteDropDownDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), (RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), (PublishRelay) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private AttachedFilesEventHandler attachedFilesEventHandler() {
      return new AttachedFilesEventHandler((AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), ToDoViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper((RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private AttachedFilesFieldFactory attachedFilesFieldFactory() {
      // Receives the unmemoized Provider for case 16, so the factory can obtain a new
      // AttachedFilesDependenciesHolder whenever it calls get().
      return new AttachedFilesFieldFactory((LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), attachedFilesDependenciesHolderProvider);
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer((JobsiteDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private AttachedFilesFileSelectionListConfiguration attachedFilesFileSelectionListConfiguration(
        ) {
      // Each configuration gets its own selection state manager keyed on the parent's login type
      // holder.
      return new AttachedFilesFileSelectionListConfiguration(attachedFilesSelectionStateManager());
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager((JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private AttachedFilesSectionFactory attachedFilesSectionFactory() {
      // Each attached-files section factory gets a new image loader and a new unsynced-file
      // holder, but shares the FieldUpdatedListener.
      return new AttachedFilesSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), imageLoader(), unsyncedFileDependencyHolder());
    }

    private LeadEmailSentListener leadEmailSentListener() {
      return LeadEmailSentListener_Factory.newInstance((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private AttachedFilesSelectionStateManager attachedFilesSelectionStateManager() {
      return new AttachedFilesSelectionStateManager((LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    private LinkSectionFactory linkSectionFactory() {
      return new LinkSectionFactory((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private AttachedFilesUiHandler attachedFilesUiHandler() {
      // Opens videos through a new VideoViewerDisplayer, opens files through a Lazy permission
      // handler, and tags analytics with the to-do view name.
      return new AttachedFilesUiHandler((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) videoViewerDisplayerProvider.get(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), ToDoViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private MarkCompleteRequester markCompleteRequester() {
      // Gets its checklist requester from the unmemoized provider, so the requester it holds is
      // separate from any that ChecklistFieldEventHandler or case 21 obtain. The form creator,
      // rating helper and error handler are new as well.
      return new MarkCompleteRequester(toDoId, (ToDoService) toDoServiceProvider.get(), toDoFormCreator(), (FormStateUpdater) toDoViewModelProvider.get(), ratingHelper(), apiErrorHandler(), (MarkChecklistItemCompleteRequester) markChecklistItemCompleteRequesterProvider.get());
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager((BuilderDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private MediaCarouselFieldUiHandler mediaCarouselFieldUiHandler() {
      // Takes the memoized PhotosVideosListNavigator, the application context and a new
      // VideoViewerDisplayer.
      return new MediaCarouselFieldUiHandler((VideoViewerDisplayer) videoViewerDisplayerProvider.get(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get());
    }

    private CarouselEventHandler carouselEventHandler() {
      return new CarouselEventHandler((FieldStateUpdater) toDoViewModelProvider.get());
    }

    private String entityTitle() {
      // The title is computed by the module from a new StringRetriever on each call. It is used in
      // delete error messages.
      return ToDoViewModule_Companion_ProvideEntityTitle$app_releaseFactory.provideEntityTitle$app_release(stringRetriever());
    }

    private ChecklistFieldEventHandler checklistFieldEventHandler() {
      // Receives both the checklist requester Provider and a fully built MarkCompleteRequester,
      // which already holds its own checklist requester. The view model is passed as
      // FieldStateUpdater and the FieldUpdatedListener is the shared one.
      return new ChecklistFieldEventHandler(toDoId, (FieldUpdatedListener) fieldUpdatedListenerProvider.get(), (FieldStateUpdater) toDoViewModelProvider.get(), markChecklistItemCompleteRequesterProvider, checklistRowUpdater(), ToDoViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), markCompleteRequester());
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ChecklistRowUpdater checklistRowUpdater() {
      return new ChecklistRowUpdater((FieldStateUpdater) toDoViewModelProvider.get(), (ToDoViewModel) toDoViewModelProvider.get());
    }

    private NotifyRequestHandler notifyRequestHandler() {
      return new NotifyRequestHandler(toDoId, (ToDoService) toDoServiceProvider.get(), (FormStateUpdater) toDoViewModelProvider.get());
    }

    private ChecklistSectionFactory checklistSectionFactory() {
      return new ChecklistSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private OfflineDataSyncer offlineDataSyncer() {
      // Only built inside case 2, so each new SessionManager owns a separate syncer with a
      // separate TimeClockEventSyncer.
      return new OfflineDataSyncer((DailyLogSyncer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ClientUpdatesNavigator clientUpdatesNavigator() {
      // Rebuilds a DailyLogsNavigator and a CommentsNavigator on each call. It is called only from
      // case 24.
      return new ClientUpdatesNavigator((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
    }

    private PermissionsHandler permissionsHandler() {
      // The permissions helper wraps the application context and is built new for each case 20
      // instance.
      return PermissionsHandler_Factory.newInstance((PermissionsResultPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private CommentsEventHandler commentsEventHandler() {
      // Records comment analytics under the to-do view name.
      return new CommentsEventHandler((AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), ToDoViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper((Context) Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private CommentsNavigator commentsNavigator() {
      // The Lazy around case 24 breaks a build loop. Case 24 builds DailyLogsNavigator and
      // ClientUpdatesNavigator, and both build a CommentsNavigator. Without the Lazy, each
      // CommentsNavigator would build another holder, and so on without end. The video viewer is
      // also passed as a Provider.
      return new CommentsNavigator((EventBus) Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (SessionInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (LaunchIntentHelper) Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), commentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager((ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private CommentsPathHelper commentsPathHelper() {
      // Takes the comments URL string from the parent and builds a new JobsiteDataManager on each
      // call.
      return new CommentsPathHelper((SessionInformation) Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), (String) Preconditions.checkNotNullFromComponent(backStackActivityComponent.commentsUrl()), (AppCoroutineDispatchers) Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), jobsiteDataManager());
    }

    private RatingHelper ratingHelper() {
      // The RemoteConfig is memoized; the rating helper itself is new per MarkCompleteRequester.
      return new RatingHelper((RxSettingStore) Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), (RemoteConfig) remoteConfigProvider.get());
    }

    private CommentsTransformer commentsTransformer() {
      // Shares the date format helper and field listener with the rest of the form.
      return new CommentsTransformer((DateFormatHelper) dateFormatHelperProvider.get(), (FieldUpdatedListener) fieldUpdatedListenerProvider.get(), stringRetriever());
    }

    private ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator((CurrencyFormatter) Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()));
    }

    private CommentsUiHandler commentsUiHandler() {
      return new CommentsUiHandler(commentsNavigator(), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), ToDoViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private ReceiptViewLayoutNavigator receiptViewLayoutNavigator() {
      // Built only for case 24. It pulls in another CommentsNavigator, the attachment actions, the
      // price-breakdown navigator and a date picker.
      return new ReceiptViewLayoutNavigator((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), commentsNavigator(), composeEditableAttachmentsExternalActions(), receiptPriceBreakdownNavigator(), datePickerDisplayer());
    }

    private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions() {
      // Unlike the other file-open consumers, this calls get() directly and builds an
      // OpenFileWithPermissionHandler when the actions object is created.
      return new ComposeEditableAttachmentsExternalActions((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    private RelatedChangeOrdersEventHandler relatedChangeOrdersEventHandler() {
      return new RelatedChangeOrdersEventHandler(ToDoViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private RelatedChangeOrdersFieldUiHandler relatedChangeOrdersFieldUiHandler() {
      return new RelatedChangeOrdersFieldUiHandler((LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private ContactEmailOptionsLoadFailedListener contactEmailOptionsLoadFailedListener() {
      return new ContactEmailOptionsLoadFailedListener((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    private RelatedDailyLogEventHandler relatedDailyLogEventHandler() {
      return new RelatedDailyLogEventHandler(toDoId, fromData, ToDoViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private ContactInfoViewManager contactInfoViewManager() {
      // Builds a new InternalEmailClickedHelper each time, and that helper holds the
      // email-requester Provider.
      return new ContactInfoViewManager((DialogDisplayer) Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), ToDoViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), stringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), internalEmailClickedHelper());
    }

    private RelatedDailyLogSectionFactory relatedDailyLogSectionFactory() {
      return new RelatedDailyLogSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    @Override
    public void inject(ToDoView toDoView) {
      // The only public entry point. Calling it again, for example on a second view, rebuilds
      // every unmemoized helper but reuses the memoized view model, subject, listener and
      // observer, so both views would drive one form state.
      injectToDoView(toDoView);
    }

    /**
     * One class serves every numbered binding. The id is fixed at construction and get() builds a
     * new object for that id on each call. Memoization comes only from a DoubleCheck or
     * SingleCheck wrapper placed around the provider. The unchecked (T) casts rely on each
     * provider field being read at the type its case returns.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ToDoViewComponentImpl toDoViewComponentImpl;

      private final int id;

      SwitchingProvider(ToDoViewComponentImpl toDoViewComponentImpl, int id) {
        this.toDoViewComponentImpl = toDoViewComponentImpl;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0:
            // Gets the unmemoized update-requester Provider, so each jobsite update the presenter
            // starts can use a new requester. The presenter itself is memoized.
            return (T) new JobsiteDropDownPresenter((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()),
                      (DialogDisplayer) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.dialogDisplayer()),
                      (JobsiteHolder) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.jobsiteHolder()),
                      (PublishRelay) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()),
                      toDoViewComponentImpl.jobsiteUpdateRequesterProvider,
                      (EventBus) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.eventBus()));

          case 1:
            // Constructs the requester through its factory, then fills the base web-requester
            // fields. It gets three new data managers, each with its own SelectionManager.
            return (T) toDoViewComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance((RxSettingStore) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.rxSettingStore()), (ServiceFactory) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.serviceFactory()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.jobsiteHolder()), toDoViewComponentImpl.jobsiteGroupDataManager(), toDoViewComponentImpl.projectManagerDataManager(), toDoViewComponentImpl.builderDataManager(), toDoViewComponentImpl.jobsiteFilterStatusDropDownHelper(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.loginTypeHolder()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2:
            // Builds a new SessionManager, including a new offline syncer chain, on every get().
            // Any code that needs one shared session object must hold on to one instance rather
            // than call get() again.
            return (T) new SessionManager((Context) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.applicationContext()),
                      (JobsiteHolder) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.jobsiteHolder()),
                      (LoginTypeHolder) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.loginTypeHolder()),
                      (BehaviorSubject) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.logoutSubject()),
                      toDoViewComponentImpl.stringRetriever(),
                      (MirerexDatabase) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.database()),
                      (IntercomHelper) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.intercomHelper()),
                      (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.sharedPreferencesHelper()),
                      new TimeClockWidgetUpdateIntentProvider(),
                      (AttachmentDataSource) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.attachmentDataSource()),
                      toDoViewComponentImpl.offlineDataSyncer(),
                      (ResponseDataSource) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.responseDataSource()),
                      (SardineHelper) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.sardineHelper()));

          case 3:
            // Simply forwards to the parent's jobPickerClickListener and rejects null, with no
            // local construction.
            return (T) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 4:
            // Reads the memoized subject, DisposableManager and FormObserver. FormObserver holds
            // only a Lazy for the event handler chain, so building the view model does not build
            // cases 10, 11 or 21. Those cases need the view model, and building them here would
            // recurse back into this case.
            return (T) new ToDoViewModel(toDoViewComponentImpl.toDoId, toDoViewComponentImpl.fromData, toDoViewComponentImpl.presentingScreen, (PublishSubject) toDoViewComponentImpl.formViewEventSubjectProvider.get(), (DisposableManager) toDoViewComponentImpl.disposableManagerProvider.get(), (EventBus) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.eventBus()), toDoViewComponentImpl.toDoFormCreator(), (FormObserver) toDoViewComponentImpl.formObserverProvider.get(), ToDoViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.networkStatusHelper()));

          case 5:
            // Created once per component because the field wraps this case in DoubleCheck. The
            // module call alone would make a new subject on each get().
            return (T) FormViewModule_ProvideFormViewEventSubject$app_releaseFactory.provideFormViewEventSubject$app_release();

          case 6:
            // Memoized, so the view model and EmailOptionsLoadedListener track disposables in one
            // manager.
            return (T) new DisposableManager();

          case 7:
            // Memoized, so section factories and FormObserver share this listener instance.
            return (T) new FieldUpdatedListener();

          case 8:
            return (T) ToDoViewModule_Companion_ProvideEntityConfigurationFactory.provideEntityConfiguration(ToDoViewModule_Companion_ProvideEntityTypeFactory.provideEntityType(), toDoViewComponentImpl.toDoId);

          case 9:
            // The observer receives a Lazy over the memoized case 10. The first Lazy.get() builds
            // the whole event-handler chain, and later reads reuse it.
            return (T) new FormObserver(toDoViewComponentImpl.stringRetriever(), DoubleCheck.lazy(toDoViewComponentImpl.toDoViewEventHandlerProvider), (FieldUpdatedListener) toDoViewComponentImpl.fieldUpdatedListenerProvider.get(), (PublishSubject) toDoViewComponentImpl.formViewEventSubjectProvider.get());

          case 10:
            // Eagerly builds the delete requester, web requester and mark-complete requester, each
            // with new error handlers and sessions, and casts the memoized view model to
            // FormStateUpdater.
            return (T) new ToDoViewEventHandler((StandardFormViewEventHandler) toDoViewComponentImpl.standardFormViewEventHandlerProvider.get(), toDoViewComponentImpl.formDeleteRequester(), toDoViewComponentImpl.webRequester(), toDoViewComponentImpl.markCompleteRequester(), (FormStateUpdater) toDoViewComponentImpl.toDoViewModelProvider.get(), toDoViewComponentImpl.relatedScheduleItemEventHandler());

          case 11:
            // The memoized view model is passed twice under two interfaces. The
            // FieldViewEventHandler list built here includes case 21 through its SingleCheck
            // provider.
            return (T) new StandardFormViewEventHandler<>((FormRequester) toDoViewComponentImpl.formRequesterProvider.get(), toDoViewComponentImpl.fieldViewEventHandler(), (FormViewModel) toDoViewComponentImpl.toDoViewModelProvider.get(), (FormStateUpdater) toDoViewComponentImpl.toDoViewModelProvider.get(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.networkStatusHelper()));

          case 12:
            // Built once through DoubleCheck. Its request creator therefore holds the only
            // ApiToDoTransformer in this component.
            return (T) new FormRequester<>(toDoViewComponentImpl.toDoRequestCreator(), toDoViewComponentImpl.apiErrorHandler());

          case 13:
            return (T) ToDoViewModule_Companion_ProvideToDoService$app_releaseFactory.provideToDoService$app_release((ServiceFactory) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.serviceFactory()));

          case 14:
            // Depends on case 15 through its provider, so DateFormatHelper and every direct
            // DateHelper user see the same DateHelper.
            return (T) new DateFormatHelper((DateHelper) toDoViewComponentImpl.dateHelperProvider.get(), toDoViewComponentImpl.stringRetriever());

          case 15:
            return (T) new DateHelper();

          case 16:
            // Not memoized, so each get() from AttachedFilesFieldFactory builds new selection
            // configurations and a new interaction listener.
            return (T) new AttachedFilesDependenciesHolder(new UnsyncedFileSelectionListConfiguration(), toDoViewComponentImpl.attachedFilesFileSelectionListConfiguration(), toDoViewComponentImpl.attachedFilesDocumentInteractionListener(), (EventBus) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.eventBus()));

          case 17:
            // Receives Providers for cases 18 and 19 instead of instances. The streaming requester
            // asks for a VideoViewerDisplayer in turn, and this keeps construction from looping.
            return (T) new VideoViewerDisplayer((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()),
                      (DialogDisplayer) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.dialogDisplayer()),
                      (LoginTypeHolder) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.loginTypeHolder()),
                      toDoViewComponentImpl.incrementOwnerVideoViewCountRequesterProvider,
                      toDoViewComponentImpl.videoStreamingUrlRequesterProvider,
                      (ActivityPresenter) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.activityPresenter()),
                      toDoViewComponentImpl.stringRetriever(),
                      toDoViewComponentImpl.networkConnectionHelper());

          case 18:
            // Builds the view-count requester from the parent's video service, then injects the
            // base web-requester fields.
            return (T) toDoViewComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance((VideoViewerService) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.videoViewerService())));

          case 19:
            // Asks the delegate provider for a VideoViewerDisplayer, which builds a new one
            // because case 17 is unmemoized. That displayer holds only a Provider back to this
            // case.
            return (T) toDoViewComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance((VideoViewerService) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.videoViewerService()), (VideoViewerDisplayer) toDoViewComponentImpl.videoViewerDisplayerProvider.get(), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), toDoViewComponentImpl.networkConnectionHelper()));

          case 20:
            // Not memoized. Lazy wrappers at most call sites keep each consumer to one instance,
            // built on first use.
            return (T) OpenFileWithPermissionHandler_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.applicationContext()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.dialogDisplayer()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.activityPresenter()), (LayoutPusher) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.layoutPusher()), (FileOpenerHelper) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.fileOpenerHelper()), toDoViewComponentImpl.permissionsHandler());

          case 21:
            // Combines the related-daily-log handler and a checklist handler. SingleCheck keeps
            // one pair per component.
            return (T) new ToDoFieldViewEventHandler(toDoViewComponentImpl.relatedDailyLogEventHandler(), toDoViewComponentImpl.checklistFieldEventHandler());

          case 22:
            // The checklist row updater and the view model cast inside act on the shared form
            // state, while the service is the memoized one.
            return (T) new MarkChecklistItemCompleteRequester(toDoViewComponentImpl.toDoId, (ToDoService) toDoViewComponentImpl.toDoServiceProvider.get(), toDoViewComponentImpl.checklistRowUpdater(), toDoViewComponentImpl.apiErrorHandler(), (FormStateUpdater) toDoViewComponentImpl.toDoViewModelProvider.get());

          case 23:
            // RemoteConfig reads through a delegate over the application context. It is kept by
            // SingleCheck and shared by the daily-log navigator and the rating helper.
            return (T) new RemoteConfig(toDoViewComponentImpl.remoteConfigSharedPreferencesDelegate());

          case 24:
            // Reached only through the Lazy in commentsNavigator, and built once per Lazy. Each
            // CommentsNavigator's first read builds its own holder and three new navigators.
            return (T) new EntityTypeDependenciesHolder(toDoViewComponentImpl.receiptViewLayoutNavigator(), toDoViewComponentImpl.dailyLogsNavigator(), toDoViewComponentImpl.clientUpdatesNavigator());

          case 25:
            // Memoized by SingleCheck, so media carousels and daily-log navigation share one list
            // navigator. It still gets a new VideoViewerDisplayer inside.
            return (T) new PhotosVideosListNavigator((Context) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.applicationContext()), (LayoutPusher) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) toDoViewComponentImpl.videoViewerDisplayerProvider.get());

          case 26:
            // Uses the memoized ContactInfoService and the parent's dialog displayer.
            return (T) new ContactInfoDialogHandler((DialogDisplayer) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.dialogDisplayer()), (ContactInfoService) toDoViewComponentImpl.contactInfoServiceProvider.get());

          case 27:
            // The contact info service is created by the module from the parent's ServiceFactory
            // and kept by SingleCheck.
            return (T) ContactInfoModule_Companion_ProvideContactInfoService$app_releaseFactory.provideContactInfoService$app_release((ServiceFactory) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.serviceFactory()));

          case 28:
            // Builds an email options requester from the memoized email service, with a new
            // failure listener and a new loaded listener, then fills the base web-requester
            // fields.
            return (T) toDoViewComponentImpl.injectEmailOptionsRequester(EmailOptionsRequester_Factory.newInstance((EmailOptionsService) toDoViewComponentImpl.emailOptionsServiceProvider.get(), toDoViewComponentImpl.stringRetriever(), toDoViewComponentImpl.contactEmailOptionsLoadFailedListener(), toDoViewComponentImpl.emailOptionsLoadedListener()));

          case 29:
            // The email options service is created by the module from the parent's ServiceFactory
            // and kept by SingleCheck.
            return (T) ContactInfoModule_Companion_ProvideEmailOptionsService$app_releaseFactory.provideEmailOptionsService$app_release((ServiceFactory) Preconditions.checkNotNullFromComponent(toDoViewComponentImpl.backStackActivityComponent.serviceFactory()));

          // Only ids 0 to 29 are assigned in initialize and initialize2. Any other id reaching
          // get() throws an AssertionError that carries the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
