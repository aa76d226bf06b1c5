/*
 * Wires the objects behind one daily log view screen with Dagger. factory().create takes the log
 * id, an optional log type, the jobsite id, the layout and the activity-level
 * BackStackActivityComponent, and the one method the result implements is inject(DailyLogView).
 * Anything not built here comes from that parent and is null-checked each time it is fetched.
 * Field providers are SwitchingProviders that build an object by numeric id when asked, wrapped in
 * DoubleCheck or SingleCheck where one instance is kept per component, while the private create
 * methods build a new object on every call. Both initialize steps must finish before inject, since
 * two DelegateFactory placeholders are filled late to break dependency cycles.
 */
package com.mirerex.dailyLog.viewState;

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
import com.mirerex.dailyLog.DailyLogOfflineDataManager;
import com.mirerex.dailyLog.DailyLogOnlineDataManager;
import com.mirerex.dailyLog.DailyLogRepository;
import com.mirerex.dailyLog.DailyLogService;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.dailyLog.viewState.api.DailyLogDataFormatter;
import com.mirerex.dailyLog.viewState.api.DailyLogTransformer;
import com.mirerex.dailyLog.viewState.fields.location.LocationEventHandler;
import com.mirerex.dailyLog.viewState.fields.location.LocationSectionFactory;
import com.mirerex.dailyLog.viewState.fields.location.LocationUiHandler;
import com.mirerex.dailyLog.viewState.fields.weather.WeatherFormatter;
import com.mirerex.dailyLog.viewState.fields.weather.WeatherSectionFactory;
import com.mirerex.dailyLog.viewState.fields.weather.api.WeatherTransformer;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.pdf.AnnotationLayerDivider;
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
import com.mirerex.networking.tempFile.AttachmentSaver;
import com.mirerex.networking.tempFile.AttachmentTransformer;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserHelper;
import com.mirerex.session.UserHelper_Factory;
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
import com.mirerex.viewOnlyState.FormFieldViewEventHandler;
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
import com.mirerex.viewOnlyState.data.DataFormatter;
import com.mirerex.viewOnlyState.delete.DeleteApiErrorObservableTransformer;
import com.mirerex.viewOnlyState.delete.DeleteClickedListener;
import com.mirerex.viewOnlyState.delete.DeleteUiHandler;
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
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory;
import com.mirerex.viewOnlyState.fields.email.EmailFieldUiHandler;
import com.mirerex.viewOnlyState.fields.email.EmailFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.expandableText.ExpandableTextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderEventHandler;
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory;
import com.mirerex.viewOnlyState.fields.link.LinkSectionFactory;
import com.mirerex.viewOnlyState.fields.media.MediaCarouselFieldEventHandler;
import com.mirerex.viewOnlyState.fields.media.MediaCarouselFieldUiHandler;
import com.mirerex.viewOnlyState.fields.media.MediaSectionFactory;
import com.mirerex.viewOnlyState.fields.meta.MetaSectionFactory;
import com.mirerex.viewOnlyState.fields.metaText.MetaTextSectionFactory;
import com.mirerex.viewOnlyState.fields.pendingSync.PendingSyncSectionFactory;
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrdersEventHandler;
import com.mirerex.viewOnlyState.fields.relatedChangeOrders.RelatedChangeOrdersFieldUiHandler;
import com.mirerex.viewOnlyState.fields.relatedEntity.RelatedEntitySectionFactory;
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfiFieldUiHandler;
import com.mirerex.viewOnlyState.fields.relatedRfis.RelatedRfiFieldViewEventHandler;
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemEventHandler;
import com.mirerex.viewOnlyState.fields.relatedScheduleItem.RelatedScheduleItemFieldUiHandler;
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileEventHandler;
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileSectionFactory;
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileUiHandler;
import com.mirerex.viewOnlyState.fields.subAccess.SubAccessTextFieldEventHandler;
import com.mirerex.viewOnlyState.fields.subAccess.SubAccessTextFieldUiHandler;
import com.mirerex.viewOnlyState.fields.syncFailed.FailedSyncSectionFactory;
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

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.PublishSubject;

import org.jetbrains.annotations.Nullable;

/**
 * Holds only the static entry point. All per-screen state lives in the nested
 * DailyLogViewComponentImpl, one instance of which is made per create call.
 */
@DaggerGenerated
public final class DaggerDailyLogViewComponent {
  private DaggerDailyLogViewComponent() {
  }

  /**
   * Returns a new stateless Factory on each call, so a caller may keep one and create many
   * components from it.
   */
  public static DailyLogViewComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Every create call yields an independent component with its own scoped instances. Two
   * components from the same factory share only what the parent BackStackActivityComponent hands
   * to both.
   */
  private static final class Factory implements DailyLogViewComponent.Factory {
    @Override
    public DailyLogViewComponent create(long dailyLogId, @Nullable String dailyLogType,
        long jobsiteId, DailyLogViewLayout dailyLogViewLayout,
        BackStackActivityComponent backStackActivityComponent) {
      // The two long arguments are boxed before the check, so these two checks cannot fail.
      // dailyLogType is marked @Nullable and is not checked at all. A null layout or parent
      // component throws NullPointerException here, before any wiring happens.
      Preconditions.checkNotNull(dailyLogId);
      Preconditions.checkNotNull(jobsiteId);
      Preconditions.checkNotNull(dailyLogViewLayout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The argument order differs from create, with the parent component first. The two long ids
      // are boxed to Long at this call.
      return new DailyLogViewComponentImpl(backStackActivityComponent, dailyLogId, dailyLogType, jobsiteId, dailyLogViewLayout);
    }
  }

  /**
   * One instance backs one opened daily log view. Scoped providers (DoubleCheck or SingleCheck)
   * keep a single object for this instance's lifetime. Unscoped SwitchingProviders and the create
   * methods return a new object on every request, so two consumers of an unscoped type never share
   * it.
   */
  private static final class DailyLogViewComponentImpl implements DailyLogViewComponent {
    /**
     * Source of every activity-level dependency. Each accessor result passes through
     * checkNotNullFromComponent, which throws NullPointerException if the parent returns null, so
     * a missing parent binding fails only when a consumer is first built.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * The same object as this. SwitchingProviders keep it and read the component's provider fields
     * when get() runs, not when they are constructed, so most providers may be created in any
     * order.
     */
    private final DailyLogViewComponentImpl self = this;

    /**
     * Boxed copy of the create argument. It is read by cases 4 and 8 and by
     * createDailyLogRequestCreator.
     */
    private final Long dailyLogId;

