/*
 * Wires the role form screen with Dagger. The static factory null-checks its two arguments and
 * builds RoleComponentImpl, whose initialize step fills a table of providers.
 * inject(DynamicFieldFormView) then pulls the presenter, pager data, configuration, view factories
 * and form delegate from that table into the view. Most leaf objects come from the parent
 * BackStackActivityComponent, and each of its accessor results is null-checked where it is read.
 * Providers wrapped in DoubleCheck yield one instance per component, SingleCheck ones are cached
 * without locking, and bare ones build a new object on every get. Cycles among presenter,
 * requesters, validators and navigators are closed with DelegateFactory placeholders and with
 * Provider or Lazy arguments that defer construction.
 */
package com.mirerex.appStartup.role;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.AppStartupLayoutFinder;
import com.mirerex.appStartup.AppStartupLayoutFinder_Factory;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.appStartup.root.AppStartupRequester;
import com.mirerex.appStartup.root.AppStartupRootLayoutNavigator;
import com.mirerex.appStartup.root.AppStartupRootLayoutNavigator_Factory;
import com.mirerex.appStartup.root.AppStartupRootModule_ProvideNewFeatureService$app_releaseFactory;
import com.mirerex.appStartup.root.NewFeatureRequester;
import com.mirerex.appStartup.root.NewFeatureRequester_Factory;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.RemoteConfig;
import com.mirerex.calendar.CalendarConflictsDelegate_Factory;
import com.mirerex.calendar.PhaseDetailsNavigator;
import com.mirerex.chat.ChatNavigator;
import com.mirerex.chat.ChatPathHelper;
import com.mirerex.clientupdates.ClientUpdatesNavigator;
import com.mirerex.comments.CommentsNavigator;
import com.mirerex.comments.CommentsPathHelper;
import com.mirerex.core.images.ImageLoader;
import com.mirerex.costinbox.ReceiptPriceBreakdownNavigator;
import com.mirerex.costinbox.ReceiptViewLayoutNavigator;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.datePicker.DatePickerDisplayer;
import com.mirerex.dailyLog.DailyLogsNavigator;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester_MembersInjector;
import com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState;
import com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormView;
import com.mirerex.dynamicFields2.base.DynamicFieldFormView_MembersInjector;
import com.mirerex.dynamicFields2.base.DynamicFieldPositionFinder_Factory;
import com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder_Factory;
import com.mirerex.dynamicFields2.base.FieldValidatorHolder_Factory;
import com.mirerex.dynamicFields2.base.ViewFactoryHolder;
import com.mirerex.dynamicFields2.base.ViewFactoryHolder_Factory;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData_Factory;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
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
import com.mirerex.launcher.LauncherDependencyHolder;
import com.mirerex.media.PhotosVideosListNavigator;
import com.mirerex.messages.details.MessagesListNavigator;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.mortar.backStack.ComposeEditableAttachmentsExternalActions;
import com.mirerex.networking.NetworkConnectionHelper;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.networking.tempFile.TempFileRequestHelper;
import com.mirerex.notifications.list.NotificationCenterNavigator;
import com.mirerex.permissions.PermissionsHandler;
import com.mirerex.permissions.PermissionsHandler_Factory;
import com.mirerex.permissions.PermissionsPreferenceHelper;
import com.mirerex.session.SessionManager;
import com.mirerex.settings.remoteconfig.RemoteConfigSharedPreferencesDelegate;
import com.mirerex.strings.StringRetriever;
import com.mirerex.summary.ClientSummaryNavigator;
import com.mirerex.summary.schedule.NavigateToScheduleDependenciesHolder;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester;
import com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester_Factory;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester;
import com.mirerex.videos.viewer.VideoStreamingUrlRequester_Factory;
import com.mirerex.videos.viewer.VideoViewerDisplayer;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Unchecked and raw-type warnings are suppressed because every provider field is a raw Provider
 * whose results are cast back to concrete types at each use, for example
 * (DynamicFieldFormPresenter) in the view injection.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerRoleComponent {
  // The class only serves as a holder for the static factory() method, so it is never
  // instantiated.
  private DaggerRoleComponent() {
  }

  // Returns a new stateless Factory on each call. Each create on it yields an independent
  // component with its own scoped instances, so two screens built this way share no presenter,
  // form holder or save subject.
  public static RoleComponent.Factory factory() {
    return new Factory();
  }

  // Sole way to obtain a RoleComponent. It takes the layout and the parent activity component and
  // returns the implementation below.
  private static final class Factory implements RoleComponent.Factory {
    @Override
    public RoleComponent create(DynamicFieldFormLayout dynamicFieldFormLayout,
        BackStackActivityComponent backStackActivityComponent) {
      // Both arguments are rejected with a NullPointerException up front. A missing layout or
      // parent therefore fails here, not later at the first injection or provider get.
      Preconditions.checkNotNull(dynamicFieldFormLayout);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The implementation's constructor takes the parent component first and the layout second,
      // the reverse of create's parameter order.
      return new RoleComponentImpl(backStackActivityComponent, dynamicFieldFormLayout);
    }
  }

  // Holds one provider per binding of the role graph. Instances scoped with DoubleCheck or
  // SingleCheck live exactly as long as this object, and every private factory method below builds
  // a new object on each call.
  private static final class RoleComponentImpl implements RoleComponent {
    /**
     * The parent component is read only when an object is actually built, by the factory methods
     * below and by SwitchingProvider.get. Nothing is taken from it while the component is being
     * constructed.
     */
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Self reference handed to each static SwitchingProvider, which has no implicit outer
     * instance. Because it is a field initializer, it is already set when the constructor body
     * calls initialize.
     */
    private final RoleComponentImpl roleComponentImpl = this;

    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    private Provider jobPickerClickListenerProvider;

    /**
     * Starts as an empty DelegateFactory placeholder and only receives its DoubleCheck-wrapped
     * case-3 provider in the last setDelegate of initialize. A get before that point throws
     * IllegalStateException.
     */
    private Provider dynamicFieldFormPresenterProvider;

    private Provider launcherDependencyHolderProvider;

    private Provider newFeatureServiceProvider;

    private Provider appStartupRequesterProvider;

    private Provider newFeatureRequesterProvider;

    private Provider incrementOwnerVideoViewCountRequesterProvider;

    private Provider videoViewerDisplayerProvider;

    private Provider videoStreamingUrlRequesterProvider;

    private Provider remoteConfigProvider;

    private Provider photosVideosListNavigatorProvider;

    private Provider dateHelperProvider;

    private Provider dateFormatHelperProvider;

    private Provider calendarConflictsDelegateProvider;

    private Provider openFileWithPermissionHandlerProvider;

    private Provider entityTypeDependenciesHolderProvider;

    private Provider clientSummaryNavigatorProvider;

    private Provider disposableManagerProvider;

    private Provider dynamicFieldFormConfigurationProvider;

    /**
     * Cached DynamicFieldFormHolder. The view, presenter, validator holder and save requester all
     * use this one object as their DynamicFieldFormDelegate.
     */
    private Provider dynamicFieldFormHolderProvider;

    private Provider fieldValidatorHolderProvider;

    private Provider fieldUpdatedListenerHolderProvider;

    private Provider roleFormHandlerProvider;

    private Provider roleServiceProvider;

    private Provider roleApiDelegateProvider;

    private Provider dynamicFieldFormRequesterProvider;

    private Provider roleSaveRequesterProvider;

    private Provider dynamicFieldFormPagerDataProvider;

    private Provider viewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    /**
     * Cached BehaviorSubject for save responses. The presenter receives it, and it is the only
     * subject of that kind in this component.
     */
    private Provider saveResponseSubjectProvider;

    private Provider dynamicFieldFormTempFileUploadStateProvider;

    private Provider singleInScreenPageTrackerProvider;

    private RoleComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      // Must be stored before any provider runs, since every SwitchingProvider case and factory
      // method dereferences it at get time.
      this.backStackActivityComponent = backStackActivityComponentParam;

      // The layout argument is passed along but the provider setup below reads neither parameter;
      // it only creates provider objects and performs no get.
      initialize(backStackActivityComponentParam, dynamicFieldFormLayoutParam);

    }

    /**
     * Creates exactly one SwitchingProvider for each id from 0 to 34 and chooses its caching. The
     * assignment order does not follow the ids, because the placeholders for the presenter, app
     * startup requester, video viewer displayer and form requester are created first and receive
     * their real providers later.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final DynamicFieldFormLayout dynamicFieldFormLayoutParam) {
      // Bare provider, so each get builds a fresh JobsiteUpdateRequester with new data managers.
      // The drop-down presenter receives this provider itself rather than one instance.
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(roleComponentImpl, 1);
      // DoubleCheck makes the drop-down presenter one instance per component, shared by every
      // ToolbarDependenciesHolder built for injected views.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(roleComponentImpl, 0));
      // Bare provider that asks the parent for the job picker click listener again on every get.
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(roleComponentImpl, 2);
      // The requester, validator holder and view factory holder all reach back to the presenter,
      // so they need a handle to it while its real provider is attached only at the end.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.launcherDependencyHolderProvider = new SwitchingProvider<>(roleComponentImpl, 6);
      // SingleCheck caches the feature service after the first get but without DoubleCheck's
      // locking. Two threads racing on the first get may each build one.
      this.newFeatureServiceProvider = SingleCheck.provider(new SwitchingProvider<>(roleComponentImpl, 9));
      // AppStartupRequester and NewFeatureRequester need each other. The startup requester takes
      // the feature requester only as a Provider, while the feature requester calls get on this
      // placeholder.
      this.appStartupRequesterProvider = new DelegateFactory<>();
      this.newFeatureRequesterProvider = new SwitchingProvider<>(roleComponentImpl, 8);
      // The placeholder is wired to the SingleCheck case-7 provider right away. setDelegate throws
      // IllegalStateException if a delegate is already present, so each placeholder may be wired
      // only once.
      DelegateFactory.setDelegate(this.appStartupRequesterProvider, SingleCheck.provider(new SwitchingProvider<>(roleComponentImpl, 7)));
      this.incrementOwnerVideoViewCountRequesterProvider = new SwitchingProvider<>(roleComponentImpl, 12);
      // Placeholder closing the cycle between VideoViewerDisplayer, which takes the streaming URL
      // requester as a Provider, and VideoStreamingUrlRequester, which calls get on this field.
      this.videoViewerDisplayerProvider = new DelegateFactory<>();
      this.videoStreamingUrlRequesterProvider = new SwitchingProvider<>(roleComponentImpl, 13);
      // The delegate is a bare provider, so every get creates a separate displayer. This includes
      // the get made inside each new VideoStreamingUrlRequester.
      DelegateFactory.setDelegate(this.videoViewerDisplayerProvider, new SwitchingProvider<>(roleComponentImpl, 11));
      this.remoteConfigProvider = SingleCheck.provider(new SwitchingProvider<>(roleComponentImpl, 14));
      this.photosVideosListNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(roleComponentImpl, 15));
      // The date helper and the date format helper are each cached once. Case 16 reads the cached
      // DateHelper, so the format helper always wraps that same instance.
      this.dateHelperProvider = SingleCheck.provider(new SwitchingProvider<>(roleComponentImpl, 17));
      this.dateFormatHelperProvider = SingleCheck.provider(new SwitchingProvider<>(roleComponentImpl, 16));
      this.calendarConflictsDelegateProvider = new SwitchingProvider<>(roleComponentImpl, 18);
      this.openFileWithPermissionHandlerProvider = new SwitchingProvider<>(roleComponentImpl, 20);
      this.entityTypeDependenciesHolderProvider = new SwitchingProvider<>(roleComponentImpl, 19);
      // Cached with SingleCheck. Its first get builds the notification, schedule, phase, chat,
      // daily logs and message navigators through the factory methods below.
      this.clientSummaryNavigatorProvider = SingleCheck.provider(new SwitchingProvider<>(roleComponentImpl, 10));
      // From here on the form-level objects are DoubleCheck-scoped: disposable manager,
      // configuration, form holder, validator holder and listener holder. Each is built once and
      // shared by the presenter, the requesters and the view.
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(roleComponentImpl, 21));
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(roleComponentImpl, 5));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(roleComponentImpl, 23));
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(roleComponentImpl, 22));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(roleComponentImpl, 25));
      // Placeholder for the form requester. RoleFormHandler (case 24) calls get on it, while the
      // requester receives the handler only as a Provider, so neither has to be fully built before
      // the other.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.roleFormHandlerProvider = new SwitchingProvider<>(roleComponentImpl, 24);
      // RoleService and RoleApiDelegate are cached per component. The API delegate and the save
      // requester (case 28) both read the same cached service.
      this.roleServiceProvider = SingleCheck.provider(new SwitchingProvider<>(roleComponentImpl, 27));
      this.roleApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(roleComponentImpl, 26));
      // The form requester's real provider is DoubleCheck-wrapped, so every get on the placeholder
      // returns one requester instance.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(roleComponentImpl, 4)));
      // Bare provider: each get builds and member-injects a new RoleSaveRequester. The
      // configuration, presenter and form delegate it receives are still the scoped instances.
      this.roleSaveRequesterProvider = new SwitchingProvider<>(roleComponentImpl, 28);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(roleComponentImpl, 29));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(roleComponentImpl, 30));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(roleComponentImpl, 31));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(roleComponentImpl, 32));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(roleComponentImpl, 33));
      // Last placeholder resolved. From here on presenter gets succeed from any path, including
      // from the validator holder, the form requester and the save requester.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(roleComponentImpl, 3)));
      // Page tracker scoped to the component and created on the view's first injection.
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(roleComponentImpl, 34));
    }

    /**
     * Builds a new filterer over the parent's jobsite, group, project manager and builder data
     * sources on each call. A null from any accessor throws NullPointerException from
     * checkNotNullFromComponent.
     */
    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * New SelectionManager on every call. The jobsite, group, project manager and builder data
     * managers each get their own instance, not a shared one.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    /**
     * Group data manager over the parent's group source, with a new converter and a new
     * SelectionManager.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * Builder data manager built the same way as the group and project manager ones: parent
     * source, new converter, new SelectionManager.
     */
    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * Wraps the parent's settings store. It is used by the jobsite data manager and by each
     * JobsiteUpdateRequester (case 1).
     */
    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * JobsiteConverter with its own BuilderConverter, separate from the one created for
     * builderDataManager.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Assembles the jobsite data manager from ten collaborators, each either built fresh here or
     * read from the parent. Two calls give two managers that share only the parent's objects.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    /**
     * The presenter is the DoubleCheck instance and the data managers are new. The click listener
     * is passed as its Provider, so it is looked up on the parent each time it is used.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    /**
     * Called once per injected view. It builds a new drop-down holder, with new jobsite and
     * builder data managers, plus a new StringRetriever.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Hands text fields the scoped listener and validator holders, cast to their manager
     * interfaces. Text fields therefore report to the same managers the presenter and
     * RoleFormHandler use.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerHolderProvider.get(), (FieldValidationManager) fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * New SessionManager on every call, built from thirteen arguments. These include a freshly
     * built StringRetriever, TimeClockWidgetUpdateIntentProvider and OfflineDataSyncer; the rest
     * come from the parent.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sardineHelper()));
    }

    /**
     * Time clock syncer over the parent's application context, session information and time clock
     * event source.
     */
    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    /**
     * Combines the parent's daily log syncer with a new TimeClockEventSyncer. SessionManager and
     * the root navigator each build their own OfflineDataSyncer through this method.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Builds its own SessionManager. A requester injected below therefore ends up with two
     * SessionManager objects: the one injected directly and the one inside this handler.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Startup layout finder from the parent's login type holder and settings store, created anew
     * for each AppStartupRequester.
     */
    private AppStartupLayoutFinder appStartupLayoutFinder() {
      return AppStartupLayoutFinder_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    /**
     * Root navigator that pulls the cached AppStartupRequester and ClientSummaryNavigator, plus a
     * fresh offline syncer and permissions handler. Its first call therefore also triggers
     * construction of both cached objects.
     */
    private AppStartupRootLayoutNavigator appStartupRootLayoutNavigator() {
      return AppStartupRootLayoutNavigator_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.bottomTabRetriever()), (LauncherDependencyHolder) launcherDependencyHolderProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.startupIntentHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), (AppStartupRequester) appStartupRequesterProvider.get(), offlineDataSyncer(), permissionsHandler(), (ClientSummaryNavigator) clientSummaryNavigatorProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
    }

    /**
     * Pairs a new root navigator with the scoped DisposableManager. Case 5 builds the form
     * configuration from this handler, so the configuration's first get constructs the startup
     * navigation graph.
     */
    private RoleSaveSucceededHandler roleSaveSucceededHandler() {
      return new RoleSaveSucceededHandler(appStartupRootLayoutNavigator(), (DisposableManager) disposableManagerProvider.get());
    }

    /**
     * Chat path helper from the parent's session information and chat URL.
     */
    private ChatPathHelper chatPathHelper() {
      return new ChatPathHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.chatUrl()));
    }

    /**
     * Chat navigator with a fresh path helper; it is used by ClientSummaryNavigator.
     */
    private ChatNavigator chatNavigator() {
      return new ChatNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), chatPathHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.unreadChatManager()));
    }

    /**
     * Builds new daily logs and comments navigators on each call, while the photos and videos
     * navigator is the cached one.
     */
    private ClientUpdatesNavigator clientUpdatesNavigator() {
      return new ClientUpdatesNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), dailyLogsNavigator(), commentsNavigator());
    }

    /**
     * Goes through the factory's newInstance with the parent's permission result and activity
     * presenters and a new PermissionsPreferenceHelper.
     */
    private PermissionsHandler permissionsHandler() {
      return PermissionsHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.permissionsResultPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), permissionsPreferenceHelper());
    }

    private PermissionsPreferenceHelper permissionsPreferenceHelper() {
      return new PermissionsPreferenceHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * The open-file handler provider is bare, so each call gets a fresh
     * OpenFileWithPermissionHandler.
     */
    private ComposeEditableAttachmentsExternalActions composeEditableAttachmentsExternalActions() {
      return new ComposeEditableAttachmentsExternalActions(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (OpenFileWithPermissionHandler) openFileWithPermissionHandlerProvider.get());
    }

    private DatePickerDisplayer datePickerDisplayer() {
      return new DatePickerDisplayer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
    }

    /**
     * Price breakdown navigator over the parent's currency formatter.
     */
    private ReceiptPriceBreakdownNavigator receiptPriceBreakdownNavigator() {
      return new ReceiptPriceBreakdownNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.currencyFormatter()));
    }

    /**
     * Receipt navigator with its own comments navigator, attachment actions, price breakdown
     * navigator and date picker displayer.
     */
    private ReceiptViewLayoutNavigator receiptViewLayoutNavigator() {
      return new ReceiptViewLayoutNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), commentsNavigator(), composeEditableAttachmentsExternalActions(), receiptPriceBreakdownNavigator(), datePickerDisplayer());
    }

    /**
     * Builds a full jobsite data manager of its own on each call, so every comments navigator
     * carries a separate data manager.
     */
    private CommentsPathHelper commentsPathHelper() {
      return new CommentsPathHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.commentsUrl()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.coroutineDispatchers()), jobsiteDataManager());
    }

    /**
     * Receives the entity-type holder as a Lazy and the video displayer as a Provider. Building
     * EntityTypeDependenciesHolder (case 19) calls this method again through the receipt, daily
     * logs and client updates navigators. With an eager value these two unscoped paths would
     * recurse without end.
     */
    private CommentsNavigator commentsNavigator() {
      return new CommentsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.launchIntentHelper()), commentsPathHelper(), DoubleCheck.lazy(entityTypeDependenciesHolderProvider), videoViewerDisplayerProvider);
    }

    /**
     * The open-file handler arrives through DoubleCheck.lazy: it is built on first use and that
     * one instance is kept for this navigator only. The provider behind it stays unscoped.
     */
    private DailyLogsNavigator dailyLogsNavigator() {
      return new DailyLogsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), (RemoteConfig) remoteConfigProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), stringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()), commentsNavigator(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), datePickerDisplayer(), (PhotosVideosListNavigator) photosVideosListNavigatorProvider.get(), composeFilterScreenLauncher(), DoubleCheck.lazy(openFileWithPermissionHandlerProvider));
    }

    /**
     * Filter screen launcher over the parent's layout pusher, shared by nothing; daily logs and
     * message navigators each get their own.
     */
    private ComposeFilterScreenLauncher composeFilterScreenLauncher() {
      return new ComposeFilterScreenLauncher(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * New StringRetriever on every call. Many objects in this graph each hold their own, all over
     * the same application context.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * The date format helper is the cached one. The launcher holder and calendar conflicts
     * delegate are passed as Providers, so each get either queries the parent or builds a new
     * delegate.
     */
    private NavigateToScheduleDependenciesHolder navigateToScheduleDependenciesHolder() {
      return new NavigateToScheduleDependenciesHolder((DateFormatHelper) dateFormatHelperProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), launcherDependencyHolderProvider, stringRetriever(), calendarConflictsDelegateProvider, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private PhaseDetailsNavigator phaseDetailsNavigator() {
      return new PhaseDetailsNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    /**
     * Messages list navigator from parent objects and a new filter screen launcher.
     */
    private MessagesListNavigator messagesListNavigator() {
      return new MessagesListNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), composeFilterScreenLauncher());
    }

    /**
     * Notification center navigator from the parent's layout pusher, activity presenter and shared
     * preferences helper.
     */
    private NotificationCenterNavigator notificationCenterNavigator() {
      return new NotificationCenterNavigator(Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sharedPreferencesHelper()));
    }

    /**
     * New NetworkConnectionHelper over the application context on each call. Video viewers and
     * streaming URL requesters each hold their own.
     */
    private NetworkConnectionHelper networkConnectionHelper() {
      return new NetworkConnectionHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Image loader wrapping the parent's image library instance, built for each
     * TempFileRequestHelper.
     */
    private ImageLoader imageLoader() {
      return new ImageLoader(Preconditions.checkNotNullFromComponent(backStackActivityComponent.picasso()));
    }

    private RemoteConfigSharedPreferencesDelegate remoteConfigSharedPreferencesDelegate() {
      return new RemoteConfigSharedPreferencesDelegate(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    /**
     * Uses the cached RemoteConfig together with a new ImageLoader and the parent's feature flag
     * checker.
     */
    private TempFileRequestHelper tempFileRequestHelper() {
      return new TempFileRequestHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), imageLoader(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.featureFlagChecker()), (RemoteConfig) remoteConfigProvider.get());
    }

    /**
     * The component's only injection entry point. It delegates to the member injector and drops
     * the returned view.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * Fills the base-class members first, then the form members. The presenter get may construct
     * the presenter, which builds the configuration and, with it, the startup navigation graph.
     * The later gets of pager data, configuration, view factory holder and view mode delegate
     * return the instances already made for the presenter.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      // Each injection builds a new toolbar holder, so two views injected from one component get
      // separate holders but the same drop-down presenter.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      // A new position finder on each injection. It wraps the scoped ViewFactoryHolder, so it sees
      // the same factories as the presenter.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get()));
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) viewModeDelegateProvider.get());
      // The scoped DynamicFieldFormHolder is handed over as the form delegate. The presenter,
      // validator holder and save requester get this same object, so state set through one is
      // visible to all.
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Every requester injector below sets the same four WebApiRequester members: a new
     * CallCancelHelper, a new SessionManager, a new ApiErrorHandler and the parent's settings
     * store. Returning the given instance lets a switch case return the call result directly.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Applied by case 4 after the factory has constructed the form requester. The four members are
     * set only after the constructor returns, so the constructor cannot use them.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Applied by case 8 to each NewFeatureRequester, with the same four request members as the
     * other requesters.
     */
    private NewFeatureRequester injectNewFeatureRequester(NewFeatureRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Applied by case 12 to each view-count requester. Like the others, it builds two
     * SessionManager objects per call.
     */
    private IncrementOwnerVideoViewCountRequester injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Applied by case 13 to each streaming URL requester after it has received its own new
     * VideoViewerDisplayer.
     */
    private VideoStreamingUrlRequester injectVideoStreamingUrlRequester(VideoStreamingUrlRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Besides the four request members, the save requester gets the scoped configuration,
     * presenter and form holder. The presenter get succeeds because initialize has already
     * attached the presenter delegate.
     */
    private RoleSaveRequester injectRoleSaveRequester(RoleSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormHolderProvider.get());
      return instance;
    }

    /**
     * One class serves all 35 bindings. The id picks a case in get, and each case reads
     * collaborators from the component at call time, so a provider may refer to fields assigned
     * later in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final RoleComponentImpl roleComponentImpl;

      /**
       * Fixed dispatch key in the range 0 to 34. Any other value ends in an AssertionError that
       * carries the id.
       */
      private final int id;

      SwitchingProvider(RoleComponentImpl roleComponentImpl, int id) {
        this.roleComponentImpl = roleComponentImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // Each case builds exactly one object. Caching, if any, comes from the DoubleCheck or
        // SingleCheck wrapper chosen in initialize, not from the case itself.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // The drop-down presenter takes the update requester as a Provider, so it gets a newly
          // built JobsiteUpdateRequester each time it asks for one.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), roleComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructed through its factory, then member-injected. Every requester built here also
          // gets new group, project manager and builder data managers and a new filter status
          // helper.
          return (T) roleComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.jobsiteHolder()), roleComponentImpl.jobsiteGroupDataManager(), roleComponentImpl.projectManagerDataManager(), roleComponentImpl.builderDataManager(), roleComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener 
          // Returns the parent's listener as is. Because this provider is bare, the parent is
          // asked again on every get.
          return (T) Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          // The form requester and save requester arrive as Providers and the validator holder as
          // a Lazy, because all three need the presenter themselves. The listener holder is also a
          // Provider. Every other argument is a scoped instance or a parent object, so the
          // presenter shares them with the view.
          return (T) DynamicFieldFormPresenter_Factory.newInstance(roleComponentImpl.dynamicFieldFormRequesterProvider, roleComponentImpl.roleSaveRequesterProvider, (DynamicFieldFormConfiguration) roleComponentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) roleComponentImpl.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) roleComponentImpl.viewModeDelegateProvider.get(), (ViewFactoryHolder) roleComponentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) roleComponentImpl.saveResponseSubjectProvider.get(), roleComponentImpl.stringRetriever(), roleComponentImpl.fieldUpdatedListenerHolderProvider, (DynamicFieldFormDelegate) roleComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy(roleComponentImpl.fieldValidatorHolderProvider), (DynamicFieldFormTempFileUploadState) roleComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DisposableManager) roleComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          // Calls presenter get, which returns the one scoped presenter. The form handler and API
          // delegate are passed as Providers, so RoleFormHandler, which calls get on this
          // requester's provider, is not built inside this constructor.
          return (T) roleComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) roleComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) roleComponentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) roleComponentImpl.fieldValidatorHolderProvider.get(), roleComponentImpl.roleFormHandlerProvider, roleComponentImpl.roleApiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          // Form configuration from the module, built around a new RoleSaveSucceededHandler and,
          // through it, the root layout navigator.
          return (T) RoleProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(roleComponentImpl.roleSaveSucceededHandler());

          case 6: // com.mirerex.launcher.LauncherDependencyHolder 
          // Returns the parent's launcher dependency holder unchanged; this bare provider asks
          // again on each get.
          return (T) Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.launcherDependencyHolder());

          case 7: // com.mirerex.appStartup.root.AppStartupRequester 
          // The startup requester gets the feature requester as a Provider. Case 8 later calls get
          // on the startup placeholder and receives this cached instance.
          return (T) new AppStartupRequester(Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), roleComponentImpl.newFeatureRequesterProvider, Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.menuLaunchedListener()), Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.layoutPusher()), roleComponentImpl.appStartupLayoutFinder(), roleComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.activityPresenter()));

          case 8: // com.mirerex.appStartup.root.NewFeatureRequester 
          // The feature service comes from its SingleCheck provider, so all feature requesters
          // share it. The startup requester is the cached one from case 7.
          return (T) roleComponentImpl.injectNewFeatureRequester(NewFeatureRequester_Factory.newInstance(roleComponentImpl.newFeatureServiceProvider.get(), (AppStartupRequester) roleComponentImpl.appStartupRequesterProvider.get(), Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.sharedPreferencesHelper())));

          case 9: // NewFeatureService 
          // Builds the feature service from the parent's service factory through the app startup
          // module method.
          return (T) AppStartupRootModule_ProvideNewFeatureService$app_releaseFactory.provideNewFeatureService$app_release(Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.serviceFactory()));

          case 10: // com.mirerex.summary.ClientSummaryNavigator 
          // Assembles the client summary navigator from seventeen collaborators. Among them, the
          // video displayer is a new one, photos and videos navigation is cached, and the launcher
          // holder is passed as a Provider.
          return (T) new ClientSummaryNavigator(Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) roleComponentImpl.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.currentJobsiteHolder()), roleComponentImpl.tempFileRequestHelper(), Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.loginTypeHolder()), roleComponentImpl.launcherDependencyHolderProvider, roleComponentImpl.notificationCenterNavigator(), Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.notificationCountManager()), (PhotosVideosListNavigator) roleComponentImpl.photosVideosListNavigatorProvider.get(), roleComponentImpl.navigateToScheduleDependenciesHolder(), roleComponentImpl.phaseDetailsNavigator(), roleComponentImpl.chatNavigator(), Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.unreadChatManager()), roleComponentImpl.dailyLogsNavigator(), roleComponentImpl.messagesListNavigator(), roleComponentImpl.stringRetriever());

          case 11: // com.mirerex.videos.viewer.VideoViewerDisplayer 
          // Each displayer holds the view-count and streaming URL requester providers. Both are
          // bare, so every request it makes starts from a new requester.
          return (T) new VideoViewerDisplayer(Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.loginTypeHolder()), roleComponentImpl.incrementOwnerVideoViewCountRequesterProvider, roleComponentImpl.videoStreamingUrlRequesterProvider, Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.activityPresenter()), roleComponentImpl.stringRetriever(), roleComponentImpl.networkConnectionHelper());

          case 12: // com.mirerex.videos.viewer.IncrementOwnerVideoViewCountRequester 
          // View-count requester over the parent's video viewer service, then member-injected.
          return (T) roleComponentImpl.injectIncrementOwnerVideoViewCountRequester(IncrementOwnerVideoViewCountRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.videoViewerService())));

          case 13: // com.mirerex.videos.viewer.VideoStreamingUrlRequester 
          // Calls get on the displayer placeholder, which is bare, so this requester holds a
          // different VideoViewerDisplayer from the one that asked for it.
          return (T) roleComponentImpl.injectVideoStreamingUrlRequester(VideoStreamingUrlRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.videoViewerService()), (VideoViewerDisplayer) roleComponentImpl.videoViewerDisplayerProvider.get(), Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.sharedPreferencesHelper()), roleComponentImpl.networkConnectionHelper()));

          case 14: // com.mirerex.btMobileApp.helpers.RemoteConfig 
          // RemoteConfig backed by a new shared-preferences delegate. Its SingleCheck wrapper
          // keeps one per component.
          return (T) new RemoteConfig(roleComponentImpl.remoteConfigSharedPreferencesDelegate());

          case 15: // com.mirerex.media.PhotosVideosListNavigator 
          // Cached navigator that holds a new VideoViewerDisplayer from the bare displayer
          // provider.
          return (T) new PhotosVideosListNavigator(Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.layoutPusher()), (VideoViewerDisplayer) roleComponentImpl.videoViewerDisplayerProvider.get());

          case 16: // com.mirerex.btMobileApp.helpers.DateFormatHelper 
          // Reads the cached DateHelper and a new StringRetriever.
          return (T) new DateFormatHelper((DateHelper) roleComponentImpl.dateHelperProvider.get(), roleComponentImpl.stringRetriever());

          case 17: // com.mirerex.btMobileApp.helpers.DateHelper 
          return (T) new DateHelper();

          case 18: // com.mirerex.calendar.CalendarConflictsDelegate 
          // New calendar conflicts delegate on each get, built over the parent's layout pusher.
          return (T) CalendarConflictsDelegate_Factory.newInstance(Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.layoutPusher()));

          case 19: // com.mirerex.entity.EntityTypeDependenciesHolder 
          // Builds receipt, daily logs and client updates navigators. Each of these constructs one
          // or more comments navigators, whose Lazy back to this case keeps construction finite.
          return (T) new EntityTypeDependenciesHolder(roleComponentImpl.receiptViewLayoutNavigator(), roleComponentImpl.dailyLogsNavigator(), roleComponentImpl.clientUpdatesNavigator());

          case 20: // com.mirerex.file.OpenFileWithPermissionHandler 
          // New open-file handler on each get, with a new PermissionsHandler from this component.
          return (T) OpenFileWithPermissionHandler_Factory.newInstance(Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.activityPresenter()), Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.fileOpenerHelper()), roleComponentImpl.permissionsHandler());

          case 21: // com.mirerex.btMobileApp.helpers.DisposableManager 
          // One DisposableManager per component, shared by the presenter and the save-success
          // handler.
          return (T) new DisposableManager();

          case 22: // com.mirerex.dynamicFields2.base.FieldValidatorHolder 
          // Calls presenter get eagerly. This does not loop because the presenter only takes the
          // validator holder as a Lazy.
          return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) roleComponentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) roleComponentImpl.dynamicFieldFormHolderProvider.get(), roleComponentImpl.stringRetriever());

          case 23: // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder 
          // Empty form holder, cached per component. The view, presenter and save requester fill
          // and read the same object.
          return (T) new DynamicFieldFormHolder();

          case 24: // com.mirerex.appStartup.role.RoleFormHandler 
          // The form handler gets a new TextFieldDependenciesHolder plus the scoped validator and
          // configuration. It also calls get on the form requester placeholder, which returns the
          // one cached requester.
          return (T) new RoleFormHandler(roleComponentImpl.textFieldDependenciesHolder(), (FieldValidationManager) roleComponentImpl.fieldValidatorHolderProvider.get(), (DynamicFieldFormConfiguration) roleComponentImpl.dynamicFieldFormConfigurationProvider.get(), roleComponentImpl.stringRetriever(), (DynamicFieldFormRequester) roleComponentImpl.dynamicFieldFormRequesterProvider.get());

          case 25: // com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder 
          // The listener holder wraps the scoped validator holder, so validation triggered by
          // field updates goes through the same manager.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) roleComponentImpl.fieldValidatorHolderProvider.get());

          case 26: // com.mirerex.appStartup.role.RoleApiDelegate 
          // API delegate wrapping the cached RoleService.
          return (T) new RoleApiDelegate((RoleService) roleComponentImpl.roleServiceProvider.get());

          case 27: // com.mirerex.appStartup.role.RoleService 
          // Builds the role service from the parent's service factory through the role module
          // method.
          return (T) RoleProvidesModule_ProvideRoleServiceFactory.provideRoleService(Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.serviceFactory()));

          case 28: // com.mirerex.appStartup.role.RoleSaveRequester 
          // Constructed with the cached RoleService and then given both the request members and
          // the form members.
          return (T) roleComponentImpl.injectRoleSaveRequester(RoleSaveRequester_Factory.newInstance((RoleService) roleComponentImpl.roleServiceProvider.get()));

          case 29: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          // Cached per component, so the view and the presenter page through the same pager data.
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 30: // com.mirerex.customComponents.ViewModeDelegate 
          // Default view mode delegate, shared by view and presenter through its DoubleCheck
          // wrapper.
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 31: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          // Receives the validator holder and presenter as Providers. Case 3 calls get on this
          // holder while the presenter is still being built, and eager gets here would re-enter
          // the presenter's construction.
          return (T) ViewFactoryHolder_Factory.newInstance(roleComponentImpl.fieldValidatorHolderProvider, roleComponentImpl.dynamicFieldFormPresenterProvider, roleComponentImpl.stringRetriever());

          case 32: // io.reactivex.subjects.BehaviorSubject 
          // Save-response subject from the dynamic field form module, cast to the raw
          // BehaviorSubject type.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 33: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          // Temp file upload state, cached per component and handed to the presenter.
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 34: // com.mirerex.analytics.SingleInScreenPageTracker 
          // Page tracker over the parent's analytics tracker, created once per component.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(roleComponentImpl.backStackActivityComponent.analyticsTracker()));

          // Reached only for an id outside 0 to 34, which initialize never creates.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
