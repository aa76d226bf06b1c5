/*
 * Builds and wires the object graph for the PDF signing screen and its annotation settings
 * sub-screens using Dagger's runtime helpers. A caller gets a SigningComponent.Factory from
 * factory() and passes in the signing layout, the annotation configuration and the activity-level
 * component. It gets back a SigningComponentImpl that takes shared services from the activity
 * component and builds screen-local objects lazily through SwitchingProvider instances keyed by an
 * integer id. DoubleCheck and SingleCheck wrappers keep one instance per component, while bare
 * SwitchingProviders and the create methods build a new object on every call. DelegateFactory
 * placeholders break the reference cycles among the presenter, the undo and redo stacks and the
 * selection holder. SettingsComponentImpl is a child component that reuses the signing component's
 * scoped instances and adds its own per-settings-screen presenters.
 */
package com.mirerex.documents.pdfSignatures.signing;

import com.mirerex.appStartup.offline.OfflineDataSyncer;
import com.mirerex.btMobileApp.helpers.DisposableManager;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper_Factory;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.annotations.AnnotationSettingsHolder;
import com.mirerex.dailyLog.DailyLogSyncer;
import com.mirerex.database.itemToSelect.SelectionManager;
import com.mirerex.database.jobsite.JobsiteFilterer;
import com.mirerex.documents.annotations.AnnotationDrawViewDependenciesHolder;
import com.mirerex.documents.annotations.AnnotationModeHolder;
import com.mirerex.documents.annotations.AnnotationModeHolder_Factory;
import com.mirerex.documents.annotations.AnnotationTouchInterceptor;
import com.mirerex.documents.annotations.AnnotationTouchInterceptorDependenciesHolder;
import com.mirerex.documents.annotations.AnnotationTouchInterceptor_AnnotationTouchInAction_Factory;
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration;
import com.mirerex.documents.annotations.PdfPageViewHolderDependenciesHolder;
import com.mirerex.documents.annotations.RedoStack;
import com.mirerex.documents.annotations.RedoStack_Factory;
import com.mirerex.documents.annotations.SelectedAnnotationDrawableHolder;
import com.mirerex.documents.annotations.SelectedAnnotationDrawableHolder_Factory;
import com.mirerex.documents.annotations.SettingsStateHolder_Factory;
import com.mirerex.documents.annotations.UndoStack;
import com.mirerex.documents.annotations.UndoStack_Factory;
import com.mirerex.documents.annotations.freeDraw.LineSettingsPresenter_Factory;
import com.mirerex.documents.annotations.freeDraw.LineSettingsView;
import com.mirerex.documents.annotations.freeDraw.LineSettingsView_MembersInjector;
import com.mirerex.documents.annotations.rectangle.RectangleSettingsPresenter_Factory;
import com.mirerex.documents.annotations.rectangle.RectangleSettingsView;
import com.mirerex.documents.annotations.rectangle.RectangleSettingsView_MembersInjector;
import com.mirerex.documents.annotations.rendering.PdfFileHelper;
import com.mirerex.documents.annotations.settings.SettingsAnnotationSettingsHolder;
import com.mirerex.documents.annotations.settings.SettingsComponent;
import com.mirerex.documents.annotations.settings.SettingsView_MembersInjector;
import com.mirerex.documents.annotations.settings.backStack.SettingsBackStack;
import com.mirerex.documents.annotations.settings.backStack.SettingsBackStack_Factory;
import com.mirerex.documents.annotations.settings.backStack.SettingsLayoutPusher;
import com.mirerex.documents.annotations.settings.backStack.SettingsLayoutPusher_Factory;
import com.mirerex.documents.annotations.text.TextSettingsPresenter_Factory;
import com.mirerex.documents.annotations.text.TextSettingsView;
import com.mirerex.documents.annotations.text.TextSettingsView_MembersInjector;
import com.mirerex.documents.shared.AnnotationHelper;
import com.mirerex.documents.shared.AnnotationService;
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
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.mirerex.mortar.backStack.BackStackActivityComponent;
import com.mirerex.networking.retrofit.ApiErrorHandler;
import com.mirerex.networking.retrofit.CallCancelHelper;
import com.mirerex.networking.retrofit.WebApiRequester_MembersInjector;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.recyclerView.RecyclerViewSetupHelper_Factory;
import com.mirerex.session.SessionManager;
import com.mirerex.session.UserHelper;
import com.mirerex.session.UserHelper_Factory;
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
import dagger.internal.SingleCheck;

import javax.inject.Provider;