    /**
     * May be null. It is passed unchanged to the view model, the view event handler, the request
     * creator and the viewState.api DailyLogTransformer.
     */
    private final String dailyLogType;

    /**
     * Read only by createDailyLogTransformer.
     */
    private final Long jobsiteId;

    /**
     * Handed to both the view model (case 4) and the view event handler (case 8), so both work on
     * the same layout instance.
     */
    private final DailyLogViewLayout dailyLogViewLayout;

    /**
     * Unscoped id 2: every get() builds a new SessionManager. That includes one for each
     * ApiErrorHandler and one more for each web API requester's member injection.
     */
    private Provider<SessionManager> sessionManagerProvider;

    /**
     * Unscoped id 1. JobsiteDropDownPresenter receives the provider itself, so building the
     * presenter builds no requester here, and each get() it makes yields a new one.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    /**
     * DoubleCheck around id 0: one presenter per component. Every
     * JobsiteDropDownDependenciesHolder from createJobsiteDropDownDependenciesHolder receives that
     * same instance.
     */
    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw and unscoped, id 3: each get() asks the parent for jobPickerClickListener again instead
     * of caching it. The provider is passed as-is into JobsiteDropDownDependenciesHolder.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * DoubleCheck around id 5. The view model and each EmailOptionsLoadedListener share this one
     * DisposableManager.
     */
    private Provider<DisposableManager> disposableManagerProvider;

    /**
     * DoubleCheck around id 6: one PublishSubject per component. It is the event channel shared by
     * the view model, FormObserver, DailyLogDeleteConfiguration and the injected DailyLogView. An
     * unscoped provider here would give each of them a separate subject.
     */
    private Provider<PublishSubject> formViewEventSubjectProvider;

    /**
     * DoubleCheck around id 11. One FieldUpdatedListener is shared by FormObserver, the section
     * factories, the transformers and EmailFieldUiHandler.
     */
    private Provider<FieldUpdatedListener> fieldUpdatedListenerProvider;

    /**
     * SingleCheck caches the first result without locking. Concurrent first calls could each build
     * and return their own DateHelper before one is kept.
     */
    private Provider<DateHelper> dateHelperProvider;

    /**
     * SingleCheck around id 12. The DateFormatHelper it builds takes the cached DateHelper from
     * dateHelperProvider, so every formatter and transformer here sees the same pair.
     */
    private Provider<DateFormatHelper> dateFormatHelperProvider;

    /**
     * Unscoped id 16. It is passed as a provider into VideoViewerDisplayer, so each get() there
     * makes a new requester.
     */
    private Provider<IncrementOwnerVideoViewCountRequester> incrementOwnerVideoViewCountRequesterProvider;

    /**
     * A DelegateFactory, so the field exists before its target is set. Its delegate is the
     * unscoped id 15, so each get() still builds a new VideoViewerDisplayer rather than returning
     * a cached one.
     */
    private Provider<VideoViewerDisplayer> videoViewerDisplayerProvider;

    /**
     * Unscoped id 17. Case 17 shows how this requester depends on the displayer.
     */
    private Provider<VideoStreamingUrlRequester> videoStreamingUrlRequesterProvider;

    /**
     * Unscoped id 18. Most consumers wrap it in DoubleCheck.lazy, so each consumer builds its own
     * handler on first use. ComposeEditableAttachmentsExternalActions calls get() and builds one
     * right away.
     */
    private Provider<OpenFileWithPermissionHandler> openFileWithPermissionHandlerProvider;

    /**
     * Unscoped id 14. AttachedFilesFieldFactory receives the provider, not an instance, and each
     * get() on it builds a new holder.
     */
    private Provider<AttachedFilesDependenciesHolder> attachedFilesDependenciesHolderProvider;

    /**
     * SingleCheck around id 19. The view model and the request creator read the same cached form
     * creator.
     */
    private Provider<DailyLogFormCreator> dailyLogFormCreatorProvider;

    /**
     * SingleCheck around id 21. The service comes from the parent's serviceFactory through
     * DailyLogViewProvidesModule.
     */
    private Provider<DailyLogService> dailyLogServiceProvider;

    /**
     * There are two different DailyLogTransformer types. This one, in com.mirerex.dailyLog,
     * is built by id 22 for the online and offline data managers. The imported viewState.api type
     * is built by createDailyLogTransformer for DailyLogRequestCreator. Changing the import would
     * change which class the short name means in this file.
     */
    private Provider<com.mirerex.dailyLog.DailyLogTransformer> dailyLogTransformerProvider;

    /**
     * SingleCheck around id 20. Every repository from createDailyLogRepository reuses this
     * manager, even though each repository is itself new.
     */
    private Provider<DailyLogOnlineDataManager> dailyLogOnlineDataManagerProvider;

    /**
     * SingleCheck around id 23, shared across repositories in the same way as the online manager.
     */
    private Provider<DailyLogOfflineDataManager> dailyLogOfflineDataManagerProvider;

    /**
     * DoubleCheck around id 10: one FormRequester, whose request creator and repository are fixed
     * when it is first built.
     */
    private Provider<FormRequester> formRequesterProvider;

    /**
     * SingleCheck around id 24. It is declared as FormFieldViewEventHandler, but case 24 builds a
     * DailyLogFieldViewEventHandler.
     */
    private Provider<FormFieldViewEventHandler> formFieldViewEventHandlerProvider;

    /**
     * DelegateFactory whose delegate, a DoubleCheck around id 4, is set in initialize2. Providers
     * 8 and 9 and several create methods read this field. A get() before setDelegate throws
     * IllegalStateException.
     */
    private Provider<DailyLogViewModel> dailyLogViewModelProvider;

    /**
     * SingleCheck around id 9. It is reached from case 8 when the view event handler is first
     * built.
     */
    private Provider<StandardFormViewEventHandler> standardFormViewEventHandlerProvider;

    /**
     * SingleCheck around id 8. FormObserver reaches it only through a Lazy, which lets the view
     * model, the observer and this handler refer to each other.
     */
    private Provider<DailyLogViewEventHandler> dailyLogViewEventHandlerProvider;

    /**
     * DoubleCheck around id 7. The view model and the injected view receive the same FormObserver.
     */
    private Provider<FormObserver> formObserverProvider;

    /**
     * SingleCheck around id 26. It is read by each DailyLogsNavigator.
     */
    private Provider<RemoteConfig> remoteConfigProvider;

    /**
     * SingleCheck around id 27. It is shared by the navigators and by MediaCarouselFieldUiHandler.
     */
    private Provider<PhotosVideosListNavigator> photosVideosListNavigatorProvider;

