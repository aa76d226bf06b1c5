/*
 * Builds the object graph for one schedule item's view-only screen and injects it into a
 * ScheduleItemView. A caller gets a Factory from factory(), passes the item id, an optional
 * presenting screen, optional origin data and the parent BackStackActivityComponent, then calls
 * inject on the view. App-wide dependencies come from the parent component. Local objects are
 * built in one of two ways: private methods build a fresh object on each call, and provider fields
 * are filled by a single SwitchingProvider class that picks what to build by a numeric id. The
 * view model, form event subject, FieldUpdatedListener and FormObserver are cached once per
 * component, so every collaborator of one screen shares them.
 */
package com.mirerex.calendar.viewState;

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
import com.mirerex.calendar.viewState.api.ApiScheduleItemTransformer;
import com.mirerex.calendar.viewState.fields.deadline.DeadlineFieldCreator;
import com.mirerex.calendar.viewState.fields.deadline.DeadlineSectionFactory;
import com.mirerex.calendar.viewState.fields.links.LinksSectionFactory;
import com.mirerex.calendar.viewState.fields.phase.PhaseSectionFactory;
import com.mirerex.calendar.viewState.fields.shiftHistory.ShiftHistorySectionFactory;
import com.mirerex.calendar.viewState.fields.subConfirmationStatus.SubConfirmationStatusSectionFactory;
import com.mirerex.calendar.viewState.fields.viewingAccess.ViewingAccessSectionFactory;
import com.mirerex.calendar.workDay.WorkDayHelper;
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
import com.mirerex.viewOnlyState.fields.carousel.CarouselEventHandler;
import com.mirerex.viewOnlyState.fields.comments.CommentsEventHandler;
import com.mirerex.viewOnlyState.fields.comments.CommentsSectionFactory;
import com.mirerex.viewOnlyState.fields.comments.CommentsUiHandler;
import com.mirerex.viewOnlyState.fields.comments.api.CommentsTransformer;
import com.mirerex.viewOnlyState.fields.contact.ContactFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory;
import com.mirerex.viewOnlyState.fields.email.EmailFieldUiHandler;
import com.mirerex.viewOnlyState.fields.email.EmailFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.expandableText.ExpandableTextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.expandableText.ExpandableTextSectionFactory;
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderEventHandler;
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory;
import com.mirerex.viewOnlyState.fields.media.MediaCarouselFieldEventHandler;
import com.mirerex.viewOnlyState.fields.media.MediaCarouselFieldUiHandler;
import com.mirerex.viewOnlyState.fields.meta.MetaSectionFactory;
import com.mirerex.viewOnlyState.fields.metaText.MetaTextSectionFactory;
import com.mirerex.viewOnlyState.fields.progressbar.ProgressBarSectionFactory;
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrdersEventHandler;
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrdersFieldUiHandler;
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrdersSectionFactory;
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData;
import com.mirerex.viewOnlyState.fields.relatedEntity.RelatedEntitySectionFactory;
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfiFieldUiHandler;
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfiFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfisSectionFactory;
import com.mirerex.viewOnlyState.fields.relatedRfis.api.RelatedRfisTransformer;
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemEventHandler;
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemFieldUiHandler;
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileEventHandler;
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileUiHandler;
import com.mirerex.viewOnlyState.fields.subAccess.SubAccessTextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.subAccess.SubAccessTextFieldUiHandler;
import com.mirerex.viewOnlyState.fields.tags.TagsSectionFactory;
import com.mirerex.viewOnlyState.fields.text.TextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory;
import com.mirerex.viewOnlyState.fields.text.richText.RichTextFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.toDos.RelatedToDoEventHandler;
import com.mirerex.viewOnlyState.fields.toDos.RelatedToDoFieldUiHandler;
import com.mirerex.viewOnlyState.fields.toDos.RelatedToDosSectionFactory;
import com.mirerex.viewOnlyState.fields.toDos.api.RelatedToDosTransformer;
import com.mirerex.viewOnlyState.fields.vendorsInstallers.VendorsInstallersTextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.vendorsInstallers.VendorsInstallersTextFieldUiHandler;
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
 * Holds no state. Its private constructor blocks instances, and factory() is the only public
 * member, so every component of this kind starts there.
 */
@DaggerGenerated
public final class DaggerScheduleItemViewComponent {
  private DaggerScheduleItemViewComponent() {
  }

  /**
   * Each call returns a new, stateless Factory. Nothing is shared between factories, because each
   * graph is built later, in create.
   */
  public static ScheduleItemViewComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Turns the creation arguments into a component. The two providing screens and the two nullable
   * values are passed through unchanged.
   */
  private static final class Factory implements ScheduleItemViewComponent.Factory {
    @Override
    public ScheduleItemViewComponent create(long scheduleItemId, @Nullable PresentingScreen screen,
        @Nullable FromData data, BackStackActivityComponent component) {
      // The primitive scheduleItemId is autoboxed before this check, so only a null component can
      // make this method throw. screen and data are allowed to be null and are stored as given.
      Preconditions.checkNotNull(scheduleItemId);
      Preconditions.checkNotNull(component);
      // The implementation takes component first, unlike this method's signature. Each create call
      // yields an independent graph, so cached objects are never shared between two screens, even
      // for the same item id.
      return new ScheduleItemViewComponentImpl(component, scheduleItemId, screen, data);
    }
  }

  /**
   * One instance backs one opened screen. Its provider fields are assigned only by the two
   * initialization steps in the constructor. Nothing calls get on them until a caller invokes
   * inject, which happens after construction has finished.
   */
  private static final class ScheduleItemViewComponentImpl implements ScheduleItemViewComponent {
    /**
     * Passed to every SwitchingProvider. Each provider's get() reads this component's fields
     * through it at call time, not at creation time. That late lookup lets a provider created in
     * part 1 use a field that is assigned only in part 2.
     */
    private final ScheduleItemViewComponentImpl self = this;

    /**
     * The boxed id is handed to every requester, transformer, view model and configuration built
     * here. As a result, loading, deleting, notifying, participation and mark-completed calls from
     * one component all target the same schedule item.
     */
    private final Long scheduleItemId;

    /**
     * Nullable origin data from the factory. Only ApiScheduleItemTransformer receives it.
     */
    private final FromData data;

    /**
     * Parent component and source of every app-wide binding. Each accessor result is wrapped in
     * checkNotNullFromComponent at the point of use, which throws NullPointerException if the
     * parent returns null.
     */
    private final BackStackActivityComponent component;

    /**
     * Nullable presenting screen. Only the ScheduleItemViewModel built in case 4 receives it.
     */
    private final PresentingScreen screen;

    /**
     * The provider fields fall into three kinds, set by how initialization wraps them. DoubleCheck
     * caches one instance per component with locking. SingleCheck caches without locking, so
     * racing first calls may build more than one. A bare SwitchingProvider builds a new object on
     * every get. This field is bare, so ScheduleItemViewEventHandler receives the provider itself
     * and each get creates a new ParticipationRequester.
     */
    private Provider participationRequesterProvider;

    /**
     * SingleCheck-cached RemoteConfig, shared by every DailyLogsNavigator and RatingHelper built
     * by this component.
     */
    private Provider remoteConfigProvider;

    /**
     * SingleCheck-cached handler (id 8). FormObserver receives it only through DoubleCheck.lazy,
     * which is how the view model cycle is broken.
     */
    private Provider scheduleItemViewEventHandlerProvider;

    /**
     * DoubleCheck-cached, so the view and the view model both hold the same FormObserver instance.
     */
    private Provider formObserverProvider;

    /**
     * SingleCheck-cached navigator. It is reused by ClientUpdatesNavigator, DailyLogsNavigator and
     * MediaCarouselFieldUiHandler.
     */
    private Provider photosVideosListNavigatorProvider;