/**
 * Holds only the static entry point; all state lives in the nested component implementations.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerSigningComponent {
  // The private constructor means the class is only reached through factory().
  private DaggerSigningComponent() {
  }

  // Returns a new stateless Factory on each call; every create call on it yields an independent
  // graph with its own scoped instances.
  public static SigningComponent.Factory factory() {
    return new Factory();
  }

  // Turns the three bound inputs into a fully wired SigningComponentImpl.
  private static final class Factory implements SigningComponent.Factory {
    @Override
    public SigningComponent create(SigningLayout signingLayout,
        DocumentAnnotationConfiguration documentAnnotationConfiguration,
        BackStackActivityComponent backStackActivityComponent) {
      // Dagger's checkNotNull throws NullPointerException on a null argument, so a missing input
      // fails here at creation instead of later on the first get.
      Preconditions.checkNotNull(signingLayout);
      Preconditions.checkNotNull(documentAnnotationConfiguration);
      Preconditions.checkNotNull(backStackActivityComponent);
      // The constructor takes the activity component first, which is a different order from this
      // method's parameters.
      return new SigningComponentImpl(backStackActivityComponent, signingLayout,
          documentAnnotationConfiguration);
    }
  }

  // Holds the parent component, so every child created here shares the parent's scoped providers.
  // Each create call makes a new SettingsComponentImpl with its own scoped settings presenters.
  private static final class SettingsComponentFactory implements SettingsComponent.Factory {
    private final SigningComponentImpl signingComponentImpl;

    private SettingsComponentFactory(SigningComponentImpl signingComponentImpl) {
      this.signingComponentImpl = signingComponentImpl;
    }

    @Override
    public SettingsComponent create(AnnotationSettingsHolder annotationSettingsHolder) {
      return new SettingsComponentImpl(signingComponentImpl, annotationSettingsHolder);
    }
  }

  // Per-screen component: fields hold the bound inputs and one provider per screen-local binding,
  // and all of them are filled by initialize before any object is built.
  private static final class SigningComponentImpl implements SigningComponent {
    private final BackStackActivityComponent backStackActivityComponent;

    /**
     * Self-reference handed to every SwitchingProvider so a provider can reach back to this
     * component's providers and create methods when get is called.
     */
    private final SigningComponentImpl signingComponentImpl = this;

    /**
     * Bound at creation and handed as-is into SigningPresenter (case 5).
     */
    private final SigningLayout signingLayout;

    /**
     * Bound at creation and shared by SigningPresenter (case 5) and SignatureSaveRequester (case
     * 6).
     */
    private final DocumentAnnotationConfiguration documentAnnotationConfiguration;

    /**
     * A DelegateFactory around the unscoped id 2, so each get builds a new SessionManager.
     * createUserHelper passes this provider itself rather than an instance, which keeps the
     * SessionManager, OfflineDataSyncer, DailyLogSyncer and UserHelper chain from calling back
     * into get while it is being built.
     */
    private Provider<SessionManager> sessionManagerProvider;

    private Provider<JobsiteUpdateRequester> jobsiteUpdateRequesterProvider;

    private Provider<JobsiteDropDownPresenter> jobsiteDropDownPresenterProvider;

    /**
     * Raw-typed; id 3 forwards the activity component's job picker click listener on each get.
     */
    private Provider jobPickerClickListenerProvider;

    private Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

    private Provider<SigningService> signingServiceProvider;

    /**
     * Filled last in initialize. Many bindings depend on the presenter while the presenter depends
     * on them, so it starts as a DelegateFactory placeholder.
     */
    private Provider<SigningPresenter> signingPresenterProvider;

    private Provider<DisposableManager> disposableManagerProvider;

    /**
     * Unscoped. SigningPresenter receives this provider and not an instance, so each get builds a
     * new requester that in turn fetches the shared presenter.
     */
    private Provider<SignatureSaveRequester> signatureSaveRequesterProvider;

    private Provider<SelectedAnnotationDrawableHolder> selectedAnnotationDrawableHolderProvider;

    /**
     * Raw-typed DelegateFactory whose delegate, id 11, builds its object through
     * SettingsStateHolder_Factory and keeps one instance per component.
     */
    private Provider pdfDrawingPresenterProvider;

    private Provider<AnnotationModeHolder> annotationModeHolderProvider;

    private Provider<SettingsBackStack> settingsBackStackProvider;

    private Provider<SettingsLayoutPusher> settingsLayoutPusherProvider;

    private Provider<UndoStack> undoStackProvider;

    private Provider<RedoStack> redoStackProvider;

    private Provider<AnnotationService> annotationServiceProvider;

    private Provider<AnnotationTouchInterceptor.AnnotationTouchInAction> annotationTouchInActionProvider;

    private Provider<PdfPageViewHolderDependenciesHolder> pdfPageViewHolderDependenciesHolderProvider;

    /**
     * Fields are assigned before initialize. initialize only creates providers and calls no get,
     * so no dependency object is built during construction.
     */
    private SigningComponentImpl(BackStackActivityComponent backStackActivityComponentParam,
        SigningLayout signingLayoutParam,
        DocumentAnnotationConfiguration documentAnnotationConfigurationParam) {
      this.backStackActivityComponent = backStackActivityComponentParam;
      this.documentAnnotationConfiguration = documentAnnotationConfigurationParam;
      this.signingLayout = signingLayoutParam;
      initialize(backStackActivityComponentParam, signingLayoutParam, documentAnnotationConfigurationParam);

    }

    /**
     * Builds a new instance on every call, and so does each create method below. Nothing here is
     * cached.
     */
    private ProjectManagerDataManager createProjectManagerDataManager() {
      return new ProjectManagerDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), new ProjectManagerConverter(), createSelectionManager());
    }

    private SelectionManager createSelectionManager() {
      // Each argument comes through checkNotNullFromComponent, which throws NullPointerException
      // if the activity component returns null for that data source.
      return new SelectionManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.itemToSelectDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private SharedPreferencesHelper createSharedPreferencesHelper() {
      return SharedPreferencesHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private StringRetriever createStringRetriever() {
      return new StringRetriever(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private AnnotationDrawViewDependenciesHolder createAnnotationDrawViewDependenciesHolder() {
      // Mixes fresh objects (the touch interceptor holder) with per-component instances (mode
      // holder, selection holder, undo stack). The selection flag is read from
      // SigningProvidesModule on each call, the same source UndoStack and RedoStack use.
      return new AnnotationDrawViewDependenciesHolder(createAnnotationTouchInterceptorDependenciesHolder(), annotationModeHolderProvider.get(), selectedAnnotationDrawableHolderProvider.get(), SigningProvidesModule.INSTANCE.provideIsAnnotationSelectionEnabled$app_release(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()), undoStackProvider.get());
    }

    private AnnotationTouchInterceptorDependenciesHolder createAnnotationTouchInterceptorDependenciesHolder() {
      // Each call also builds a new PdfSignaturesAnnotationSettingsHolder, while the undo and redo
      // stacks, the selection holder and the touch action are the component's single instances.
      return new AnnotationTouchInterceptorDependenciesHolder(createPdfSignaturesAnnotationSettingsHolder(), undoStackProvider.get(), redoStackProvider.get(), selectedAnnotationDrawableHolderProvider.get(), annotationTouchInActionProvider.get());
    }

    private PdfSignaturesAnnotationSettingsHolder createPdfSignaturesAnnotationSettingsHolder() {
      // Also called from the settings component's case 0, so every
      // SettingsAnnotationSettingsHolder wraps its own newly built instance.
      return new PdfSignaturesAnnotationSettingsHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private TimeClockEventSyncer createTimeClockEventSyncer() {
      return new TimeClockEventSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.sessionInformation()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.timeClockEventDataSource()));
    }

    private UserHelper createUserHelper() {
      // Receives the SessionManager provider, not an instance. This is what keeps SessionManager
      // construction from recursing when OfflineDataSyncer is built inside case 2.
      return UserHelper_Factory.newInstance(Preconditions.checkNotNullFromComponent(backStackActivityComponent.userHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), sessionManagerProvider);
    }

    private DailyLogSyncer createDailyLogSyncer() {
      return new DailyLogSyncer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.dailyLogDataSource()), createUserHelper());
    }

    private OfflineDataSyncer createOfflineDataSyncer() {
      // Each call builds a full new chain: a DailyLogSyncer with its own UserHelper, and a
      // TimeClockEventSyncer.
      return new OfflineDataSyncer(createDailyLogSyncer(), createTimeClockEventSyncer(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.applicationContext()));
    }

    private ApiErrorHandler createApiErrorHandler() {
      // sessionManagerProvider is unscoped, so every ApiErrorHandler built here comes with a newly
      // constructed SessionManager.
      return new ApiErrorHandler(sessionManagerProvider.get(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.eventBus()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteFilterer createJobsiteFilterer() {
      return new JobsiteFilterer(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.projectManagerDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()));
    }

    private JobsiteFilterStatusDropDownHelper createJobsiteFilterStatusDropDownHelper() {
      return new JobsiteFilterStatusDropDownHelper(Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
    }

    private JobsiteDataManager createJobsiteDataManager() {
      // Builds its own JobsiteFilterer, StringRetriever, status drop-down helper and
      // SelectionManager on each call.
      return new JobsiteDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteDataSource()), new JobsiteConverter(new BuilderConverter()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteJobsiteGroupJoinDataSource()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteProjectManagerJoinDataSource()), createJobsiteFilterer(), createStringRetriever(), createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), createSelectionManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.recentJobsiteDataSource()));
    }

    private JobsiteDropDownDependenciesHolder createJobsiteDropDownDependenciesHolder() {
      // Calls createJobsiteDataManager and createBuilderDataManager, each of which calls
      // createSelectionManager, so one holder ends up with two separate SelectionManager
      // instances. The job picker listener is passed as a provider, while the drop-down presenter
      // is the component's single instance.
      return new JobsiteDropDownDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), jobsiteDropDownPresenterProvider.get(), jobPickerClickListenerProvider, createJobsiteDataManager(), createBuilderDataManager(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.currentJobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.selectedJobStateUpdater()));
    }

    private ToolbarDependenciesHolder createToolbarDependenciesHolder() {
      // Each call builds a new JobsiteDropDownDependenciesHolder and StringRetriever beneath the
      // toolbar holder.
      return new ToolbarDependenciesHolder(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()), createJobsiteDropDownDependenciesHolder(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()), createStringRetriever(), Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
    }

    private BuilderDataManager createBuilderDataManager() {
      return new BuilderDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.builderDataSource()), new BuilderConverter(), createSelectionManager());
    }

    private PdfFileHelper createPdfFileHelper() {
      // Passes the presenter as a raw provider and not an instance. Case 5 calls this method while
      // it is building SigningPresenter, so calling get here would loop back into that same
      // construction.
      return new PdfFileHelper(annotationServiceProvider.get(), (Provider) signingPresenterProvider);
    }

    private JobsiteGroupDataManager createJobsiteGroupDataManager() {
      // Like the other data managers, it gets a newly built SelectionManager.
      return new JobsiteGroupDataManager(Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteGroupDataSource()), new JobsiteGroupConverter(), createSelectionManager());
    }

    /**
     * Creates every provider without calling get. Types inside a cycle first get a DelegateFactory
     * placeholder, and setDelegate fills it once the pieces it needs exist. A DelegateFactory
     * whose delegate is still unset throws on get, and setting it twice also throws. Wrapper
     * scope: DoubleCheck keeps one instance for ids 0, 4, 5, 8 to 15 and 18; SingleCheck keeps one
     * for ids 7 and 16 but may build more than one under concurrent first access; ids 1, 2, 3, 6
     * and 17 build anew on each get.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BackStackActivityComponent backStackActivityComponentParam,
        final SigningLayout signingLayoutParam,
        final DocumentAnnotationConfiguration documentAnnotationConfigurationParam) {
      this.sessionManagerProvider = new DelegateFactory<>();
      // The delegate is set at once because the SessionManager placeholder exists only to break
      // the UserHelper cycle; nothing else has to be created first.
      DelegateFactory.setDelegate(sessionManagerProvider, new SwitchingProvider<SessionManager>(signingComponentImpl, 2));
      this.jobsiteUpdateRequesterProvider = new SwitchingProvider<>(signingComponentImpl, 1);
      this.jobsiteDropDownPresenterProvider = DoubleCheck.provider(new SwitchingProvider<JobsiteDropDownPresenter>(signingComponentImpl, 0));
      this.jobPickerClickListenerProvider = new SwitchingProvider<>(signingComponentImpl, 3);
      this.recyclerViewSetupHelperProvider = DoubleCheck.provider(new SwitchingProvider<RecyclerViewSetupHelper>(signingComponentImpl, 4));
      this.signingServiceProvider = SingleCheck.provider(new SwitchingProvider<SigningService>(signingComponentImpl, 7));
      this.signingPresenterProvider = new DelegateFactory<>();
      this.disposableManagerProvider = DoubleCheck.provider(new SwitchingProvider<DisposableManager>(signingComponentImpl, 8));
      this.signatureSaveRequesterProvider = new SwitchingProvider<>(signingComponentImpl, 6);
      // Placeholders for ids 10 and 11, which need each other and the presenter: case 10 calls get
      // on 11, and case 11 takes 10 as a provider.
      this.selectedAnnotationDrawableHolderProvider = new DelegateFactory<>();
      this.pdfDrawingPresenterProvider = new DelegateFactory<>();
      this.annotationModeHolderProvider = DoubleCheck.provider(new SwitchingProvider<AnnotationModeHolder>(signingComponentImpl, 12));
      this.settingsBackStackProvider = DoubleCheck.provider(new SwitchingProvider<SettingsBackStack>(signingComponentImpl, 14));
      this.settingsLayoutPusherProvider = DoubleCheck.provider(new SwitchingProvider<SettingsLayoutPusher>(signingComponentImpl, 13));
      // SwitchingProvider reads fields only when get runs, so these delegates can point at ids
      // whose fields are assigned on later lines.
      DelegateFactory.setDelegate(pdfDrawingPresenterProvider, DoubleCheck.provider(new SwitchingProvider<>(signingComponentImpl, 11)));
      DelegateFactory.setDelegate(selectedAnnotationDrawableHolderProvider, DoubleCheck.provider(new SwitchingProvider<SelectedAnnotationDrawableHolder>(signingComponentImpl, 10)));
      this.undoStackProvider = new DelegateFactory<>();
      this.redoStackProvider = DoubleCheck.provider(new SwitchingProvider<RedoStack>(signingComponentImpl, 15));
      // Sample first get here: 9 builds UndoStack and calls get on 10; 10 calls get on 11; 11
      // calls get on 5, which builds the presenter with only providers for the stacks, so it does
      // not recurse. 11 then builds 13 and 14, 10 reuses the cached presenter, and 9 takes
      // RedoStack only as a provider.
      DelegateFactory.setDelegate(undoStackProvider, DoubleCheck.provider(new SwitchingProvider<UndoStack>(signingComponentImpl, 9)));
      this.annotationServiceProvider = SingleCheck.provider(new SwitchingProvider<AnnotationService>(signingComponentImpl, 16));
      this.annotationTouchInActionProvider = DoubleCheck.provider(new SwitchingProvider<AnnotationTouchInterceptor.AnnotationTouchInAction>(signingComponentImpl, 18));
      this.pdfPageViewHolderDependenciesHolderProvider = new SwitchingProvider<>(signingComponentImpl, 17);
      // Set last. Any get on the presenter before this line would throw, but initialize calls no
      // get, so by the time the component is handed out every placeholder has its delegate.
      DelegateFactory.setDelegate(signingPresenterProvider, DoubleCheck.provider(new SwitchingProvider<SigningPresenter>(signingComponentImpl, 5)));
    }

    /**
     * Field injection after construction for the WebApiRequester members. Each call builds a new
     * CallCancelHelper and ApiErrorHandler, and two new SessionManager instances: one here and one
     * inside createApiErrorHandler.
     */
    private JobsiteUpdateRequester injectJobsiteUpdateRequester(JobsiteUpdateRequester instance) {
      WebApiRequester_MembersInjector.injectCallCancelHelper(instance, new CallCancelHelper());
      WebApiRequester_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
      WebApiRequester_MembersInjector.injectApiErrorHandler(instance, createApiErrorHandler());
      WebApiRequester_MembersInjector.injectSettingStore(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.rxSettingStore()));
      return instance;
    }

    /**
     * Only case 5 calls this, right after construction and inside the DoubleCheck wrapper, so the
     * presenter's list fields are injected once per component.
     */
    private SigningPresenter injectSigningPresenter(SigningPresenter instance) {
      ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteSelectedRelay()));
      ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      return instance;
    }

    /**
     * Injects the base-class members first, then the BaseListView members, then SigningView's own.
     * Each call brings a fresh StringRetriever, ToolbarDependenciesHolder and AnnotationHelper,
     * while the presenter, mode holder and stacks are the component's single instances.
     */
    private SigningView injectSigningView(SigningView instance) {
      ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.layoutPusher()));
      ViewModeViewBase_MembersInjector.injectStringRetriever(instance, createStringRetriever());
      ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.dialogDisplayer()));
      ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.jobsiteHolder()));
      ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, createToolbarDependenciesHolder());
      ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.networkStatusHelper()));
      BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
      BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.famLayoutOwner()));
      BaseListView_MembersInjector.injectLoginTypeHolder(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loginTypeHolder()));
      // If nothing has built the presenter yet, this get triggers the whole presenter
      // construction, including the cycle resolution described in initialize.
      SigningView_MembersInjector.injectPresenter(instance, signingPresenterProvider.get());
      SigningView_MembersInjector.injectAnnotationHelper(instance, new AnnotationHelper());
      SigningView_MembersInjector.injectLoadingSpinner(instance, Preconditions.checkNotNullFromComponent(backStackActivityComponent.loadingSpinnerDisplayer()));
      SigningView_MembersInjector.injectAnnotationModeHolder(instance, annotationModeHolderProvider.get());
      SigningView_MembersInjector.injectUndoStack(instance, undoStackProvider.get());
      SigningView_MembersInjector.injectRedoStack(instance, redoStackProvider.get());
      return instance;
    }

    /**
     * Public entry point for filling a SigningView. It returns nothing and modifies the given view
     * in place.
     */
    @Override
    public void inject(SigningView signingView) {
      injectSigningView(signingView);
    }

    /**
     * Returns a new factory on each call, but every child it creates shares this component's
     * scoped instances.
     */
    @Override
    public SettingsComponent.Factory settingsComponentFactory() {
      return new SettingsComponentFactory(signingComponentImpl);
    }

    /**
     * A single class serves every binding of this component, with the id picking the branch. get
     * always constructs a fresh object; one-instance behavior comes only from the DoubleCheck or
     * SingleCheck wrapper placed around it in initialize.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SigningComponentImpl signingComponentImpl;

      private final int id;

      SwitchingProvider(SigningComponentImpl signingComponentImpl, int id) {
        this.signingComponentImpl = signingComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids 0 to 18 are the ones wired in initialize. Any other id reaches default and throws
        // AssertionError.
        switch (id) {
          case 0: // com.mirerex.job.session.JobsiteDropDownPresenter 
          // The update requester comes as a provider, so each get on it inside the drop-down
          // presenter builds and injects a new requester (case 1).
          return (T) new JobsiteDropDownPresenter(Preconditions.checkNotNullFromComponent(signingComponentImpl.backStackActivityComponent.loadingSpinnerDisplayer()), Preconditions.checkNotNullFromComponent(signingComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(signingComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(signingComponentImpl.backStackActivityComponent.jobsiteSelectedRelay()), signingComponentImpl.jobsiteUpdateRequesterProvider, Preconditions.checkNotNullFromComponent(signingComponentImpl.backStackActivityComponent.eventBus()));

          case 1: // com.mirerex.job.session.JobsiteUpdateRequester 
          // Constructs through the factory and then field-injects the WebApiRequester members. The
          // three data managers built here each get their own SelectionManager.
          return (T) signingComponentImpl.injectJobsiteUpdateRequester(JobsiteUpdateRequester_Factory.newInstance(Preconditions.checkNotNullFromComponent(signingComponentImpl.backStackActivityComponent.rxSettingStore()), Preconditions.checkNotNullFromComponent(signingComponentImpl.backStackActivityComponent.serviceFactory()), Preconditions.checkNotNullFromComponent(signingComponentImpl.backStackActivityComponent.jobsiteHolder()), signingComponentImpl.createJobsiteGroupDataManager(), signingComponentImpl.createProjectManagerDataManager(), signingComponentImpl.createBuilderDataManager(), signingComponentImpl.createJobsiteFilterStatusDropDownHelper(), Preconditions.checkNotNullFromComponent(signingComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(signingComponentImpl.backStackActivityComponent.selectedJobStateUpdater())));

          case 2: // com.mirerex.session.SessionManager 
          // Unscoped, so every get rebuilds this whole object, including a new OfflineDataSyncer
          // with its DailyLogSyncer, UserHelper and TimeClockEventSyncer.
          return (T) new SessionManager(Preconditions.checkNotNullFromComponent(signingComponentImpl.backStackActivityComponent.applicationContext()), Preconditions.checkNotNullFromComponent(signingComponentImpl.backStackActivityComponent.jobsiteHolder()), Preconditions.checkNotNullFromComponent(signingComponentImpl.backStackActivityComponent.loginTypeHolder()), Preconditions.checkNotNullFromComponent(signingComponentImpl.backStackActivityComponent.logoutSubject()), signingComponentImpl.createStringRetriever(), Preconditions.checkNotNullFromComponent(signingComponentImpl.backStackActivityComponent.database()), Preconditions.checkNotNullFromComponent(signingComponentImpl.backStackActivityComponent.intercomHelper()), signingComponentImpl.createSharedPreferencesHelper(), new TimeClockWidgetUpdateIntentProvider(), Preconditions.checkNotNullFromComponent(signingComponentImpl.backStackActivityComponent.attachmentDataSource()), signingComponentImpl.createOfflineDataSyncer(), Preconditions.checkNotNullFromComponent(signingComponentImpl.backStackActivityComponent.responseDataSource()), Preconditions.checkNotNullFromComponent(signingComponentImpl.backStackActivityComponent.sardineHelper()));

          case 3: // job picker click listener 
          // Forwards the activity component's listener on each get, null-checked each time.
          return (T) Preconditions.checkNotNullFromComponent(signingComponentImpl.backStackActivityComponent.jobPickerClickListener());

          case 4: // com.mirerex.recyclerView.RecyclerViewSetupHelper 
          return (T) RecyclerViewSetupHelper_Factory.newInstance();

          case 5: // com.mirerex.documents.pdfSignatures.signing.SigningPresenter 
          // Takes the save requester, undo stack and page holder providers as providers, not
          // instances, so building the presenter never needs those objects to exist first. The
          // DisposableManager and ApiErrorHandler are resolved at once.
          return (T) signingComponentImpl.injectSigningPresenter(SigningPresenter_Factory.newInstance(Preconditions.checkNotNullFromComponent(signingComponentImpl.backStackActivityComponent.dialogDisplayer()), Preconditions.checkNotNullFromComponent(signingComponentImpl.backStackActivityComponent.layoutPusher()), Preconditions.checkNotNullFromComponent(signingComponentImpl.backStackActivityComponent.activityPresenter()), signingComponentImpl.signatureSaveRequesterProvider, signingComponentImpl.signingLayout, signingComponentImpl.undoStackProvider, Preconditions.checkNotNullFromComponent(signingComponentImpl.backStackActivityComponent.eventBus()), signingComponentImpl.documentAnnotationConfiguration, signingComponentImpl.createPdfFileHelper(), signingComponentImpl.disposableManagerProvider.get(), signingComponentImpl.pdfPageViewHolderDependenciesHolderProvider, signingComponentImpl.createApiErrorHandler()));

          case 6: // com.mirerex.documents.pdfSignatures.signing.SignatureSaveRequester 
          // Reads the presenter through its placeholder, which is already filled by the time a
          // requester is built, so every requester shares the one presenter.
          return (T) new SignatureSaveRequester(signingComponentImpl.signingServiceProvider.get(), signingComponentImpl.signingPresenterProvider.get(), new SaveSignatureUiModelFactory(), signingComponentImpl.documentAnnotationConfiguration, signingComponentImpl.disposableManagerProvider.get(), signingComponentImpl.createApiErrorHandler());

          case 7: // com.mirerex.documents.pdfSignatures.signing.SigningService 
          // The module builds the service from the activity component's serviceFactory.
          // SingleCheck keeps the result for reuse.
          return (T) SigningProvidesModule_ProvideSigningServiceFactory.provideSigningService(Preconditions.checkNotNullFromComponent(signingComponentImpl.backStackActivityComponent.serviceFactory()));

          case 8: // com.mirerex.btMobileApp.helpers.DisposableManager 
          // Kept through DoubleCheck, so one DisposableManager is shared by the presenter, every
          // save requester and the settings presenters of all child components.
          return (T) new DisposableManager();

          case 9: // com.mirerex.documents.annotations.UndoStack 
          // UndoStack and RedoStack get each other only as providers, which breaks their mutual
          // reference. Both share the single selection holder and the same selection flag.
          return (T) UndoStack_Factory.newInstance(signingComponentImpl.selectedAnnotationDrawableHolderProvider.get(), signingComponentImpl.redoStackProvider, SigningProvidesModule.INSTANCE.provideIsAnnotationSelectionEnabled$app_release());

          case 10: // com.mirerex.documents.annotations.SelectedAnnotationDrawableHolder 
          // Resolves id 11 and the presenter eagerly. Both placeholders are filled by the time any
          // get runs.
          return (T) SelectedAnnotationDrawableHolder_Factory.newInstance(signingComponentImpl.pdfDrawingPresenterProvider.get(), signingComponentImpl.signingPresenterProvider.get());

          case 11: // com.mirerex.documents.annotations.SettingsStateHolder 
          // Gets the selection holder and mode holder as providers because both of those need this
          // object in turn. It also gets a new SettingsComponentFactory so it can create settings
          // child components later.
          return (T) SettingsStateHolder_Factory.newInstance(signingComponentImpl.signingPresenterProvider.get(), signingComponentImpl.selectedAnnotationDrawableHolderProvider, signingComponentImpl.annotationModeHolderProvider, signingComponentImpl.settingsLayoutPusherProvider.get(), new SettingsComponentFactory(signingComponentImpl));

          case 12: // com.mirerex.documents.annotations.AnnotationModeHolder 
          // Needs the presenter, id 11 and id 10 as instances, so the first get here builds all
          // three if they are not cached yet.
          return (T) AnnotationModeHolder_Factory.newInstance(signingComponentImpl.signingPresenterProvider.get(), signingComponentImpl.pdfDrawingPresenterProvider.get(), signingComponentImpl.selectedAnnotationDrawableHolderProvider.get());

          case 13: // com.mirerex.documents.annotations.settings.backStack.SettingsLayoutPusher 
          // Wraps the single SettingsBackStack, and both are kept through DoubleCheck, so every
          // settings view pushes onto the same stack.
          return (T) SettingsLayoutPusher_Factory.newInstance(signingComponentImpl.settingsBackStackProvider.get());

          case 14: // com.mirerex.documents.annotations.settings.backStack.SettingsBackStack 
          return (T) SettingsBackStack_Factory.newInstance();

          case 15: // com.mirerex.documents.annotations.RedoStack 
          // Mirror of case 9: the undo stack comes as a provider, and the selection holder and
          // flag are shared.
          return (T) RedoStack_Factory.newInstance(signingComponentImpl.selectedAnnotationDrawableHolderProvider.get(), signingComponentImpl.undoStackProvider, SigningProvidesModule.INSTANCE.provideIsAnnotationSelectionEnabled$app_release());

          case 16: // com.mirerex.documents.shared.AnnotationService 
          // Built from the same serviceFactory as SigningService and kept through SingleCheck.
          return (T) SigningProvidesModule_ProvideAnnotationServiceFactory.provideAnnotationService(Preconditions.checkNotNullFromComponent(signingComponentImpl.backStackActivityComponent.serviceFactory()));

          case 17: // com.mirerex.documents.annotations.PdfPageViewHolderDependenciesHolder 
          // Unscoped, so each get builds a new AnnotationDrawViewDependenciesHolder and touch
          // interceptor holder, while the stacks, mode holder and selection holder inside them are
          // shared.
          return (T) new PdfPageViewHolderDependenciesHolder(Preconditions.checkNotNullFromComponent(signingComponentImpl.backStackActivityComponent.picasso()), signingComponentImpl.createAnnotationDrawViewDependenciesHolder());

          case 18: // com.mirerex.documents.annotations.AnnotationTouchInterceptor.AnnotationTouchInAction 
          // Kept through DoubleCheck in initialize, so one touch action object is shared by every
          // touch interceptor holder.
          return (T) AnnotationTouchInterceptor_AnnotationTouchInAction_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Child component for annotation settings views. Its four providers are scoped to this instance,
  // while everything else comes from the parent SigningComponentImpl it holds.
  private static final class SettingsComponentImpl implements SettingsComponent {
    private final SigningComponentImpl signingComponentImpl;

    /**
     * Self-reference handed to this component's SwitchingProviders so they can read the bound
     * holder and the child-scoped providers.
     */
    private final SettingsComponentImpl settingsComponentImpl = this;

    /**
     * Bound from SettingsComponentFactory.create and read only by case 0.
     */
    private final AnnotationSettingsHolder annotationSettingsHolder;

    /**
     * All four providers are kept through DoubleCheck in initialize, so each settings component
     * has one holder and one presenter of each kind.
     */
    private Provider<SettingsAnnotationSettingsHolder> settingsAnnotationSettingsHolderProvider;

    private Provider lineSettingsPresenterProvider;

    private Provider rectangleSettingsPresenterProvider;

    private Provider textSettingsPresenterProvider;

    private SettingsComponentImpl(SigningComponentImpl signingComponentImpl,
        AnnotationSettingsHolder annotationSettingsHolderParam) {
      this.signingComponentImpl = signingComponentImpl;
      this.annotationSettingsHolder = annotationSettingsHolderParam;

      initialize(annotationSettingsHolderParam);

    }

    /**
     * None of these bindings depend on each other in a loop, so no DelegateFactory is needed.
     * Presenters reach the holder through the already assigned provider when get runs.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AnnotationSettingsHolder annotationSettingsHolderParam) {
      this.settingsAnnotationSettingsHolderProvider = DoubleCheck.provider(new SwitchingProvider<SettingsAnnotationSettingsHolder>(signingComponentImpl, settingsComponentImpl, 0));
      this.lineSettingsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(signingComponentImpl, settingsComponentImpl, 1));
      this.rectangleSettingsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(signingComponentImpl, settingsComponentImpl, 2));
      this.textSettingsPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(signingComponentImpl, settingsComponentImpl, 3));
    }

    /**
     * Fills the shared SettingsView members first, then the line-specific presenter and layout
     * pusher. Only the StringRetriever is new on each call; the rest are scoped in this component
     * or its parent.
     */
    private LineSettingsView injectLineSettingsView(LineSettingsView instance) {
      SettingsView_MembersInjector.injectStringRetriever(instance, signingComponentImpl.createStringRetriever());
      SettingsView_MembersInjector.injectSettingsHolder(instance, settingsAnnotationSettingsHolderProvider.get());
      SettingsView_MembersInjector.injectSelectedAnnotationDrawableHolder(instance, signingComponentImpl.selectedAnnotationDrawableHolderProvider.get());
      SettingsView_MembersInjector.injectUndoStack(instance, signingComponentImpl.undoStackProvider.get());
      SettingsView_MembersInjector.injectRedoStack(instance, signingComponentImpl.redoStackProvider.get());
      SettingsView_MembersInjector.injectPresenter(instance, signingComponentImpl.signingPresenterProvider.get());
      LineSettingsView_MembersInjector.injectPresenter(instance, lineSettingsPresenterProvider.get());
      LineSettingsView_MembersInjector.injectLayoutPusher(instance, signingComponentImpl.settingsLayoutPusherProvider.get());
      return instance;
    }

    /**
     * Same injection pattern as the line view, with the rectangle presenter from this component.
     */
    private RectangleSettingsView injectRectangleSettingsView(RectangleSettingsView instance) {
      SettingsView_MembersInjector.injectStringRetriever(instance, signingComponentImpl.createStringRetriever());
      SettingsView_MembersInjector.injectSettingsHolder(instance, settingsAnnotationSettingsHolderProvider.get());
      SettingsView_MembersInjector.injectSelectedAnnotationDrawableHolder(instance, signingComponentImpl.selectedAnnotationDrawableHolderProvider.get());
      SettingsView_MembersInjector.injectUndoStack(instance, signingComponentImpl.undoStackProvider.get());
      SettingsView_MembersInjector.injectRedoStack(instance, signingComponentImpl.redoStackProvider.get());
      SettingsView_MembersInjector.injectPresenter(instance, signingComponentImpl.signingPresenterProvider.get());
      RectangleSettingsView_MembersInjector.injectPresenter(instance, rectangleSettingsPresenterProvider.get());
      RectangleSettingsView_MembersInjector.injectLayoutPusher(instance, signingComponentImpl.settingsLayoutPusherProvider.get());
      return instance;
    }

    /**
     * Same injection pattern as the line view, with the text presenter from this component.
     */
    private TextSettingsView injectTextSettingsView(TextSettingsView instance) {
      SettingsView_MembersInjector.injectStringRetriever(instance, signingComponentImpl.createStringRetriever());
      SettingsView_MembersInjector.injectSettingsHolder(instance, settingsAnnotationSettingsHolderProvider.get());
      SettingsView_MembersInjector.injectSelectedAnnotationDrawableHolder(instance, signingComponentImpl.selectedAnnotationDrawableHolderProvider.get());
      SettingsView_MembersInjector.injectUndoStack(instance, signingComponentImpl.undoStackProvider.get());
      SettingsView_MembersInjector.injectRedoStack(instance, signingComponentImpl.redoStackProvider.get());
      SettingsView_MembersInjector.injectPresenter(instance, signingComponentImpl.signingPresenterProvider.get());
      TextSettingsView_MembersInjector.injectPresenter(instance, textSettingsPresenterProvider.get());
      TextSettingsView_MembersInjector.injectLayoutPusher(instance, signingComponentImpl.settingsLayoutPusherProvider.get());
      return instance;
    }

    /**
     * Public entry point for a line settings view; it fills the given view in place.
     */
    @Override
    public void inject(LineSettingsView lineSettingsView) {
      injectLineSettingsView(lineSettingsView);
    }

    /**
     * Public entry point for a rectangle settings view.
     */
    @Override
    public void inject(RectangleSettingsView rectangleSettingsView) {
      injectRectangleSettingsView(rectangleSettingsView);
    }

    /**
     * Public entry point for a text settings view.
     */
    @Override
    public void inject(TextSettingsView textSettingsView) {
      injectTextSettingsView(textSettingsView);
    }

    /**
     * Holds both the parent and this component because its bindings mix parent-scoped objects with
     * the child's bound holder and providers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SigningComponentImpl signingComponentImpl;

      private final SettingsComponentImpl settingsComponentImpl;

      private final int id;

      SwitchingProvider(SigningComponentImpl signingComponentImpl,
          SettingsComponentImpl settingsComponentImpl, int id) {
        this.signingComponentImpl = signingComponentImpl;
        this.settingsComponentImpl = settingsComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.mirerex.documents.annotations.settings.SettingsAnnotationSettingsHolder 
          // Combines the caller-supplied settings holder with a newly built
          // PdfSignaturesAnnotationSettingsHolder. Since this is kept through DoubleCheck, all
          // three presenters and views of one settings component share the result.
          return (T) new SettingsAnnotationSettingsHolder(settingsComponentImpl.annotationSettingsHolder, signingComponentImpl.createPdfSignaturesAnnotationSettingsHolder());

          case 1: // com.mirerex.documents.annotations.freeDraw.LineSettingsPresenter 
          // Gets the same five collaborators as the rectangle and text presenters; all but the
          // settings holder are the parent's single instances.
          return (T) LineSettingsPresenter_Factory.newInstance(settingsComponentImpl.settingsAnnotationSettingsHolderProvider.get(), signingComponentImpl.undoStackProvider.get(), signingComponentImpl.selectedAnnotationDrawableHolderProvider.get(), signingComponentImpl.signingPresenterProvider.get(), signingComponentImpl.disposableManagerProvider.get());

          case 2: // com.mirerex.documents.annotations.rectangle.RectangleSettingsPresenter 
          // Same arguments as case 1, so line and rectangle settings in one child component edit
          // through the same holder and stacks.
          return (T) RectangleSettingsPresenter_Factory.newInstance(settingsComponentImpl.settingsAnnotationSettingsHolderProvider.get(), signingComponentImpl.undoStackProvider.get(), signingComponentImpl.selectedAnnotationDrawableHolderProvider.get(), signingComponentImpl.signingPresenterProvider.get(), signingComponentImpl.disposableManagerProvider.get());

          case 3: // com.mirerex.documents.annotations.text.TextSettingsPresenter 
          // Same arguments as cases 1 and 2.
          return (T) TextSettingsPresenter_Factory.newInstance(settingsComponentImpl.settingsAnnotationSettingsHolderProvider.get(), signingComponentImpl.undoStackProvider.get(), signingComponentImpl.selectedAnnotationDrawableHolderProvider.get(), signingComponentImpl.signingPresenterProvider.get(), signingComponentImpl.disposableManagerProvider.get());

          // Only ids 0 to 3 are wired in initialize. Any other id reaches default and throws
          // AssertionError.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
