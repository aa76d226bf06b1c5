/*
 * Wires the objects for a photo-notification form screen built on the dynamic-field form classes,
 * on top of a parent activity component that supplies app-wide services. The Factory checks its
 * four inputs and hands them to PhotoNotificationComponentImpl, whose initialize step registers
 * one provider per graph node. SwitchingProvider.get builds each node by numeric id and reads the
 * other nodes through the implementation's fields. Scoped nodes are cached per component instance,
 * so every DynamicFieldFormView passed to inject shares one presenter, form holder and related
 * state, while the private helper methods build new objects on each call. The form presenter and
 * the form requester depend on each other and are joined through DelegateFactory placeholders.
 */
package com.mirerex.photo.upload.notify;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener;
import com.mirerex.dynamicFields.action.clickListener.CancelClickListener_Factory;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener;
import com.mirerex.dynamicFields.action.clickListener.SaveClickListener_Factory;
import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState;
import com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState_Factory;
import com.mirerex.dynamicFields2.base.DynamicFieldFormView;
import com.mirerex.dynamicFields2.base.DynamicFieldFormView_MembersInjector;
import com.mirerex.dynamicFields2.base.DynamicFieldPositionFinder;
import com.mirerex.dynamicFields2.base.DynamicFieldPositionFinder_Factory;
import com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder;
import com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder_Factory;
import com.mirerex.dynamicFields2.base.FieldValidatorHolder;
import com.mirerex.dynamicFields2.base.FieldValidatorHolder_Factory;
import com.mirerex.dynamicFields2.base.ViewFactoryHolder;
import com.mirerex.dynamicFields2.base.ViewFactoryHolder_Factory;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData;
import com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData_Factory;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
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
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.photo.common.Album;
import com.mirerex.session.SessionManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer;
import com.mirerex.toolbar.JobsiteDropDownDependenciesHolder;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateIntentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import io.reactivex.subjects.BehaviorSubject;

/**
 * Entry point is factory(); the class itself holds no state, and each component created through it
 * keeps its own cache of scoped objects.
 */
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "deprecation", "nullness:initialization.fields.uninitialized"})
public final class DaggerPhotoNotificationComponent {
  private DaggerPhotoNotificationComponent() {
  }

  // Returns a new stateless Factory on every call, so any number of components can be created and
  // none of them shares cached instances with another.
  public static PhotoNotificationComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements PhotoNotificationComponent.Factory {
    private Factory() {
    }

    /**
     * Builds one component for one form screen; the listener, album and activity component are
     * later read lazily by the providers, not used here.
     */
    @Override
    public PhotoNotificationComponent create(PhotoNotificationsUpdatedListener listener, Album album,
        DynamicFieldFormLayout form, BackStackActivityComponent activityComponent) {
      // Each argument is null-checked up front, so a missing input fails with NullPointerException
      // at creation rather than later inside some provider's get.
      Preconditions.checkNotNull(listener);
      Preconditions.checkNotNull(album);
      Preconditions.checkNotNull(form);
      Preconditions.checkNotNull(activityComponent);
      // The implementation's constructor takes the activity component first, so the arguments are
      // reordered here rather than passed in declaration order.
      return new PhotoNotificationComponentImpl(activityComponent, listener, album, form);
    }
  }

  // Holds the providers for every node of the form screen; scoped nodes live as long as this
  // instance, and unscoped ones are rebuilt on each get.
  private static final class PhotoNotificationComponentImpl implements PhotoNotificationComponent {
    private final BackStackActivityComponent activityComponent;

    private final PhotoNotificationsUpdatedListener listener;

    private final Album album;

    /**
     * Self reference handed to every SwitchingProvider so that each provider can reach the
     * activity component, the inputs and the other provider fields when get runs.
     */
    private final PhotoNotificationComponentImpl photoNotificationComponentImpl = this;

    /**
     * Left unscoped, so each get yields a freshly built and freshly injected
     * JobsiteUpdateRequester.
     */
    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw provider that just forwards the activity component's job picker click listener on each
     * get; it is passed as a provider, not a value, to the drop-down holder.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Starts as a DelegateFactory placeholder so that other nodes can hold a stable Provider
     * object before the real scoped presenter provider is attached in initialize.
     */
    private Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

    private Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

    private Provider<DynamicFieldFormHolder> dynamicFieldFormHolderProvider;

    private Provider<FieldValidatorHolder> fieldValidatorHolderProvider;

    private Provider<FieldUpdatedListenerHolder> fieldUpdatedListenerHolderProvider;

    private Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

    private Provider<PhotoNotificationRequester> photoNotificationRequesterProvider;

    /**
     * Wrapped with SingleCheck: it caches the first instance but takes no lock, so concurrent
     * first calls could build more than one.
     */
    private Provider<DefaultEmptyApiDelegate> defaultEmptyApiDelegateProvider;

