/*
 * Builds a dependency graph for a folder details form from a folder id, a media type, an id
 * holder, an optional creation listener, an optional parent id and an activity-level component.
 * The public factory returns a component whose implementation creates every provider in its
 * constructor but builds no objects until inject(DynamicFieldFormView) asks for them. Each binding
 * is one numbered case in SwitchingProvider. DoubleCheck and SingleCheck wrappers cache one
 * instance per component, and two DelegateFactory placeholders let the form presenter and the form
 * requester refer to each other. Objects not wrapped in a cache, such as StringRetriever and
 * SessionManager, are built again on every use.
 */
package com.mirerex.media.folderDetails;

import com.mirerex.analytics.SingleInScreenPageTracker;
import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.ViewModeDelegate;
import com.mirerex.customComponents.ViewModeDelegate_DefaultViewModeDelegate_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.dynamicFields.itemModel.MediaType;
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
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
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
import com.mirerex.dynamicFields2.fields.delete.DeleteClickedListener_Factory;
import com.mirerex.dynamicFields2.fields.delete.DeleteRequester_MembersInjector;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory_Factory;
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
import com.mirerex.media.MediaService;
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

import org.jetbrains.annotations.Nullable;

/**
 * Holds the entry point only: the nested Factory produces components, and
 * FolderDetailsComponentImpl holds all the wiring.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerFolderDetailsComponent {
  // The private constructor means no instance is ever made; callers go through the static
  // factory() method.
  private DaggerFolderDetailsComponent() {
  }

  // Returns a new stateless Factory on each call. Every create() call on it yields an independent
  // component with its own cached instances, so two folder screens never share a presenter or
  // configuration.
  public static FolderDetailsComponent.Factory factory() {
    return new Factory();
  }

  // Checks the required arguments, then hands all of them to a new FolderDetailsComponentImpl. It
  // keeps no state between calls.
  private static final class Factory implements FolderDetailsComponent.Factory {
    @Override
    public FolderDetailsComponent create(long folderId, MediaType mediaType, Holder<Long> idHolder,
        @Nullable FolderCreatedListener folderCreatedListener, @Nullable Long parentId,
        DynamicFieldFormLayout layout, BackStackActivityComponent activityComponent) {
      // folderId is a primitive long that is boxed for this call, so this check cannot fail.
      Preconditions.checkNotNull(folderId);
      Preconditions.checkNotNull(mediaType);
      Preconditions.checkNotNull(idHolder);
      Preconditions.checkNotNull(layout);
      // folderCreatedListener and parentId are @Nullable and are not checked. A null listener
      // reaches FolderDetailsSaveSucceededHandler, and a null parentId reaches
      // FolderDetailsSaveRequester.
      Preconditions.checkNotNull(activityComponent);
      return new FolderDetailsComponentImpl(activityComponent, folderId, mediaType, idHolder, folderCreatedListener, parentId, layout);
    }
  }

  private static final class FolderDetailsComponentImpl implements FolderDetailsComponent {
    /**
     * Supplies every activity-wide dependency. Each checkNotNullFromComponent call asks it again
     * and throws if it returns null, so a missing binding fails at the point of use, not at
     * construction.
     */
    private final BackStackActivityComponent activityComponent;

    /**
     * May be null. It is read only when the save-succeeded handler is built for the form
     * configuration.
     */
    private final FolderCreatedListener folderCreatedListener;

    /**
     * Boxed copy of the factory's long argument. It is read only when the form configuration is
     * built in case 5.
     */
    private final Long folderId;

    /**
     * May be null. It is read only by the save requester in case 13.
     */
    private final Long parentId;

    /**
     * Passed to the configuration, the API delegate and the save requester, so all three see the
     * same media type.
     */
    private final MediaType mediaType;

    /**
     * One Holder object is handed to FolderDetailsRequester, FolderDetailsApiDelegate and
     * FolderDetailsSaveRequester. They all share it, so an id stored through it by one of them is
     * visible to the others.
     */
    private final Holder idHolder;

    /**
     * Self-reference given to every SwitchingProvider, so that a provider's get() can read this
     * component's fields and call its builder methods.
     */
    private final FolderDetailsComponentImpl folderDetailsComponentImpl = this;

    /**
     * Unscoped, so each get() builds and field-injects a new JobsiteUpdateRequester.
     */
    private Provider jobsiteUpdateRequesterProvider;

    /**
     * Cached by DoubleCheck: one JobsiteDropDownPresenter per component, reused by every toolbar
     * holder built for inject().
     */
    private Provider jobsiteDropDownPresenterProvider;

    private Provider pageTrackerProvider;

    private Provider jobPickerClickListenerProvider;

    /**
     * Starts as an empty DelegateFactory and is filled near the end of initializeProviders.
     * Providers created earlier can hold it before the presenter's real provider exists.
     */
    private Provider dynamicFieldFormPresenterProvider;

    private Provider configurationProvider;

    private Provider formDelegateProvider;

    private Provider fieldValidationManagerProvider;

    /**
     * SingleCheck caches the first MediaService it builds, without locking. The API delegate, save
     * requester and delete requester read it from here.
     */
    private Provider mediaServiceProvider;

    /**
     * Unscoped. The delete section factory holds this provider, so each get() builds a new
     * listener with a new delete requester.
     */
    private Provider deleteClickedListenerProvider;

    private Provider fieldUpdatedListenerManagerProvider;

    /**
     * Another DelegateFactory placeholder. It is passed as a Provider into the presenter (case 3)
     * and read directly by FolderDetailsRequester (case 8).
     */
    private Provider dynamicFieldFormRequesterProvider;

    /**
     * Unscoped. It is handed as a Provider to the form requester, which decides when to build a
     * FolderDetailsRequester.
     */
    private Provider folderDetailsRequesterProvider;

    /**
     * SingleCheck-cached FolderDetailsApiDelegate, handed as a Provider to the form requester in
     * case 4.
     */
    private Provider apiDelegateProvider;

    /**
     * Unscoped. The presenter receives this provider, so every get() builds and injects a new
     * FolderDetailsSaveRequester.
     */
    private Provider saveRequesterProvider;

    private Provider dynamicFieldFormPagerDataProvider;

    private Provider viewModeDelegateProvider;

    private Provider viewFactoryHolderProvider;

    /**
     * One BehaviorSubject per component, cached by DoubleCheck, so every consumer of this provider
     * within the screen shares the same subject.
     */
    private Provider saveResponseSubjectProvider;

    private Provider dynamicFieldFormTempFileUploadStateProvider;

    /**
     * One DisposableManager per component, cached by DoubleCheck and passed to the presenter.
     */
    private Provider disposableManagerProvider;

    /**
     * Stores the arguments that SwitchingProvider cases read later, then creates all providers.
     * The layout argument is forwarded on to initializeProviders.
     */
    private FolderDetailsComponentImpl(BackStackActivityComponent activityComponentParam,
        Long folderIdParam, MediaType mediaTypeParam, Holder idHolderParam,
        FolderCreatedListener folderCreatedListenerParam, Long parentIdParam,
        DynamicFieldFormLayout layoutParam) {
      this.activityComponent = activityComponentParam;
      this.folderId = folderIdParam;
      this.folderCreatedListener = folderCreatedListenerParam;
      this.mediaType = mediaTypeParam;
      this.idHolder = idHolderParam;
      this.parentId = parentIdParam;

      // Must come after the field assignments only in the sense that providers read these fields
      // when get() runs. initializeProviders itself calls no get(), so nothing in the graph is
      // built during construction.
      initializeProviders(activityComponentParam, folderIdParam, mediaTypeParam, idHolderParam, folderCreatedListenerParam, parentIdParam, layoutParam);
    }

    /**
     * Fills the four request fields shared by every requester in this component. A new
     * CallCancelHelper is made per instance. Because newApiErrorHandler() builds its own
     * SessionManager, each injected requester ends up with two separate SessionManager objects.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, newSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, newApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Base-class fields are set first, then form-view fields. The first presenter get() here
     * builds most of the scoped graph. For example, presenter (case 3) needs configuration (case
     * 5), which builds the save-succeeded handler, which needs the form delegate (case 6). After
     * that, these objects come back cached.
     */
    private DynamicFieldFormView injectDynamicFieldFormView(DynamicFieldFormView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, newStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()));
      // Built fresh for each injected view. This pulls in a new jobsite drop-down holder and new
      // jobsite, builder and selection data managers each time.
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, newToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
      // The cast is needed because the providers are raw types. The DelegateFactory forwards to
      // the DoubleCheck set in initializeProviders, so every caller gets the same presenter.
      DynamicFieldFormView_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormView_MembersInjector.injectPageTracker(instance, (SingleInScreenPageTracker) pageTrackerProvider.get());
      DynamicFieldFormView_MembersInjector.injectPagerData(instance, (DynamicFieldFormPagerData) dynamicFieldFormPagerDataProvider.get());
      DynamicFieldFormView_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) configurationProvider.get());
      DynamicFieldFormView_MembersInjector.injectViewFactoryHolder(instance, (ViewFactoryHolder) viewFactoryHolderProvider.get());
      DynamicFieldFormView_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
      // A new finder per view, but it wraps the shared ViewFactoryHolder, so positions are looked
      // up in the same factories the presenter uses.
      DynamicFieldFormView_MembersInjector.injectFieldPositionFinder(instance, newDynamicFieldPositionFinder());
      DynamicFieldFormView_MembersInjector.injectViewModeDelegate(instance, (ViewModeDelegate) viewModeDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) formDelegateProvider.get());
      DynamicFieldFormView_MembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
      return instance;
    }

    /**
     * Order matters for the two DelegateFactory fields. Each is created empty before anything can
     * capture it, and its delegate is set before inject() can call get(); a get() on an unset
     * DelegateFactory throws IllegalStateException. All other SwitchingProviders read component
     * fields lazily at get(), so their relative order is free.
     */
    private void initializeProviders(BackStackActivityComponent activityComponentParam,
        Long folderIdParam, MediaType mediaTypeParam, Holder idHolderParam,
        FolderCreatedListener folderCreatedListenerParam, Long parentIdParam,
        DynamicFieldFormLayout layoutParam) {
      // Left unscoped on purpose of the binding: the drop-down presenter receives this provider
      // and gets a new requester on each get().
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(folderDetailsComponentImpl, 1);
      // DoubleCheck makes get() thread-safe and returns the same presenter on every call for this
      // component.
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(folderDetailsComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(folderDetailsComponentImpl, 2);
      // Placeholder that breaks the presenter–requester cycle. Case 4 and case 7 call presenter
      // get(), while the presenter only holds providers or a Lazy for them.
      this.dynamicFieldFormPresenterProvider = new DelegateFactory<DynamicFieldFormPresenter>();
      this.formDelegateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormDelegate>(folderDetailsComponentImpl, 6));
      this.configurationProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormConfiguration>(folderDetailsComponentImpl, 5));
      this.fieldValidationManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldValidationManager>(folderDetailsComponentImpl, 7));
      // SingleCheck instead of DoubleCheck: it caches one value but does not synchronise the first
      // build.
      this.mediaServiceProvider = SingleCheck.provider(new SwitchingProvider<MediaService>(folderDetailsComponentImpl, 10));
      this.deleteClickedListenerProvider = new SwitchingProvider<>(folderDetailsComponentImpl, 9);
      this.fieldUpdatedListenerManagerProvider = DoubleCheck.provider(new SwitchingProvider<FieldUpdatedListenerManager>(folderDetailsComponentImpl, 11));
      this.dynamicFieldFormRequesterProvider = new DelegateFactory<DynamicFieldFormRequester>();
      this.folderDetailsRequesterProvider = new SwitchingProvider<>(folderDetailsComponentImpl, 8);
      this.apiDelegateProvider = SingleCheck.provider(new SwitchingProvider<FolderDetailsApiDelegate>(folderDetailsComponentImpl, 12));
      // Fills the requester placeholder before the presenter placeholder. Both are set before this
      // method returns, which is all that get() needs.
      DelegateFactory.setDelegate(dynamicFieldFormRequesterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormRequester>(folderDetailsComponentImpl, 4)));
      this.saveRequesterProvider = new SwitchingProvider<>(folderDetailsComponentImpl, 13);
      this.dynamicFieldFormPagerDataProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPagerData>(folderDetailsComponentImpl, 14));
      this.viewModeDelegateProvider = DoubleCheck.provider(new SwitchingProvider<ViewModeDelegate>(folderDetailsComponentImpl, 15));
      this.viewFactoryHolderProvider = DoubleCheck.provider(new SwitchingProvider<ViewFactoryHolder>(folderDetailsComponentImpl, 16));
      this.saveResponseSubjectProvider = DoubleCheck.provider(new SwitchingProvider<BehaviorSubject>(folderDetailsComponentImpl, 17));
      this.dynamicFieldFormTempFileUploadStateProvider = DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormTempFileUploadState>(folderDetailsComponentImpl, 18));
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(folderDetailsComponentImpl, 19));
      // Once set, a DelegateFactory's delegate cannot be set again, so this runs exactly once per
      // component.
      DelegateFactory.setDelegate(dynamicFieldFormPresenterProvider, DoubleCheck.provider(new SwitchingProvider<DynamicFieldFormPresenter>(folderDetailsComponentImpl, 3)));
      // Created last, but inject() reads it only after construction, so the order does not affect
      // its value.
      this.pageTrackerProvider = DoubleCheck.provider(new SwitchingProvider<SingleInScreenPageTracker>(folderDetailsComponentImpl, 20));
    }

    /**
     * The only public way into the graph. Calling it twice on one view or on two views reuses the
     * cached presenter, configuration and pager data, but builds a new toolbar holder and position
     * finder each time.
     */
    @Override
    public void inject(DynamicFieldFormView dynamicFieldFormView) {
      injectDynamicFieldFormView(dynamicFieldFormView);
    }

    /**
     * Same request fields as the other requester injectors. The form requester has no fields of
     * its own beyond these.
     */
    private DynamicFieldFormRequester injectDynamicFieldFormRequester(
        DynamicFieldFormRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, newSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, newApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Besides the request fields, it receives UI helpers. The view delegate is the shared
     * presenter itself, so delete results are reported to the same presenter that drives the form.
     */
    private FolderDetailsDeleteRequester injectDeleteRequester(
        FolderDetailsDeleteRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, newSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, newApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      DeleteRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) configurationProvider.get());
      DeleteRequester_MembersInjector.injectEventBus(instance, Preconditions.checkNotNullFromComponent(activityComponent.eventBus()));
      // DynamicFieldFormPresenter is cast to DynamicFieldFormViewDelegate here, so the presenter
      // must implement that interface or this cast fails at run time.
      DeleteRequester_MembersInjector.injectViewDelegate(instance, (DynamicFieldFormViewDelegate) dynamicFieldFormPresenterProvider.get());
      DeleteRequester_MembersInjector.injectLoadingSpinnerDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()));
      DeleteRequester_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
      DeleteRequester_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()));
      DeleteRequester_MembersInjector.injectStringRetriever(instance, newStringRetriever());
      return instance;
    }

    /**
     * Gives the save requester the shared configuration, presenter and form delegate, so a save
     * reads the same form state that the view shows.
     */
    private FolderDetailsSaveRequester injectFolderDetailsSaveRequester(
        FolderDetailsSaveRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, newSessionManager());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, newApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
      DynamicFieldFormSaveRequester_MembersInjector.injectConfiguration(instance, (DynamicFieldFormConfiguration) configurationProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectPresenter(instance, (DynamicFieldFormPresenter) dynamicFieldFormPresenterProvider.get());
      DynamicFieldFormSaveRequester_MembersInjector.injectFormDelegate(instance, (DynamicFieldFormDelegate) formDelegateProvider.get());
      return instance;
    }

    /**
     * A new manager on every call, each with its own converter, filterer, drop-down helper and
     * selection manager. Nothing built here is shared with other jobsite managers in this
     * component.
     */
    private JobsiteDataManager newJobsiteDataManager() {
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), newJobsiteConverter(), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteProjectManagerJoinDataSource()), newJobsiteFilterer(), newStringRetriever(), newJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), newSelectionManager(), Preconditions.checkNotNullFromComponent(activityComponent.recentJobsiteDataSource()));
    }

    /**
     * Each JobsiteConverter gets its own BuilderConverter.
     */
    private JobsiteConverter newJobsiteConverter() {
      return new JobsiteConverter(new BuilderConverter());
    }

    private JobsiteFilterStatusDropDownHelper newJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * Unscoped: each call site gets a separate StringRetriever around the same application
     * context.
     */
    private StringRetriever newStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private JobsiteFilterer newJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    /**
     * Built inside every SessionManager, so each SessionManager carries its own OfflineDataSyncer
     * and TimeClockEventSyncer.
     */
    private OfflineDataSyncer newOfflineDataSyncer() {
      return new OfflineDataSyncer(Preconditions.checkNotNullFromComponent(activityComponent.dailyLogSyncer()), newTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()));
    }

    private TimeClockEventSyncer newTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(activityComponent.timeClockEventDataSource()));
    }

    /**
     * A new SelectionManager per call. The jobsite, jobsite-group, project-manager and builder
     * data managers each receive a different one.
     */
    private SelectionManager newSelectionManager() {
      return new SelectionManager(Preconditions.checkNotNullFromComponent(activityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()));
    }

    private JobsiteGroupDataManager newJobsiteGroupDataManager() {
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), newSelectionManager());
    }

    private ProjectManagerDataManager newProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(activityComponent.projectManagerDataSource()), new ProjectManagerConverter(), newSelectionManager());
    }

    private BuilderDataManager newBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(activityComponent.builderDataSource()), new BuilderConverter(), newSelectionManager());
    }

    /**
     * Mixes shared and per-call parts. The drop-down presenter is the cached one, and the job
     * picker listener is passed as a provider, while the jobsite and builder data managers are
     * new.
     */
    private JobsiteDropDownDependenciesHolder newJobsiteDropDownDependenciesHolder() {
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), (JobsiteDropDownPresenter) jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, newJobsiteDataManager(), newBuilderDataManager(), Preconditions.checkNotNullFromComponent(activityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(activityComponent.selectedJobStateUpdater()));
    }

    /**
     * Built once per injected view through injectDynamicFieldFormView, together with its nested
     * drop-down holder.
     */
    private ToolbarDependenciesHolder newToolbarDependenciesHolder() {
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer()), newJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()), newStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.layoutPusher()));
    }

    /**
     * Not cached. Each call constructs a SessionManager with a new OfflineDataSyncer,
     * TimeClockWidgetUpdateIntentProvider and StringRetriever, plus many activity-level objects.
     */
    private SessionManager newSessionManager() {
      return new SessionManager(Preconditions.checkNotNullFromComponent(activityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.logoutSubject()), newStringRetriever(), Preconditions.checkNotNullFromComponent(activityComponent.database()), Preconditions.checkNotNullFromComponent(activityComponent.intercomHelper()), Preconditions.checkNotNullFromComponent(activityComponent.sharedPreferencesHelper()), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(activityComponent.attachmentDataSource()), newOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(activityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(activityComponent.sardineHelper()));
    }

    /**
     * Each error handler carries its own SessionManager, separate from the one injected next to
     * it.
     */
    private ApiErrorHandler newApiErrorHandler() {
      return new ApiErrorHandler(newSessionManager(), Preconditions.checkNotNullFromComponent(activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(activityComponent.eventBus()), Preconditions.checkNotNullFromComponent(activityComponent.rxSettingStore()));
    }

    /**
     * Uses the cached listener and validation managers, so every text field shares one set of
     * update listeners and validators.
     */
    private TextFieldDependenciesHolder newTextFieldDependenciesHolder() {
      return new TextFieldDependenciesHolder((FieldUpdatedListenerManager) fieldUpdatedListenerManagerProvider.get(), (FieldValidationManager) fieldValidationManagerProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(activityComponent.analyticsTracker()));
    }

    /**
     * The finder depends on the cached ViewFactoryHolder.
     */
    private DynamicFieldPositionFinder newDynamicFieldPositionFinder() {
      return DynamicFieldPositionFinder_Factory.newInstance((ViewFactoryHolder) viewFactoryHolderProvider.get());
    }

    /**
     * Holds the delete listener provider rather than a listener, so the listener and its delete
     * requester are built only when the factory asks for them.
     */
    private DeleteSectionFactory newDeleteSectionFactory() {
      return DeleteSectionFactory_Factory.newInstance((DynamicFieldFormConfiguration) configurationProvider.get(), deleteClickedListenerProvider, Preconditions.checkNotNullFromComponent(activityComponent.networkStatusHelper()));
    }

    /**
     * Creates the requester with MediaService and the spinner displayer, then fills its fields
     * through injectDeleteRequester.
     */
    private FolderDetailsDeleteRequester newFolderDetailsDeleteRequester() {
      return injectDeleteRequester(FolderDetailsDeleteRequester_Factory.newInstance((MediaService) mediaServiceProvider.get(), Preconditions.checkNotNullFromComponent(activityComponent.loadingSpinnerDisplayer())));
    }

    /**
     * New on each call, but it is only called from case 5, which is cached, so one handler exists
     * per component. The listener may be null.
     */
    private FolderDetailsSaveSucceededHandler newFolderDetailsSaveSucceededHandler() {
      return new FolderDetailsSaveSucceededHandler(folderCreatedListener, (DynamicFieldFormDelegate) formDelegateProvider.get());
    }

    /**
     * One provider class for all bindings. The integer id picks which object get() builds, and
     * caching comes from the DoubleCheck or SingleCheck wrapper around it, not from this class.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final FolderDetailsComponentImpl folderDetailsComponentImpl;

      /**
       * Valid values are 0 to 20, each assigned once in initializeProviders.
       */
      private final int id;

      SwitchingProvider(FolderDetailsComponentImpl folderDetailsComponentImpl, int id) {
        this.folderDetailsComponentImpl = folderDetailsComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every case builds or fetches a new value on each call. Whether callers see one instance
        // or many depends on the wrapper chosen for that id.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter
          // Receives the update requester as a provider, so each later get() by the presenter
          // yields a new requester.
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(folderDetailsComponentImpl.activityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(folderDetailsComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(folderDetailsComponentImpl.activityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(folderDetailsComponentImpl.activityComponent.jobsiteSelectedRelay()), folderDetailsComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(folderDetailsComponentImpl.activityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester
          // Builds the requester with its constructor arguments, then adds the four request fields
          // by field injection.
          return (T) folderDetailsComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(folderDetailsComponentImpl.activityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(folderDetailsComponentImpl.activityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(folderDetailsComponentImpl.activityComponent.jobsiteHolder()), folderDetailsComponentImpl.newJobsiteGroupDataManager(), folderDetailsComponentImpl.newProjectManagerDataManager(), folderDetailsComponentImpl.newBuilderDataManager(), folderDetailsComponentImpl.newJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(folderDetailsComponentImpl.activityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(folderDetailsComponentImpl.activityComponent.selectedJobStateUpdater())));

          case 2:
          // Returns the activity component's listener instead of building one.
          return (T) Preconditions.checkNotNullFromComponent(folderDetailsComponentImpl.activityComponent.jobPickerClickListener());

          case 3: // com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter
          // Takes the form and save requesters as providers and the validation manager as a Lazy.
          // This keeps its build from touching case 4 or case 7, both of which call presenter
          // get(), so no DoubleCheck re-entry occurs.
          return (T) DynamicFieldFormPresenter_Factory.newInstance(folderDetailsComponentImpl.dynamicFieldFormRequesterProvider, folderDetailsComponentImpl.saveRequesterProvider, (DynamicFieldFormConfiguration) folderDetailsComponentImpl.configurationProvider.get(), Preconditions.checkNotNullFromComponent(folderDetailsComponentImpl.activityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(folderDetailsComponentImpl.activityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(folderDetailsComponentImpl.activityComponent.loadingSpinnerDisplayer()), (DynamicFieldFormPagerData) folderDetailsComponentImpl.dynamicFieldFormPagerDataProvider.get(), (ViewModeDelegate) folderDetailsComponentImpl.viewModeDelegateProvider.get(), (ViewFactoryHolder) folderDetailsComponentImpl.viewFactoryHolderProvider.get(), (BehaviorSubject) folderDetailsComponentImpl.saveResponseSubjectProvider.get(), folderDetailsComponentImpl.newStringRetriever(), folderDetailsComponentImpl.fieldUpdatedListenerManagerProvider, (DynamicFieldFormDelegate) folderDetailsComponentImpl.formDelegateProvider.get(), DoubleCheck.lazy(folderDetailsComponentImpl.fieldValidationManagerProvider), (DynamicFieldFormTempFileUploadState) folderDetailsComponentImpl.dynamicFieldFormTempFileUploadStateProvider.get(), (DisposableManager) folderDetailsComponentImpl.disposableManagerProvider.get(), Preconditions.checkNotNullFromComponent(folderDetailsComponentImpl.activityComponent.networkStatusHelper()), Preconditions.checkNotNullFromComponent(folderDetailsComponentImpl.activityComponent.analyticsTracker()));

          case 4: // com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
          // Calls presenter get(). That is safe only because the presenter's DelegateFactory was
          // filled in initializeProviders.
          return (T) folderDetailsComponentImpl.injectDynamicFieldFormRequester(DynamicFieldFormRequester_Factory.newInstance((DynamicFieldFormPresenter) folderDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), Preconditions.checkNotNullFromComponent(folderDetailsComponentImpl.activityComponent.jsonParserExecutorManager()), (DynamicFieldFormConfiguration) folderDetailsComponentImpl.configurationProvider.get(), (FieldValidationManager) folderDetailsComponentImpl.fieldValidationManagerProvider.get(), folderDetailsComponentImpl.folderDetailsRequesterProvider, folderDetailsComponentImpl.apiDelegateProvider));

          case 5: // com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
          // Configuration combines the folder id, media type and save-succeeded handler. Case 5 is
          // DoubleCheck-wrapped, so these are captured once per component.
          return (T) FolderDetailsProvidesModule_ProvideDynamicFieldFormConfigurationFactory.provideDynamicFieldFormConfiguration(folderDetailsComponentImpl.newStringRetriever(), folderDetailsComponentImpl.folderId, folderDetailsComponentImpl.newFolderDetailsSaveSucceededHandler(), folderDetailsComponentImpl.mediaType);

          case 6: // com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
          // A new DynamicFieldFormHolder acts as the form delegate. Its DoubleCheck wrapper makes
          // it the one instance shared by view, presenter, save requester and handler.
          return (T) new DynamicFieldFormHolder();

          case 7: // com.mirerex.dynamicFields2.validation.FieldValidationManager
          // Reads the presenter directly. The presenter holds this manager only through a Lazy, so
          // the manager is built after the presenter, not during it.
          return (T) FieldValidatorHolder_Factory.newInstance((DynamicFieldFormPresenter) folderDetailsComponentImpl.dynamicFieldFormPresenterProvider.get(), (DynamicFieldFormDelegate) folderDetailsComponentImpl.formDelegateProvider.get(), folderDetailsComponentImpl.newStringRetriever());

          case 8: // com.mirerex.media.folderDetails.FolderDetailsRequester
          // Built on demand by the form requester. It receives the shared id holder, configuration
          // and managers, and a new delete section factory each time.
          return (T) new FolderDetailsRequester(folderDetailsComponentImpl.newDeleteSectionFactory(), folderDetailsComponentImpl.idHolder, folderDetailsComponentImpl.newTextFieldDependenciesHolder(), (FieldValidationManager) folderDetailsComponentImpl.fieldValidationManagerProvider.get(), (DynamicFieldFormConfiguration) folderDetailsComponentImpl.configurationProvider.get(), folderDetailsComponentImpl.newStringRetriever(), (FieldUpdatedListenerManager) folderDetailsComponentImpl.fieldUpdatedListenerManagerProvider.get(), (DynamicFieldFormRequester) folderDetailsComponentImpl.dynamicFieldFormRequesterProvider.get());

          case 9: // com.mirerex.dynamicFields2.fields.delete.DeleteClickedListener
          // Each listener gets a new delete requester, which itself reuses the cached
          // MediaService.
          return (T) DeleteClickedListener_Factory.newInstance(folderDetailsComponentImpl.newFolderDetailsDeleteRequester(), Preconditions.checkNotNullFromComponent(folderDetailsComponentImpl.activityComponent.dialogDisplayer()), folderDetailsComponentImpl.newStringRetriever());

          case 10: // com.mirerex.media.MediaService
          // The service comes from the activity's service factory. Case 10 is SingleCheck-wrapped,
          // so one service object per component.
          return (T) FolderDetailsProvidesModule_ProvideMediaServiceFactory.provideMediaService(Preconditions.checkNotNullFromComponent(folderDetailsComponentImpl.activityComponent.serviceFactory()));

          case 11: // com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
          // Listener manager and text fields share the cached validation manager.
          return (T) FieldUpdatedListenerHolder_Factory.newInstance((FieldValidationManager) folderDetailsComponentImpl.fieldValidationManagerProvider.get());

          case 12: // com.mirerex.media.folderDetails.FolderDetailsApiDelegate
          // Uses the same MediaService, id holder and configuration as the save requester.
          return (T) new FolderDetailsApiDelegate((MediaService) folderDetailsComponentImpl.mediaServiceProvider.get(), folderDetailsComponentImpl.mediaType, folderDetailsComponentImpl.idHolder, (DynamicFieldFormConfiguration) folderDetailsComponentImpl.configurationProvider.get());

          case 13: // com.mirerex.media.folderDetails.FolderDetailsSaveRequester
          // parentId is passed as stored and may be null. Constructor arguments come first, then
          // field injection adds configuration, presenter and form delegate.
          return (T) folderDetailsComponentImpl.injectFolderDetailsSaveRequester(FolderDetailsSaveRequester_Factory.newInstance((MediaService) folderDetailsComponentImpl.mediaServiceProvider.get(), (DynamicFieldFormConfiguration) folderDetailsComponentImpl.configurationProvider.get(), folderDetailsComponentImpl.idHolder, folderDetailsComponentImpl.mediaType, Preconditions.checkNotNullFromComponent(folderDetailsComponentImpl.activityComponent.currentJobsiteHolder()), folderDetailsComponentImpl.parentId));

          case 14: // com.mirerex.dynamicFields2.base.pager.DynamicFieldFormPagerData
          // A pager data object with no inputs, cached per component.
          return (T) DynamicFieldFormPagerData_Factory.newInstance();

          case 15: // com.mirerex.customComponents.ViewModeDelegate
          // Default view-mode delegate, cached per component and shared by view and presenter.
          return (T) ViewModeDelegate_DefaultViewModeDelegate_Factory.newInstance();

          case 16: // com.mirerex.dynamicFields2.base.ViewFactoryHolder
          // Receives the validation manager and presenter as providers. This lets the presenter
          // fetch this holder during its own construction without re-entering its DoubleCheck.
          return (T) ViewFactoryHolder_Factory.newInstance(folderDetailsComponentImpl.fieldValidationManagerProvider, folderDetailsComponentImpl.dynamicFieldFormPresenterProvider, folderDetailsComponentImpl.newStringRetriever());

          case 17: // io.reactivex.subjects.BehaviorSubject
          // One subject per component, reused through the DoubleCheck wrapper.
          return (T) DynamicFieldFormProvidesModule_ProvideSaveResponseSubjectFactory.provideSaveResponseSubject();

          case 18: // com.mirerex.dynamicFields2.base.DynamicFieldFormTempFileUploadState
          // Upload state with no inputs, cached per component.
          return (T) DynamicFieldFormTempFileUploadState_Factory.newInstance();

          case 19: // com.mirerex.btMobileApp.helpers.DisposableManager
          // Cached per component, so the presenter's manager is the only one in this graph.
          return (T) new DisposableManager();

          case 20: // com.mirerex.analytics.SingleInScreenPageTracker
          // Built once per component and injected into the view.
          return (T) new SingleInScreenPageTracker(Preconditions.checkNotNullFromComponent(folderDetailsComponentImpl.activityComponent.analyticsTracker()));

          // Reached only if a SwitchingProvider is created with an id outside 0 to 20.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
