/*
 * Builds the object graph for a dynamic-field form that edits annotation permissions, on top of an
 * activity-level component that supplies app-wide services. A caller gets a Factory and passes an
 * entity id, a set of selected ids, a form layout and the activity component. It then calls inject
 * on a DynamicFieldFormView, which fills the view's fields and, on first use, builds the
 * presenter, requesters, configuration and field helpers. Objects held in provider fields are made
 * by SwitchingProvider, whose integer id picks a branch in get; DoubleCheck or SingleCheck wraps
 * it where one instance per component is kept. The presenter and the form requester depend on each
 * other, so both start as DelegateFactory placeholders that initialize fills before any get can
 * run. Helper methods such as sessionManager and stringRetriever build a fresh object on every
 * call.
 */
package com.mirerex.documents.annotations.layers.permissions;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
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
import com.mirerex.dynamicFields2.base.DynamicFieldPositionFinder;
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

import java.util.Set;

/**
 * Holds no state and cannot be instantiated; the static factory method is its only public member.
 * The raw Provider fields and the casts in each get are why the listed warnings are suppressed.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerAnnotationPermissionsComponent {
  private DaggerAnnotationPermissionsComponent() {
  }

  // Returns a new, stateless Factory on each call, so callers may keep or discard it freely.
  public static AnnotationPermissionsComponent.Factory factory() {
    return new Factory();
  }

  // Each create call yields an independent component with its own scoped instances; nothing is
  // shared between components made by the same factory.
  private static final class Factory implements AnnotationPermissionsComponent.Factory {
    @Override
    public AnnotationPermissionsComponent create(long entityId, Set<Long> selectedIds,
        DynamicFieldFormLayout formLayout, BackStackActivityComponent activityComponent) {
      // Each argument goes through checkNotNull, which throws NullPointerException on null, so a
      // component is never built with a missing input.
      Preconditions.checkNotNull(entityId);
      Preconditions.checkNotNull(selectedIds);
      Preconditions.checkNotNull(formLayout);
      Preconditions.checkNotNull(activityComponent);
      // The constructor takes the activity component first, unlike create, and receives the long
      // entity id boxed as a Long.
      return new AnnotationPermissionsComponentImpl(activityComponent, entityId, selectedIds, formLayout);
    }
  }

  // Owns every provider for one form screen. Scoped providers cache their value for the life of
  // this object, so the view and the requesters see the same presenter, configuration, form
  // delegate and validators.
  private static final class AnnotationPermissionsComponentImpl implements AnnotationPermissionsComponent {
    /**
     * Self reference handed to every SwitchingProvider so their get methods can reach this
     * component's fields and helper methods after construction.
     */
    private final AnnotationPermissionsComponentImpl annotationPermissionsComponentImpl = this;

    /**
     * Source of all app-wide dependencies; each read goes through checkNotNullFromComponent, which
     * throws NullPointerException if the activity component returns null.
     */
    private final BackStackActivityComponent activityComponent;

    /**
     * Read only by the configuration branch, id 5.
     */
    private final Long entityId;

    /**
     * Read only by the save requester branch, id 12, so every new save requester receives this
     * same set.
     */
    private final Set<Long> selectedIds;

    /**
     * Unscoped: every get builds a new JobsiteUpdateRequester with its own SessionManager and
     * ApiErrorHandler.
     */
    private Provider jobsiteUpdateRequesterProvider;

    private Provider jobsiteDropDownPresenterProvider;

    /**
     * Unscoped pass-through; each get asks the activity component again, so the listener is never
     * cached here.
     */
    private Provider jobPickerClickListenerProvider;

    /**
     * Starts as an empty DelegateFactory so the requester, validator and view-factory branches can
     * hold it before the real presenter provider exists; its delegate is set at the end of
     * initialize.
     */
    private Provider dynamicFieldFormPresenterProvider;

    private Provider dynamicFieldFormConfigurationProvider;

    /**
     * Scoped, so the single DynamicFieldFormHolder is shared by the view, presenter, validator,
     * save requester and every FolderUpdatedListener.
     */
    private Provider dynamicFieldFormDelegateProvider;

    private Provider fieldValidatorProvider;

    private Provider fieldUpdatedListenerProvider;

    /**
     * Placeholder for the form requester, which reads the presenter while the presenter takes this
     * provider; it is filled in initialize once the annotation requester and API delegate
     * providers are assigned.
     */
    private Provider dynamicFieldFormRequesterProvider;

    /**
     * Unscoped, so each get builds a new AnnotationPermissionsRequester together with a new
     * FolderUpdatedListener and TextFieldDependenciesHolder.
     */
    private Provider annotationPermissionsRequesterProvider;

    /**
     * SingleCheck caches the first service without locking; the API delegate and each save
     * requester read it through this field.
     */
    private Provider annotationLayerServiceProvider;

    private Provider annotationPermissionsApiDelegateProvider;

    /**
     * Unscoped; the presenter receives this provider, and each get yields a fresh save requester
     * injected with the shared configuration, presenter and form delegate.
     */
    private Provider annotationPermissionsSaveRequesterProvider;

    private Provider dynamicFieldFormPagerDataProvider;

    private Provider viewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    /**
     * Scoped, so one BehaviorSubject carries save responses for the whole screen.
     */
    private Provider saveResponseSubjectProvider;

    private Provider tempFileUploadStateProvider;

    private Provider disposableManagerProvider;

    private Provider singleInScreenPageTrackerProvider;

    /**
     * Stores only the fields that SwitchingProvider branches read later, then assigns all
     * providers; no object is built until the first get.
     */
    private AnnotationPermissionsComponentImpl(BackStackActivityComponent activityComponentParam,
        Long entityIdParam, Set<Long> selectedIdsParam, DynamicFieldFormLayout formLayoutParam) {
      this.activityComponent = activityComponentParam;
      this.entityId = entityIdParam;
      this.selectedIds = selectedIdsParam;
      initialize(activityComponentParam, entityIdParam, selectedIdsParam, formLayoutParam);

    }

    /**
     * Builds a new handler on each call, including a new SessionManager, so each web requester
     * gets its own pair.
     */
    private ApiErrorHandler apiErrorHandler() {
      return new ApiErrorHandler(sessionManager(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    private BuilderDataManager builderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), selectionManager());
    }

    /**
     * New finder per call that wraps the scoped ViewFactoryHolder, so every finder sees the same
     * view factories.
     */
    private DynamicFieldPositionFinder dynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    /**
     * New listener per call, bound to the shared form delegate; the annotation requester branch is
     * its only caller.
     */
    private FolderUpdatedListener folderUpdatedListener() {
      return new FolderUpdatedListener((DynamicFieldFormDelegate) dynamicFieldFormDelegateProvider.get());
    }

    /**
     * Only assigns providers and never calls get. SwitchingProvider reads this component's fields
     * at get time, so assignment order does not matter as long as all fields are set first. Both
     * DelegateFactory placeholders must have their delegates set before inject runs, because get
     * on an unset DelegateFactory throws IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent activityComponentParam,
        final Long entityIdParam, final Set<Long> selectedIdsParam,
        final DynamicFieldFormLayout formLayoutParam) {
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(annotationPermissionsComponentImpl, 1);
      // Scoped, yet it receives jobsiteUpdateRequesterProvider itself, so the one presenter can
      // get a new update requester each time it asks.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(annotationPermissionsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(annotationPermissionsComponentImpl, 2);
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<>();
      this.dynamicFieldFormConfigurationProvider = DoubleCheck.provider(new SwitchingProvider<>(annotationPermissionsComponentImpl, 5));
      this.dynamicFieldFormDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(annotationPermissionsComponentImpl, 7));
      // The presenter gets this only through DoubleCheck.lazy, so building the presenter does not
      // build the validator, whose own branch calls the presenter's get.
      this.fieldValidatorProvider = DoubleCheck.provider(new SwitchingProvider<>(annotationPermissionsComponentImpl, 6));
      this.fieldUpdatedListenerProvider = DoubleCheck.provider(new SwitchingProvider<>(annotationPermissionsComponentImpl, 9));
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<>();
      this.annotationPermissionsRequesterProvider = new SwitchingProvider<>(annotationPermissionsComponentImpl, 8);
      // SingleCheck: the service is built once from the activity's serviceFactory.
      this.annotationLayerServiceProvider = SingleCheck.provider(new SwitchingProvider<>(annotationPermissionsComponentImpl, 11));
      this.annotationPermissionsApiDelegateProvider = SingleCheck.provider(new SwitchingProvider<>(annotationPermissionsComponentImpl, 10));
      // Installs the requester's real provider; DelegateFactory.setDelegate throws if called twice
      // on the same placeholder.
      DelegateFactory.setDelegate(dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<>(annotationPermissionsComponentImpl, 4)));
      this.annotationPermissionsSaveRequesterProvider = new SwitchingProvider<>(annotationPermissionsComponentImpl, 12);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<>(annotationPermissionsComponentImpl, 13));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<>(annotationPermissionsComponentImpl, 14));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<>(annotationPermissionsComponentImpl, 15));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<>(annotationPermissionsComponentImpl, 16));
      this.tempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<>(annotationPermissionsComponentImpl, 17));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(annotationPermissionsComponentImpl, 18));
      // Fills the presenter placeholder last; from here every get on it returns the one scoped
      // presenter.
      DelegateFactory.setDelegate(dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(annotationPermissionsComponentImpl, 3)));
      this.singleInScreenPageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(annotationPermissionsComponentImpl, 19));
    }

    /**
     * New manager per call reading five activity data sources; the builder, jobsite, jobsite-group
     * and project-manager data managers each build their own.
     */
    private SelectionManager selectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    /**
     * Assembles a new SessionManager on every call, which in turn builds a new StringRetriever and
     * OfflineDataSyncer with its own TimeClockEventSyncer. As a result, apiErrorHandler and each
     * requester injector hold separate session managers.
     */
    private SessionManager sessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.database()), Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), offlineDataSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
    }

    private StringRetriever stringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Calls get on the field-updated-listener and validator providers, so building this holder
     * builds the validator, which in turn reads the presenter.
     */
    private TextFieldDependenciesHolder textFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerProvider.get(), (FieldValidationManager) fieldValidatorProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
    }

    private TimeClockEventSyncer timeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
    }

    /**
     * Building this triggers the jobsite drop-down chain: a new dependencies holder, several data
     * managers and the scoped JobsiteDropDownPresenter.
     */
    private ToolbarDependenciesHolder toolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), jobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), stringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    private JobsiteConverter jobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    /**
     * Builds a fresh tree on each call: its own converter, filterer, StringRetriever,
     * filter-status helper and SelectionManager.
     */
    private JobsiteDataManager jobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), jobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), jobsiteFilterer(), stringRetriever(), jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), selectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    /**
     * Passes the job picker provider rather than its value, so the listener is fetched from the
     * activity component only when the holder asks for it.
     */
    private JobsiteDropDownDependenciesHolder jobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, jobsiteDataManager(), builderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
    }

    private JobsiteFilterStatusDropDownHelper jobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    private JobsiteFilterer jobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager jobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), selectionManager());
    }

    /**
     * Pairs a new TimeClockEventSyncer per call with the activity's daily log syncer.
     */
    private OfflineDataSyncer offlineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), timeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    /**
     * Sets the web-request members first, then the form members; if the presenter was already
     * built, the presenter get here returns the cached instance.
     */
    private AnnotationPermissionsSaveRequester injectAnnotationPermissionsSaveRequester(
        AnnotationPermissionsSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormDelegateProvider.get());
      return instance;
    }

    /**
     * Sets only the web-request members; the constructor arguments come from the id 4 branch.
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
     * Sets the base view members first, then the form members. The presenter get in the first form
     * step builds the presenter graph. The later configuration, pager data, view factory holder,
     * view-mode delegate and form delegate gets then return instances cached during that build.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      // Builds the whole toolbar dependency tree anew on each injection; only the drop-down
      // presenter inside it is reused.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) singleInScreenPageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) dynamicFieldFormConfigurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
      // Fresh finder for each injection.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, dynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) dynamicFieldFormDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Called from the id 1 branch on each new update requester.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, apiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    private ProjectManagerDataManager projectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), selectionManager());
    }

    /**
     * The only public method here: it fills the given view's fields from this component. Injecting
     * a second view reuses every scoped instance, so both views share one presenter.
     */
    @Override
    public void inject(DynamicFieldFormView view) {
      injectDynamicFieldFormView(view);
    }

    /**
     * Holds only the component and the id, so it is cheap to create; caching is left to the
     * DoubleCheck or SingleCheck wrapper placed around it.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final AnnotationPermissionsComponentImpl annotationPermissionsComponentImpl;

      private final int id;

      SwitchingProvider(AnnotationPermissionsComponentImpl annotationPermissionsComponentImpl,
          int id) {
        this.annotationPermissionsComponentImpl = annotationPermissionsComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id chooses the object and is fixed by initialize. For example, id 3 is wrapped and
        // set as the presenter's delegate, so a presenter get runs case 3 once and then returns
        // the cached value.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // Receives the unscoped update-requester provider rather than a requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(annotationPermissionsComponentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(annotationPermissionsComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(annotationPermissionsComponentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(annotationPermissionsComponentImpl.activityComponent.jobsiteSelectedRelay()), annotationPermissionsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(annotationPermissionsComponentImpl.activityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Builds the requester from its constructor arguments, then injects its web-request
          // members; each call makes fresh data managers and a fresh session manager.
          return (T) annotationPermissionsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(annotationPermissionsComponentImpl.activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(annotationPermissionsComponentImpl.activityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(annotationPermissionsComponentImpl.activityComponent.jobsiteHolder()), annotationPermissionsComponentImpl.jobsiteGroupDataManager(), annotationPermissionsComponentImpl.projectManagerDataManager(), annotationPermissionsComponentImpl.builderDataManager(), annotationPermissionsComponentImpl.jobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(annotationPermissionsComponentImpl.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(annotationPermissionsComponentImpl.activityComponent.selectedJobStateUpdater())));

          case 2:
          return (T) Preconditions.checkNotNullFromComponent(annotationPermissionsComponentImpl.activityComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter 
          // Takes the form requester, save requester and field-updated listener as providers and
          // the validator as a lazy, so none of them is built here. All other arguments are read
          // now, which on first use builds the configuration, pager data, view factory holder,
          // subject, form delegate, upload state and disposable manager.
          return (T) DynamicFieldFormPresenter_Factory.newInstance(annotationPermissionsComponentImpl.dynamicFieldFormRequesterProvider, annotationPermissionsComponentImpl.annotationPermissionsSaveRequesterProvider, (DynamicFieldFormConfiguration) annotationPermissionsComponentImpl.dynamicFieldFormConfigurationProvider.get(), Preconditions.checkNotNullFromComponent(annotationPermissionsComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(annotationPermissionsComponentImpl.activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(annotationPermissionsComponentImpl.activityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) annotationPermissionsComponentImpl.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) annotationPermissionsComponentImpl.viewModeDelegateProvider.get(), (ViewFactoryHolder) annotationPermissionsComponentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) annotationPermissionsComponentImpl.saveResponseSubjectProvider.get(), annotationPermissionsComponentImpl.stringRetriever(), annotationPermissionsComponentImpl.fieldUpdatedListenerProvider, (DynamicFieldFormDelegate) annotationPermissionsComponentImpl.dynamicFieldFormDelegateProvider.get(), DoubleCheck.lazy(annotationPermissionsComponentImpl.fieldValidatorProvider), (DynamicFieldFormTempFileUploadState) annotationPermissionsComponentImpl.tempFileUploadStateProvider.get(), (DisposableManager) annotationPermissionsComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(annotationPermissionsComponentImpl.activityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(annotationPermissionsComponentImpl.activityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester 
          // Reads the presenter through its placeholder; if the presenter has already been built,
          // its cached instance is returned rather than a second one.
          return (T) annotationPermissionsComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) annotationPermissionsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(annotationPermissionsComponentImpl.activityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) annotationPermissionsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldValidationManager) annotationPermissionsComponentImpl.fieldValidatorProvider.get(), annotationPermissionsComponentImpl.annotationPermissionsRequesterProvider, annotationPermissionsComponentImpl.annotationPermissionsApiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration 
          // Combines the entity id with a new save-succeeded handler; because this is scoped, the
          // handler is created once per component.
          return (T) AnnotationPermissionsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(annotationPermissionsComponentImpl.entityId, annotationPermissionsComponentImpl.stringRetriever(), Preconditions.checkNotNullFromComponent(annotationPermissionsComponentImpl.activityComponent.layoutPusher()), new AnnotationPermissionsSaveSucceededHandler());

          case 6: // com.mirerex.dynamicFields2.base.FieldValidatorHolder 
          // Scoped validator holder bound to the presenter and the form delegate.
          return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) annotationPermissionsComponentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) annotationPermissionsComponentImpl.dynamicFieldFormDelegateProvider.get(), annotationPermissionsComponentImpl.stringRetriever());

          case 7: // com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate 
          // The form delegate is a plain DynamicFieldFormHolder; scoping makes it the form state
          // that all parts share.
          return (T) new DynamicFieldFormHolder();

          case 8: // com.mirerex.documents.annotations.layers.permissions.AnnotationPermissionsRequester 
          // Each call gets a new FolderUpdatedListener and TextFieldDependenciesHolder, plus the
          // scoped validator, configuration, listener manager and form requester.
          return (T) new AnnotationPermissionsRequester(annotationPermissionsComponentImpl.folderUpdatedListener(), Preconditions.checkNotNullFromComponent(annotationPermissionsComponentImpl.activityComponent.layoutPusher()), annotationPermissionsComponentImpl.textFieldDependenciesHolder(), (FieldValidationManager) annotationPermissionsComponentImpl.fieldValidatorProvider.get(), annotationPermissionsComponentImpl.stringRetriever(), (DynamicFieldFormConfiguration) annotationPermissionsComponentImpl.dynamicFieldFormConfigurationProvider.get(), (FieldUpdatedListenerManager) annotationPermissionsComponentImpl.fieldUpdatedListenerProvider.get(), (DynamicFieldFormRequester) annotationPermissionsComponentImpl.dynamicFieldFormRequesterProvider.get());

          case 9: // com.mirerex.dynamicFields2.base.FieldUpdatedListenerHolder 
          // The listener holder needs the validator, so building it also builds the validator.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) annotationPermissionsComponentImpl.fieldValidatorProvider.get());

          case 10: // com.mirerex.documents.annotations.layers.permissions.AnnotationPermissionsApiDelegate 
          // Pairs the cached service with the configuration; SingleCheck keeps one delegate per
          // component.
          return (T) new AnnotationPermissionsApiDelegate((AnnotationPermissionsService) annotationPermissionsComponentImpl.annotationLayerServiceProvider.get(), (DynamicFieldFormConfiguration) annotationPermissionsComponentImpl.dynamicFieldFormConfigurationProvider.get());

          case 11: // com.mirerex.documents.annotations.layers.permissions.AnnotationPermissionsService 
          // The service comes from the activity's service factory through the permissions module.
          return (T) AnnotationPermissionsProvidesModule_ProvideAnnotationLayerServiceFactory.provideAnnotationLayerService(Preconditions.checkNotNullFromComponent(annotationPermissionsComponentImpl.activityComponent.serviceFactory()));

          case 12: // com.mirerex.documents.annotations.layers.permissions.AnnotationPermissionsSaveRequester 
          // Each save requester gets the selected ids captured at create time and the cached
          // service, then has its members injected.
          return (T) annotationPermissionsComponentImpl.injectAnnotationPermissionsSaveRequester(AnnotationPermissionsSaveRequester_Factory.newInstance(annotationPermissionsComponentImpl.selectedIds, annotationPermissionsComponentImpl.annotationLayerServiceProvider.get()));

          case 13: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData 
          // Takes no arguments; the DoubleCheck wrapper keeps one per component.
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 14: // com.mirerex.customComponents.ViewModeDelegate 
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 15: // com.mirerex.dynamicFields2.base.ViewFactoryHolder 
          return (T) ViewFactoryHolder_Factory.newInstance(annotationPermissionsComponentImpl.fieldValidatorProvider, annotationPermissionsComponentImpl.dynamicFieldFormPresenterProvider, annotationPermissionsComponentImpl.stringRetriever());

          case 16: // io.reactivex.subjects.BehaviorSubject 
          // New subject from the shared form module; scoping keeps one per component.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 17: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState 
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 18: // com.mirerex.btMobileApp.helpers.DisposableManager 
          // One per component, handed to the presenter.
          return (T) new DisposableManager();

          case 19: // com.mirerex.analytics.SingleInScreenPageTracker 
          // Scoped tracker; the view receives it during injection.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(annotationPermissionsComponentImpl.activityComponent.analyticsTracker()));

          // Reached only for an id that no branch handles; initialize uses ids 0 through 19 only.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