    /**
     * Unscoped id 25. It is used only through DoubleCheck.lazy in createCommentsNavigator, so each
     * CommentsNavigator builds its own holder, and only on first use.
     */
    private Provider<EntityTypeDependenciesHolder> entityTypeDependenciesHolderProvider;

    /**
     * SingleCheck around id 29. It is fed into the scoped ContactInfoDialogHandler.
     */
    private Provider<ContactInfoService> contactInfoServiceProvider;

    /**
     * DoubleCheck around id 28. Every AssigneesFieldUiHandler shares this one dialog handler.
     */
    private Provider<ContactInfoDialogHandler> contactInfoDialogHandlerProvider;

    /**
     * SingleCheck around id 31. Each EmailOptionsRequester built by id 30 reads this cached
     * service.
     */
    private Provider<EmailOptionsService> emailOptionsServiceProvider;

    /**
     * Unscoped id 30. InternalEmailClickedHelper receives the provider, so a new requester with
     * its own listeners is built on each get().
     */
    private Provider<EmailOptionsRequester> emailOptionsRequesterProvider;

    /**
     * The arguments are stored before any wiring. The two initialize steps must run in this order,
     * because initialize2 sets the view-model delegate that initialize only creates.
     */
    private DailyLogViewComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        Long dailyLogIdParam, String dailyLogTypeParam, Long jobsiteIdParam,
        DailyLogViewLayout dailyLogViewLayoutParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.dailyLogId = dailyLogIdParam;
      this.dailyLogType = dailyLogTypeParam;
      this.jobsiteId = jobsiteIdParam;
      this.dailyLogViewLayout = dailyLogViewLayoutParam;
      // Only wires providers and builds nothing. Any failure from the parent component surfaces
      // later, on the first get() or inside inject.
      initialize(backStackActivityComponentParam, dailyLogIdParam, dailyLogTypeParam, jobsiteIdParam, dailyLogViewLayoutParam);
      initialize2(backStackActivityComponentParam, dailyLogIdParam, dailyLogTypeParam, jobsiteIdParam, dailyLogViewLayoutParam);
    }