    /**
     * Bare provider (id 25). CommentsNavigator receives it wrapped in DoubleCheck.lazy, so a
     * holder is built only when that navigator first asks for one.
     */
    private Provider entityTypeDependenciesHolderProvider;

    private Provider contactInfoServiceProvider;

    /**
     * DoubleCheck-cached. The view and AssigneesFieldUiHandler get the same dialog handler
     * instance.
     */
    private Provider contactInfoDialogHandlerProvider;

    private Provider emailOptionsServiceProvider;

    /**
     * Bare provider (id 29). Each get builds and injects a new EmailOptionsRequester, together
     * with new listeners.
     */
    private Provider emailOptionsRequesterProvider;

    /**
     * Bare provider. Every get, every apiErrorHandler() call and every web requester injection
     * therefore builds its own SessionManager. UserHelper receives the provider itself rather than
     * an instance.
     */
    private Provider sessionManagerProvider;

    private Provider jobsiteUpdateRequesterProvider;

    /**
     * DoubleCheck-cached presenter, shared by every jobsite drop-down holder built for this
     * component's toolbar.
     */
    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Bare provider that forwards to the parent component on each get. It is passed uncalled into
     * JobsiteDropDownDependenciesHolder.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * One PublishSubject per component. The view, the view model, the FormObserver and
     * ScheduleItemDeleteConfiguration all hold this same stream.
     */
    private Provider formViewEventSubjectProvider;

    /**
     * DoubleCheck-cached. The view model and EmailOptionsLoadedListener share one
     * DisposableManager.
     */
    private Provider disposableManagerProvider;

    /**
     * SingleCheck-cached ScheduleItemService, used by the request creator and by the delete,
     * notify, mark-completed and participation requesters.
     */
    private Provider scheduleItemServiceProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    /**
     * One FieldUpdatedListener per component. It is handed to every section factory that takes it,
     * and to the comments transformer, the email UI handler, the assignees field factory and the
     * FormObserver.
     */
    private Provider fieldUpdatedListenerProvider;

    /**
     * A DelegateFactory placeholder, created in part 1 and given its DoubleCheck-cached delegate
     * in part 2. A get before setDelegate throws IllegalStateException. The single view model it
     * yields also serves as the FieldStateUpdater, FormStateUpdater and FormViewModel for the
     * handlers built here.
     */
    private Provider scheduleItemViewModelProvider;

    private Provider workDayHelperProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    /**
     * A DelegateFactory whose delegate is a bare SwitchingProvider, so each get still builds a new
     * VideoViewerDisplayer. The displayer receives the streaming URL requester as a provider, and
     * that requester asks this field for its own displayer only when it is built.
     */
    private Provider videoViewerDisplayerProvider;

    private Provider videoStreamingUrlRequesterProvider;

    /**
     * Bare provider. Most consumers wrap it in DoubleCheck.lazy, so each of them builds at most
     * one handler, and only on first use. ComposeEditableAttachmentsExternalActions calls get
     * directly instead.
     */
    private Provider openFileWithPermissionHandlerProvider;

    /**
     * Bare provider (id 16). AttachedFilesFieldFactory holds it, and each get builds a new holder
     * with its own document listener and video displayer.
     */
    private Provider attachedFilesDependenciesHolderProvider;

    private Provider entityConfigurationProvider;

    private Provider formRequesterProvider;

    /**
     * SingleCheck-cached. Every FieldViewEventHandler built here receives this same form-specific
     * handler as its first argument.
     */
    private Provider scheduleItemFieldViewEventHandlerProvider;

    private Provider standardFormViewEventHandlerProvider;

    /**
     * Part 1 must run before part 2. Part 2 calls setDelegate on scheduleItemViewModelProvider,
     * which part 1 creates; run in the other order, setDelegate would get a null field. No
     * provider's get is called during construction, so the component is complete before any object
     * in the graph is built.
     */
    private ScheduleItemViewComponentImpl(BackStackActivityComponent component,
        Long scheduleItemIdParam, PresentingScreen screenParam, FromData dataParam) {

      this.component = component;
      this.screen = screenParam;
      this.scheduleItemId = scheduleItemIdParam;
      this.data = dataParam;
      initializeProvidersPart1(component, scheduleItemIdParam, screenParam, dataParam);
      initializeProvidersPart2(component, scheduleItemIdParam, screenParam, dataParam);
    }