    /**
     * Raw, unscoped provider for the save request delegate; each get builds a new delegate from
     * the listener and the shared form holder.
     */
    private Provider saveRequestDelegateProvider;

    private Provider<DynamicFieldFormPagerData> dynamicFieldFormPagerDataProvider;

    private Provider<ViewModeDelegate> viewModeDelegateProvider;

    private Provider<ViewFactoryHolder> viewFactoryHolderProvider;

    /**
     * Scoped, so the presenter and anything else asking for the save response subject within this
     * component receive the same BehaviorSubject.
     */
    private Provider<BehaviorSubject> saveResponseSubjectProvider;

    private Provider<DynamicFieldFormTempFileUploadState> tempFileUploadStateProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    private Provider<SingleInScreenPageTracker> pageTrackerProvider;

    /**
     * The three fields are assigned before initialize so that any provider invoked later finds
     * them set; album is read only by id 8 and listener only by id 11.
     */
    private PhotoNotificationComponentImpl(BackStackActivityComponent activityComponentParam,
        PhotoNotificationsUpdatedListener listenerParam, Album albumParam,
        DynamicFieldFormLayout formParam) {
      this.activityComponent = activityComponentParam;
      this.album = albumParam;
      this.listener = listenerParam;

      initialize(activityComponentParam, listenerParam, albumParam, formParam);

    }

    /**
     * Only registers providers and never calls get, which matters because get on an unfilled
     * DelegateFactory placeholder throws IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent activityComponentParam,
        final PhotoNotificationsUpdatedListener listenerParam, final Album albumParam,
        final DynamicFieldFormLayout formParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(photoNotificationComponentImpl, 1);
      // DoubleCheck caches the first built instance and returns it on every later call, so the
      // drop-down presenter is a single object for this component even though it holds the
      // unscoped requester provider.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(photoNotificationComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(photoNotificationComponentImpl, 2);
      // Placeholder for the presenter; the real provider (id 3) is attached at the end of
      // initialize, after every provider it reads has been registered.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(photoNotificationComponentImpl, 5));
      this.dynamicFieldFormHolderProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormHolder>(photoNotificationComponentImpl, 7));
      // Building this holder calls the presenter provider, which is why the presenter itself
      // receives the validator holder only lazily and does not force it during its own
      // construction.
      this.fieldValidatorHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(photoNotificationComponentImpl, 6));
      this.fieldUpdatedListenerHolderProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerHolder>(photoNotificationComponentImpl, 9));
      // Second placeholder: the requester (id 4) calls the presenter provider's get, while the
      // presenter only keeps this provider, so the two can refer to each other without a
      // construction loop.
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.photoNotificationRequesterProvider = new SwitchingProvider<>(photoNotificationComponentImpl, 8);
      this.defaultEmptyApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<DefaultEmptyApiDelegate>(photoNotificationComponentImpl, 10));
      // Attached once the providers for the photo notification requester and the empty API
      // delegate exist; a DelegateFactory accepts its delegate only once.
      DelegateFactory.setDelegate(this.dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(photoNotificationComponentImpl, 4)));
      this.saveRequestDelegateProvider = new SwitchingProvider<>(photoNotificationComponentImpl, 11);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(photoNotificationComponentImpl, 12));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(photoNotificationComponentImpl, 13));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(photoNotificationComponentImpl, 14));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(photoNotificationComponentImpl, 15));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(photoNotificationComponentImpl, 16));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(photoNotificationComponentImpl, 17));
      // Completes the presenter cycle; from here on, get on the presenter field builds the scoped
      // presenter on the first call and returns that same instance afterwards.
      DelegateFactory.setDelegate(this.dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(photoNotificationComponentImpl, 3)));
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(photoNotificationComponentImpl, 18));

    }

    /**
     * Builds a new SessionManager on every call, together with its own StringRetriever and
     * OfflineDataSyncer; each value from the activity component is null-checked and a null throws
     * NullPointerException at this point.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.database()), Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
    }

    /**
     * A new SelectionManager per call; every data manager helper below asks for its own, so none
     * of them share one.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    /**
     * Builds its own SessionManager through sessionManager(), separate from any SessionManager the
     * caller injects elsewhere.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * Composes a new jobsite data manager from fresh helpers: one converter, one filterer, one
     * StringRetriever, one filter-status helper and one SelectionManager per call.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    /**
     * Each converter gets its own new BuilderConverter; nothing here is cached.
     */
    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Fills the requester's inherited fields after construction; because sessionManager() and
     * apiErrorHandler() each build a SessionManager, one call here creates two separate
     * SessionManager instances.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The group, project manager and builder data managers below all follow the same pattern: a
     * data source from the activity component, a new converter and a new SelectionManager.
     */
    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * Built only for sessionManager(), so every SessionManager carries its own OfflineDataSyncer
     * and TimeClockEventSyncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
    }