    /**
     * Creates the first batch of providers. DoubleCheck is used where one instance must be shared
     * under locking, SingleCheck where plain caching is enough, and a bare SwitchingProvider where
     * each request gets a new object.
     */
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final Long dailyLogIdParam, final String dailyLogTypeParam, final Long jobsiteIdParam,
        final DailyLogViewLayout dailyLogViewLayoutParam) {
      this.sessionManagerProvider = new SwitchingProvider<>(self, 2);
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(self, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(self, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(self, 3);
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(self, 5));
      this.formViewEventSubjectProvider = DoubleCheck.provider(new SwitchingProvider<PublishSubject>(self, 6));
      this.fieldUpdatedListenerProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListener>(self, 11));
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<DateHelper>(self, 13));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<DateFormatHelper>(self, 12));
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(self, 16);
      // Placeholder only. Its delegate is assigned two lines below, once the requester provider it
      // depends on exists.
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(self, 17);
      // From here on, videoViewerDisplayerProvider.get() forwards to id 15, without scoping.
      DelegateFactory.setDelegate(this.videoViewerDisplayerProvider, new SwitchingProvider<VideoViewerDisplayer>(self, 15));
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(self, 18);
      this.attachedFilesDependenciesHolderProvider = new SwitchingProvider<>(self, 14);
      this.dailyLogFormCreatorProvider = SingleCheck.provider(new SwitchingProvider<DailyLogFormCreator>(self, 19));
      this.dailyLogServiceProvider = SingleCheck.provider(new SwitchingProvider<DailyLogService>(self, 21));
      this.dailyLogTransformerProvider = SingleCheck.provider(new SwitchingProvider<com.mirerex.dailyLog.DailyLogTransformer>(self, 22));
      this.dailyLogOnlineDataManagerProvider = SingleCheck.provider(new SwitchingProvider<DailyLogOnlineDataManager>(self, 20));
      this.dailyLogOfflineDataManagerProvider = SingleCheck.provider(new SwitchingProvider<DailyLogOfflineDataManager>(self, 23));
      this.formRequesterProvider = DoubleCheck.provider(new SwitchingProvider<FormRequester>(self, 10));
      this.formFieldViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<FormFieldViewEventHandler>(self, 24));
      // Left without a delegate until initialize2. Providers 9 and 8, created next, depend on it
      // through the component field.
      this.dailyLogViewModelProvider = new DelegateFactory<>();
      this.standardFormViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<StandardFormViewEventHandler>(self, 9));
      this.dailyLogViewEventHandlerProvider = SingleCheck.provider(new SwitchingProvider<DailyLogViewEventHandler>(self, 8));
    }

    /**
     * Second batch, which completes the wiring that initialize begins.
     */
    private void initialize2(final BackStackActivityComponent backStackActivityComponentParam,
        final Long dailyLogIdParam, final String dailyLogTypeParam, final Long jobsiteIdParam,
        final DailyLogViewLayout dailyLogViewLayoutParam) {
      this.formObserverProvider = DoubleCheck.provider(new SwitchingProvider<FormObserver>(self, 7));
      // The DoubleCheck inside the delegate makes every path to the view model through this field
      // yield one instance. Building it touches FormObserver (id 7), whose handler dependency is
      // lazy, so building the view model does not ask for the view model again.
      DelegateFactory.setDelegate(this.dailyLogViewModelProvider, DoubleCheck.provider(new SwitchingProvider<DailyLogViewModel>(self, 4)));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<RemoteConfig>(self, 26));
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<PhotosVideosListNavigator>(self, 27));
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(self, 25);
      this.contactInfoServiceProvider = SingleCheck.provider(new SwitchingProvider<ContactInfoService>(self, 29));
      this.contactInfoDialogHandlerProvider = DoubleCheck.provider(new SwitchingProvider<ContactInfoDialogHandler>(self, 28));
      this.emailOptionsServiceProvider = SingleCheck.provider(new SwitchingProvider<EmailOptionsService>(self, 31));
      this.emailOptionsRequesterProvider = new SwitchingProvider<>(self, 30);
    }

    /**
     * Builds a new handler on each call, with a fresh SessionManager because id 2 is unscoped. It
     * is used by FormRequester, the delete error transformer and each web API requester injection.
     */
    private ApiErrorHandler createApiErrorHandler() {
      return new ApiErrorHandler(sessionManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * New per call. It is consumed only by createAttachmentTransformer.
     */
    private AnnotationLayerDivider createAnnotationLayerDivider() {
      return new AnnotationLayerDivider(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * New per call. It shares the scoped ContactInfoDialogHandler but gets its own
     * ContactInfoViewManager, and with it a new InternalEmailClickedHelper.
     */
    private AssigneesFieldUiHandler createAssigneesFieldUiHandler() {
      return new AssigneesFieldUiHandler(contactInfoDialogHandlerProvider.get(), createContactInfoViewManager(), DailyLogViewProvidesModule_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private AttachedFilesDocumentInteractionListener createAttachedFilesDocumentInteractionListener(
        ) {
      // The Lazy defers building an OpenFileWithPermissionHandler until the listener first needs
      // one, and then caches it for this listener only.
      return new AttachedFilesDocumentInteractionListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), videoViewerDisplayerProvider.get(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private AttachedFilesEventHandler createAttachedFilesEventHandler() {
      return new AttachedFilesEventHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), DailyLogViewProvidesModule_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private AttachedFilesFieldFactory createAttachedFilesFieldFactory() {
      // Gets the provider for id 14 instead of an instance, so the field factory decides when to
      // build AttachedFilesDependenciesHolder, and each of its get() calls builds a new holder.
      return new AttachedFilesFieldFactory(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), attachedFilesDependenciesHolderProvider);
    }

    private AttachedFilesFileSelectionListConfiguration createAttachedFilesFileSelectionListConfiguration(
        ) {
      return new AttachedFilesFileSelectionListConfiguration(createAttachedFilesSelectionStateManager());
    }

    private AttachedFilesSectionFactory createAttachedFilesSectionFactory() {
      // Shares the component's FieldUpdatedListener. The ImageLoader and
      // UnsyncedFileDependencyHolder are new for each factory.
      return new AttachedFilesSectionFactory(fieldUpdatedListenerProvider.get(), createImageLoader(), createUnsyncedFileDependencyHolder());
    }

    private AttachedFilesSelectionStateManager createAttachedFilesSelectionStateManager() {
      return new AttachedFilesSelectionStateManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    private AttachedFilesUiHandler createAttachedFilesUiHandler() {
      // Takes a newly built VideoViewerDisplayer and defers the open-file handler through its own
      // Lazy.
      return new AttachedFilesUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), videoViewerDisplayerProvider.get(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), DailyLogViewProvidesModule_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private AttachmentSaver createAttachmentSaver() {
      // Gets its own AttachmentTransformer, separate from the ones built for the data managers and
      // for id 22.
      return new AttachmentSaver(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()), createAttachmentTransformer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()));
    }

    private AttachmentTransformer createAttachmentTransformer() {
      return new AttachmentTransformer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.contentResolver()), createAnnotationLayerDivider());
    }

    private BuilderDataManager createBuilderDataManager() {
      // A BuilderConverter and a SelectionManager are made fresh for each data manager.
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private CarouselEventHandler createCarouselEventHandler() {
      // Casts the view model to FieldStateUpdater. The cast is checked at run time, so it throws
      // ClassCastException if DailyLogViewModel is not one. Calling this before initialize2 runs
      // would throw from the empty delegate.
      return new CarouselEventHandler((FieldStateUpdater) dailyLogViewModelProvider.get());
    }

    private ClientUpdatesNavigator createClientUpdatesNavigator() {
      // One call builds two CommentsNavigators: one directly, and one inside the
      // DailyLogsNavigator it also creates.
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), photosVideosListNavigatorProvider.get(), createDailyLogsNavigator(), createCommentsNavigator());
    }

    private CommentsEventHandler createCommentsEventHandler() {
      return new CommentsEventHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), DailyLogViewProvidesModule_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    /**
     * CommentsNavigator receives DoubleCheck.lazy(entityTypeDependenciesHolderProvider) rather than a
     * get() result. Building holder 25 builds a ReceiptViewLayoutNavigator, a DailyLogsNavigator
     * and a ClientUpdatesNavigator, and each of those calls createCommentsNavigator again. A
     * direct get() here would therefore recurse until the stack overflows. The video viewer is
     * passed as its provider field as well.
     */
    private CommentsNavigator createCommentsNavigator() {
      // Each call also builds a new CommentsPathHelper, which builds a full JobsiteDataManager
      // with its own filterer, converter and SelectionManager.
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), createCommentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    private CommentsPathHelper createCommentsPathHelper() {
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), createJobsiteDataManager());
    }

    private CommentsTransformer createCommentsTransformer() {
      // Uses the cached DateFormatHelper and the shared FieldUpdatedListener, with a new
      // StringRetriever.
      return new CommentsTransformer(dateFormatHelperProvider.get(), fieldUpdatedListenerProvider.get(), createStringRetriever());
    }

    private CommentsUiHandler createCommentsUiHandler() {
      // Builds a new CommentsNavigator each time, so each FieldUiModelHandler has its own.
      return new CommentsUiHandler(createCommentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), DailyLogViewProvidesModule_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private ContactEmailOptionsLoadFailedListener createContactEmailOptionsLoadFailedListener(
        ) {
      // New per call. It is built only for EmailOptionsRequester in case 30.
      return new ContactEmailOptionsLoadFailedListener(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
    }

    private ContactInfoViewManager createContactInfoViewManager() {
      // Builds a new InternalEmailClickedHelper, which holds the unscoped EmailOptionsRequester
      // provider.
      return new ContactInfoViewManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), DailyLogViewProvidesModule_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createInternalEmailClickedHelper());
    }

    private CustomFieldSectionFactory createCustomFieldSectionFactory() {
      // CheckBoxSectionFactory has no dependencies and is constructed inline. The text, link and
      // single file factories are new per call.
      return new CustomFieldSectionFactory(createTextSectionFactory(), new CheckBoxSectionFactory(), createLinkSectionFactory(), createSingleFileSectionFactory());
    }

    private CustomFieldsTransformer createCustomFieldsTransformer() {
      // DropDownHelper has no dependencies. The DateFormatHelper is the cached SingleCheck
      // instance.
      return new CustomFieldsTransformer(new DropDownHelper(), dateFormatHelperProvider.get());
    }

    private DailyLogDataFormatter createDailyLogDataFormatter() {
      return new DailyLogDataFormatter(createStringRetriever());
    }

    private DailyLogDeleteConfiguration createDailyLogDeleteConfiguration() {
      // Shares the component's event subject, so delete events travel on the same channel that the
      // view model and FormObserver use.
      return new DailyLogDeleteConfiguration(formViewEventSubjectProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private DailyLogRepository createDailyLogRepository() {
      // A new repository on each call, used by the view model (case 4), the view event handler
      // (case 8) and the request creator. They share the cached online and offline data managers,
      // but each repository gets its own UserHelper.
      return new DailyLogRepository(Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createUserHelper(), dailyLogOnlineDataManagerProvider.get(), dailyLogOfflineDataManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    private DailyLogRequestCreator createDailyLogRequestCreator() {
      // Called only from case 10, which DoubleCheck scopes, so in practice one request creator
      // exists per component. It pairs the cached form creator with a new repository.
      return new DailyLogRequestCreator(dailyLogId, dailyLogType, createDailyLogTransformer(), dailyLogFormCreatorProvider.get(), createDailyLogRepository());
    }

    private DailyLogTransformer createDailyLogTransformer() {
      // The only consumer of jobsiteId. It shares the component's FieldUpdatedListener with the
      // section factories, and every nested transformer is new.
      return new DailyLogTransformer(jobsiteId, dailyLogType, fieldUpdatedListenerProvider.get(), createCommentsTransformer(), new RelatedToDosTransformer(), createWeatherTransformer(), createDailyLogDataFormatter(), createCustomFieldsTransformer(), createAttachedFilesFieldFactory(), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
    }

    private DailyLogsNavigator createDailyLogsNavigator() {
      // New per call. It builds its own CommentsNavigator, DatePickerDisplayer and filter
      // launcher, and defers the open-file handler through a Lazy.
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), createCommentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), createDatePickerDisplayer(), photosVideosListNavigatorProvider.get(), createComposeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private DataFormatter createDataFormatter() {
      return new DataFormatter(createStringRetriever(), dateFormatHelperProvider.get());
    }

    private DatePickerDisplayer createDatePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private DeleteApiErrorObservableTransformer createDeleteApiErrorObservableTransformer() {
      // The entity title is recomputed through createEntityTitle with a new StringRetriever on
      // each call.
      return new DeleteApiErrorObservableTransformer(createStringRetriever(), createEntityTitle(), createApiErrorHandler());
    }

    private DeleteClickedListener createDeleteClickedListener() {
      // The delete configuration it receives emits on the shared event subject.
      return new DeleteClickedListener(createDailyLogDeleteConfiguration(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), createStringRetriever());
    }

    private DeleteUiHandler createDeleteUiHandler() {
      // The event entity type comes from a static provide method in DailyLogViewProvidesModule.
      return new DeleteUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), DailyLogViewProvidesModule_ProvideEventEntityType$app_releaseFactory.provideEventEntityType$app_release());
    }

    private EmailFieldUiHandler createEmailFieldUiHandler() {
      // Shares the component's FieldUpdatedListener, so email field edits reach the same listener
      // as other field updates.
      return new EmailFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), fieldUpdatedListenerProvider.get(), DailyLogViewProvidesModule_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private Object createEmailOptionsLoadedListener() {
      // Typed as Object and handed straight to EmailOptionsRequester_Factory.newInstance in case
      // 30. It takes the shared DisposableManager along with a new parser and a new lead-email
      // listener.
      return EmailOptionsLoadedListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createLeadEmailSentListener(), disposableManagerProvider.get(), createEmailOptionsParser());
    }

    private EmailOptionsParser createEmailOptionsParser() {
      return EmailOptionsParser_Factory.newInstance(createStringRetriever());
    }

    /**
     * Member injection after construction. The four WebApiRequester members are set in order, and
     * each call makes a new CallCancelHelper, a SessionManager and an ApiErrorHandler that holds a
     * second SessionManager.
     */
    private EmailOptionsRequester injectEmailOptionsRequester(EmailOptionsRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private String createEntityTitle() {
      // Produced by a static module method from a fresh StringRetriever.
      return DailyLogViewProvidesModule_ProvideEntityTitle$app_releaseFactory.provideEntityTitle$app_release(createStringRetriever());
    }

    private ExpandableTextFieldEventHandler createExpandableTextFieldEventHandler() {
      // Reads the view model through the delegate, so it must run after initialize2.
      return new ExpandableTextFieldEventHandler(dailyLogViewModelProvider.get());
    }

    private FieldUiModelHandler createFieldUiModelHandler() {
      // Assembles fourteen per-field UI handlers plus the layout pusher, and only
      // LocationUiHandler is made inline. Each call builds new navigators, including a
      // CommentsNavigator inside CommentsUiHandler.
      return new FieldUiModelHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), new LocationUiHandler(), createCommentsUiHandler(), createAttachedFilesUiHandler(), createSingleFileUiHandler(), createRelatedRfiFieldUiHandler(), createAssigneesFieldUiHandler(), createEmailFieldUiHandler(), createSubAccessTextFieldUiHandler(), createVendorsInstallersTextFieldUiHandler(), createRelatedToDoFieldUiHandler(), createRelatedScheduleItemFieldUiHandler(), createRelatedChangeOrdersFieldUiHandler(), createUnsyncFileUiHandler(), createMediaCarouselFieldUiHandler());
    }

    private FieldViewEventHandler createFieldViewEventHandler() {
      // Combines the scoped form field handler (id 24) with per-field handlers. The carousel,
      // expandable text, rich text and text handlers read the view model, so this must run after
      // initialize2.
      return new FieldViewEventHandler(formFieldViewEventHandlerProvider.get(), createTextFieldEventHandler(), createFormHeaderEventHandler(), createCommentsEventHandler(), createAttachedFilesEventHandler(), new SingleFileEventHandler(), createRelatedRfiFieldViewEventHandler(), new AssigneesFieldEventHandler(), createCarouselEventHandler(), createExpandableTextFieldEventHandler(), new ContactFieldViewEventHandler(), new EmailFieldViewEventHandler(), createRichTextFieldViewEventHandler(), new SubAccessTextFieldEventHandler(), new VendorsInstallersTextFieldEventHandler(), createRelatedToDoEventHandler(), createRelatedScheduleItemEventHandler(), createRelatedChangeOrdersEventHandler(), new MediaCarouselFieldEventHandler());
    }

    private FormHeaderEventHandler createFormHeaderEventHandler() {
      // Uses the parent's analytics tracker and the view analytics name from
      // DailyLogViewProvidesModule.
      return new FormHeaderEventHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), DailyLogViewProvidesModule_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private FormHeaderSectionFactory createFormHeaderSectionFactory() {
      return new FormHeaderSectionFactory(fieldUpdatedListenerProvider.get());
    }

    private ImageLoader createImageLoader() {
      // A new ImageLoader per call, wrapping the parent's Picasso instance.
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(
        IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private InternalEmailClickedHelper createInternalEmailClickedHelper() {
      // Passes the unscoped id 30 provider, so an EmailOptionsRequester is built only when the
      // helper calls get(), and a new one each time.
      return new InternalEmailClickedHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), emailOptionsRequesterProvider);
    }

    private JobsiteConverter createJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // A heavy build. Each call makes a converter, a filterer, a string retriever, a
      // filter-status helper and a SelectionManager. It is reached through every
      // CommentsPathHelper and every JobsiteDropDownDependenciesHolder.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), createJobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // Mixes the scoped presenter, the raw job picker provider and fresh jobsite and builder data
      // managers.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      // All four data sources come from the parent component.
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      // Gets its own converter and SelectionManager, built only inside id 1.
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      // The same member injection as the other requesters. The requester is not ready until this
      // returns.
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private LeadEmailSentListener createLeadEmailSentListener() {
      return LeadEmailSentListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private LinkSectionFactory createLinkSectionFactory() {
      return new LinkSectionFactory(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private MediaCarouselFieldUiHandler createMediaCarouselFieldUiHandler() {
      // Calls get() on the unscoped displayer, so each handler gets a newly built
      // VideoViewerDisplayer. The PhotosVideosListNavigator is the cached one.
      return new MediaCarouselFieldUiHandler(videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), photosVideosListNavigatorProvider.get());
    }

    private MediaSectionFactory createMediaSectionFactory() {
      // Shares the FieldUpdatedListener, and the ImageLoader is new per factory.
      return new MediaSectionFactory(fieldUpdatedListenerProvider.get(), createImageLoader());
    }

    private NetworkConnectionHelper createNetworkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      // Built only for SessionManager (id 2). Each new SessionManager therefore also gets its own
      // OfflineDataSyncer and TimeClockEventSyncer.
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private PermissionsHandler createPermissionsHandler() {
      // Built only for OpenFileWithPermissionHandler (id 18), with a new preference helper.
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), createPermissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper createPermissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ProjectManagerDataManager createProjectManagerDataManager() {
      // Gets its own converter and SelectionManager, used only inside id 1.
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private RelatedChangeOrdersEventHandler createRelatedChangeOrdersEventHandler() {
      return new RelatedChangeOrdersEventHandler(DailyLogViewProvidesModule_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedChangeOrdersFieldUiHandler createRelatedChangeOrdersFieldUiHandler() {
      return new RelatedChangeOrdersFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private RelatedRfiFieldUiHandler createRelatedRfiFieldUiHandler() {
      return new RelatedRfiFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private RelatedRfiFieldViewEventHandler createRelatedRfiFieldViewEventHandler() {
      return new RelatedRfiFieldViewEventHandler(DailyLogViewProvidesModule_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedScheduleItemEventHandler createRelatedScheduleItemEventHandler() {
      return new RelatedScheduleItemEventHandler(DailyLogViewProvidesModule_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedScheduleItemFieldUiHandler createRelatedScheduleItemFieldUiHandler() {
      return new RelatedScheduleItemFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private RelatedToDoEventHandler createRelatedToDoEventHandler() {
      return new RelatedToDoEventHandler(DailyLogViewProvidesModule_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedToDoFieldUiHandler createRelatedToDoFieldUiHandler() {
      return new RelatedToDoFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), DailyLogViewProvidesModule_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release());
    }

    private RelatedToDosSectionFactory createRelatedToDosSectionFactory() {
      return new RelatedToDosSectionFactory(fieldUpdatedListenerProvider.get());
    }

    private ReceiptPriceBreakdownNavigator createReceiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()));
    }

    private ReceiptViewLayoutNavigator createReceiptViewLayoutNavigator() {
      // Builds one CommentsNavigator and an external-actions object, which at once builds an
      // OpenFileWithPermissionHandler through get().
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), createCommentsNavigator(), createComposeEditableAttachmentsExternalActions(), createReceiptPriceBreakdownNavigator(), createDatePickerDisplayer());
    }

    private RemoteConfigSharedPreferencesDelegate createRemoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private RichTextFieldViewEventHandler createRichTextFieldViewEventHandler() {
      // Reads the view model through the delegate, so it must run after initialize2.
      return new RichTextFieldViewEventHandler(dailyLogViewModelProvider.get());
    }

    private SingleFileSectionFactory createSingleFileSectionFactory() {
      return new SingleFileSectionFactory(fieldUpdatedListenerProvider.get(), createImageLoader());
    }

    private SingleFileUiHandler createSingleFileUiHandler() {
      // Receives only a Lazy around id 18, so no file handler is built until the UI handler first
      // asks for one.
      return new SingleFileUiHandler(DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    private SelectionManager createSelectionManager() {
      // New on each call. The builder, jobsite group, project manager and jobsite data managers
      // each get their own SelectionManager.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private StringRetriever createStringRetriever() {
      // Called from most builders here. Each call wraps the application context in a new retriever
      // rather than sharing one.
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private SubAccessTextFieldUiHandler createSubAccessTextFieldUiHandler() {
      return new SubAccessTextFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private TextFieldEventHandler createTextFieldEventHandler() {
      // Reads the view model through the delegate, so it must run after initialize2.
      return new TextFieldEventHandler(dailyLogViewModelProvider.get());
    }

    private TextSectionFactory createTextSectionFactory() {
      return new TextSectionFactory(fieldUpdatedListenerProvider.get());
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      // Built once per inject call. It pulls in the whole jobsite drop-down chain, including the
      // scoped presenter on first use.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private UnsyncFileUiHandler createUnsyncFileUiHandler() {
      return new UnsyncFileUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    private UnsyncedFileDependencyHolder createUnsyncedFileDependencyHolder() {
      // Every argument comes from the parent component.
      return new UnsyncedFileDependencyHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentUserInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.appCoroutineScope()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()));
    }

    private UserHelper createUserHelper() {
      // Receives the SessionManager provider itself rather than an instance, so UserHelper decides
      // when and how often a SessionManager (id 2, unscoped) is built.
      return UserHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.userHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), sessionManagerProvider);
    }

    private VendorsInstallersTextFieldUiHandler createVendorsInstallersTextFieldUiHandler() {
      return new VendorsInstallersTextFieldUiHandler(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(
        VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    private WeatherFormatter createWeatherFormatter() {
      // Uses the cached DateHelper and DateFormatHelper, so this formatter and DateFormatHelper
      // share one DateHelper.
      return new WeatherFormatter(createStringRetriever(), dateHelperProvider.get(), dateFormatHelperProvider.get());
    }

    private WeatherTransformer createWeatherTransformer() {
      return new WeatherTransformer(createWeatherFormatter());
    }

    @Override
    public void inject(final DailyLogView dailyLogView) {
      injectDailyLogView(dailyLogView);
    }

    private ComposeEditableAttachmentsExternalActions createComposeEditableAttachmentsExternalActions(
        ) {
      // Calls get() on id 18 at once, unlike the Lazy used elsewhere, so a handler exists as soon
      // as this object does.
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), openFileWithPermissionHandlerProvider.get());
    }

    private ComposeFilterScreenLauncher createComposeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Sets members in order: the ViewModeViewBase members, then the FormView members, then the
     * DailyLogView member.
     */
    private DailyLogView injectDailyLogView(DailyLogView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Building the toolbar holder builds the scoped JobsiteDropDownPresenter the first time it
      // runs.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      // The first get() here builds the view model and, through case 4, the FormObserver,
      // DisposableManager, event subject, form creator and a repository. The later lines reuse
      // those scoped instances.
      FormView_MembersInjector.injectViewModel(instance, dailyLogViewModelProvider.get());
      FormView_MembersInjector.injectFieldUiModelHandler(instance, createFieldUiModelHandler());
      FormView_MembersInjector.injectDeleteUiHandler(instance, createDeleteUiHandler());
      // The same subject the view model already holds, because id 6 is DoubleCheck scoped.
      FormView_MembersInjector.injectFormViewEventSubject(instance, formViewEventSubjectProvider.get());
      // The same observer the view model received in case 4.
      FormView_MembersInjector.injectFormObserver(instance, formObserverProvider.get());
      FormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // The listener's DailyLogDeleteConfiguration emits on the shared subject injected above.
      DailyLogView_MembersInjector.injectDeleteClickedListener(instance, createDeleteClickedListener());
      return instance;
    }

    /**
     * One class implements every id-based provider. Each get() runs the case for its id against
     * the owning component, reading that component's fields at call time.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DailyLogViewComponentImpl component;

      private final int id;

      SwitchingProvider(DailyLogViewComponentImpl component, int id) {
        this.component = component;
        this.id = id;
      }

      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Receives the id 1 provider rather than a requester, so building the presenter builds
          // no requester here.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteSelectedRelay()), component.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // The requester is built by its _Factory and then member-injected. It is usable only
          // after injectJobsiteUpdateRequester returns.
          return (T) component.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteHolder()), component.createJobsiteGroupDataManager(), component.createProjectManagerDataManager(), component.createBuilderDataManager(), component.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // com.mirerex.session.SessionManager
          // A heavy build. Besides the parent-supplied parts, each call makes a new
          // StringRetriever, TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer, and id 2
          // is unscoped.
          return (T) new SessionManager(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.logoutSubject()), component.createStringRetriever(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.attachmentDataSource()), component.createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.sardineHelper()));

          case 3:
          // Forwards the parent's job picker listener without caching. Whether repeated calls
          // return one object is up to the parent.
          return (T) Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobPickerClickListener());

          case 4: // com.mirerex.dailyLog.viewState.DailyLogViewModel
          // Reads the boxed id, the nullable type and the layout straight from component fields.
          // It needs FormObserver (id 7) first, whose handler dependency is lazy, so this case is
          // not asked for again while it is building.
          return (T) new DailyLogViewModel(component.dailyLogId, component.dailyLogType, component.disposableManagerProvider.get(), component.formViewEventSubjectProvider.get(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.eventBus()), component.formObserverProvider.get(), component.dailyLogFormCreatorProvider.get(), component.dailyLogViewLayout, Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.layoutPusher()), component.createDailyLogRepository());

          case 5: // com.mirerex.btMobileApp.helpers.DisposableManager
          return (T) new DisposableManager();

          case 6: // io.reactivex.subjects.PublishSubject
          // The subject comes from FormViewModule's static provide method. The DoubleCheck around
          // id 6 makes it one per component.
          return (T) FormViewModule_ProvideFormViewEventSubject$app_releaseFactory.provideFormViewEventSubject$app_release();

          case 7: // com.mirerex.viewOnlyState.FormObserver
          // DoubleCheck.lazy defers DailyLogViewEventHandler (id 8) until the observer first asks
          // for it. Id 8 needs the view model, which is still being built at this point and needs
          // this observer, so a direct get() would loop.
          return (T) new FormObserver(component.createStringRetriever(), DoubleCheck.lazy((Provider) component.dailyLogViewEventHandlerProvider), component.fieldUpdatedListenerProvider.get(), component.formViewEventSubjectProvider.get());

          case 8: // com.mirerex.dailyLog.viewState.DailyLogViewEventHandler
          // Builds its own repository and delete error transformer, while the standard handler and
          // the view model come from scoped providers.
          return (T) new DailyLogViewEventHandler(component.standardFormViewEventHandlerProvider.get(), component.dailyLogViewModelProvider.get(), component.createDailyLogRepository(), component.dailyLogId, component.dailyLogType, DailyLogViewProvidesModule_ViewAnalyticsName$app_releaseFactory.viewAnalyticsName$app_release(), DailyLogViewProvidesModule_EntityAnalyticsName$app_releaseFactory.entityAnalyticsName$app_release(), component.createDeleteApiErrorObservableTransformer(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.layoutPusher()), component.dailyLogViewLayout, Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.analyticsTracker()));

          case 9: // com.mirerex.viewOnlyState.StandardFormViewEventHandler
          // The same view model instance fills two separate constructor parameters.
          return (T) new StandardFormViewEventHandler<>(component.formRequesterProvider.get(), component.createFieldViewEventHandler(), component.dailyLogViewModelProvider.get(), component.dailyLogViewModelProvider.get(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.networkStatusHelper()));

          case 10: // com.mirerex.viewOnlyState.FormRequester
          // Runs only once per component because id 10 is DoubleCheck scoped, so there is a single
          // request creator and ApiErrorHandler behind it.
          return (T) new FormRequester<>(component.createDailyLogRequestCreator(), component.createApiErrorHandler());

          case 11: // com.mirerex.viewOnlyState.fields.FieldUpdatedListener
          return (T) new FieldUpdatedListener();

          case 12: // com.mirerex.btMobileApp.helpers.DateFormatHelper
          // Reads the cached DateHelper (id 13), so DateFormatHelper and WeatherFormatter share
          // one DateHelper.
          return (T) new DateFormatHelper(component.dateHelperProvider.get(), component.createStringRetriever());

          case 13: // com.mirerex.btMobileApp.helpers.DateHelper
          return (T) new DateHelper();

          case 14: // com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesDependenciesHolder
          // New on each get(). UnsyncedFileSelectionListConfiguration has no dependencies and is
          // made inline.
          return (T) new AttachedFilesDependenciesHolder(new UnsyncedFileSelectionListConfiguration(), component.createAttachedFilesFileSelectionListConfiguration(), component.createAttachedFilesDocumentInteractionListener(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.eventBus()));

          case 15: // com.mirerex.videos.viewer.VideoViewerDisplayer
          // Receives providers for ids 16 and 17 rather than instances, so building a displayer
          // builds no requester here. Case 17 in turn calls get() on the displayer provider.
          return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loginTypeHolder()), component.incrementOwnerVideoViewCountRequesterProvider, component.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.activityPresenter()), component.createStringRetriever(), component.createNetworkConnectionHelper());

          case 16: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester
          // Built from the parent's video viewer service, then member-injected like the other
          // requesters.
          return (T) component.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.videoViewerService())));

          case 17: // com.mirerex.videos.viewer.VideoStreamingUrlRequester
          // Calls get() on the unscoped displayer, so each requester gets a newly built
          // VideoViewerDisplayer, not the one whose provider led here.
          return (T) component.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.videoViewerService()), component.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.sharedPreferencesHelper()), component.createNetworkConnectionHelper()));

          case 18: // com.mirerex.file.OpenFileWithPermissionHandler
          // Gets a new PermissionsHandler each time this case runs.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.fileOpenerHelper()), component.createPermissionsHandler());

          case 19: // com.mirerex.dailyLog.viewState.DailyLogFormCreator
          // Takes seventeen section factories. Six come from create methods, which share the
          // component's FieldUpdatedListener directly or through nested factories, and eleven are
          // constructed inline with no arguments.
          return (T) new DailyLogFormCreator(component.createTextSectionFactory(), component.createFormHeaderSectionFactory(), new DividerSectionFactory(), new TagsSectionFactory(), new WeatherSectionFactory(), new LocationSectionFactory(), new MetaTextSectionFactory(), new CommentsSectionFactory(), component.createRelatedToDosSectionFactory(), new RelatedEntitySectionFactory(), component.createAttachedFilesSectionFactory(), new MetaSectionFactory(), component.createCustomFieldSectionFactory(), new PendingSyncSectionFactory(), new BannerSectionFactory(), new FailedSyncSectionFactory(), component.createMediaSectionFactory());

          case 20: // com.mirerex.dailyLog.DailyLogOnlineDataManager
          // Reads the cached service (id 21) and the com.mirerex.dailyLog transformer (id 22), and
          // builds its own AttachmentSaver.
          return (T) new DailyLogOnlineDataManager(component.dailyLogServiceProvider.get(), component.dailyLogTransformerProvider.get(), component.createAttachmentSaver(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.attachmentDataSource()));

          case 21: // com.mirerex.dailyLog.DailyLogService
          // Built through a static module method from the parent's serviceFactory.
          return (T) DailyLogViewProvidesModule_ProvideDailyLogService$app_releaseFactory.provideDailyLogService$app_release(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.serviceFactory()));

          // This is the com.mirerex.dailyLog transformer, written out in full so that the
          // imported viewState.api DailyLogTransformer is not chosen.
          case 22: // com.mirerex.dailyLog.DailyLogTransformer
          // Uses the cached DateFormatHelper together with a new UserHelper, DataFormatter and
          // AttachmentTransformer. As SingleCheck it is built once and then shared by ids 20 and
          // 23.
          return (T) new com.mirerex.dailyLog.DailyLogTransformer(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.userHolder()), component.createUserHelper(), component.dateFormatHelperProvider.get(), component.createStringRetriever(), component.createDataFormatter(), component.createAttachmentTransformer(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.loginTypeHolder()));

          case 23: // com.mirerex.dailyLog.DailyLogOfflineDataManager
          // Shares the id 22 transformer with the online manager, but builds its own UserHelper
          // and AttachmentTransformer.
          return (T) new DailyLogOfflineDataManager(component.dailyLogTransformerProvider.get(), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dailyLogDataSource()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.attachmentDataSource()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.tagDataSource()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.customFieldDataSource()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.menuPermissionDataSource()), component.createUserHelper(), component.createAttachmentTransformer());

          case 24: // com.mirerex.viewOnlyState.FormFieldViewEventHandler
          // The requested type is FormFieldViewEventHandler, but the object returned is the daily
          // log subtype wrapping a new LocationEventHandler.
          return (T) new DailyLogFieldViewEventHandler(new LocationEventHandler());

          case 25: // com.mirerex.entity.EntityTypeDependenciesHolder
          // One holder brings four new CommentsNavigators: one each from
          // ReceiptViewLayoutNavigator and DailyLogsNavigator, and two from
          // ClientUpdatesNavigator.
          return (T) new EntityTypeDependenciesHolder(component.createReceiptViewLayoutNavigator(), component.createDailyLogsNavigator(), component.createClientUpdatesNavigator());

          case 26: // com.mirerex.btMobileApp.helpers.RemoteConfig
          // Built around a new shared-preferences delegate over the application context.
          return (T) new RemoteConfig(component.createRemoteConfigSharedPreferencesDelegate());

          case 27: // com.mirerex.media.PhotosVideosListNavigator
          // Calls get() on the unscoped displayer. Since id 27 is SingleCheck scoped, the cached
          // navigator keeps the displayer built on its first use.
          return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.layoutPusher()), component.videoViewerDisplayerProvider.get());

          case 28: // com.mirerex.viewOnlyState.contactInfo.ContactInfoDialogHandler
          // Reads the cached ContactInfoService (id 29), so every dialog handler here uses one
          // service.
          return (T) new ContactInfoDialogHandler(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.dialogDisplayer()), component.contactInfoServiceProvider.get());

          case 29: // com.mirerex.viewOnlyState.contactInfo.ContactInfoService
          // Built through a static module method from the parent's serviceFactory.
          return (T) ContactInfoModule_Companion_ProvideContactInfoService$app_releaseFactory.provideContactInfoService$app_release(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.serviceFactory()));

          case 30: // com.mirerex.contacts.customerList.EmailOptionsRequester
          // Builds the requester with a new load-failed listener and loaded listener, then
          // member-injects it. The loaded listener takes the shared DisposableManager.
          return (T) component.injectEmailOptionsRequester(EmailOptionsRequester_Factory.newInstance(component.emailOptionsServiceProvider.get(), component.createStringRetriever(), component.createContactEmailOptionsLoadFailedListener(), component.createEmailOptionsLoadedListener()));

          case 31: // com.mirerex.contacts.customerList.EmailOptionsService
          // Built through a static module method and cached by SingleCheck in
          // emailOptionsServiceProvider.
          return (T) ContactInfoModule_Companion_ProvideEmailOptionsService$app_releaseFactory.provideEmailOptionsService$app_release(Preconditions.checkNotNullFromComponent(component.backStackActivityComponent.serviceFactory()));

          // Only ids 0 to 31 have cases. Any other id reaching get() throws AssertionError
          // carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