    /**
     * Builds a fresh navigator, plus fresh DailyLogs and Comments navigators, on every call. Only
     * EntityTypeDependenciesHolder (id 25) calls it.
     */
    private ClientUpdatesNavigator clientUpdatesNavigator() {
      return new ClientUpdatesNavigator((LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(component.analyticsTracker()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
    }

    private DatePickerDisplayer datePickerDisplayer() {
      // A new DatePickerDisplayer per call, backed by the parent's DialogDisplayer.
      // DailyLogsNavigator and ReceiptViewLayoutNavigator each build their own.
      return new DatePickerDisplayer((DialogDisplayer) Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
    }

    private RelatedScheduleItemEventHandler relatedScheduleItemEventHandler() {
      // The analytics name comes from a static module method, so every handler in this component
      // that takes one reports under the same view name.
      return new RelatedScheduleItemEventHandler(ScheduleItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private ContactEmailOptionsLoadFailedListener contactEmailOptionsLoadFailedListener() {
      // Shown to the user when email options fail to load. It is built only as an argument to the
      // EmailOptionsRequester in case 29.
      return new ContactEmailOptionsLoadFailedListener((DialogDisplayer) Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()));
    }

    private DeadlineFieldCreator deadlineFieldCreator() {
      // Combines the cached WorkDayHelper, DateHelper and DateFormatHelper with a fresh
      // StringRetriever. It is built only for ApiScheduleItemTransformer.
      return new DeadlineFieldCreator((WorkDayHelper) workDayHelperProvider.get(), stringRetriever(), (DateHelper) dateHelperProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get());
    }

    private RelatedScheduleItemFieldUiHandler relatedScheduleItemFieldUiHandler(
        ) {
      return new RelatedScheduleItemFieldUiHandler((LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    private DailyLogsNavigator dailyLogsNavigator() {
      // DoubleCheck.lazy defers building the file-open handler until this navigator first uses it,
      // then keeps that one instance for the navigator. Each call here also builds its own
      // comments navigator, date picker and filter launcher.
      return new DailyLogsNavigator((LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()), (RemoteConfig) remoteConfigProvider.get(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), stringRetriever(), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(component.analyticsTracker()), commentsNavigator(), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(component.featureFlagChecker()), datePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), composeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private DeadlineSectionFactory deadlineSectionFactory() {
      // Uses the shared FieldUpdatedListener, like most section factories passed to
      // ScheduleItemFormCreator.
      return new DeadlineSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private RelatedToDoEventHandler relatedToDoEventHandler() {
      return new RelatedToDoEventHandler(ScheduleItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * Typed as Object. The value is forwarded unchanged into
     * EmailOptionsRequester_Factory.newInstance in case 29, so no code here depends on its
     * concrete type.
     */
    private Object emailOptionsLoadedListener() {
      return EmailOptionsLoadedListener_Factory.newInstance((LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), leadEmailSentListener(), (DisposableManager) disposableManagerProvider.get(), emailOptionsParser());
    }

    private DeleteApiErrorObservableTransformer deleteApiErrorObservableTransformer() {
      // Combines a fresh StringRetriever, the entity title string from the module and a new
      // ApiErrorHandler. It is used only by FormDeleteRequester.
      return new DeleteApiErrorObservableTransformer(stringRetriever(), entityTitle(), apiErrorHandler());
    }

    private RelatedToDoFieldUiHandler relatedToDoFieldUiHandler() {
      return new RelatedToDoFieldUiHandler((LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(component.analyticsTracker()), ScheduleItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private DeleteClickedListener deleteClickedListener() {
      // The delete configuration wraps the shared form event subject, so this listener and the
      // rest of the form use one stream.
      return new DeleteClickedListener(scheduleItemDeleteConfiguration(), (DialogDisplayer) Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), stringRetriever());
    }

    private RelatedToDosSectionFactory relatedToDosSectionFactory() {
      return new RelatedToDosSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private DeleteUiHandler deleteUiHandler() {
      // The event entity type comes from a static module method, the same source used for every
      // delete UI handler in this component.
      return new DeleteUiHandler((LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()), (EventBus) Preconditions.checkNotNullFromComponent(component.eventBus()), ScheduleItemViewModule_Companion_ProvideEventEntityType$app_releaseFactory.provideEventEntityType$app_release());
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      // Built only for RemoteConfig in case 24, which is SingleCheck-cached, so normally one
      // delegate exists per component.
      return new RemoteConfigSharedPreferencesDelegate((Context) Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private EmailFieldUiHandler emailFieldUiHandler() {
      return new EmailFieldUiHandler((DialogDisplayer) Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), (FieldUpdatedListener) fieldUpdatedListenerProvider.get(), ScheduleItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RichTextFieldViewEventHandler richTextFieldViewEventHandler() {
      // The view model is cast to FieldStateUpdater. Edits handled here therefore update the same
      // view model instance that is injected into the view.
      return new RichTextFieldViewEventHandler((FieldStateUpdater) scheduleItemViewModelProvider.get());
    }

    private EmailOptionsParser emailOptionsParser() {
      // A new parser per call. It is only ever used inside a new EmailOptionsLoadedListener.
      return EmailOptionsParser_Factory.newInstance(stringRetriever());
    }

    private ExpandableTextFieldEventHandler expandableTextFieldEventHandler() {
      return new ExpandableTextFieldEventHandler((FieldStateUpdater) scheduleItemViewModelProvider.get());
    }

    private ScheduleItemFormCreator scheduleItemFormCreator() {
      // Builds a new form creator on each call. The section factories that take constructor
      // arguments share the cached FieldUpdatedListener, and RelatedChangeOrdersSectionFactory
      // also receives the item id. The request creator, the assignee updater and the view model
      // each get their own instance.
      return new ScheduleItemFormCreator(textSectionFactory(), formHeaderSectionFactory(), new DividerSectionFactory(), new TagsSectionFactory(), new MetaTextSectionFactory(), new CommentsSectionFactory(), attachedFilesSectionFactory(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), new RelatedEntitySectionFactory(), relatedRfisSectionFactory(), deadlineSectionFactory(), new MetaSectionFactory(), shiftHistorySectionFactory(), new PhaseSectionFactory(), linksSectionFactory(), expandableTextSectionFactory(), assigneesSectionFactory(), viewingAccessSectionFactory(), new SubConfirmationStatusSectionFactory(), relatedToDosSectionFactory(), new ProgressBarSectionFactory(), relatedChangeOrdersSectionFactory());
    }

    private ExpandableTextSectionFactory expandableTextSectionFactory() {
      return new ExpandableTextSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private ScheduleItemRequestCreator scheduleItemRequestCreator() {
      // Combines the item id, the cached service, a new transformer and a new form creator. It is
      // called only from case 10, which is DoubleCheck-cached, so the shared FormRequester holds
      // one of these per component.
      return new ScheduleItemRequestCreator(scheduleItemId, (ScheduleItemService) scheduleItemServiceProvider.get(), apiScheduleItemTransformer(), scheduleItemFormCreator(), userHelper(), (DateHelper) dateHelperProvider.get());
    }

    private FieldUiModelHandler fieldUiModelHandler() {
      // Groups one UI handler per field kind, with a new LocationUiHandler included directly. Each
      // inject call builds a new instance for the view.
      return new FieldUiModelHandler((LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()), new LocationUiHandler(), commentsUiHandler(), attachedFilesUiHandler(), singleFileUiHandler(), relatedRfiFieldUiHandler(), assigneesFieldUiHandler(), emailFieldUiHandler(), subAccessTextFieldUiHandler(), vendorsInstallersTextFieldUiHandler(), relatedToDoFieldUiHandler(), relatedScheduleItemFieldUiHandler(), relatedChangeOrdersFieldUiHandler(), unsyncFileUiHandler(), mediaCarouselFieldUiHandler());
    }

    private SelectionManager selectionManager() {
      // A new SelectionManager on every call. The jobsite, jobsite-group, project-manager and
      // builder data managers each receive their own.
      return new SelectionManager((ItemToSelectDataSource) Preconditions.checkNotNullFromComponent(component.itemToSelectDataSource()), (JobsiteDataSource) Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private FieldViewEventHandler fieldViewEventHandler() {
      // The first argument is the SingleCheck-cached form-specific handler. The remaining
      // arguments are per-field handlers, several of which write through the shared view model.
      // Only StandardFormViewEventHandler in case 9 calls this method.
      return new FieldViewEventHandler((FormFieldViewEventHandler) scheduleItemFieldViewEventHandlerProvider
          .get(), textFieldEventHandler(), formHeaderEventHandler(), commentsEventHandler(), attachedFilesEventHandler(), new SingleFileEventHandler(), relatedRfiFieldViewEventHandler(), new AssigneesFieldEventHandler(), carouselEventHandler(), expandableTextFieldEventHandler(), new ContactFieldViewEventHandler(), new EmailFieldViewEventHandler(), richTextFieldViewEventHandler(), new SubAccessTextFieldEventHandler(), new VendorsInstallersTextFieldEventHandler(), relatedToDoEventHandler(), relatedScheduleItemEventHandler(), relatedChangeOrdersEventHandler(), new MediaCarouselFieldEventHandler());
    }

    private ShiftHistorySectionFactory shiftHistorySectionFactory() {
      // Uses the shared FieldUpdatedListener, like the other section factories.
      return new ShiftHistorySectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private FormDeleteRequester formDeleteRequester() {
      // Ties the delete requester and its error transformer to the item id and to both analytics
      // names, view and entity, from the module.
      return new FormDeleteRequester(scheduleItemDeleteRequester(), deleteApiErrorObservableTransformer(), scheduleItemId, ScheduleItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), ScheduleItemViewModule_Companion_EntityAnalyticsName$app_releaseFactory.entityAnalyticsName$app_release());
    }

    private SingleFileUiHandler singleFileUiHandler() {
      // The lazy wrapper means a file-open handler is built only when this UI handler first needs
      // one.
      return new SingleFileUiHandler(DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private FormHeaderEventHandler formHeaderEventHandler() {
      // Built for each FieldViewEventHandler and reports header events under the module's view
      // analytics name.
      return new FormHeaderEventHandler((AnalyticsTracker) Preconditions.checkNotNullFromComponent(component.analyticsTracker()), ScheduleItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private StringRetriever stringRetriever() {
      // A new StringRetriever for every call, each backed by the parent's application context.
      // Nothing in this component caches it.
      return new StringRetriever((Context) Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private FormHeaderSectionFactory formHeaderSectionFactory() {
      return new FormHeaderSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private SubAccessTextFieldUiHandler subAccessTextFieldUiHandler() {
      return new SubAccessTextFieldUiHandler((LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    private ImageLoader imageLoader() {
      // Wraps the parent's Picasso instance. It is built only for AttachedFilesSectionFactory.
      return new ImageLoader((Picasso) Preconditions.checkNotNullFromComponent(component.picasso()));
    }

    private TextFieldEventHandler textFieldEventHandler() {
      // Field edits go through the shared view model as its FieldStateUpdater role.
      return new TextFieldEventHandler((FieldStateUpdater) scheduleItemViewModelProvider.get());
    }

    /**
     * Each assignment chooses the caching for one id. The view model field is only a placeholder
     * at this point, and its delegate is installed in part 2. The ids here must match the branches
     * in SwitchingProvider.get.
     */
    private void initializeProvidersPart1(BackStackActivityComponent component,
        Long scheduleItemIdParam, PresentingScreen screenParam, FromData dataParam) {

      this.sessionManagerProvider = new SwitchingProvider<>(self, 2);
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      // One presenter per component. Because it receives the bare JobsiteUpdateRequester provider,
      // every get it makes builds and injects a new requester.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 3);
      // DoubleCheck ensures the view, the view model, the observer and the delete configuration
      // share one event subject.
      this.formViewEventSubjectProvider = DoubleCheck.provider(new SwitchingProvider<PublishSubject>(self, 5));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(self, 6));
      // SingleCheck, so concurrent first calls could each create a service; after that, one
      // instance is reused.
      this.scheduleItemServiceProvider = SingleCheck.provider(new SwitchingProvider<ScheduleItemService>(self, 11));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(self, 13));
      // DateFormatHelper (id 12) reads dateHelperProvider when it is built. This field and the one
      // assigned above therefore end up sharing the same DateHelper.
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(self, 12));
      this.fieldUpdatedListenerProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListener>(self, 14));
      // Placeholder that allows the field to exist before its real provider is set in part 2.
      // Calling get before that point throws IllegalStateException.
      this.scheduleItemViewModelProvider = new DelegateFactory<>();
      this.workDayHelperProvider = DoubleCheck.provider(new SwitchingProvider<WorkDayHelper>(self, 15));
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(self, 18);
      // Placeholder. Its delegate is set three lines below, before any get can run.
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(self, 19);
      // The delegate is a bare provider, so caching is not added here. Each get yields a new
      // VideoViewerDisplayer.
      DelegateFactory.setDelegate(this.videoViewerDisplayerProvider, new SwitchingProvider<VideoViewerDisplayer>(self, 17));
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(self, 20);
      this.attachedFilesDependenciesHolderProvider = new SwitchingProvider<>(self, 16);
      this.entityConfigurationProvider = SingleCheck.provider(new SwitchingProvider<EntityConfiguration>(self, 21));
      // DoubleCheck-cached, so one request creator, and with it one transformer and form creator,
      // serves every load of this component.
      this.formRequesterProvider = DoubleCheck.provider(new SwitchingProvider<FormRequester>(self, 10));
      this.scheduleItemFieldViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<ScheduleItemFieldViewEventHandler>(self, 22));
      // The view model, the field event handler and the form requester all reach this handler
      // through one SingleCheck-cached instance. The mark-completed and participation requesters
      // receive the same instance.
      this.standardFormViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<StandardFormViewEventHandler>(self, 9));
      this.participationRequesterProvider = new SwitchingProvider<>(self, 23);
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(self, 24));
      // Assigned last in part 1. Its id 8 branch reads standardFormViewEventHandlerProvider and
      // participationRequesterProvider, both already set above.
      this.scheduleItemViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<ScheduleItemViewEventHandler>(self, 8));
    }

    /**
     * Continues initialization. This step must follow part 1 because it completes the view model
     * placeholder created there.
     */
    private void initializeProvidersPart2(BackStackActivityComponent component,
        Long scheduleItemIdParam, PresentingScreen screenParam, FromData dataParam) {

      // The view model (id 4) reads this field when it is built. That happens only after inject
      // starts, when the field is already set.
      this.formObserverProvider = DoubleCheck.provider(new SwitchingProvider<FormObserver>(self, 7));
      // Installs the DoubleCheck view model provider. A cycle runs through view model,
      // FormObserver, ScheduleItemViewEventHandler, StandardFormViewEventHandler and back to the
      // view model. It is broken by the Lazy handed to FormObserver, so the handler chain is built
      // only once that Lazy is first resolved.
      DelegateFactory.setDelegate(this.scheduleItemViewModelProvider, DoubleCheck.provider(new SwitchingProvider<ScheduleItemViewModel>(self, 4)));
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<PhotosVideosListNavigator>(self, 26));
      // Bare provider, used only through DoubleCheck.lazy in CommentsNavigator.
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(self, 25);
      this.contactInfoServiceProvider = SingleCheck.provider(new SwitchingProvider<ContactInfoService>(self, 28));
      // DoubleCheck-cached dialog handler. It reads the SingleCheck ContactInfoService (id 28)
      // when it is built.
      this.contactInfoDialogHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ContactInfoDialogHandler>(self, 27));
      this.emailOptionsServiceProvider = SingleCheck.provider(new SwitchingProvider<EmailOptionsService>(self, 30));
      // Bare provider. InternalEmailClickedHelper holds it uncalled, so a requester is built only
      // when an internal email is handled.
      this.emailOptionsRequesterProvider = new SwitchingProvider<>(self, 29);
    }

    private TextSectionFactory textSectionFactory() {
      return new TextSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      // A new syncer on each call. It is only reached through OfflineDataSyncer, which each new
      // SessionManager builds.
      return new TimeClockEventSyncer((Context) Preconditions.checkNotNullFromComponent(component.applicationContext()), (SessionInformation) Preconditions.checkNotNullFromComponent(component.sessionInformation()), (TimeClockEventDataSource) Preconditions.checkNotNullFromComponent(component.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      // Builds the whole toolbar jobsite graph: the drop-down holder, data managers, converters
      // and selection managers. This is done once per inject call.
      return new ToolbarDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(component.networkStatusHelper()), stringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    private UnsyncFileUiHandler unsyncFileUiHandler() {
      return new UnsyncFileUiHandler((DialogDisplayer) Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
    }

    private UnsyncedFileDependencyHolder unsyncedFileDependencyHolder() {
      // Gathers parent bindings, including the app coroutine scope and dispatchers, for unsynced
      // attachments. It is built only for AttachedFilesSectionFactory.
      return new UnsyncedFileDependencyHolder((LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), (CurrentUserInformation) Preconditions.checkNotNullFromComponent(component.currentUserInformation()), (CoroutineScope) Preconditions.checkNotNullFromComponent(component.appCoroutineScope()), (AppCoroutineDispatchers) Preconditions.checkNotNullFromComponent(component.coroutineDispatchers()), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(component.attachmentDataSource()));
    }

    /**
     * Fills members in three groups: the base view members, then the form view members, then the
     * schedule-item members. The view model get here builds the cached subject, DisposableManager
     * and FormObserver on first use. The later subject and observer lines then receive those same
     * instances. The method returns the instance it was given.
     */
    private ScheduleItemView injectScheduleItemView(ScheduleItemView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, (LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, (DialogDisplayer) Preconditions.checkNotNullFromComponent(component.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, (JobsiteHolder) Preconditions.checkNotNullFromComponent(component.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(component.networkStatusHelper()));
      // Casting the DelegateFactory result triggers the first view model construction, unless an
      // earlier get has already done so.
      FormView_MembersInjector.injectViewModel(instance, (ScheduleItemViewModel) scheduleItemViewModelProvider.get());
      FormView_MembersInjector.injectFieldUiModelHandler(instance, fieldUiModelHandler());
      FormView_MembersInjector.injectDeleteUiHandler(instance, deleteUiHandler());
      FormView_MembersInjector.injectFormViewEventSubject(instance, (PublishSubject) formViewEventSubjectProvider.get());
      FormView_MembersInjector.injectFormObserver(instance, (FormObserver) formObserverProvider.get());
      FormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, (LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(component.loadingSpinnerDisplayer()));
      ScheduleItemView_MembersInjector.injectDeleteClickedListener(instance, deleteClickedListener());
      ScheduleItemView_MembersInjector.injectContactInfoDialogHandler(instance, (ContactInfoDialogHandler) contactInfoDialogHandlerProvider.get());
      ScheduleItemView_MembersInjector.injectContactInfoViewManager(instance, contactInfoViewManager());
      ScheduleItemView_MembersInjector.injectViewAnalyticsName(instance, ScheduleItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
      return instance;
    }

    /**
     * The four web requesters receive the same four members: a new CallCancelHelper, a new
     * SessionManager from the bare provider, a new ApiErrorHandler that builds yet another
     * SessionManager, and the parent's setting store.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Called only from case 1, after JobsiteUpdateRequester_Factory has built the instance. The
     * fields are set on that instance in place.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    /**
     * Called only from case 19 to complete a freshly created streaming URL requester.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    private AssigneeStatusHelper assigneeStatusHelper() {
      // A new helper per call. ApiScheduleItemTransformer and AssigneeUpdater each receive their
      // own.
      return new AssigneeStatusHelper(stringRetriever());
    }

    private AssigneeUpdater assigneeUpdater() {
      // Used only by ParticipationRequester in case 23. It writes through the shared view model as
      // its FormStateUpdater role and brings its own form creator and user helper.
      return new AssigneeUpdater((FormStateUpdater) scheduleItemViewModelProvider.get(), userHelper(), assigneeStatusHelper(), scheduleItemFormCreator());
    }

    private ScheduleItemDeleteConfiguration scheduleItemDeleteConfiguration() {
      // Wraps the shared event subject, so the delete flow uses the same stream as the rest of the
      // form.
      return new ScheduleItemDeleteConfiguration((PublishSubject) formViewEventSubjectProvider.get());
    }

    private VendorsInstallersTextFieldUiHandler vendorsInstallersTextFieldUiHandler() {
      return new VendorsInstallersTextFieldUiHandler((LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    private ApiErrorHandler apiErrorHandler() {
      // A new ApiErrorHandler per call, each with a new SessionManager. Error handling is
      // therefore never shared between requesters here.
      return new ApiErrorHandler((SessionManager) sessionManagerProvider.get(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), (EventBus) Preconditions.checkNotNullFromComponent(component.eventBus()), (RxSettingStore) Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private InternalEmailClickedHelper internalEmailClickedHelper() {
      // Receives the email options requester as an uncalled provider. Each get builds a new, fully
      // injected EmailOptionsRequester.
      return new InternalEmailClickedHelper((LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()), emailOptionsRequesterProvider);
    }

    private AttachedFilesSelectionStateManager attachedFilesSelectionStateManager() {
      return new AttachedFilesSelectionStateManager((LoginTypeHolder) Preconditions.checkNotNullFromComponent(component.loginTypeHolder()));
    }

    private AttachedFilesFileSelectionListConfiguration attachedFilesFileSelectionListConfiguration(
        ) {
      // Each call builds a new selection state manager tied to the parent's LoginTypeHolder. Only
      // AttachedFilesDependenciesHolder (id 16) uses it.
      return new AttachedFilesFileSelectionListConfiguration(attachedFilesSelectionStateManager());
    }

    private JobsiteConverter jobsiteConverter() {
      // The BuilderConverter is created inline, so every JobsiteConverter has its own.
      return new JobsiteConverter(new BuilderConverter());
    }

    private UserHelper userHelper() {
      // Passes the session manager provider uncalled. The UserHelper therefore decides when, and
      // how often, new SessionManagers are built.
      return UserHelper_Factory.newInstance((UserHolder) Preconditions.checkNotNullFromComponent(component.userHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), sessionManagerProvider);
    }

    private JobsiteDataManager jobsiteDataManager() {
      // Assembles a jobsite data manager with its own converter, filterer, filter status helper
      // and selection manager. It is called from jobsiteDropDownDependenciesHolder and
      // commentsPathHelper, which get separate instances.
      return new JobsiteDataManager((JobsiteDataSource) Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), jobsiteConverter(), (JobsiteJobsiteGroupJoinDataSource) Preconditions.checkNotNullFromComponent(component.jobsiteJobsiteGroupJoinDataSource()), (JobsiteProjectManagerJoinDataSource) Preconditions.checkNotNullFromComponent(component.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), (RxSettingStore) Preconditions.checkNotNullFromComponent(component.rxSettingStore()), selectionManager(), (RecentJobsiteDataSource) Preconditions.checkNotNullFromComponent(component.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      // Receives the cached drop-down presenter but the uncalled job picker listener provider.
      // Each get on that provider asks the parent component again.
      return new JobsiteDropDownDependenciesHolder((JobsiteHolder) Preconditions.checkNotNullFromComponent(component.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(component.currentJobsiteHolder()), (RxSettingStore) Preconditions.checkNotNullFromComponent(component.rxSettingStore()), (PublishRelay) Preconditions.checkNotNullFromComponent(component.jobsiteSelectedRelay()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(component.selectedJobStateUpdater()));
    }

    private AssigneesFieldFactory assigneesFieldFactory() {
      // Combines a new UserHelper with the shared FieldUpdatedListener. It is built only for
      // ApiScheduleItemTransformer.
      return new AssigneesFieldFactory(userHelper(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), (FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private AssigneesFieldUiHandler assigneesFieldUiHandler() {
      // Uses the cached ContactInfoDialogHandler, the same one injected into the view, along with
      // a new ContactInfoViewManager.
      return new AssigneesFieldUiHandler((ContactInfoDialogHandler) contactInfoDialogHandlerProvider.get(), contactInfoViewManager(), ScheduleItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private AssigneesSectionFactory assigneesSectionFactory() {
      return new AssigneesSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(component.analyticsTracker()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer((JobsiteDataSource) Preconditions.checkNotNullFromComponent(component.jobsiteDataSource()), (JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), (ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), (BuilderDataSource) Preconditions.checkNotNullFromComponent(component.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper((RxSettingStore) Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager((JobsiteGroupDataSource) Preconditions.checkNotNullFromComponent(component.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private AttachedFilesDocumentInteractionListener attachedFilesDocumentInteractionListener() {
      // Built only for AttachedFilesDependenciesHolder. Each call builds its own
      // VideoViewerDisplayer and its own lazy file-open handler.
      return new AttachedFilesDocumentInteractionListener((LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()), (VideoViewerDisplayer) videoViewerDisplayerProvider.get(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private LeadEmailSentListener leadEmailSentListener() {
      return LeadEmailSentListener_Factory.newInstance((LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    private AttachedFilesEventHandler attachedFilesEventHandler() {
      return new AttachedFilesEventHandler((AnalyticsTracker) Preconditions.checkNotNullFromComponent(component.analyticsTracker()), ScheduleItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private LinksSectionFactory linksSectionFactory() {
      return new LinksSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    private AttachedFilesFieldFactory attachedFilesFieldFactory() {
      // Holds the bare AttachedFilesDependenciesHolder provider. Each get builds a new holder,
      // document listener and video displayer.
      return new AttachedFilesFieldFactory((LoginTypeHolder) Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), attachedFilesDependenciesHolderProvider);
    }

    private AttachedFilesUiHandler attachedFilesUiHandler() {
      // Builds its own video displayer and a lazy file-open handler. It reports under the module's
      // view analytics name.
      return new AttachedFilesUiHandler((LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()), (VideoViewerDisplayer) videoViewerDisplayerProvider.get(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(component.analyticsTracker()), ScheduleItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private BuilderDataManager builderDataManager() {
      // Builds a BuilderConverter inline and its own SelectionManager.
      return new BuilderDataManager((BuilderDataSource) Preconditions.checkNotNullFromComponent(component.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private OfflineDataSyncer offlineDataSyncer() {
      // Built for each new SessionManager in case 2, together with a new TimeClockEventSyncer.
      return new OfflineDataSyncer((DailyLogSyncer) Preconditions.checkNotNullFromComponent(component.dailyLogSyncer()), timeClockEventSyncer(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), (Context) Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private CarouselEventHandler carouselEventHandler() {
      // Carousel events update the shared view model as its FieldStateUpdater role.
      return new CarouselEventHandler((FieldStateUpdater) scheduleItemViewModelProvider.get());
    }

    private PermissionsHandler permissionsHandler() {
      // Built only for OpenFileWithPermissionHandler in case 20, with a new
      // PermissionsPreferenceHelper each time.
      return PermissionsHandler_Factory.newInstance((PermissionsResultPresenter) Preconditions.checkNotNullFromComponent(component.permissionsResultPresenter()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(component.activityPresenter()), permissionsPreferenceHelper());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager((ProjectManagerDataSource) Preconditions.checkNotNullFromComponent(component.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private CommentsEventHandler commentsEventHandler() {
      return new CommentsEventHandler((AnalyticsTracker) Preconditions.checkNotNullFromComponent(component.analyticsTracker()), ScheduleItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper((Context) Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private CommentsNavigator commentsNavigator() {
      // DoubleCheck.lazy on the entity holder is required. Holder id 25 builds DailyLogs and
      // ClientUpdates navigators, and both call commentsNavigator() again, so a direct get here
      // would recurse without end. With the Lazy, a holder is built only when this navigator first
      // uses one.
      return new CommentsNavigator((EventBus) Preconditions.checkNotNullFromComponent(component.eventBus()), (LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()), (SessionInformation) Preconditions.checkNotNullFromComponent(component.sessionInformation()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), (FeatureFlagChecker) Preconditions.checkNotNullFromComponent(component.featureFlagChecker()), (LaunchIntentHelper) Preconditions.checkNotNullFromComponent(component.launchIntentHelper()), commentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    private CommentsPathHelper commentsPathHelper() {
      // The comments URL comes from the parent component and is null-checked like the other
      // bindings. Each call also builds a new jobsite data manager.
      return new CommentsPathHelper((SessionInformation) Preconditions.checkNotNullFromComponent(component.sessionInformation()), (String) Preconditions.checkNotNullFromComponent(component.commentsUrl()), (AppCoroutineDispatchers) Preconditions.checkNotNullFromComponent(component.coroutineDispatchers()), jobsiteDataManager());
    }

    private CommentsTransformer commentsTransformer() {
      // Formats comment dates with the cached DateFormatHelper and reports changes through the
      // shared FieldUpdatedListener.
      return new CommentsTransformer((DateFormatHelper) dateFormatHelperProvider.get(), (FieldUpdatedListener) fieldUpdatedListenerProvider.get(), stringRetriever());
    }

    private CommentsUiHandler commentsUiHandler() {
      return new CommentsUiHandler(commentsNavigator(), (AnalyticsTracker) Preconditions.checkNotNullFromComponent(component.analyticsTracker()), ScheduleItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions(
        ) {
      // Calls get directly on the bare provider, so each call gets its own new
      // OpenFileWithPermissionHandler instead of a lazy one.
      return new ComposeEditableAttachmentsExternalActions((LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher((LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    private ContactInfoViewManager contactInfoViewManager() {
      // A new manager per call. The view and AssigneesFieldUiHandler each get their own, and each
      // gets its own InternalEmailClickedHelper.
      return new ContactInfoViewManager((DialogDisplayer) Preconditions.checkNotNullFromComponent(component.dialogDisplayer()), ScheduleItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), stringRetriever(), (LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()), internalEmailClickedHelper());
    }

    private DataFormatter dataFormatter() {
      // Combines a fresh StringRetriever with the cached DateFormatHelper. It is built only for
      // ApiScheduleItemTransformer.
      return new DataFormatter(stringRetriever(), (DateFormatHelper) dateFormatHelperProvider.get());
    }

    private ApiScheduleItemTransformer apiScheduleItemTransformer() {
      // The only consumer of data. It takes the item id and the shared view model, and the entity
      // type comes from the same module method that feeds EntityConfiguration. Only the request
      // creator calls this method.
      return new ApiScheduleItemTransformer(data, scheduleItemId, commentsTransformer(), dataFormatter(), relatedRfisTransformer(), (ScheduleItemViewModel) scheduleItemViewModelProvider.get(), ScheduleItemViewModule_Companion_ProvideEntityTypeFactory.provideEntityType(), deadlineFieldCreator(), assigneesFieldFactory(), assigneeStatusHelper(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(component.loginTypeHolder()), attachedFilesFieldFactory(), new RelatedToDosTransformer(), stringRetriever());
    }

    private ScheduleItemDeleteRequester scheduleItemDeleteRequester() {
      // Issues deletes for this component's item id through the cached service.
      return new ScheduleItemDeleteRequester(scheduleItemId, (ScheduleItemService) scheduleItemServiceProvider.get());
    }

    private String entityTitle() {
      // The title is produced by a static module method from a fresh StringRetriever. Only the
      // delete error transformer consumes it.
      return ScheduleItemViewModule_Companion_ProvideEntityTitle$app_releaseFactory.provideEntityTitle$app_release(stringRetriever());
    }

    private MarkCompletedRequester markCompletedRequester() {
      // Built while ScheduleItemViewEventHandler (id 8) is constructed. It shares that handler's
      // StandardFormViewEventHandler instance and the view model.
      return new MarkCompletedRequester(scheduleItemId, (ScheduleItemService) scheduleItemServiceProvider.get(), (FormStateUpdater) scheduleItemViewModelProvider.get(), (StandardFormViewEventHandler) standardFormViewEventHandlerProvider.get(), ratingHelper(), apiErrorHandler());
    }

    private MediaCarouselFieldUiHandler mediaCarouselFieldUiHandler() {
      // Takes its own VideoViewerDisplayer but the cached PhotosVideosListNavigator.
      return new MediaCarouselFieldUiHandler((VideoViewerDisplayer) videoViewerDisplayerProvider.get(), (LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()), (Context) Preconditions.checkNotNullFromComponent(component.applicationContext()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get());
    }

    private NotifyRequester notifyRequester() {
      // Built alongside the mark-completed requester when id 8 is constructed, with its own
      // ApiErrorHandler.
      return new NotifyRequester(scheduleItemId, (ScheduleItemService) scheduleItemServiceProvider.get(), apiErrorHandler());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper((Context) Preconditions.checkNotNullFromComponent(component.applicationContext()));
    }

    private RatingHelper ratingHelper() {
      // Uses the SingleCheck RemoteConfig. Only MarkCompletedRequester receives one.
      return new RatingHelper((RxSettingStore) Preconditions.checkNotNullFromComponent(component.rxSettingStore()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(component.activityPresenter()), (RemoteConfig) remoteConfigProvider.get());
    }

    private ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator((CurrencyFormatter) Preconditions.checkNotNullFromComponent(component.currencyFormatter()));
    }

    private ReceiptViewLayoutNavigator receiptViewLayoutNavigator() {
      // Built only inside EntityTypeDependenciesHolder (id 25). Each call builds its own comments
      // navigator, attachment actions, price breakdown navigator and date picker.
      return new ReceiptViewLayoutNavigator((LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()), commentsNavigator(), composeEditableAttachmentsExternalActions(), receiptPriceBreakdownNavigator(), datePickerDisplayer());
    }

    private RelatedChangeOrdersEventHandler relatedChangeOrdersEventHandler() {
      return new RelatedChangeOrdersEventHandler(ScheduleItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedChangeOrdersFieldUiHandler relatedChangeOrdersFieldUiHandler() {
      return new RelatedChangeOrdersFieldUiHandler((LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    private RelatedChangeOrdersSectionFactory relatedChangeOrdersSectionFactory() {
      // Among the section factories here, only this one receives the item id.
      return new RelatedChangeOrdersSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), scheduleItemId);
    }

    private RelatedRfiFieldUiHandler relatedRfiFieldUiHandler() {
      return new RelatedRfiFieldUiHandler((LayoutPusher) Preconditions.checkNotNullFromComponent(component.layoutPusher()));
    }

    private RelatedRfiFieldViewEventHandler relatedRfiFieldViewEventHandler() {
      return new RelatedRfiFieldViewEventHandler(ScheduleItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedRfisSectionFactory relatedRfisSectionFactory() {
      // Pairs the shared FieldUpdatedListener with the SingleCheck EntityConfiguration. That
      // configuration is built from the module entity type and this component's item id.
      return new RelatedRfisSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), (EntityConfiguration) entityConfigurationProvider.get());
    }

    private RelatedRfisTransformer relatedRfisTransformer() {
      return new RelatedRfisTransformer((DateHelper) dateHelperProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get());
    }

    private AttachedFilesSectionFactory attachedFilesSectionFactory() {
      // Each call builds its own ImageLoader and unsynced file holder. Only the form creator uses
      // this factory.
      return new AttachedFilesSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get(), imageLoader(), unsyncedFileDependencyHolder());
    }

    private ViewingAccessSectionFactory viewingAccessSectionFactory() {
      return new ViewingAccessSectionFactory((FieldUpdatedListener) fieldUpdatedListenerProvider.get());
    }

    /**
     * Completes a requester created in case 29 with the same four WebApiRequester members as the
     * other web requesters.
     */
    private EmailOptionsRequester injectEmailOptionsRequester(EmailOptionsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, (SessionManager) sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, (RxSettingStore) Preconditions.checkNotNullFromComponent(component.rxSettingStore()));
      return instance;
    }

    @Override
    public void inject(ScheduleItemView scheduleItemView) {
      injectScheduleItemView(scheduleItemView);
    }

    /**
     * A single class serves every local binding. The id given in initializeProviders selects a
     * branch of get. An id with no branch throws AssertionError on the first get. The (T) casts
     * are unchecked, so an id paired with the wrong field type would fail with ClassCastException
     * where the value is used.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ScheduleItemViewComponentImpl componentImpl;

      /**
       * Fixed at construction. It must equal one of the case labels below.
       */
      private final int providerId;

      SwitchingProvider(ScheduleItemViewComponentImpl componentImpl, int providerId) {
        this.componentImpl = componentImpl;
        this.providerId = providerId;
      }

      @Override
      public T get() {
        // Each branch builds its object at call time. Caching comes only from the DoubleCheck or
        // SingleCheck wrapper around the provider, never from this switch.
        switch (providerId) {
          case 0: // JobsiteDropDownPresenter
          // Receives the bare JobsiteUpdateRequester provider uncalled, so a requester is built
          // each time the presenter asks for one.
          return (T) new JobsiteDropDownPresenter((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(componentImpl.component.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), (PublishRelay) Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteSelectedRelay()), componentImpl.jobsiteUpdateRequesterProvider, (EventBus) Preconditions.checkNotNullFromComponent(componentImpl.component.eventBus()));

          case 1: // JobsiteUpdateRequester
          // The factory builds the instance and injectJobsiteUpdateRequester then fills its web
          // members. The data managers passed in are fresh on every get.
          return (T) componentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance((RxSettingStore) Preconditions.checkNotNullFromComponent(componentImpl.component.rxSettingStore()), (ServiceFactory) Preconditions.checkNotNullFromComponent(componentImpl.component.serviceFactory()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), componentImpl.jobsiteGroupDataManager(), componentImpl.projectManagerDataManager(), componentImpl.builderDataManager(), componentImpl.jobsiteFilterStatusDropDownHelper(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(componentImpl.component.loginTypeHolder()), (SelectedJobStateUpdater) Preconditions.checkNotNullFromComponent(componentImpl.component.selectedJobStateUpdater())));

          case 2: // SessionManager
          // Pulls many parent bindings plus a fresh StringRetriever and OfflineDataSyncer. Since
          // this provider is bare, that whole set is rebuilt on every get.
          return (T) new SessionManager((Context) Preconditions.checkNotNullFromComponent(componentImpl.component.applicationContext()), (JobsiteHolder) Preconditions.checkNotNullFromComponent(componentImpl.component.jobsiteHolder()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(componentImpl.component.loginTypeHolder()), (BehaviorSubject) Preconditions.checkNotNullFromComponent(componentImpl.component.logoutSubject()), componentImpl.stringRetriever(), (MirerexDatabase) Preconditions.checkNotNullFromComponent(componentImpl.component.database()), (IntercomHelper) Preconditions.checkNotNullFromComponent(componentImpl.component.intercomHelper()), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(componentImpl.component.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), (AttachmentDataSource) Preconditions.checkNotNullFromComponent(componentImpl.component.attachmentDataSource()), componentImpl.offlineDataSyncer(), (ResponseDataSource) Preconditions.checkNotNullFromComponent(componentImpl.component.responseDataSource()), (SardineHelper) Preconditions.checkNotNullFromComponent(componentImpl.component.sardineHelper()));

          case 3: // job picker click listener
          // Returns the parent's listener after the null check, with no caching here.
          return (T) Preconditions.checkNotNullFromComponent(componentImpl.component.jobPickerClickListener());

          case 4: // ScheduleItemViewModel
          // Reads screen and scheduleItemId from the component at call time. It takes the cached
          // subject, DisposableManager, FormObserver and date helpers, plus a new form creator and
          // user helper.
          return (T) new ScheduleItemViewModel((PublishSubject) componentImpl.formViewEventSubjectProvider.get(), (DisposableManager) componentImpl.disposableManagerProvider.get(), (EventBus) Preconditions.checkNotNullFromComponent(componentImpl.component.eventBus()), componentImpl.screen, componentImpl.scheduleItemId, (FormObserver) componentImpl.formObserverProvider.get(), componentImpl.scheduleItemFormCreator(), componentImpl.userHelper(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(componentImpl.component.loginTypeHolder()), (DateHelper) componentImpl.dateHelperProvider.get(), (DateFormatHelper) componentImpl.dateFormatHelperProvider.get(), ScheduleItemViewModule_Companion_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());

          case 5: // PublishSubject of form view events
          // The subject comes from a static module method. It is wrapped in DoubleCheck so one
          // subject serves the component.
          return (T) FormViewModule_ProvideFormViewEventSubject$app_releaseFactory.provideFormViewEventSubject$app_release();

          case 6: // DisposableManager
          return (T) new DisposableManager();

          case 7: // FormObserver
          // DoubleCheck.lazy keeps the FormObserver from building ScheduleItemViewEventHandler,
          // and through it the view model, until it first resolves the Lazy. This breaks the cycle
          // back to case 4.
          return (T) new FormObserver(componentImpl.stringRetriever(), DoubleCheck.lazy(componentImpl.scheduleItemViewEventHandlerProvider), (FieldUpdatedListener) componentImpl.fieldUpdatedListenerProvider.get(), (PublishSubject) componentImpl.formViewEventSubjectProvider.get());

          case 8: // ScheduleItemViewEventHandler
          // Builds the delete, mark-completed and notify requesters immediately, but receives the
          // participation requester as an uncalled provider.
          return (T) new ScheduleItemViewEventHandler((StandardFormViewEventHandler) componentImpl.standardFormViewEventHandlerProvider.get(), componentImpl.formDeleteRequester(), (FormStateUpdater) componentImpl.scheduleItemViewModelProvider.get(), componentImpl.participationRequesterProvider, componentImpl.markCompletedRequester(), componentImpl.notifyRequester());

          case 9: // StandardFormViewEventHandler
          // The same view model is passed twice, once as FormViewModel and once as
          // FormStateUpdater. Both casts go through the DelegateFactory, so they yield one
          // instance.
          return (T) new StandardFormViewEventHandler<>((FormRequester) componentImpl.formRequesterProvider.get(), componentImpl.fieldViewEventHandler(), (FormViewModel) componentImpl.scheduleItemViewModelProvider.get(), (FormStateUpdater) componentImpl.scheduleItemViewModelProvider.get(), (NetworkStatusHelper) Preconditions.checkNotNullFromComponent(componentImpl.component.networkStatusHelper()));

          case 10: // FormRequester
          // Wraps a new request creator and error handler. Being DoubleCheck-cached, this runs
          // once per component.
          return (T) new FormRequester<>(componentImpl.scheduleItemRequestCreator(), componentImpl.apiErrorHandler());

          case 11: // ScheduleItemService
          // Asks the module to create the service from the parent's ServiceFactory.
          return (T) ScheduleItemViewModule_Companion_ProvideScheduleItemService$app_releaseFactory.provideScheduleItemService$app_release((ServiceFactory) Preconditions.checkNotNullFromComponent(componentImpl.component.serviceFactory()));

          case 12: // DateFormatHelper
          // Reads the cached DateHelper, so both date helpers in this component refer to the same
          // DateHelper.
          return (T) new DateFormatHelper((DateHelper) componentImpl.dateHelperProvider.get(), componentImpl.stringRetriever());

          case 13: // DateHelper
          return (T) new DateHelper();

          case 14: // FieldUpdatedListener
          return (T) new FieldUpdatedListener();

          case 15: // WorkDayHelper
          // Combines a fresh StringRetriever with the parent's CurrentJobsiteHolder. DoubleCheck
          // keeps one WorkDayHelper per component.
          return (T) new WorkDayHelper(componentImpl.stringRetriever(), (CurrentJobsiteHolder) Preconditions.checkNotNullFromComponent(componentImpl.component.currentJobsiteHolder()));

          case 16: // AttachedFilesDependenciesHolder
          // Builds the unsynced and attached-file selection configurations and a document
          // listener. The whole set is new on each get, because this provider is bare.
          return (T) new AttachedFilesDependenciesHolder(new UnsyncedFileSelectionListConfiguration(), componentImpl.attachedFilesFileSelectionListConfiguration(), componentImpl.attachedFilesDocumentInteractionListener(), (EventBus) Preconditions.checkNotNullFromComponent(componentImpl.component.eventBus()));

          case 17: // VideoViewerDisplayer
          // Receives both video requesters as providers. Without that, building the streaming URL
          // requester, which itself asks for a displayer, would recurse during construction.
          return (T) new VideoViewerDisplayer((LoadingSpinnerDisplayer) Preconditions.checkNotNullFromComponent(componentImpl.component.loadingSpinnerDisplayer()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(componentImpl.component.loginTypeHolder()), componentImpl.incrementOwnerVideoViewCountRequesterProvider, componentImpl.videoStreamingUrlRequesterProvider, (ActivityPresenter) Preconditions.checkNotNullFromComponent(componentImpl.component.activityPresenter()), componentImpl.stringRetriever(), componentImpl.networkConnectionHelper());

          case 18: // IncrementOwnerVideoViewCountRequester
          // The factory builds the requester from the parent's VideoViewerService, and the web
          // members are then injected.
          return (T) componentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance((VideoViewerService) Preconditions.checkNotNullFromComponent(componentImpl.component.videoViewerService())));

          case 19: // VideoStreamingUrlRequester
          // Calls videoViewerDisplayerProvider.get, so this requester is given a separately built
          // VideoViewerDisplayer.
          return (T) componentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance((VideoViewerService) Preconditions.checkNotNullFromComponent(componentImpl.component.videoViewerService()), (VideoViewerDisplayer) componentImpl.videoViewerDisplayerProvider.get(), (SharedPreferencesHelper) Preconditions.checkNotNullFromComponent(componentImpl.component.sharedPreferencesHelper()), componentImpl.networkConnectionHelper()));

          case 20: // OpenFileWithPermissionHandler
          // Builds a new handler with a new PermissionsHandler. Callers that wrap this provider in
          // DoubleCheck.lazy keep their first one.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance((Context) Preconditions.checkNotNullFromComponent(componentImpl.component.applicationContext()), (DialogDisplayer) Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), (ActivityPresenter) Preconditions.checkNotNullFromComponent(componentImpl.component.activityPresenter()), (LayoutPusher) Preconditions.checkNotNullFromComponent(componentImpl.component.layoutPusher()), (FileOpenerHelper) Preconditions.checkNotNullFromComponent(componentImpl.component.fileOpenerHelper()), componentImpl.permissionsHandler());

          case 21: // EntityConfiguration
          // Built from the module entity type and this component's item id. It is
          // SingleCheck-cached for the related RFIs section.
          return (T) ScheduleItemViewModule_Companion_ProvideEntityConfigurationFactory.provideEntityConfiguration(ScheduleItemViewModule_Companion_ProvideEntityTypeFactory.provideEntityType(), componentImpl.scheduleItemId);

          case 22: // ScheduleItemFieldViewEventHandler
          // Takes no dependencies. SingleCheck keeps one instance for every FieldViewEventHandler
          // built here.
          return (T) new ScheduleItemFieldViewEventHandler();

          case 23: // ParticipationRequester
          // Shares the service, view model and StandardFormViewEventHandler, but brings its own
          // assignee updater, user helper and ApiErrorHandler on each get.
          return (T) new ParticipationRequester(componentImpl.scheduleItemId, (ScheduleItemService) componentImpl.scheduleItemServiceProvider.get(), componentImpl.assigneeUpdater(), (FormStateUpdater) componentImpl.scheduleItemViewModelProvider.get(), componentImpl.userHelper(), (StandardFormViewEventHandler) componentImpl.standardFormViewEventHandlerProvider.get(), (LoginTypeHolder) Preconditions.checkNotNullFromComponent(componentImpl.component.loginTypeHolder()), componentImpl.apiErrorHandler());

          case 24: // RemoteConfig
          // Built from a fresh shared-preferences delegate. SingleCheck usually keeps one
          // RemoteConfig per component.
          return (T) new RemoteConfig(componentImpl.remoteConfigSharedPreferencesDelegate());

          case 25: // EntityTypeDependenciesHolder
          // Building the holder builds receipt, daily log and client update navigators. It is
          // reached only through the Lazy held by each CommentsNavigator.
          return (T) new EntityTypeDependenciesHolder(componentImpl.receiptViewLayoutNavigator(), componentImpl.dailyLogsNavigator(), componentImpl.clientUpdatesNavigator());

          case 26: // PhotosVideosListNavigator
          // Takes its own VideoViewerDisplayer. SingleCheck means the media carousel and the
          // navigators share the navigator instance.
          return (T) new PhotosVideosListNavigator((Context) Preconditions.checkNotNullFromComponent(componentImpl.component.applicationContext()), (LayoutPusher) Preconditions.checkNotNullFromComponent(componentImpl.component.layoutPusher()), (VideoViewerDisplayer) componentImpl.videoViewerDisplayerProvider.get());

          case 27: // ContactInfoDialogHandler
          // Uses the SingleCheck ContactInfoService. DoubleCheck keeps one dialog handler per
          // component.
          return (T) new ContactInfoDialogHandler((DialogDisplayer) Preconditions.checkNotNullFromComponent(componentImpl.component.dialogDisplayer()), (ContactInfoService) componentImpl.contactInfoServiceProvider.get());

          case 28: // ContactInfoService
          // The module creates the contact info service from the parent's ServiceFactory.
          return (T) ContactInfoModule_Companion_ProvideContactInfoService$app_releaseFactory.provideContactInfoService$app_release((ServiceFactory) Preconditions.checkNotNullFromComponent(componentImpl.component.serviceFactory()));

          case 29: // EmailOptionsRequester
          // Combines the SingleCheck email options service with fresh failure and loaded
          // listeners, then injects the web members. Each get yields a fully new requester.
          return (T) componentImpl.injectEmailOptionsRequester(EmailOptionsRequester_Factory.newInstance((EmailOptionsService) componentImpl.emailOptionsServiceProvider.get(), componentImpl.stringRetriever(), componentImpl.contactEmailOptionsLoadFailedListener(), componentImpl.emailOptionsLoadedListener()));

          case 30: // EmailOptionsService
          // The module creates the email options service from the parent's ServiceFactory.
          // SingleCheck reuses it across requesters.
          return (T) ContactInfoModule_Companion_ProvideEmailOptionsService$app_releaseFactory.provideEmailOptionsService$app_release((ServiceFactory) Preconditions.checkNotNullFromComponent(componentImpl.component.serviceFactory()));

          // Reached only for an id with no branch above. The AssertionError carries that id.
          default: throw new AssertionError(providerId);
        }
      }
    }
  }
}