    /**
     * Takes the scoped drop-down presenter as a value but the job picker click listener as a
     * provider; with jobsiteDataManager() and builderDataManager() it creates two separate
     * SelectionManagers per call.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
    }

    /**
     * A new StringRetriever over the application context on every call; many providers and helpers
     * call this, so none of them share an instance.
     */
    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Fills the view's fields; repeated calls with different views hand them the same scoped
     * presenter, pager data, configuration and holders.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * Same field filling as for the jobsite requester, again creating two SessionManagers per call
     * because apiErrorHandler() builds its own.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * The cancel listener is built around the activity component's layout pusher, a new instance
     * per call.
     */
    private CancelClickListener cancelClickListener() {
      return CancelClickListener_Factory.newInstance(Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    /**
     * Calls the presenter provider, so the save listener drives the same scoped presenter that the
     * form view receives.
     */
    private SaveClickListener saveClickListener() {
      return SaveClickListener_Factory.newInstance(dynamicFieldFormPresenterProvider.get());
    }

    /**
     * Combines the scoped field-updated and validator holders with activity services; calling the
     * validator holder here may trigger presenter creation on first use.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder(fieldUpdatedListenerHolderProvider.get(), fieldValidatorHolderProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
    }

    /**
     * Uses the scoped view factory holder, so the position finder looks up fields in the same
     * holder the view and presenter use.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance(viewFactoryHolderProvider.get());
    }

    /**
     * Rebuilt on each call, including a new jobsite drop-down holder and all the data managers
     * inside it.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    /**
     * Base-view fields are set first, then form-view fields; the presenter get at the first
     * injection builds the presenter and its scoped dependencies if nothing has built them yet.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, pageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, dynamicFieldFormHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Single provider class for all nodes; the id chosen in initialize decides what get builds,
     * and wrappers such as DoubleCheck decide whether the result is cached.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final PhotoNotificationComponentImpl photoNotificationComponentImpl;

      /**
       * Valid ids run from 0 to 18; each matches one case below.
       */
      private final int id;

      SwitchingProvider(PhotoNotificationComponentImpl photoNotificationComponentImplParam,
          int idParam) {
        this.photoNotificationComponentImpl = photoNotificationComponentImplParam;
        this.id = idParam;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Reads the implementation's fields at call time, not at construction, so the order in
        // which initialize assigns fields does not limit which providers a case may use.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the unscoped requester provider rather than one requester, so the presenter
          // can obtain a new requester from it whenever it asks.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(photoNotificationComponentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(photoNotificationComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(photoNotificationComponentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(photoNotificationComponentImpl.activityComponent.jobsiteSelectedRelay()), photoNotificationComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(photoNotificationComponentImpl.activityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds the requester through its constructor factory and then injects the inherited
          // networking fields; the group, project manager and builder data managers each bring a
          // new SelectionManager, so three are made per get.
          return (T) photoNotificationComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(photoNotificationComponentImpl.activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(photoNotificationComponentImpl.activityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(photoNotificationComponentImpl.activityComponent.jobsiteHolder()), photoNotificationComponentImpl.jobsiteGroupDataManager(), photoNotificationComponentImpl.projectManagerDataManager(), photoNotificationComponentImpl.builderDataManager(), photoNotificationComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(photoNotificationComponentImpl.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(photoNotificationComponentImpl.activityComponent.selectedJobStateUpdater())));

          case 2: // job picker click listener from the activity component 
          // Forwards the activity component's listener unchanged; a null from the activity
          // component throws NullPointerException here.
          return (T) Preconditions.checkNotNullFromComponent(photoNotificationComponentImpl.activityComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          // Receives the requester and the save request delegate as providers and the validator
          // holder as a lazy; DoubleCheck.lazy builds the holder on its first get and reuses it,
          // which keeps the presenter from building the holder that itself needs the presenter.
          return (T) DynamicFieldFormPresenter_Factory.newInstance((Provider) photoNotificationComponentImpl.dynamicFieldFormRequesterProvider, photoNotificationComponentImpl.saveRequestDelegateProvider, photoNotificationComponentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(photoNotificationComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(photoNotificationComponentImpl.activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(photoNotificationComponentImpl.activityComponent.loadingSpinnerDisplayer()), photoNotificationComponentImpl.dynamicFieldFormPagerDataProvider.get(), photoNotificationComponentImpl.viewModeDelegateProvider.get(), photoNotificationComponentImpl.viewFactoryHolderProvider.get(), photoNotificationComponentImpl.saveResponseSubjectProvider.get(), photoNotificationComponentImpl.stringRetriever(), photoNotificationComponentImpl.fieldUpdatedListenerHolderProvider, photoNotificationComponentImpl.dynamicFieldFormHolderProvider.get(), DoubleCheck.lazy((Provider) photoNotificationComponentImpl.fieldValidatorHolderProvider), photoNotificationComponentImpl.tempFileUploadStateProvider.get(), photoNotificationComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(photoNotificationComponentImpl.activityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(photoNotificationComponentImpl.activityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          // Calls the presenter provider, building the presenter first if needed; the photo
          // notification requester and the empty API delegate are passed only as providers, so
          // building them waits until the requester asks.
          return (T) photoNotificationComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance(photoNotificationComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(photoNotificationComponentImpl.activityComponent.jsonParserExecutorManager()), photoNotificationComponentImpl.dynamicFieldFormConfigurationProvider.get(), photoNotificationComponentImpl.fieldValidatorHolderProvider.get(), (Provider) photoNotificationComponentImpl.photoNotificationRequesterProvider, (Provider) photoNotificationComponentImpl.defaultEmptyApiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          // Configuration comes from the photo notification module using a fresh StringRetriever
          // and the layout pusher; it is cached, so every consumer sees the same configuration.
          return (T) PhotoNotificationProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(photoNotificationComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(photoNotificationComponentImpl.activityComponent.layoutPusher()));

          case 6: // com.mirerex.dynamicFields2.base.FieldValidatorHolder 
          // Needs both the presenter and the form holder; on the first call this may build the
          // presenter, which does not call back into this provider during its construction.
          return (T) FieldValidatorHolder_Factory.newInstance(photoNotificationComponentImpl.dynamicFieldFormPresenterProvider.get(), photoNotificationComponentImpl.dynamicFieldFormHolderProvider.get(), photoNotificationComponentImpl.stringRetriever());

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormHolder 
          // A plain holder with no dependencies; scoped, so the view, validator holder and save
          // delegate all share one.
          return (T) new DynamicFieldFormHolder();

          case 8: // com.mirerex.photo.upload.notify.PhotoNotificationRequester 
          // Unscoped, so each get builds a new requester around the album, new cancel and save
          // listeners, and the shared presenter, validator holder, configuration, field-updated
          // holder and form requester.
          return (T) new PhotoNotificationRequester(photoNotificationComponentImpl.cancelClickListener(), photoNotificationComponentImpl.saveClickListener(), photoNotificationComponentImpl.album, photoNotificationComponentImpl.textFieldDependenciesHolder(), Preconditions.checkNotNullFromComponent(photoNotificationComponentImpl.activityComponent.networkStatusHelper()), photoNotificationComponentImpl.fieldValidatorHolderProvider.get(), photoNotificationComponentImpl.dynamicFieldFormConfigurationProvider.get(), photoNotificationComponentImpl.stringRetriever(), photoNotificationComponentImpl.fieldUpdatedListenerHolderProvider.get(), photoNotificationComponentImpl.dynamicFieldFormRequesterProvider.get());

          case 9: // com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder 
          // Building this holder gets the validator holder, which in turn may build the presenter
          // and the form holder on first use.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance(photoNotificationComponentImpl.fieldValidatorHolderProvider.get());

          case 10: // com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate 
          return (T) new DefaultEmptyApiDelegate();

          case 11: // save request delegate 
          // The only place the listener is used: the save delegate gets it together with the
          // shared form holder, so a successful save can report back through it.
          return (T) PhotoNotificationProvidesModule_ProvideSaveRequestDelegate$app_releaseFactory.provideSaveRequestDelegate$app_release(photoNotificationComponentImpl.listener, photoNotificationComponentImpl.dynamicFieldFormHolderProvider.get(), Preconditions.checkNotNullFromComponent(photoNotificationComponentImpl.activityComponent.layoutPusher()));

          case 12: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          // Pager data, view mode delegate, view factory holder, subject, upload state and
          // disposable manager are each built once and cached for this component.
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 13: // com.mirerex.customComponents.ViewModeDelegate 
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 14: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          // Receives the validator holder and presenter as providers only, so building the view
          // factory holder during presenter construction does not loop back into the presenter.
          return (T) ViewFactoryHolder_Factory.newInstance(photoNotificationComponentImpl.fieldValidatorHolderProvider, (Provider) photoNotificationComponentImpl.dynamicFieldFormPresenterProvider, photoNotificationComponentImpl.stringRetriever());

          case 15: // io.reactivex.subjects.BehaviorSubject 
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 16: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 17: // com.mirerex.btMobileApp.helpers.DisposableManager 
          return (T) new DisposableManager();

          case 18: // com.mirerex.analytics.SingleInScreenPageTracker 
          // One page tracker per component, built around the activity component's analytics
          // tracker.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(photoNotificationComponentImpl.activityComponent.analyticsTracker()));

          // Only an id outside 0 to 18 reaches this branch; the AssertionError carries that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
